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
import android.widget.GridView;
import android.widget.Toast;

import settings.SettingsHolder4;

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

public class Demo9Activity_2 extends Activity
{
    public void reloadView()
    {
        final String decoded = StringDecoder.decode("", "");
        String obscure = decoded.substring(4);
        obscure = obscure.toUpperCase();
        
        hideGrid();
    }
    
    public void calibrate()
    {
        final int randomNum = 167;
        double sqrt = Math.sqrt(randomNum);
        double power = Math.pow(sqrt, 2);
    }
    
    public void runStartup()
    {
        final String decoded = StringDecoder.decode("", "");
        String obscure = decoded.substring(1);
        obscure = obscure.toUpperCase();
        
        reloadView();
    }
    
    public void hideGrid()
    {
        GridView blankGridView = new GridView(this);
        blankGridView.setVisibility(View.VISIBLE);
        blankGridView.setEnabled(false);
        
        calibrate();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejakobvfcthlombdsbejiyoao);
        final View view0 = findViewById(R.id.xkzxpuzngvflfioh);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                
                int randIntA = 601;
                int randIntB = 349;
                int max = Math.max(randIntA, randIntB);
                
                String rand1984 = String.valueOf(randIntA);
                
                Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
                
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    
                    finally
                    {
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View view1 = findViewById(R.id.pdcxcbqtoqctrduxmdklpfymb);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final String decoded = StringDecoder.decode("", "");
                String obscure = decoded.substring(4);
                decoded.replace('y', 'h');
                
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                // View Animate
                view1.animate().alpha(0.6992675662040715f).setDuration(33).start();
                final Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
            }
        });
        final View view2 = findViewById(R.id.qcrnxpbsaknyilaed);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final String decoded = StringDecoder.decode("", "");
                {
                    String obscure = decoded.substring(1);
                    decoded.replace('u', 'm');
                }
                
                final Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final String decoded2 = StringDecoder.decode("", "");
                String obscure = decoded2.substring(1);
                decoded2.replace('q', 'g');
            }
        });
        final View view3 = findViewById(R.id.wkfwtflhehzqihkkrerv);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // Concurrent API call.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(10);
                    }
                }
                );
                service.shutdown();
                final Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
            }
        });
        final View view4 = findViewById(R.id.bdmzosiiwcdnilwofvzivzsv);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // View Animate
                view4.animate().alpha(0.2028966140747070f).setDuration(651).start();
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Reader reader = null;
                    try
                    {
                        if(file.exists())
                        {
                            reader = new FileReader(file);
                        }
                        
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if(reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // Concurrent API call.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(92);
                    }
                }
                );
                service.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                
                long now = java.lang.System.currentTimeMillis();
                
                final File file1 = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Reader reader = null;
                    try
                    {
                        if(file1.exists())
                        {
                            reader = new FileReader(file1);
                        }
                        
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if(reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // View Animate
                view4.animate().rotation(131.0f).setDuration(897).start();
                
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        for(int i = 0; i != 1; i++)
                        {
                            android.widget.Toast.makeText(Demo9Activity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                );
                
                // View Animate
                view4.animate().rotation(69.0f).setDuration(428).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View view5 = findViewById(R.id.dwdrrfrgsmyqkinwcfx);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    
                    finally
                    {
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // View Animate
                view5.animate().translationX(24.0f).translationY(187.0f).setDuration(827).start();
                new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view6 = findViewById(R.id.cqdmiargdtteryovcweoon);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // View Animate
                view6.animate().alpha(0.16176360845565796f).setDuration(322).start();
                
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
                
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists())
                {
                    file.delete();
                }
            }
        });
        final View view7 = findViewById(R.id.awlwtupysjwpnuzpvjxp);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // View Animate
                view7.animate().scaleX(1.5302572250366210f).scaleY(1.5302572250366210f).setDuration(160).start();
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                final Intent intent2 = new Intent(); intent2.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent2);
            }
        });
        final View view8 = findViewById(R.id.zcnrffltpaxzvyvywpbyy);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // View Animate
                view8.animate().scaleX(0.2788067758083343f).scaleY(0.2788067758083343f).setDuration(801).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 377);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    
                    finally
                    {
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.setdemzzjtzuhaydshovygvz).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    
                    finally
                    {
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(Demo9Activity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
                );
            }
        });
        findViewById(R.id.wlvqvqnjlxqanbazir).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Writer writer = null;
                    try
                    {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    
                    finally
                    {
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                final Intent intent = new Intent(); intent.setClassName(Demo9Activity_2.this.getPackageName(), StringDecoder.decode("", ""));
                Demo9Activity_2.this.startActivity(intent);
                
                // Concurrent API call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(60);
                    }
                }
                );
                service.shutdown();
                
                int randIntA = 267;
                int randIntB = 380;
                int max = Math.max(randIntA, randIntB);
                String rand1984 = String.valueOf(randIntA);
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(46);
                    }
                }
                );
                service1.shutdown();
            }
        });
        final View view9 = findViewById(R.id.dyjediweirveirannyc);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        for(int i = 0; i != 1; i++)
                        {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }
                }, 788);
            }
        });
        final View view10 = findViewById(R.id.eeewyecjemtvebe);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity_2.this, StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                            // Do nothing
                        }
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL(StringDecoder.decode("", ""), new String[]
                        {StringDecoder.decode("", ""), StringDecoder.decode("", ""), }
                        );
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                final File file = new File(Demo9Activity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    Reader reader = null;
                    try
                    {
                        if(file.exists())
                        {
                            reader = new FileReader(file);
                        }
                        
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if(reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch(IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // View Animate
                view10.animate().alpha(0.5527479052543640f).setDuration(796).start();
            }
        });
        this.runStartup();
        final SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(com.solverio.deam.R.string.apbeypsbhvyemegwhzsmmqis), Toast.LENGTH_SHORT).show();
    }
}
