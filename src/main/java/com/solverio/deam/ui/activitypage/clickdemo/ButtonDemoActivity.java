/*
 * Wires seven views in the inflated layout to click handlers that run different mixes of toasts,
 * view animations, short background sleeps, SQLite writes, File objects under the app's files
 * directory, and explicit launches of other activities in the same package. Database names, SQL
 * text, bind values, file names, toast texts and target class names all come from
 * StringDecoder.decode. Every database step builds its own SQLiteOpenHelper, opens it, writes and
 * closes it within that click. The only state the handlers share is the activity, used as Context,
 * and the views found in onCreate. After wiring, onCreate reads the clock twice, fills a local
 * Config with nine decoded strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

/**
 * 各按钮点击功能activity
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and renders it with Date.toString,
     * which formats in the device's default time zone; the text stays in a local and nothing is
     * returned.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
       
    }
    
    /**
     * Reads the clock itself and then calls printTimestamp, which reads it again, so the two
     * readings are separate and can differ by a few milliseconds.
     */
    public void printTimestampTwice() {
    	long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
       
        printTimestamp();
    }



    /**
     * Everything registered here runs on the main thread when a view is clicked, apart from the
     * sleeps handed to executors, so each database open and write in a click blocks the UI thread
     * while it lasts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores saved state, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zrmenvbvkxsbeyujqqll);

        // 初始化按钮
       View databaseButton = findViewById(R.id.nlqmbbgalkczgkmzcmvk);
        // The anonymous listener can capture databaseButton because that local is never reassigned
        // (effectively final); the other buttons below are captured the same way.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                // 操作 0
            	
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file has no version
                        // yet, that is on the very first open; String.format ignores extra
                        // arguments but throws MissingFormatArgumentException if the template has
                        // more specifiers than the single argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    
                    }
                    
                    // Left empty because every helper in this class asks for version 1, so a file
                    // already at version 1 opens without an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            	
            	
            	// Opens the database file, creating it and running onCreate above on first use;
            	// the call sits outside the try, so if it throws, neither close below runs and the
            	// exception reaches the click handler.
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	
            	try {
            	    // Runs one non-query statement with two values bound in order to its ?
            	    // placeholders; execSQL returns nothing, so it is only meant for writes and
            	    // schema changes, not for SELECT.
            	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            	    
            	} finally {
            	    // The finally block closes the database and then the helper even when execSQL
            	    // throws; the exception still propagates out of onClick afterwards.
            	    db.close();
            	    dbHelper.close();
            	}
            	
            	
            	
            	// Translation values are absolute offsets from the layout position, not
            	// increments, so after the first 877 ms animation a second click leaves the button
            	// where it is, at 157 px right and 165 px down.
            	databaseButton.animate().translationX(157f).translationY(165f).setDuration(877).start();
         		
            	

         	    // The sleep runs on a pool thread, so the click handler does not wait 91 ms;
         	    // shutdown lets the queued task finish and then stops the pool threads, and
         	    // nothing blocks on it.
         	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         	    executor.execute(new Runnable() {
         	        @Override
         	        public void run() {
         	            SystemClock.sleep(91); // 延迟执行
         	        }
         	    });
         	    executor.shutdown();
         	   
         	   
         	  // A second, independent helper repeats the open, write and close sequence; the steps
         	  // run one after another on the main thread, so the first database is closed before
         	  // this one opens.
         	  SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                  }
                  
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };
          	
          	
          	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
          	
          	try {
          	    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
          	    
          	} finally {
          	    db1.close();
          	    dbHelper1.close();
          	}
               
                
                
                // Epoch milliseconds as a decimal string, for example 1700000000000 becomes the
                // text "1700000000000".
                String dateString = String.valueOf(new Date().getTime());
            	  
            	  long currentTimeMillis = System.currentTimeMillis();
            	  
            	  
            	  
            	  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                      }
                      
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
              	
              	
              	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
              	
              	try {
              	    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
              	    
              	} finally {
              	    db2.close();
              	    dbHelper2.close();
              	}
                   
            	  
            	  // Both operands are constants, so the result is always 657.
            	  int maxWidth = Math.max(657, 125);
            	  
            	  
          	    String dateString2 = String.valueOf(657);
          	    Intent intent = new Intent();
              	
          	    // An explicit component in this app's own package; the target must be declared in
          	    // the manifest or startActivity throws ActivityNotFoundException, and the launch
          	    // shows only after this handler returns.
          	    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
          	    startActivity(intent);
            	  
          	    
          	    
          	   // Building a File object only joins the path with getFilesDir(); it neither creates
          	   // nor opens anything on disk.
          	   File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
            	    
            }
        });
        
        View toastButton = findViewById(R.id.puvenqtvewehlovzwnfazlndy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 1
            	
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	// The click already runs on the UI thread, so runOnUiThread executes this
                    	// Runnable at once instead of posting it for later.
                    	Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
				
            	// Same open, write and close pattern as the first button, with a fresh helper, so
            	// the database file itself is the only thing that carries over from earlier
            	// clicks.
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            	
            	
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	
            	try {
            	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            	    
            	} finally {
            	    db.close();
            	    dbHelper.close();
            	}
                 
                  
          	    
          	    String dateString = String.valueOf(new Date().getTime());
            	
          	    long currentTimeMillis1 = System.currentTimeMillis();
        	       
            	    
            	    Intent intent = new Intent();
                	
            	    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            	    // The first of two launches in this handler; both are queued, and the activity
            	    // started later ends up on top of this one.
            	    startActivity(intent);
            	    
            	    
            	
            	    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        	// Also runs immediately; the system queues toasts and shows them one
                        	// after another, so this appears after the first toast of the click.
                        	Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                        
                    });
            	    
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                	
                	
                	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                	
                	try {
                	    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                	    
                	} finally {
                	    db2.close();
                	    dbHelper2.close();
                	}
                    
                    
                    // A Handler bound to the main looper; after 489 ms it sets the button VISIBLE,
                    // and until then the posted Runnable keeps references to the button and,
                    // through it, to the activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                            
                        }
                    }, 489);
                    
                    Intent intent1 = new Intent();
                    	
                    intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                    // Started after the first intent, so this activity is the one left in front
                    // when the handler finishes.
                    startActivity(intent1);
                    
                // Rotation is an absolute angle, so the first click turns the button to 261
                // degrees over 394 ms and later clicks leave it there.
                toastButton.animate().rotation(261f).setDuration(394).start();
                        
                        String dateString1 = String.valueOf(new Date().getTime());
                  	  
                  
                  	  long currentTimeMillis2 = System.currentTimeMillis();
                    
                
                    
            }
        });

        View toastButton2 = findViewById(R.id.cmzymkvrwjzbirguvlo);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 2
            	
            	runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
				});
            	
            	Intent intent = new Intent();
                
            	// The shortest handler: one immediate toast, then an explicit launch inside this
            	// package.
            	intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
            	startActivity(intent);
            	
            }
        });

       View databaseButton2 = findViewById(R.id.kumppdxzuykbysp);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 3
            	
            	String dateString = String.valueOf(new Date().getTime());
            	
            	long currentTimeMillis = System.currentTimeMillis();
         	    // Opened and closed within this click, like every helper in the class, so no
         	    // database connection outlives the handler.
         	    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            	
            	
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	
            	try {
            	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            	    
            	} finally {
            		db.close();
            		dbHelper.close();
            	}
         	    
               
               
            	
            	 
            	 String sourceString = StringDecoder.decode("","");
         	    // substring(2) drops the first two characters and throws
         	    // StringIndexOutOfBoundsException if the decoded text is shorter than two
         	    // characters.
         	    String substring = sourceString.substring(2);
         	   // Replaces every 'p' with 'r'; for example "apple" would become "arrle". The
         	   // original string is left unchanged because Java strings are immutable.
         	   String dateString2 = sourceString.replace('p', 'r');
            	
            }
        });

        View moveButton = findViewById(R.id.azgammwyftylzssohgkpdaa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 4
            	
            	 moveButton.animate().translationX(64f).translationY(77f).setDuration(821).start();
                 
                 // Only a path object under the app's private files directory; no file is created
                 // here.
                 File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 
                
                 
                 // Sets VISIBLE again 622 ms after the click; by then the second translation below
                 // has already finished, since it lasts only 320 ms.
                 Handler handler = new Handler(Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         moveButton.setVisibility(View.VISIBLE);
                         
                     }
                 }, 622);
                 
                 Intent intent = new Intent();
                 	 
                 intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                 startActivity(intent);
                 
                 // Starting a new translation on the same ViewPropertyAnimator cancels the one
                 // started earlier in this click, so the button heads straight for 134,56 over 320
                 // ms instead of reaching 64,77 first.
                 moveButton.animate().translationX(134f).translationY(56f).setDuration(320).start();
                 
                 Intent intent4 = new Intent();
               	 
                 intent4.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                 // Second launch from this handler; it is queued after the first, so this activity
                 // ends up on top.
                 startActivity(intent4);
                 
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
             	
             	
             	SQLiteDatabase db = dbHelper.getWritableDatabase();
             	
             	try {
             	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
             	    
             	} finally {
             	    db.close();
             	    dbHelper.close();
             	}
             	
             	
             	// A one-thread pool for a single 58 ms sleep; after shutdown the thread ends once
             	// the task completes, and the rest of the handler goes on without waiting.
             	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         	    executor.execute(new Runnable() {
         	        @Override
         	        public void run() {
         	            SystemClock.sleep(58); // 延迟执行
         	        }
         	    });
         	    executor.shutdown();
               
               String dateString = String.valueOf(new Date().getTime());
           	  
           	  long currentTimeMillis = System.currentTimeMillis();
         	    
               // Rotation is a different property from translation, so this 838 ms turn to 321
               // degrees runs alongside the translation instead of cancelling it.
               moveButton.animate().rotation(321f).setDuration(838).start();
                
            }
        });

        View moveButton2 = findViewById(R.id.kfkmtrauixilibccgmub);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 5
            	 
            	
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         	    // Four threads are created for one task; only one of them runs the 15 ms sleep,
         	    // and shutdown releases them all when it ends.
         	    executor.execute(new Runnable() {
         	        @Override
         	        public void run() {
         	            SystemClock.sleep(15); // 延迟执行
         	        }
         	    });
         	    executor.shutdown();
                
         	   // An 87 ms move to the absolute offset 129,148; repeat clicks start from that spot
         	   // and stay there.
         	   moveButton2.animate().translationX(129f).translationY(148f).setDuration(87).start();
             
           
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                 }
                 
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
             };
         	
         	
         	SQLiteDatabase db = dbHelper.getWritableDatabase();
         	
         	try {
         	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
         	    
         	} finally {
         	    db.close();
         	    dbHelper.close();
         	}
             	
         	
         	// Both operands are constants, so the result is always 269.
         	int maxWidth = Math.max(12, 269);
         	  
         	  
       	    String dateString = String.valueOf(12);
       	    Intent intent = new Intent();
           	
       	    intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
       	    startActivity(intent);
                
            }
        });

        View fileReadButton = findViewById(R.id.fksjcvkzjlxvlkixqld);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 操作 6
            	
            	File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            	// Guards the open so a missing file skips the reader entirely instead of raising
            	// FileNotFoundException.
            	if (file.exists()) {
            	    try {
                        // Opens the file and closes it at once without reading any characters; an
                        // existing path that cannot be opened, such as a directory, throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
            	    } catch (IOException e) {
            	        e.printStackTrace();
            	    }
            	}
            	
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(85); // 延迟执行
            		}
            	});
            	executor.shutdown();
            	
            	// A second path under the files directory; like the first, it is only an object
            	// and touches nothing on disk.
            	File file1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                 
            	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            	
            	
            	SQLiteDatabase db = dbHelper.getWritableDatabase();
            	
            	try {
            	    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            	    
            	} finally {
            		db.close();
            		dbHelper.close();
            	}
                
                // Posts a VISIBLE reset to the main thread 433 ms after the click, well after the
                // 170 ms scale animation below has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                        
                    }
                }, 433);
                
                // Scales both axes to the same absolute factor around the view's pivot, which is
                // its center by default, so repeat clicks do not shrink it further.
                fileReadButton.animate().scaleX(0.6744791f).scaleY(0.6744791f).setDuration(170).start();
                
                
            }
        });
        // Runs during onCreate after all listeners are set, reading the clock twice through the
        // two helper methods.
        printTimestampTwice();

        // Nine fields are set in order from decoded strings; the object is held only in this
        // local, so it lives no longer than onCreate.
        Config mconfig = new Config();
        
        mconfig.first = StringDecoder.decode("","");
		mconfig.second = StringDecoder.decode("","");
		mconfig.third = StringDecoder.decode("","");
		mconfig.fourth = StringDecoder.decode("","");
		mconfig.fifth = StringDecoder.decode("","");
		mconfig.sixth = StringDecoder.decode("","");
		mconfig.seventh = StringDecoder.decode("","");
		mconfig.eighth = StringDecoder.decode("","");
		mconfig.ninth = StringDecoder.decode("","");
        

		// getString resolves the resource for the current locale and configuration before the
		// toast is queued for display.
		Toast.makeText(this, getString(R.string.zngroulwkdhupsdx), Toast.LENGTH_SHORT).show();
       	

    }
    
}
