package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import startup.StartupHelper;

public class MenuActivity_9 extends Activity {

    public void computeSqrtSquare() {
        double num = 495.0;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lltkxczobtuifkbtsenubmy);

        View alphaButton = findViewById(R.id.squvvndqxxlsfxogj);
        
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	String text = StringDecoder.decode("","");
            	text.substring(3);
            	text.replace('n', 'l');
            	runOnUiThread(new Runnable() {
					  public void run() {
					    android.widget.Toast.makeText(MenuActivity_9.this,  StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					  }
					});

            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);

            	java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	service.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(24);
            	  }
            	});
            	service.shutdown();

            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}

            	java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	service1.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(54);
            	  }
            	});
            	service1.shutdown();

            	int first = 972;
            	int second = 352;
            	long max = Math.max(first, second);
            	String maxText = String.valueOf(972);
            	float alpha = 0.5851337f;
            	long duration = 504;
            			alphaButton.animate().
            					alpha(alpha).
            					setDuration(duration).
            					start();
            }
        });

        View launchButton = findViewById(R.id.tstijfnaupzfrtltugxksf);
        
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	    		 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	String text = StringDecoder.decode("","");
            	text.substring(2);
            	text.replace('j', 'i');

            	Intent intent2 = new Intent();
            	intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent2);

            	android.database.sqlite.SQLiteOpenHelper helper1  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            	    database1.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database1.close();
            	    helper1.close();
            	}

            }
        });
        
        View shrinkButton = findViewById(R.id.eivdcmwcptduwcqjxlvw);
        
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	float scaleX = 0.3441342f;
            	float scaleY = 0.3441342f;
            	long duration = 235;
            	shrinkButton.animate().
            			scaleX(scaleX).
            			scaleY(scaleY).
            			setDuration(duration).
            			start();
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}

            }
        });

         View growButton = findViewById(R.id.wejaffmqsfuydbwcuswa);
        
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	String text = StringDecoder.decode("","");
            	text.substring(2);
            	text.replace('b', 'd');
            	java.io.File file = new java.io.File(MenuActivity_9.this.getFilesDir(),  StringDecoder.decode("",""));
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	Intent intent2 = new Intent();
            	intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent2);

            	 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	service.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(31);
            	  }
            	});
            	service.shutdown();

            	android.database.sqlite.SQLiteOpenHelper helper1  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            	    database1.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database1.close();
            	    helper1.close();
            	}

            	runOnUiThread(new Runnable() {
					  public void run() {
					    android.widget.Toast.makeText(MenuActivity_9.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					  }
					});

            	float scaleX = 1.8901906f;
            	float scaleY = 1.8901906f;
            	int first = 693;
            	int second = 679;
            	long max = java.lang.Math.max(first, second);
            	String maxText = String.valueOf(693);
            	long duration = 898;
            	growButton.animate().
            			scaleX(scaleX).
            			scaleY(scaleY).
            			setDuration(duration).
            			start();
            }
        });
        
        View toastButton = findViewById(R.id.yeljincfusoiqblw);
        
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	long now = new java.util.Date().getTime();
            	String nowText = String.valueOf(now);
            	long millis = java.lang.System.currentTimeMillis();
            	runOnUiThread(new Runnable() {
					  public void run() {
					    android.widget.Toast.makeText(MenuActivity_9.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					  }
					});

            }
        });

        View writeButton = findViewById(R.id.xjikifzucfuwgglylyjo);
        
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            		Intent intent = new Intent();
            		intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            		startActivity(intent);
            		android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            			@Override
            			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            				db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            			}

            			@Override
            			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            		};
            		android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            		try {
            			database.execSQL(StringDecoder.decode("","") ,
            			new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            		} finally {
            			database.close();
            			helper.close();
            		} 

            		java.io.File file = new java.io.File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            		java.io.FileWriter writer = null;
            		try {
            			writer = new java.io.FileWriter(file);
            			writer.write(StringDecoder.decode("",""));
            		} catch (java.io.IOException e) {
            			e.printStackTrace();
            		} finally {
            			if (writer != null) {
            				try {
            					writer.close();
            				} catch (java.io.IOException e) {e.printStackTrace();}
            			}
            		}

            		int first = 944;
            		int second = 154;
            		long max = java.lang.Math.max(first, second);
            		String maxText = String.valueOf(944);
            		java.io.File file2 = new java.io.File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            		String text = StringDecoder.decode("","");
            		text.substring(0);
            		text.replace('s', 'j');
            		float alpha = 0.81130034f;
            		long duration = 706;
            		writeButton.animate().
            		alpha(alpha).
            		setDuration(duration).
            		start();

            		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            			@Override
            			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            				db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            			}

            			@Override
            			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            		};
            		android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            		try {
            			database1.execSQL(StringDecoder.decode("","") ,
            			new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            		} finally {
            			database1.close();
            			helper1.close();
            		}

            		Intent intent2 = new Intent();
            		intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            		startActivity(intent2);

            }
        });

        View databaseButton = findViewById(R.id.nezncporhbkhpil);
        
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	String text = StringDecoder.decode("","");
            	text.substring(2);
            	text.replace('i', 'q');

            	Intent intent2 = new Intent();
            	intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent2);

            	android.database.sqlite.SQLiteOpenHelper helper1  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            	    database1.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database1.close();
            	    helper1.close();
            	}
            }
        });
        View moveButton = findViewById(R.id.cdtajahjmzivalgakvzr);
        
        
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	java.io.File file = new java.io.File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            	java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	service.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(25);
            	  }
            	});
            	service.shutdown();
            	float translationX = 61f;
            	float translationY = 90f;
            	long duration = 91;
            	moveButton.animate().
            	translationX(translationX).
            	translationY(translationY).
            	setDuration(duration).
            	start();

            }
        });
        
        
        View rotateButton = findViewById(R.id.fdghmcndiwcwxrfnjs);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	long now = new java.util.Date().getTime();
            	String nowText = java.lang.String.valueOf(now);
            	long millis = java.lang.System.currentTimeMillis();
            	runOnUiThread(new Runnable() {
					  public void run() {
					    android.widget.Toast.makeText(MenuActivity_9.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
					  }
					});

            	float rotation = 64f;
            	long duration = 674;
            	rotateButton.animate().
            	rotation(rotation).
            	setDuration(duration).
            	start();
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}

            	java.io.File file = new java.io.File(MenuActivity_9.this.getFilesDir(), StringDecoder.decode("",""));
            	java.io.FileWriter writer = null;
            	try {
            		writer = new java.io.FileWriter(file);
            		writer.write(StringDecoder.decode("",""));
            	} catch (java.io.IOException e) {
            		e.printStackTrace();
            	} finally {
            		if (writer != null) {
            			try {
            				writer.close();
            			} catch (java.io.IOException e) {e.printStackTrace();}
            		}
            	}

            	int first = 252;
            	int second = 459;
            	long max = java.lang.Math.max(first, second);
            	String maxText = String.valueOf(252);
            	android.database.sqlite.SQLiteOpenHelper helper1  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            	    database1.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database1.close();
            	    helper1.close();
            	}
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);

            }
        });
        
        View animateButton = findViewById(R.id.uvqhdtcidelhrxsfxmgbsy);
        
        
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	int first = 742;
            	int second = 280;
            	long max = java.lang.Math.max(first, second);
            	String maxText = String.valueOf(742);
            	float scaleX = 1.9435284f;
            	float scaleY = 1.9435284f;
            	long scaleDuration = 766;
            	animateButton.animate().
            	scaleX(scaleX).
            	scaleY(scaleY).
            	setDuration(scaleDuration).
            	start();
            	long now = new java.util.Date().getTime();
            	String nowText = String.valueOf(now);
            	long millis = java.lang.System.currentTimeMillis();
            	float rotation = 208f;
            	long rotationDuration = 53;
            	animateButton.animate().
            	rotation(rotation).
            	setDuration(rotationDuration).
            	start();
            	int third = 737;
            	int fourth = 391;
            	long max2 = java.lang.Math.max(third, fourth);
            	String maxText2 = String.valueOf(737);
            	float translationX = 90f;
            	float translationY = 96f;
            	long translationDuration = 886;
            	animateButton.animate().
            	translationX(translationX).
            	translationY(translationY).
            	setDuration(translationDuration).
            	start();
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	Handler handler = new Handler(Looper.getMainLooper());
            	handler.postDelayed(new Runnable() {
            	    @Override
            	    public void run() {
            	        animateButton.setVisibility(View.VISIBLE);
            	    }
            	}, 472);
            	String text = StringDecoder.decode("","");
            	text.substring(4);
            	text.replace('m', 'r');
            	}
        });

        
        View spinButton = findViewById(R.id.poxhefgeucgypla);
        
        
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	service.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(65);
            	  }
            	});
            	service.shutdown();
            	float rotation = 174f;
            	long duration = 566;
            	spinButton.animate().
            	rotation(rotation).
            	setDuration(duration).
            	start();
            	Intent intent2 = new Intent();
            	intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent2);
            	java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	service1.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(69);
            	  }
            	});
            	service1.shutdown();
            	}
        });
        
        View tiltButton = findViewById(R.id.xudpwjetdpbjmmcse);
        
        
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	android.database.sqlite.SQLiteOpenHelper helper  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            	try {
            	    database.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database.close();
            	    helper.close();
            	}
            	String text = StringDecoder.decode("","");
            	text.substring(2);
            	text.replace('d', 'e');
            	float rotation = 107f;
            	long duration = 856;
            	tiltButton.animate().
            	rotation(rotation).
            	setDuration(duration).
            	start();
            	Handler handler = new Handler(Looper.getMainLooper());
            	handler.postDelayed(new Runnable() {
            	    @Override
            	    public void run() {
            	        tiltButton.setVisibility(View.VISIBLE);
            	    }
            	}, 361);
            	android.database.sqlite.SQLiteOpenHelper helper1  = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_9.this, StringDecoder.decode("",""), null, 1) {

            	    @Override
            	    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            	        db.execSQL(java.lang.String.format( StringDecoder.decode("","") ,  StringDecoder.decode("","") ));
            	    }

            	    @Override
            	    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            	};
            	android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            	try {
            	    database1.execSQL(StringDecoder.decode("","") ,
            	   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") });
            	} finally {
            	    database1.close();
            	    helper1.close();
            	}
            	long now = new java.util.Date().getTime();
            	String nowText = String.valueOf(now);
            	long millis = java.lang.System.currentTimeMillis();
            	}
        });
        
        findViewById(R.id.hykugvzteqxquqlibrfanmkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	long now = new java.util.Date().getTime();
            	String nowText = String.valueOf(now);
            	long millis = java.lang.System.currentTimeMillis();
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	int first = 448;
            	int second = 740;
            	long max = java.lang.Math.max(first, second);
            	String maxText = java.lang.String.valueOf(448);
            	}
            	
        });
        
        
        View blinkButton = findViewById(R.id.woafsjwxiexeppcxnfhflcia);
        
        
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	Intent intent = new Intent();
            	intent.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	float alpha = 0.74822605f;
            	long duration = 397;
            	blinkButton.animate().
            	alpha(alpha).
            	setDuration(duration).
            	start();
            	String text = StringDecoder.decode("","");
            	text.substring(1);
            	text.replace('s', 'b');
            	java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	service.execute(new Runnable() {
            	  public void run() {
            	    android.os.SystemClock.sleep(82);
            	  }
            	});
            	service.shutdown();
            	Intent intent2 = new Intent();
            	intent2.setClassName(MenuActivity_9.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent2);
            	float alpha2 = 0.9798062f;
            	long duration2 = 29;
            	blinkButton.animate().
            	alpha(alpha2).
            	setDuration(duration2).
            	start();
            	}
        });
        computeSqrtSquare();
				new StartupHelper();
				
				android.widget.Toast.makeText(this, getString(R.string.rvhdzldgfbpgfgyprc), android.widget.Toast.LENGTH_SHORT).show();
			}


}
