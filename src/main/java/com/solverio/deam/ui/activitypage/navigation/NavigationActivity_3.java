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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class NavigationActivity_3 extends Activity
{
    public void runFirst()
    {
        String s = StringDecoder.decode("",
                "");
        s.substring(3).toUpperCase();
        calculate();
    }

    public void runSecond()
    {
        String s = StringDecoder.decode("",
                "");
        s.substring(2).toUpperCase();
        this.runFirst();
    }

    public void calculate()
    {
        Math.pow(Math.sqrt(868), 2.0);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqwuoujyidvqplytdra);

        View view1 = findViewById(R.id.hjgrpabvdvpuafpookbferrx);
        view1.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent synIntent = new Intent();
                synIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(synIntent);
                Math.max(720, 192);
                String.valueOf(720);

                Intent synIntent2 = new Intent();
                synIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(synIntent2);
                view1.animate().alpha(0.07589257f).setDuration(6L * 7).start();
                Math.max(598, 554);
                String.valueOf(598);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity_3
                        .this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                view1.animate().rotation(3 * 9).setDuration(9L * 6).start();
                Intent synIntent5 = new Intent();
                synIntent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(synIntent5);

            }
        });
        View view2 = findViewById(R.id.afddoasnvsdozabasfe);
        view2.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity_3
                        .this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db.close();
                    dbHelper2.close();
                }
            }
        });
        View view3 = findViewById(R.id.iwhjrrnhrxfcztkkjtwxf);
        view3.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                final View innerView = v;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable waitTask = new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(6 * 4);
                    }
                };
                executor.execute(waitTask);
                executor.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity_3
                        .this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db.close();
                    dbHelper3.close();
                }
                innerView.animate().scaleX(1.8441015f);
                innerView.animate().scaleY(1.8441015f).setDuration(6 * 45).start();
                File fileDir3 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(fileDir3);
                    writer.write(StringDecoder.decode("",
                            ""));
                }
                catch (IOException ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException ex)
                    {
                        ex.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable()
                {
                    @Override public void run()
                    {
                        Toast.makeText(NavigationActivity_3.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view4 = findViewById(R.id.ozcsgmpittxgxdfiii);
        view4.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent synIntent2 = new Intent();
                synIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(synIntent2);
                Math.max(378, 547);
                String.valueOf(378);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable waitTask = new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(15 * 6);
                    }
                };
                executor.execute(waitTask);
                executor.shutdown();
                Math.max(870, 867);
                String.valueOf(870);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationActivity_3
                        .this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db.close();
                    dbHelper5.close();
                }
            }
        });
        View view5 = findViewById(R.id.avnxqvercmtdmzher);
        view5.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                final View hiddenView = v;
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NavigationActivity_3.this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db.close();
                    dbHelper6.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                int delayTime2 = 256 * 2;
                Runnable makeVisible = new Runnable()
                {
                    @Override public void run()
                    {
                        hiddenView.setVisibility(0);
                    }
                };
                mainHandler.postDelayed(makeVisible, delayTime2);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NavigationActivity_3.this,
                        StringDecoder.decode("",
                                ""), null, 1)
                {
                    @Override public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("",
                                        "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                    int newVersion)
                    {
                    }
                };
                SQLiteDatabase db2 = dbHelper7.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "") });
                }
                finally
                {
                    db2.close();
                    dbHelper7.close();
                }
            }
        });
        View view6 = findViewById(R.id.dzdcbrllfgfvmgpjg);
        view6.setOnClickListener(new android.view.View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                final View spinView = v;
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(3);
                Runnable waitTask6 = new Runnable()
                {
                    @Override public void run()
                    {
                        SystemClock.sleep(42);
                    }
                };
                waitExecutor.execute(waitTask6);
                waitExecutor.shutdown();
                spinView.animate().rotation(119).setDuration(7 * 6).start();
                Intent synIntent8 = new Intent();
                synIntent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(synIntent8);
            }
        });
        this.runSecond();
        ConfigValues2 config1 = new ConfigValues2();
        config1.firstValue = StringDecoder.decode("",
                "");
        config1.secondValue = StringDecoder.decode("",
                "");
        config1.thirdValue = StringDecoder.decode("",
                "");
        config1.fourthValue = StringDecoder.decode("",
                "");
        config1.fifthValue = StringDecoder.decode("",
                "");
        config1.sixthValue = StringDecoder.decode("",
                "");
        config1.seventhValue = StringDecoder.decode("",
                "");
        config1.eighthValue = StringDecoder.decode("",
                "");
        config1.ninthValue = StringDecoder.decode("",
                "");
        config1.tenthValue = StringDecoder.decode("",
                "");
        config1.eleventhValue = StringDecoder.decode("",
                "");
        config1.twelfthValue = StringDecoder.decode("",
                "");
        config1.thirteenthValue = StringDecoder.decode("",
                "");
        config1.fourteenthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this,
                getString(R.string.ojjyabxixvbdanmyqeuafme), Toast.LENGTH_SHORT).show();
    }

}
