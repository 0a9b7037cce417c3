package com.solverio.deam.ui.activitypage.menu;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bean.ConfigBean2;

public class MenuActivity_13 extends Activity {
    public void enableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        disableFlipper();
    }

    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojetcldddurtpcbyetflofm);

        findViewById(R.id.dmlkvsgrwwtxwgnzzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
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
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                int first = 653;
                int second = 756;
                Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent2);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService.shutdown();
                String decoded = StringDecoder.decode("", "");
                int start = 3;
                decoded.substring(start);
                char oldChar = 'b';
                char newChar = 'j';
                decoded.replace(oldChar, newChar);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent3);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        findViewById(R.id.agzuxyuqnbngdjlcnurercd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char oldChar = 'd';
                char newChar = 'l';
                int poolSize = 2;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(poolSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                int first = 666;
                int second = 725;
                Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int poolSize2 = 4;
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(poolSize2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executorService2.shutdown();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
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
                String decoded = StringDecoder.decode("", "");
                int start = 0;
                decoded.substring(start);
                char replacedChar = oldChar;
                char replacementChar = newChar;
                decoded.replace(replacedChar, replacementChar);
            }
        });
        findViewById(R.id.drqdohmkcpdxtvkwicox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                int poolSize = 4;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(poolSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                v.animate().scaleX(0.41177082F).scaleY(0.41177082F).setDuration(994L).start();
                MenuActivity_13.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("","");
                        Toast.makeText(MenuActivity_13.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                int start = 0;
                decoded.substring(start);
                char oldChar = 'c';
                char newChar = 'j';
                decoded.replace(oldChar, newChar);
            }
        });
        findViewById(R.id.jhgbpnkcfzgkgogeicbwjhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                int poolSize = 3;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(poolSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                System.currentTimeMillis();
                int poolSize2 = 2;
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(poolSize2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                float alpha = 0.39206636F;
                long duration = 476L;
                v.animate().alpha(alpha).setDuration(duration).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View showView = findViewById(R.id.qucadgqycsbirhpw);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                int delay = 437;
                int delayMillis = delay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, (long) delayMillis);
            }
        });
        final View moveView = findViewById(R.id.rlqxqvvjemiupitnzjwsbr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long translationDuration = 864L;
                moveView.animate().translationX(72.0F).translationY(97.0F).setDuration(translationDuration).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                double rotation = 21;
                int rotationDuration = 183;
                int rotationDurationMillis = rotationDuration;
                moveView.animate().rotation((float) rotation).setDuration(rotationDurationMillis).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                float alpha = 0.6925902F;
                long alphaDuration = 43L;
                moveView.animate().alpha(alpha).setDuration(alphaDuration).start();
                char newChar = 'f';
                char oldChar = 'a';
                String decoded = StringDecoder.decode("", "");
                int start = 3;
                decoded.substring(start);
                char replacedChar = oldChar;
                char replacementChar = newChar;
                decoded.replace(replacedChar, replacementChar);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.qskzvkgryqnbfwior).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity_13.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("","");
                        Toast.makeText(MenuActivity_13.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.elxmdqfaerttorbxatrfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executorService2.shutdown();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.nohapbugpygvlqa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                long alphaDuration = 286L;
                float alpha = 0.6064146F;
                fadeView.animate().alpha(alpha).setDuration(alphaDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                char oldChar = 'y';
                char newChar = 'v';
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                char replacedChar = oldChar;
                char replacementChar = newChar;
                decoded.replace(replacedChar, replacementChar);
                float scale = 0.90163434F;
                long scaleDuration = 400L;
                fadeView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.pnokxftjvlpbujnlbjakch);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 493;
                int second = 841;
                Math.max(first, second);
                String text = String.valueOf(first);
                long rotationDuration = 868L;
                float rotation = 44;
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                long scaleDuration = 823L;
                float scale = 1.8965983F;
                rotateView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
            }
        });
        findViewById(R.id.spjulccgujgmnmqivjoddtf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
            }
        });
        final View slideView = findViewById(R.id.clilgaacyzpvazlozoodci);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                long duration = 48L;
                float translationX = 49.0F;
                slideView.animate().translationX(translationX).translationY(81.0F).setDuration(duration).start();
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        findViewById(R.id.thlehqbuqvtwartwbsuvyic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader5 = null;
                try {
                    if (file4.exists()) {
                        fileReader5 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(MenuActivity_13.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    sqLiteDatabase9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // close
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MenuActivity_13.this.startActivity(intent);
            }
        });
        enableFlipper();
        ConfigBean2 configBean = new ConfigBean2();
        configBean.firstValue = StringDecoder.decode("",
                "");
        configBean.secondValue = StringDecoder.decode("",
                "");
        configBean.thirdValue = StringDecoder.decode("",
                "");
        configBean.fourthValue = StringDecoder.decode("",
                "");
        configBean.fifthValue = StringDecoder.decode("",
                "");
        configBean.sixthValue = StringDecoder.decode("",
                "");
        configBean.seventhValue = StringDecoder.decode("",
                "");
        configBean.eighthValue = StringDecoder.decode("",
                "");
        configBean.ninthValue = StringDecoder.decode("",
                "");
        configBean.tenthValue = StringDecoder.decode("",
                "");
        configBean.eleventhValue = StringDecoder.decode("",
                "");
        configBean.twelfthValue = StringDecoder.decode("",
                "");
        configBean.thirteenthValue = StringDecoder.decode("",
                "");
        configBean.fourteenthValue = StringDecoder.decode("",
                "");
        configBean.fifteenthValue = StringDecoder.decode("",
                "");
        configBean.sixteenthValue = StringDecoder.decode("",
                "");
        configBean.seventeenthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.rlntyihyaqvxqizsgthz), Toast.LENGTH_SHORT).show();
    }
}
