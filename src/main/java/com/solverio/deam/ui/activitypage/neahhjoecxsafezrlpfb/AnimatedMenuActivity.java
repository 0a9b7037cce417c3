/*
 * Builds a screen of seven clickable views, each of whose handlers pairs a View animation with
 * side work. That work includes launching an activity in this package by a class name from
 * StringDecoder, creating and writing a local SQLite database through a per-click
 * SQLiteOpenHelper, writing, reading or deleting a file under getFilesDir(), or running short
 * sleeps on a one-off executor. onCreate inflates the layout, looks up the views, attaches one
 * listener to each, then calls resetState, fills a ConfigHolder4 and shows a toast. Handlers share
 * no fields and can fire in any order.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

/**
 * An Activity with no fields: state lives in the views and in locals captured by the click
 * listeners, so across recreation only what was written to disk remains.
 */
public class AnimatedMenuActivity extends Activity {
	/**
	 * Builds a LinearLayout bound to this activity and sets it visible and enabled; the view is
	 * never added to a parent or stored, so the screen does not change.
	 */
	public void setupHiddenView() {
		View view = new LinearLayout(this);
		view.setVisibility(android.view.View.VISIBLE);
		view.setEnabled(true);
	}
	
	/**
	 * Decodes a string and makes an upper-case copy of it, keeping neither, then calls
	 * setupHiddenView; a null result from decode would make substring throw NullPointerException
	 * here.
	 */
	public void resetState() {
		String value = StringDecoder.decode("","");
		value.substring(0).toUpperCase();
		setupHiddenView();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; a missing id gives null
		// and setOnClickListener then throws.
		setContentView(R.layout.layout_hdcmhrxfflcxngzd);
		final android.view.View openView = findViewById(R.id.usalpeqdvpngldgimppzdpk);
		openView.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				
				Intent i2 = new Intent();
		        // The Intent is explicit, resolving the decoded class name inside this app's own
		        // package; startActivity throws ActivityNotFoundException if no such activity is
		        // declared.
		        i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
				// A fresh helper per click at version 1 with no cursor factory; its onCreate runs
				// only when the named database does not yet exist, and onUpgrade stays empty
				// because the version is fixed at 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The statement text comes from String.format, with the second decoded
						// string filled into the first as its single argument.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				// Opens or creates the database synchronously on the UI thread, calling the
				// onCreate above on first use.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders; the
					// finally block closes database and helper even when execSQL throws
					// SQLException.
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// A one-thread pool runs a 3 ms sleep off the UI thread; shutdown lets that task
				// finish but refuses new ones, so the pool's thread then ends.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(3L);
					}
				});
				es.shutdown();
				java.io.File path = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// Deletes only when the file exists; the boolean from delete is ignored, so a
				// failed delete goes unnoticed.
				if (path.exists()) {
					path.delete();
				}
				String.valueOf(new java.util.Date().getTime());
				
				java.lang.System.currentTimeMillis();
				// Scales the view up by about 7.6% over 245 ms; the animation runs on its own
				// while the code below continues.
				openView.animate().scaleX(1.0762327f).scaleY(1.0762327f).setDuration(245L).start();
				java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				es2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(97L);
					}
				});
				es2.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileReader fr = null;
				try {
					// The reader is opened only when the file exists; otherwise the return ends
					// the handler, and the finally block still runs with fr null.
					if (file.exists()) fr = new java.io.FileReader(file);
					if (fr == null) return;
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final android.view.View moveView = findViewById(R.id.xcretdupeqaybcjk);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				String.valueOf(new java.util.Date().getTime());
				
				java.lang.System.currentTimeMillis();
				// Moves the view to an offset of 183 px right and 97 px down from its layout
				// position over 726 ms; translation values are absolute, so repeat clicks keep it
				// at that offset.
				moveView.animate().translationX(183.0f).translationY(97.0f).setDuration(726L).start();
				Math.max(95, 84);
				String.valueOf(95);
				// Scales the same view up by about 3.2% in 2 ms, started right after the move.
				moveView.animate().scaleX(1.0320046f).scaleY(1.0320046f).setDuration(2L).start();
			}
		});
		final android.view.View rotateView = findViewById(R.id.vskurhwhkbijzbtvwr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				// Posts a task on the main looper to set the view VISIBLE after 702 ms; neither
				// Handler nor Runnable is kept, so the post cannot be removed and still runs if
				// the activity is finishing.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
		            @Override 
		            public void run() { 
		                rotateView.setVisibility(android.view.View.VISIBLE);
		            } 
		        }, 702);
				// Rotation is absolute, so a second click finds the view already at 100 degrees
				// and shows no further turn.
				rotateView.animate().rotation(100.0f).setDuration(36L).start();
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(47L);
					}
				});
				es.shutdown();
			}
		});
		final android.view.View openView2 = findViewById(R.id.vvqvfblwnvyqtpwnsixukbnd);
		openView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
				openView2.animate().translationX(198.0f).translationY(199.0f).setDuration(12L).start();
				// A four-thread pool runs a single 64 ms sleep; shutdown releases its threads once
				// that task ends.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(64L);
					}
				});
				es.shutdown();
				
				java.io.File path = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter fw = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the contents
					// rather than appending; an IOException is only printed, and the finally block
					// closes the writer when it was opened.
					fw = new java.io.FileWriter(path);
					fw.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new java.util.Date().getTime());
				
				java.lang.System.currentTimeMillis();
				// Translation is absolute, so the view settles at (28, 44) after the earlier (198,
				// 199) target.
				openView2.animate().translationX(28.0f).translationY(44.0f).setDuration(187L).start();
			}
		});
		final android.view.View moveView2 = findViewById(R.id.gbkcnjsfydqttsixsmsedg);
		moveView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				// Translation, fade and a second translation start back to back on one view, with
				// two explicit activity launches between them.
				moveView2.animate().translationX(105.0f).translationY(71.0f).setDuration(694L).start();
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
				moveView2.animate().alpha(0.16326737f).setDuration(757L).start();
				// The click already arrives on the UI thread, so runOnUiThread shows the toast at
				// once rather than queueing it.
				runOnUiThread(new Runnable() { public void run() { 
					Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
				moveView2.animate().translationX(100.0f).translationY(152.0f).setDuration(689L).start();
				i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
		        // After 161 ms the view is set VISIBLE; visibility does not touch alpha, so the
		        // 0.16 alpha set above stays and the view remains faint.
		        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
		            @Override 
		            public void run() { 
		                moveView2.setVisibility(android.view.View.VISIBLE);
		            } 
		        }, 161);
				String.valueOf(new java.util.Date().getTime());
				
				java.lang.System.currentTimeMillis();
				java.io.File path = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter fw = null;
				try {
					// Same truncate-and-write pattern as the other handlers, with the file name
					// decoded per click.
					fw = new java.io.FileWriter(path);
					fw.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final android.view.View fadeView = findViewById(R.id.jspmyfjaztzscrxvsxpluarb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				fadeView.animate().alpha(0.676211f).setDuration(761L).start();
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				java.io.File path = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				java.io.FileWriter fw = null;
				try {
					fw = new java.io.FileWriter(path);
					fw.write(StringDecoder.decode("",""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// Both launches happen only after the database and file writes above have finished
				// synchronously on the UI thread.
				Intent i2 = new Intent();
		        i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
				fadeView.animate().translationX(10.0f).translationY(162.0f).setDuration(637L).start();
				i2 = new Intent();
		        i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
				String.valueOf(new java.util.Date().getTime());
				
				java.lang.System.currentTimeMillis();
			}
		});
		final android.view.View openView3 = findViewById(R.id.macxkxecafzwoiftjddagcwt);
		openView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View view) {
				Math.max(823, 860);
				String.valueOf(823);
		    	Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
		        new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// A four-thread pool runs one 23 ms sleep and is shut down right away.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
				es.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(23L);
					}
				});
				es.shutdown();
		        // Shrinks the view to under 5% of its size over 321 ms; the rotation below starts
		        // while this scale is still running.
		        openView3.animate().scaleX(0.046624422f).scaleY(0.046624422f).setDuration(321L).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("","")); 
		        startActivity(i2);
		        openView3.animate().rotation(246.0f).setDuration(604L).start();
				// A second, separate helper repeats the open, create, insert and close cycle with
				// freshly decoded names, closed in its own finally block.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbRef = helper2.getWritableDatabase();
				try {
					dbRef.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					dbRef.close();
					helper2.close();
				}
			}
		});
		// Runs only after every listener is attached; nothing it does touches those listeners.
		resetState();
		// Fills seven text fields of a fresh ConfigHolder4 with decoded strings; the instance is
		// local to onCreate.
		ConfigHolder4 obj = new ConfigHolder4();
		obj.text1 = StringDecoder.decode("","");
		obj.text2 = StringDecoder.decode("","");
		obj.text3 = StringDecoder.decode("","");
		obj.text4 = StringDecoder.decode("","");
		obj.text5 = StringDecoder.decode("","");
		obj.text6 = StringDecoder.decode("","");
		obj.text7 = StringDecoder.decode("","");
		// The toast text comes from a string resource and shows each time onCreate runs, including
		// when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.unpzbadrgdihfnvsdwnlo), Toast.LENGTH_SHORT).show();
	}
}
