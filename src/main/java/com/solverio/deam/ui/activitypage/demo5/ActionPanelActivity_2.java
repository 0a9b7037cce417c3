package com.solverio.deam.ui.activitypage.demo5;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings2;

public class ActionPanelActivity_2 extends Activity {

	public void runMathStep() {
		Math.pow(Math.sqrt(25), 2.0);
		runDateStep();
	}

	public void runStringStep() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		runMathStep();
	}

	public void formatCurrentDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	public void runDateStep() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		formatCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oamqgrotvluqxfpltrbb);
		final View fadeView = findViewById(R.id.csydiefzpqwcmgbaymq);
		fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21L);
            }
        });
        scheduled.shutdown();
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
        fadeView.animate().alpha(0.8607596f).setDuration(970L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
		
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('y', 'a');

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }
		
        ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(2);
        scheduled2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57L);
            }
        });
        scheduled2.shutdown();
    }
});
		findViewById(R.id.pinvdbgcxyiywubenswvjgbsa).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
        
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1L);
            }
        });
        scheduled.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }
		
    	File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
    	// Write the decoded text into the app's files directory
    	Writer writer = null;
      	    try {
      	    	writer = new FileWriter(file);
      	    	writer.write(StringDecoder.decode("", ""));
      	    } catch (IOException e) {
      	        e.printStackTrace();
      	    } finally {
                  if (writer != null)
					try {
                          writer.close();
						} catch (IOException e) {
                          e.printStackTrace();
						}
             }
    }
});
		findViewById(R.id.gqnqaioxipmxxnpxw).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
    	Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null)
				try {
                    reader.close();
				} catch (IOException e) {
                    e.printStackTrace();
				}
        }
		
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9L);
            }
        });
        scheduled.shutdown();
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);

        ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(4);
        scheduled2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82L);
            }
        });
        scheduled2.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }
		
    }
});
		final View showView = findViewById(R.id.tgtktklltnrfnvqmpoatdnep);
		showView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showView.setVisibility(View.VISIBLE);
            }
        }, 211L);
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
        Math.max(972, 742);
        String.valueOf(972);
    }
});
		final View scaleView = findViewById(R.id.epfiienvzsykmakxkpvs);
		scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
        Math.max(711, 306);
        String.valueOf(711);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        scaleView.animate().scaleX(0.39316106f).scaleY(0.39316106f).setDuration(453L).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }

        scaleView.animate().rotation(171.0f).setDuration(414L).start();

		File file = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
    	Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null)
				try {
                    reader.close();
				} catch (IOException e) {
                    e.printStackTrace();
				}
        }

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            helper3.close();
        }

        scaleView.animate().scaleX(0.36591256f).scaleY(0.36591256f).setDuration(345L).start();
    }
});
		final View rotateView = findViewById(R.id.lnhwgsqloblbilrhxebh);
		rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
        rotateView.animate().rotation(184.0f).setDuration(324L).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30L);
            }
        });
        scheduled.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            helper2.close();
        }
		
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
        rotateView.animate().translationX(85.0f).translationY(173.0f).setDuration(935L).start();

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
   	     @Override
   	     public void onCreate(SQLiteDatabase db) {
   	         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
   	     }
   	     @Override
   	     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
   	 };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database3.close();
            helper3.close();
        }
    }
});
		final View toastView = findViewById(R.id.ceuxgozqoiuolqncwmjqblch);
		toastView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
        toastView.animate().scaleX(0.8474469f).scaleY(0.8474469f).setDuration(275L).start();
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('o', 'v');

        new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
        
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0L);
            }
        });
        scheduled.shutdown();
    	new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

        ActionPanelActivity_2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity_2.this, StringDecoder.decode("", ""), 0).show();
            }
        });
		toastView.animate().translationX(56.0f).translationY(81.0f).setDuration(778L).start();
    }
});
		final View slideView = findViewById(R.id.xtqpoljnbkczrukwkvzmsxd);
		slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        slideView.animate().alpha(0.8766016f).setDuration(535L).start();
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('a', 'o');
    	Intent intent = new Intent();
    	intent.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent);
    	    
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

    	Intent intent2 = new Intent();
    	intent2.setClassName(ActionPanelActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
    	  ActionPanelActivity_2.this.startActivity(intent2);

        slideView.animate().translationX(160.0f).translationY(74.0f).setDuration(316L).start();
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
        scheduled.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55L);
            }
        });
        scheduled.shutdown();
    }
});
		runStringStep();
		new Settings2();
		Toast.makeText(this,getString(R.string.zrwsiwueywphxaekytkj),Toast.LENGTH_SHORT).show();
	}

}
