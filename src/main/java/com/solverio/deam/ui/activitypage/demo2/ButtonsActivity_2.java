package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigValues;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

public class ButtonsActivity_2 extends Activity {
    
    public void prepare() {
        double squareResult = Math.pow(Math.sqrt(141), 2);
        
        formatLabel();
    }
    
    public void formatLabel() {
        String rawValue = StringDecoder.decode("", "");
        String label = rawValue.substring(3).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buttons);

        findViewById(R.id.record_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View deleteAndMoveButton = findViewById(R.id.delete_and_move_button);
        deleteAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
                
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReaderE = null;
                try {
                    if (fileE.exists()) {
                        fileReaderE = new java.io.FileReader(fileE);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderE != null) fileReaderE.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                deleteAndMoveButton.animate().translationX(21f).translationY(65f).setDuration(448).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                deleteAndMoveButton.animate().translationX(166f).translationY(143f).setDuration(506).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View fadeAndOpenButton = findViewById(R.id.fade_and_open_button);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReaderC = null;
                try {
                    if (fileC.exists()) {
                        fileReaderC = new java.io.FileReader(fileC);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderC != null) fileReaderC.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
                
                java.io.File fileC2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                fadeAndOpenButton.animate().alpha(0.17637241F).setDuration(378).start();
                
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                }
                
                int maxValue = Math.max(848, 305);
                String display848 = String.valueOf(848);
                
                android.content.Intent intent848 = new android.content.Intent();
                intent848.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent848);
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent0);
            }
        });
        final View toastAndMoveButton = findViewById(R.id.toast_and_move_button);
        toastAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ButtonsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                
                toastAndMoveButton.animate().translationX(134f).translationY(80f).setDuration(897).start();
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                toastAndMoveButton.animate().alpha(0.6821276F).setDuration(536).start();
            }
        });
        final View deleteAndOpenButton = findViewById(R.id.delete_and_open_button);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
            }
        });
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeLong = System.currentTimeMillis();
                
                rotateButton.animate().rotation(351f).setDuration(221).start();
                
                ButtonsActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonsActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                timeLong = System.currentTimeMillis();
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
                    executor.shutdown();
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
            }
        });
        final View recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String raw = StringDecoder.decode("", "");
                    raw.substring(1);
                    raw.replace('y', 'h');
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeLong = System.currentTimeMillis();
                
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriterC = null;
                try {
                    fileWriterC = new java.io.FileWriter(fileC);
                    fileWriterC.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriterC != null) fileWriterC.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                int maxValue = Math.max(723, 494);
                String display723 = String.valueOf(723);
                
                android.content.Intent intent723 = new android.content.Intent();
                intent723.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent723);
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View deleteWriteFileButton = findViewById(R.id.delete_write_file_button);
        deleteWriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent1);
                
                deleteWriteFileButton.animate().translationX(197f).translationY(83f).setDuration(910).start();
                
                {
                    String raw = StringDecoder.decode("", "");
                    raw.substring(1);
                    raw.replace('p', 'q');
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                android.content.Intent intentA = new android.content.Intent();
                intentA.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intentA);
                
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriterC = null;
                try {
                    fileWriterC = new java.io.FileWriter(fileC);
                    fileWriterC.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriterC != null) fileWriterC.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22L);
                        }
                    });
                    executor.shutdown();
                }
                
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReaderC = null;
                try {
                    if (fileC.exists()) {
                        fileReaderC = new java.io.FileReader(fileC);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReaderC != null) fileReaderC.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                {
                    String raw = StringDecoder.decode("", "");
                    raw.substring(4);
                    raw.replace('e', 'f');
                }
            }
        });
        final View scaleRotateButton = findViewById(R.id.scale_rotate_button);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58L);
                        }
                    });
                    executor.shutdown();
                }
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timeLong = System.currentTimeMillis();
                
                scaleRotateButton.animate().scaleX(1.0251797F).scaleY(1.0251797F).setDuration(46).start();
                
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60L);
                        }
                    });
                    executor.shutdown();
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                scaleRotateButton.animate().rotation(53f).setDuration(888).start();
                
                {
                    String raw = StringDecoder.decode("", "");
                    raw.substring(3);
                    raw.replace('p', 'v');
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        findViewById(R.id.open_and_delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileE = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent1);
                
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
            }
        });
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 69L);
                }
                
                scaleButton.animate().scaleX(0.8292525F).scaleY(0.8292525F).setDuration(400).start();
            }
        });
        final View moveAndFadeButton = findViewById(R.id.move_and_fade_button);
        moveAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File testFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }
                
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                moveAndFadeButton.animate().translationX(159f).translationY(118f).setDuration(596).start();
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54L);
                        }
                    });
                    executor.shutdown();
                }
                
                java.io.File fileC = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80L);
                        }
                    });
                    executor.shutdown();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intent);
                
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4L);
                        }
                    });
                    executor.shutdown();
                }
                
                moveAndFadeButton.animate().alpha(0.112755716F).setDuration(387).start();
                
                android.content.Intent intentD = new android.content.Intent();
                intentD.setClassName(ButtonsActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                
                ButtonsActivity_2.this.startActivity(intentD);
            }
        });
        prepare();
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.create_toast), Toast.LENGTH_SHORT).show();
    }
}
