/*
 * Binds five views in this activity's layout to click handlers and, after wiring them, fills a
 * UtilsHolder and shows a toast. Each handler combines some of these steps: opening a SQLite
 * database through its own inline SQLiteOpenHelper, running an insert with two bound arguments,
 * checking or deleting a file in the app's private files directory, starting an activity in this
 * package by class name, running a short sleep on a new executor, and starting a view property
 * animation. Database names, SQL text, file names and target class names all come from
 * StringDecoder.decode at each call site, so their content is set by that helper and not here.
 * Every handler opens and closes its own helper, so no connection is shared between clicks or
 * handlers.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import holder.UtilsHolder;

public class ActionPageActivity extends Activity{
	

	public void computeSquareRoot() {
        double number = 51;
        double squareRoot = Math.sqrt(number);
        double squared = Math.pow(squareRoot, 2);
    }


    public void computeAndRun() {
        double number = 638;
        double squareRoot = Math.sqrt(number);
        double squared = Math.pow(squareRoot, 2);
        computeSquareRoot();
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
		 // setContentView must come before the findViewById calls below; without it the lookups
		 // return null and setOnClickListener throws a NullPointerException.
		 setContentView(R.layout.layout_nyfixfhbzrnqmhl);
		 View firstView = findViewById(R.id.sbdzxclayqqkvgmshrhoulv);
		 firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
             // The anonymous helper's onCreate runs only when getWritableDatabase has to create
             // the database file. Because the version is always 1, the empty onUpgrade is never
             // reached by this code.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
                     String PERSONS_TABLE_NAME = StringDecoder.decode("","");
                     // String.format puts the table name into the format specifier of the create
                     // template. If the template has more specifiers than the single argument,
                     // format throws MissingFormatArgumentException; extra arguments are ignored.
                     String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
                     db.execSQL(SQL);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                 }
             };
             // getWritableDatabase opens or creates the file and triggers onCreate on first
             // creation. It runs on the main thread inside the click handler, so the disk work
             // blocks the UI until it returns.
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             String INSERT_PERSON = StringDecoder.decode("","");
             try {
             	// The two decoded strings are bound, in order, to the statement's placeholders, so
             	// their text never becomes part of the SQL itself.
             	db.execSQL(INSERT_PERSON, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally {
                db.close();
                dbHelper.close();
            }
             // File.delete returns false instead of throwing when it cannot remove the file, and
             // the result is discarded here.
             File resourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
             if (resourceFile.exists()) {
                 resourceFile.delete();
             }
            
            // Posting to the main looper runs the visibility change on the UI thread about 569 ms
            // after the click, after this handler has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                public void run() {
                    firstView.setVisibility(android.view.View.VISIBLE);
                }
            }, 569);
             // A second independent helper and connection; whether it reaches the same database
             // file as the first depends only on what decode returns for the name.
             SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
                     String PERSONS_TABLE_NAME = StringDecoder.decode("","");
                     String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
                     db.execSQL(SQL);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                 }
             };
             
             SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
             String INSERT_PERSON0 = StringDecoder.decode("","");
             try {
             	db0.execSQL(INSERT_PERSON0, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally {
                db0.close();
                dbHelper0.close();
            }
            String text=StringDecoder.decode("","");
            String copy=text.substring(0);
            String replaced=copy.replace('y', 'e');
            // A fresh pool is built per click. shutdown lets the already queued sleep finish and
            // then lets the thread exit, so the pool does not outlive the task. The sleep runs off
            // the main thread and does not delay this handler.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
	        executor.execute(new java.lang.Runnable() { 
	            public void run() { 
	                SystemClock.sleep(26);
	            } 
	        });
	        executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
	                @Override
	                public void onCreate(SQLiteDatabase db) {
	                    String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
	                    String PERSONS_TABLE_NAME = StringDecoder.decode("","");
	                    String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
	                    db.execSQL(SQL);
	                }
	
	                @Override
	                public void onUpgrade(SQLiteDatabase db, int i, int i1) {
	
	                }
	            };
	            
	            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	            String INSERT_PERSON1 = StringDecoder.decode("","");
	            try {
	            	db1.execSQL(INSERT_PERSON1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	           }
	           finally {
	               db1.close();
	               dbHelper1.close();
	           }
            // setClassName with getPackageName targets a component inside this app by its fully
            // qualified name. If no activity with that name is declared in the manifest,
            // startActivity throws ActivityNotFoundException.
            Intent intent=new Intent();
            intent.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent);
            // Started after startActivity, so the translation plays on this activity's view while
            // the new activity is coming up.
            firstView.animate().translationX(45).translationY(144).setDuration(252).start();
            int number=386;
	        int other=574;
	        int max=Math.max(number,other);
	        String numberText=String.valueOf(number);
            }
        });
        View secondView = findViewById(R.id.uzfcgvigsoeuzvwd);
        secondView.setOnClickListener(new View.OnClickListener() {
        	 public void onClick(View view)
        	 {
        	        // The file is opened only if it exists and is closed straight away. A
        	        // FileNotFoundException (an IOException) thrown when the file disappears
        	        // between the check and the open is caught and printed, and navigation below
        	        // still happens.
        	        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        	        FileReader reader = null;
                    try {
	                    if (file.exists()) {
	                        reader = new FileReader(file);
	                    }
                        // reader stays null when the file is absent, so this check keeps close
                        // from throwing a NullPointerException.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
        		    Intent intent=new Intent();
        		    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        		    startActivity(intent);
        	}
        });
        
        
        View thirdView = findViewById(R.id.jgladrastktxccgun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
             // Same create-on-first-open pattern as the first handler, here with no navigation
             // afterwards.
             SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                     String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
                     String PERSONS_TABLE_NAME = StringDecoder.decode("","");
                     String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
                     db.execSQL(SQL);
                 }

                 @Override
                 public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                 }
             };
             
             SQLiteDatabase db = dbHelper.getWritableDatabase();
             String INSERT_PERSON = StringDecoder.decode("","");
             try {
             	db.execSQL(INSERT_PERSON, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            }
            finally {
                db.close();
                dbHelper.close();
            }
            
        	File resourceFile = new File(getFilesDir(), StringDecoder.decode("",""));
            float rotation = 170;
            
            // The rotation to 170 degrees over 398 ms starts before the executor work, so it does
            // not wait for the sleep.
            thirdView.animate().rotation(rotation).setDuration(398).start();
            // The pool is sized for two threads but is given one task, so at most one thread is
            // started.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
	        executor.execute(new java.lang.Runnable() { 
	            public void run() { 
	                SystemClock.sleep(26);
	            } 
	        });
	        executor.shutdown();
            }
        });
        
        View fourthView = findViewById(R.id.xdfonmjzgtbqbhnmzksv);
        fourthView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	   // This handler calls startActivity twice, first here and again near its end. Both
        	   // launches are queued in order, so the second target ends up above the first.
        	   Intent intent=new Intent();
        	   intent.setClassName(getPackageName(),StringDecoder.decode("",""));
        	   startActivity(intent);
        	   java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        	 
	        executor.execute(new java.lang.Runnable() { 
	            public void run() { 
	                SystemClock.sleep(10);
	            } 
	        });
	         executor.shutdown();
	         float translationX = 148;
	         float translationY = 46;
	         int duration = 79;
	            
	         // A translation of 148 by 46 pixels over 79 ms, started on the main thread right
	         // after the executor is shut down.
	         fourthView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
	            int number=49;
	            int other=863;
	            int max=Math.max(number,other);
	            String numberText=String.valueOf(number);
	            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
	                 @Override
	                 public void onCreate(SQLiteDatabase db) {
	                     String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
	                     String PERSONS_TABLE_NAME = StringDecoder.decode("","");
	                     String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
	                     db.execSQL(SQL);
	                 }

	                 @Override
	                 public void onUpgrade(SQLiteDatabase db, int i, int i1) {

	                 }
	            };
	            
	            SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
	            String INSERT_PERSON0 = StringDecoder.decode("","");
	            try {
	            	db0.execSQL(INSERT_PERSON0, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
	           }
	           finally {
	               db0.close();
	               dbHelper0.close();
	           }
	          // animate() returns the view's single ViewPropertyAnimator, so this alpha animation
	          // with its own 735 ms duration runs alongside the translation above, because they
	          // animate different properties.
	          float alpha = 0.50013787f;
	            
	          fourthView.animate().alpha(alpha).setDuration(735).start();
           Intent intent2=new Intent();
          intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
         startActivity(intent2);
        // The file is deleted only after both activities have been launched, and the exists check
        // makes a missing file a no-op.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
           if (file.exists()) {
            file.delete();
        }   
        }
       });
        View fifthView = findViewById(R.id.qsvntjsolnhuvvitxbs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
      int number=532;
	  int other=716;
       // The outer instance is captured so the Runnable below can pass a Context to
       // Toast.makeText.
       com.solverio.deam.ui.activitypage.actions.ActionPageActivity activity=com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this;
      float alpha=0.6409337f;
      java.lang.CharSequence numberText;
      // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once rather
      // than posting it.
      runOnUiThread(new java.lang.Runnable() { 
          public void run() { 
           Toast.makeText(activity,StringDecoder.decode("","") ,Toast. LENGTH_SHORT).show();
          } 
      });
       int max= Math.max(number,other);
	       numberText=String.valueOf(number);
          // The fade to about 0.64 opacity over 576 ms starts before the database work, which runs
          // on the main thread and can delay the animation's frames.
          fifthView.animate().alpha(alpha).setDuration(576).start();  
          SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.solverio.deam.ui.activitypage.actions.ActionPageActivity.this, StringDecoder.decode("",""),null , 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 String CREATE_PERSONS_TABLE = StringDecoder.decode("", "");
                 String PERSONS_TABLE_NAME = StringDecoder.decode("","");
                 String SQL = String.format(CREATE_PERSONS_TABLE, PERSONS_TABLE_NAME);
                 db.execSQL(SQL);
             }

             @Override
             public void onUpgrade(SQLiteDatabase db, int i, int i1) {

             }
         };
         
         // The insert completes and its connection is closed before the activity below is started.
         SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
         String INSERT_PERSON1 = StringDecoder.decode("","");
         try {
         	db1.execSQL(INSERT_PERSON1, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        }
        finally {
            db1.close();
            dbHelper1.close();
        }
           Intent intent0 = new Intent();
           intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent0);   
   // Same per-click single-thread sleep as the first handler, here lasting 54 ms.
   java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
	        executor.execute(new java.lang.Runnable() { 
	            public void run() { 
	                SystemClock.sleep(54);
	            } 
	        });
	        executor.shutdown();
        }
       });
        computeAndRun();
        UtilsHolder utilsHolder=new UtilsHolder();
		utilsHolder.first=StringDecoder.decode("","");
		utilsHolder.second=StringDecoder.decode("","");
		utilsHolder.third=StringDecoder.decode("","");
		utilsHolder.fourth=StringDecoder.decode("","");
		utilsHolder.fifth=StringDecoder.decode("","");
	    // The toast text comes from a string resource. It appears on every onCreate, including
	    // when a configuration change recreates the activity.
	    Toast.makeText(this,getString(R.string.yljujfptgykdgfufzwglieu), Toast.LENGTH_SHORT).show();
	      }
}
