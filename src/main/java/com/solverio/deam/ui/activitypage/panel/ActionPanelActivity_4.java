package com.solverio.deam.ui.activitypage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class ActionPanelActivity_4 extends Activity {

        public void formatLabel() {
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.toUpperCase();
        }
        public void resetButtonView() {
                Button button = new Button(this);
                button.setVisibility(View.VISIBLE);
                button.setEnabled(true);

                prepareLabel();
        }

        public void logCurrentTime() {
                long currTime = System.currentTimeMillis();
                Date now = new Date(currTime);
                String timeStr = now.toString();

                resetButtonView();
        }

        public void verifyMathConstant() {
                double base = 327;
                double root = Math.sqrt(base);
                double squared = Math.pow(root, 2);

                formatLabel();
        }
        public void prepareLabel() {
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.toUpperCase();

                verifyMathConstant();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.layout_xuxqznoccafxmppi);

                View vmttihxtvuvjasbdzpizaojpView = findViewById(R.id.vmttihxtvuvjasbdzpizaojp);
                vmttihxtvuvjasbdzpizaojpView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                String templeteString = StringDecoder.decode("", "");
                                String substring4 = templeteString.substring(4);
                                templeteString = templeteString.replace('k', 'w');

                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                vmttihxtvuvjasbdzpizaojpView.animate().rotation(15).setDuration(701).start();
                        }
                });


                View uqeobtcrbaqvuduviutzfsmhView = findViewById(R.id.uqeobtcrbaqvuduviutzfsmh);
                uqeobtcrbaqvuduviutzfsmhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                Math.max(117, 822);
                                String.valueOf(117);
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(secondIntent);

                                uqeobtcrbaqvuduviutzfsmhView.animate().alpha(0.25455916F).setDuration(41).start();

                                Intent thirdIntent = new Intent();
                                thirdIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(thirdIntent);

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                                SystemClock.sleep(56);
                                        }
                                });
                                executor.shutdown();

                                Math.max(346, 999);
                                String.valueOf(346);
                                uqeobtcrbaqvuduviutzfsmhView.animate().translationX(193).translationY(20).setDuration(709).start();

                                ActionPanelActivity_4.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                                Toast.makeText(ActionPanelActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                        }
                                });
                        }
                });


                View ihxkdvsfmbjrmkiavhbfvView = findViewById(R.id.ihxkdvsfmbjrmkiavhbfv);
                ihxkdvsfmbjrmkiavhbfvView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                // Opens the file when present and closes it again
                                FileReader reader = null;
                                try {
                                        if (file.exists()) {
                                                reader = new FileReader(file);
                                        }
                                        if (reader != null) {
                                                try {
                                                        reader.close();
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                }
                                        }
                                } catch (IOException e) {
                                        e.printStackTrace();
                                }
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                Math.max(838, 55);
                                String.valueOf(838);
                                ihxkdvsfmbjrmkiavhbfvView.animate().alpha(0.082873166F).setDuration(510).start();
                                File secondFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer = null;
                                try {
                                        writer = new FileWriter(secondFile);
                                        writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        try {
                                                if (writer != null) {
                                                        writer.close();
                                                }
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }

                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                ihxkdvsfmbjrmkiavhbfvView.animate().translationX(145).translationY(148).setDuration(561).start();
                                new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));

                                ihxkdvsfmbjrmkiavhbfvView.animate().translationX(53).translationY(113).setDuration(324).start();
                        }
                });


                View xdzuoqweausmbnmyhbweView = findViewById(R.id.xdzuoqweausmbnmyhbwe);
                xdzuoqweausmbnmyhbweView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                xdzuoqweausmbnmyhbweView.animate().translationX(162).translationY(9).setDuration(939).start();

                                String templeteString = StringDecoder.decode("", "");
                                String substring0 = templeteString.substring(0);
                                templeteString = templeteString.replace('c', 'j');

                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                xdzuoqweausmbnmyhbweView.setVisibility(View.VISIBLE);
                                        }
                                }, 355);

                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer = null;
                                try {
                                        writer = new FileWriter(file);
                                        writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        try {
                                                if (writer != null) {
                                                        writer.close();
                                                }
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(34);
                                        }
                                });
                                executor.shutdown();
                                File secondFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter secondWriter = null;
                                try {
                                        secondWriter = new FileWriter(secondFile);
                                        secondWriter.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        try {
                                                if (secondWriter != null) {
                                                        secondWriter.close();
                                                }
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }

                                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                                secondExecutor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(41);
                                        }
                                });
                                secondExecutor.shutdown();

                                templeteString = StringDecoder.decode("", "");
                                substring0 = templeteString.substring(0);
                                templeteString = templeteString.replace('c', 'b');
                        }
                });


                View ijiileiodsqmiycsaduView = findViewById(R.id.ijiileiodsqmiycsadu);
                ijiileiodsqmiycsaduView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                ijiileiodsqmiycsaduView.animate().alpha(0.97976583F).setDuration(870).start();
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                ijiileiodsqmiycsaduView.animate().alpha(0.04995668F).setDuration(158).start();
                        }
                });


                View dcgldygmaixuorjlzfjnvView = findViewById(R.id.dcgldygmaixuorjlzfjnv);
                dcgldygmaixuorjlzfjnvView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(16);
                                        }
                                });
                                executor.shutdown();

                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                dcgldygmaixuorjlzfjnvView.animate().rotation(181).setDuration(341).start();
                                new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                dcgldygmaixuorjlzfjnvView.animate().translationX(83).translationY(120).setDuration(182).start();
                        }
                });


                View fnoiazhuivhgjkoeelbvView = findViewById(R.id.fnoiazhuivhgjkoeelbv);
                fnoiazhuivhgjkoeelbvView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(48);
                                        }
                                });
                                executor.shutdown();

                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                if (file.exists()) {
                                        file.delete();
                                }
                                fnoiazhuivhgjkoeelbvView.animate().alpha(0.5818258F).setDuration(644).start();
                        }
                });


                View lbpintvtwtshinkkhView = findViewById(R.id.lbpintvtwtshinkkh);
                lbpintvtwtshinkkhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                String templeteString = StringDecoder.decode("", "");
                                String substring0 = templeteString.substring(0);
                                templeteString = templeteString.replace('i', 'z');

                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                        }
                });


                View hmlzhzpkdgtactiqyulView = findViewById(R.id.hmlzhzpkdgtactiqyul);
                hmlzhzpkdgtactiqyulView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(3);
                                        }
                                });
                                executor.shutdown();
                                Math.max(564, 328);
                                String.valueOf(564);
                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                                secondExecutor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(95);
                                        }
                                });
                                secondExecutor.shutdown();

                                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                                try {
                                        secondDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        secondDatabase.close();
                                        secondOpenHelper.close();
                                }

                                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                                thirdExecutor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(27);
                                        }
                                });
                                thirdExecutor.shutdown();
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(secondIntent);

                                new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));

                                SQLiteOpenHelper thirdOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase thirdDatabase = thirdOpenHelper.getWritableDatabase();
                                try {
                                        thirdDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        thirdDatabase.close();
                                        thirdOpenHelper.close();
                                }
                        }
                });


                View kmrxtnnzqnwokieView = findViewById(R.id.kmrxtnnzqnwokie);
                kmrxtnnzqnwokieView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                kmrxtnnzqnwokieView.animate().alpha(0.22946596F).setDuration(173).start();

                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                kmrxtnnzqnwokieView.setVisibility(View.VISIBLE);
                                        }
                                }, 385);

                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                kmrxtnnzqnwokieView.animate().rotation(274).setDuration(865).start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(78);
                                        }
                                });
                                executor.shutdown();

                                String templeteString = StringDecoder.decode("", "");
                                String substring4 = templeteString.substring(4);
                                templeteString = templeteString.replace('n', 'g');
                        }
                });


                View fhabbjmwgmsctghvnokmvjvnView = findViewById(R.id.fhabbjmwgmsctghvnokmvjvn);
                fhabbjmwgmsctghvnokmvjvnView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                fhabbjmwgmsctghvnokmvjvnView.animate().alpha(0.0582518F).setDuration(170).start();

                                String templeteString = StringDecoder.decode("", "");
                                String substring4 = templeteString.substring(4);
                                templeteString = templeteString.replace('t', 'k');
                        }
                });


                View rkrccvmoxjssmpvxpucizView = findViewById(R.id.rkrccvmoxjssmpvxpuciz);
                rkrccvmoxjssmpvxpucizView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                Math.max(469, 270);
                                String.valueOf(469);
                                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                                try {
                                        secondDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        secondDatabase.close();
                                        secondOpenHelper.close();
                                }

                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(17);
                                        }
                                });
                                executor.shutdown();
                        }
                });


                View fpapvzsqhkbvrumfzwcView = findViewById(R.id.fpapvzsqhkbvrumfzwc);
                fpapvzsqhkbvrumfzwcView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter writer = null;
                                try {
                                        writer = new FileWriter(file);
                                        writer.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        try {
                                                if (writer != null) {
                                                        writer.close();
                                                }
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }

                                fpapvzsqhkbvrumfzwcView.animate().rotation(307).setDuration(577).start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(38);
                                        }
                                });
                                executor.shutdown();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }

                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                fpapvzsqhkbvrumfzwcView.setVisibility(View.VISIBLE);
                                        }
                                }, 52);

                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                                try {
                                        secondDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        secondDatabase.close();
                                        secondOpenHelper.close();
                                }
                        }
                });


                View eihcmuxjwihetudsvpyvnktyqView = findViewById(R.id.eihcmuxjwihetudsvpyvnktyq);
                eihcmuxjwihetudsvpyvnktyqView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                                SystemClock.sleep(96);
                                        }
                                });
                                executor.shutdown();

                                eihcmuxjwihetudsvpyvnktyqView.animate().alpha(0.16163963F).setDuration(231).start();
                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                                eihcmuxjwihetudsvpyvnktyqView.animate().rotation(50).setDuration(34).start();
                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                if (file.exists()) {
                                        file.delete();
                                }
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(secondIntent);
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }
                                File secondFile = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                // Opens the file when present and closes it again
                                FileReader reader = null;
                                try {
                                        if (secondFile.exists()) {
                                                reader = new FileReader(secondFile);
                                        }
                                        if (reader == null) {
                                                return;
                                        }
                                        try {
                                                reader.close();
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                } catch (IOException e) {
                                        e.printStackTrace();
                                }
                        }
                });


                View rmchgthbugzxysncjbView = findViewById(R.id.rmchgthbugzxysncjb);
                rmchgthbugzxysncjbView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                rmchgthbugzxysncjbView.animate().translationX(113).translationY(27).setDuration(764).start();
                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                if (file.exists()) {
                                        file.delete();
                                }
                                String templeteString = StringDecoder.decode("", "");
                                String substring1 = templeteString.substring(1);
                                templeteString = templeteString.replace('k', 'h');
                        }
                });


                View ikpjlhecczywyqbdkxtuterView = findViewById(R.id.ikpjlhecczywyqbdkxtuter);
                ikpjlhecczywyqbdkxtuterView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionPanelActivity_4.this, StringDecoder.decode("", ""), null, 1) {

                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                };

                                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                                try {
                                        writableDatabase.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                } finally {
                                        writableDatabase.close();
                                        openHelper.close();
                                }
                                new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                Intent intent = new Intent();
                                intent.setClassName(ActionPanelActivity_4.this.getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                        }
                });


                View ooyvajgybhpsxzclvixuvsvView = findViewById(R.id.ooyvajgybhpsxzclvixuvsv);
                ooyvajgybhpsxzclvixuvsvView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                Math.max(480, 102);
                                String.valueOf(480);
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                ooyvajgybhpsxzclvixuvsvView.setVisibility(View.VISIBLE);
                                        }
                                }, 264);
                        }
                });


                View nxclvihduxhjngjiylView = findViewById(R.id.nxclvihduxhjngjiyl);
                nxclvihduxhjngjiylView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                                nxclvihduxhjngjiylView.animate().rotation(93).setDuration(466).start();
                                File file = new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                                // Opens the file when present and closes it again
                                FileReader reader = null;
                                try {
                                        if (file.exists()) {
                                                reader = new FileReader(file);
                                        }
                                        if (reader != null) {
                                                try {
                                                        reader.close();
                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                }
                                        }
                                } catch (IOException e) {
                                        e.printStackTrace();
                                }
                                Math.max(395, 2);
                                String.valueOf(395);
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                                nxclvihduxhjngjiylView.setVisibility(View.VISIBLE);
                                        }
                                }, 50);
                                Math.max(292, 285);
                                String.valueOf(292);
                                new File(ActionPanelActivity_4.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
                });

                logCurrentTime();

                ConfigValues testConfig = new ConfigValues();
                testConfig.firstValue = StringDecoder.decode("", "");
                testConfig.secondValue = StringDecoder.decode("", "");
                testConfig.thirdValue = StringDecoder.decode("", "");
                testConfig.fourthValue = StringDecoder.decode("", "");
                testConfig.fifthValue = StringDecoder.decode("", "");
                testConfig.sixthValue = StringDecoder.decode("", "");
                testConfig.seventhValue = StringDecoder.decode("", "");
                testConfig.eighthValue = StringDecoder.decode("", "");
                testConfig.ninthValue = StringDecoder.decode("", "");
                testConfig.tenthValue = StringDecoder.decode("", "");
                testConfig.eleventhValue = StringDecoder.decode("", "");
                testConfig.twelfthValue = StringDecoder.decode("", "");
                testConfig.thirteenthValue = StringDecoder.decode("", "");
                testConfig.fourteenthValue = StringDecoder.decode("", "");
                testConfig.fifteenthValue = StringDecoder.decode("", "");
                testConfig.sixteenthValue = StringDecoder.decode("", "");
                testConfig.seventeenthValue = StringDecoder.decode("", "");
                testConfig.eighteenthValue = StringDecoder.decode("", "");
                Toast.makeText(this, getString(R.string.uujrxnprjnuqudrkmkjwazwgy), Toast.LENGTH_SHORT).show();
        }
}
