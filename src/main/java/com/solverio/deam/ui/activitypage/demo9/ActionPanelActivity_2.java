package com.solverio.deam.ui.activitypage.demo9;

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

import settings.SettingsHolder5;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_2 extends Activity {
    public void logStamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        resetView();
    }
    public void disableAndLog() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logStamp();
    }
    public void enableView() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    public void resetView() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        enableView();
    }

    public void startSequence() {
        double x = Math.sqrt(719);
        double y = Math.pow(x, 2.0);
        disableAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwerocdfytkizojzr);

        final View fadeView = findViewById(R.id.flzgaccyfxcolpmwqamuod);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.983729f).setDuration(534).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('p', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        final View slideView = findViewById(R.id.ssjnfnzlwhtjtlhgloybsh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                slideView.animate().translationX(75).translationY(163).setDuration(78).start();
            }
        });

        findViewById(R.id.gnztpjyloodfsoimi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(548, 336);
                String maxString = String.valueOf(548);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View slideFadeView = findViewById(R.id.litsxdfxttsmucx);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideFadeView.animate().translationX(6).translationY(174).setDuration(188).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('n', 'n');
                slideFadeView.animate().alpha(0.5370662f).setDuration(306).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View dimView = findViewById(R.id.kcovmwooibecdwbjqu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        }
                );
                service.shutdown();
                dimView.animate().alpha(0.07707876f).setDuration(968).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('j', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

        findViewById(R.id.coxgxreygujyyph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.vpoktnaosxlnvyjgxiqzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fadeRestoreView = findViewById(R.id.ltlxlyavjaacgxkysxrvaeq);
        fadeRestoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeRestoreView.animate().alpha(0.10865641f).setDuration(540).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('u', 'w');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRestoreView.setVisibility(View.VISIBLE);
                    }
                }, 907);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View rotateFadeView = findViewById(R.id.jilmisemypojrxpctiqukqvc);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateFadeView.animate().rotation(138f).setDuration(407).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                rotateFadeView.animate().alpha(0.559392f).setDuration(239).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Date date1 = new Date();
                long time1 = date1.getTime();
                String timeText1 = String.valueOf(time1);
                long now1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.jmaklfgnrujjrku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(826, 232);
                String maxString = String.valueOf(826);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        }
                );
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(82);
                            }
                        }
                );
                service1.shutdown();
            }
        });
        findViewById(R.id.fqspwlhxuxctrpalodlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(84);
                            }
                        }
                );
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // the file is only opened and closed again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('q', 'v');
            }
        });
        findViewById(R.id.pytdfttpyjngiwmuabbay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        }
                );
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(4);
                service1.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        }
                );
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        final View slideRotateView = findViewById(R.id.joyjkqqspctvxpjwooqvute);
        slideRotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(
                                                StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db =
                                helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        int maxValue = Math.max(244, 164);
                        String maxString = String.valueOf(244);
                        slideRotateView.animate().translationX(129).translationY(70).setDuration
                                (351).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        slideRotateView.setVisibility(View.VISIBLE);
                                    }
                                }, 586);
                        SQLiteOpenHelper helper1 = new
                                SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null,
                                1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase db1 =
                                helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        int maxValue1 = Math.max(12, 982);
                        String maxString1 = String.valueOf(12);
                        slideRotateView.animate().rotation(70).setDuration(374).start();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
        );
        findViewById(R.id.dyxbmjyfjyekrpxveulqdmfvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });
        final View shiftView = findViewById(R.id.zjmmmxkmuevvahszyual);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                shiftView.animate().translationX(124).translationY(62).setDuration(47)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.skagdqljjolqvvzapqrzqpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('r', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity_2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        }
                );
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateRestoreView = findViewById(R.id.ipyhqzszleaoaolfhiuszhhkn);
        rotateRestoreView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        int maxValue = Math.max(913, 666);
                        String maxString = String.valueOf(913);
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file1);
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
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        Date date = new Date();
                        long time = date.getTime();
                        String timeText = String.valueOf(time);
                        long now = System.currentTimeMillis();

                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        rotateRestoreView.animate().rotation(333).setDuration(621).start();
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(
                                new Runnable() {
                                    public void run() {
                                        rotateRestoreView.setVisibility(View.VISIBLE);
                                    }
                                }, 484);
                    }
                }
        );
        startSequence();
        SettingsHolder5 holder = new SettingsHolder5();

        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.opsphkriylizgqrjyk), Toast.LENGTH_SHORT).show();
    }

}
