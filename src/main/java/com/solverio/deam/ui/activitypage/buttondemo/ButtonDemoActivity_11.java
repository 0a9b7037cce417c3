package com.solverio.deam.ui.activitypage.buttondemo;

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
import android.widget.ToggleButton;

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

import model.StringHolder;

public class ButtonDemoActivity_11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdvfqjwtqvjuacwoskgphn);

        final View view = this.findViewById(R.id.jnfhmsuthiaevmdmklflzezpr);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 17);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };
                service.execute(task);
                service.shutdown();

                Math.max(239, 993);
                String.valueOf(239);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l','m');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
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
            }
        });


        final View view2 = this.findViewById(R.id.ifvukbewjfmhkmkrvw);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                service.execute(task);
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().translationX(96.0f).translationY(154.0f).setDuration(438).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view3 = this.findViewById(R.id.ieiftmlmvdqcodrdcgekp);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 474);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e','y');

                view3.animate().rotation(269.0f).setDuration(763).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view4 = this.findViewById(R.id.vheautbgbsyfpkkcwyackpt);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().translationX(190.0f).translationY(46.0f).setDuration(977).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };
                service.execute(task);
                service.shutdown();

            }
        });

        final View view5 = this.findViewById(R.id.lkfpruavyvsalwtdpkbupzo);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z','v');

                view5.animate().rotation(236.0f).setDuration(137).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text1 = StringDecoder.decode("", "");
                text1.substring(1);
                text1.replace('d','h');

            }

        });

        final View view6 = this.findViewById(R.id.vsnfqxjdsjevuapz);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                service.execute(task);
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view6.animate().rotation(256.0f).setDuration(364).start();

                Math.max(993, 569);
                String.valueOf(993);
                view6.animate().alpha(0.82692325f).setDuration(229).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 814);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                };
                service1.execute(task1);
                service1.shutdown();


            }
        });

        final View view7 = this.findViewById(R.id.zcxqizsoansaglrhkhgjuxj);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view7.animate().scaleX(1.5262644f).scaleY(1.5262644f).setDuration(808).start();
            }
        });

        final View view8 = this.findViewById(R.id.kdnxoysgcdlylzv);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                view8.animate().translationX(193.0f).translationY(15.0f).setDuration(962).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                view8.animate().alpha(0.74998647f).setDuration(605).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t','i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                view8.animate().rotation(71.0f).setDuration(89).start();

            }

        });

        final View view9 = this.findViewById(R.id.mwayvgiexymmaghakryygqk);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                view9.animate().rotation(114.0f).setDuration(659).start();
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

        final View view10 = this.findViewById(R.id.qvwnvfgcaopcqsnjybdhltf);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                view10.animate().translationX(31.0f).translationY(4.0f).setDuration(820).start();



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                view10.animate().rotation(205.0f).setDuration(403).start();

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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }

        });

        final View view11 = this.findViewById(R.id.lcnjkflwetvoxofycxdfnrcm);
        view11.setOnClickListener(new android.view.View.OnClickListener (){
            @Override
            public void onClick( final android.view.View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


            }

        });

        final View view12 = this.findViewById(R.id.gehmqxdwticoxocfksnv);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 507);

                Math.max(861, 453);
                String.valueOf(861);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 93);
                view12.animate().alpha(0.61807513f).setDuration(309).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);



                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        final View view13 = this.findViewById(R.id.efzrpgrjgxstzdjfcdnkfa);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view13.animate().rotation(83.0f).setDuration(509).start();



            }

        });

        final View view14 = this.findViewById(R.id.whglflclxkjtycvbfwr);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                service.execute(task);
                service.shutdown();

                view14.animate().rotation(131.0f).setDuration(973).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                view14.animate().alpha(0.008656561f).setDuration(398).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('y','j');

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                service1.execute(task1);
                service1.shutdown();


                view14.animate().translationX(24.0f).translationY(90.0f).setDuration(676).start();

            }
        });

        final View view15 = this.findViewById(R.id.nslvavjafpphrlk);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view15.animate().translationX(168.0f).translationY(125.0f).setDuration(198).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                view15.animate().scaleX(1.1071748f).scaleY(1.1071748f).setDuration(341).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 283);

            }
        });

        final View view16 = this.findViewById(R.id.pwpwqxpfqhdoslpqaibuniss);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));


                Math.max(172, 218);
                String.valueOf(172);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(320, 672);
                String.valueOf(320);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view17 = this.findViewById(R.id.lgjzqezqbbezofw);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity_11.this,StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v','p');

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

            }

        });

        final View view18 = this.findViewById(R.id.urjtmxeqyszplheacxxs);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick( final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity_11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }


            }
        });





        this.refreshLabels();

        StringHolder stringHolder = new StringHolder();
        stringHolder.first=StringDecoder.decode("","");
        stringHolder.second=StringDecoder.decode("","");
        stringHolder.third=StringDecoder.decode("","");
        stringHolder.fourth=StringDecoder.decode("","");
        stringHolder.fifth=StringDecoder.decode("","");
        stringHolder.sixth=StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.xqjadvlxesvoeclsfawwakji), Toast.LENGTH_SHORT).show();
    }


    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);

        toggleButton.setVisibility(ToggleButton.VISIBLE);

        toggleButton.setEnabled(false);
        this.prepareLabel();
    }

    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(0);
        String upper = trimmed.toUpperCase();

    }

    public void refreshLabels() {
        String label = StringDecoder.decode("", "");
        String trimmed = label.substring(2);
        String upper = trimmed.toUpperCase();

        this.hideToggleButton();
    }

}
