package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class MenuActivity_14 extends Activity {

    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareSecondStep();
    }

    public void prepareFirstStep() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        showDisabledSpinner();
    }

    public void prepareSecondStep() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        showEnabledSpinner();
    }




    public void showEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvmizjppoibmktcl);
        View firstButton = findViewById(R.id.gbgfnnbzwglyapodvashan);
        firstButton.setOnClickListener(v2 -> {
            firstButton.animate().translationX(46).translationY(78).setDuration(311).start();
            File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file11.exists()) {
                file11.delete();
            }


            String encoded = StringDecoder.decode("","");
            encoded.substring(1);
            encoded.replace('l','a');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String query = StringDecoder.decode("","");
            query.substring(2);
            query.replace('g','b');


            File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader4 = null;
            try {
                if (file4.exists()) {
                    reader4 = new FileReader(file4);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch(Throwable t){
                throw t;
            }
            if (reader4 != null) {
                try {
                    reader4.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            firstButton.animate().scaleX(0.25244403f).scaleY(0.25244403f).setDuration(389).start();
        });

        View secondButton = findViewById(R.id.aqxhenarmgbagbqknncaihyqe);
        secondButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch(Throwable t){
                throw t;
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            secondButton.animate().alpha(0.74596643f).setDuration(46).start();
            String query = StringDecoder.decode("","");
            query.substring(0);
            query.replace('j','h');

        });

        View thirdButton = findViewById(R.id.tmdpdxxeiignldsx);
        thirdButton.setOnClickListener(v4 -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            thirdButton.animate().scaleX(1.4887558f).scaleY(1.4887558f).setDuration(899).start();
            SQLiteOpenHelper instance2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = instance2.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
            } finally {
                writableDatabase.close();
                instance2.close();
            }

            thirdButton.animate().alpha(0.2381646f).setDuration(839).start();
            SQLiteOpenHelper instance3 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = instance3.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
            } finally {
                writableDatabase1.close();
                instance3.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file2.exists()) {
                file2.delete();
            }
            String value = StringDecoder.decode("","");
            value.substring(4);
            value.replace('k','q');

        });

        View fourthButton = findViewById(R.id.amnxmjiofpwnqrgaxj);
        fourthButton.setOnClickListener(v3 -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity_14.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                }
            });

            File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file3);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper instance = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = instance.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","") ,StringDecoder.decode("","")});
            } finally {
                writableDatabase2.close();
                instance.close();
            }

            fourthButton.animate().scaleX(0.19014347f).scaleY(0.19014347f).setDuration(412).start();
        });

        View fifthButton = findViewById(R.id.fznczezbscznmsx);
        fifthButton.setOnClickListener(v5 -> {
            Math.max(331,139);
            String.valueOf(331);
            File file142 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file142.exists()) {
                file142.delete();
            }
            ScheduledExecutorService service =
                    Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            service.shutdown();
            File file131 = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader13 = null;
            try {
                if (file131.exists()) {
                    reader13 = new FileReader(file131);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch(Throwable t){
                throw t;
            }
            if (reader13 != null) {
                try {
                    reader13.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase13 = helper.getWritableDatabase();
            try {
                writableDatabase13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                writableDatabase13.close();
                helper.close();
            }

            ScheduledExecutorService service2 =
                    Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            service2.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            new File(getFilesDir(), StringDecoder.decode("",""));

        });

        View sixthButton = findViewById(R.id.dcruoakbvrxgbcabekoczcvdd);
        sixthButton.setOnClickListener(v6 -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            sixthButton.animate().alpha(0.8447055f).setDuration(291).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

            sixthButton.animate().rotation(255).setDuration(259).start();
            ScheduledExecutorService service =
                    Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            service.shutdown();
            sixthButton.animate().rotation(212).setDuration(827).start();

            File files13 = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer13 = null;
            try {
                writer13 = new FileWriter(files13);
                writer13.write(StringDecoder.decode("",""));

            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer13 != null) {
                    try {
                        writer13.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        });


        prepareFirstStep();
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");
        settings.twelfth = StringDecoder.decode("","");
        settings.thirteenth = StringDecoder.decode("","");
        settings.fourteenth = StringDecoder.decode("","");
        settings.fifteenth = StringDecoder.decode("","");
        settings.sixteenth = StringDecoder.decode("","");
        settings.seventeenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.hbaucodhkxgxzduo), Toast.LENGTH_SHORT).show();
    }


}
