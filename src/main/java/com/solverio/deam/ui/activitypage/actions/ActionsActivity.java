/*
 * Builds a screen from a layout resource and attaches click handlers to views found by id. Each
 * handler mixes several actions: view property animations, short sleeps on single-use background
 * executors, file writes or a read under the app's private files directory, SQLite statements
 * through short-lived open helpers, toasts, and launches of other activities in this package by
 * class name. File names, database names, SQL text, toast text and activity class names all come
 * from StringDecoder.decode at run time. onCreate also runs the chain pickerDisabled, stepOne,
 * pickerEnabled, calculate. It then fills a Settings object and shows a toast from a string
 * resource. The class keeps no fields, and each handler creates and closes its own writers,
 * helpers and databases.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Holds no instance state; everything a handler needs is created inside the handler, so clicks do
 * not depend on one another through this object.
 */
public class ActionsActivity extends Activity {


	/**
	 * First link of a synchronous chain (this, stepOne, pickerEnabled, calculate) that onCreate
	 * starts after wiring the listeners. The picker is built with this activity as its context but
	 * is not added to any layout here, so its visibility and enabled flags change only the
	 * detached object.
	 */
	public void pickerDisabled() {
     TimePicker disabledPicker = new TimePicker(this);
        disabledPicker.setVisibility(View.VISIBLE);
        disabledPicker.setEnabled(false);
        // Continues the chain on the same thread, so all four methods finish before onCreate moves
        // on to the Settings block.
        stepOne();
    }

    /**
     * Squares the square root of 342: about 18.4932 squared, giving roughly 342 in floating point.
     * The value stays in a local and the method returns nothing.
     */
    public void calculate() {
        double result = Math.pow(Math.sqrt(342), 2);
    }

    public void stepOne() {
        String encryptedString = StringDecoder.decode("","");
        // substring(4) needs at least four characters; a shorter decoded value throws
        // StringIndexOutOfBoundsException, which would surface from onCreate through
        // pickerDisabled.
        String result = encryptedString.substring(4).toUpperCase();
        pickerEnabled();
    }
    /**
     * Same steps as pickerDisabled, but the detached picker is left enabled; calling calculate
     * ends the chain.
     */
    public void pickerEnabled() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        calculate();
    }
    
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The layout must be set before any findViewById below; otherwise those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_uncrtbzsetyrszhp);
		// Declared final so the anonymous listener can refer to it and animate the view it is
		// attached to.
		final View slideView = findViewById(R.id.jdojroaeclmkmzxhg);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX/Y set absolute offsets from the layout position, so later clicks
				// leave the view at 109 and 31 pixels instead of moving it further.
				slideView.animate().translationX(109).translationY(31).setDuration(428).start();
				// A new one-thread pool per click runs a 68 ms sleep off the UI thread. shutdown()
				// lets that queued task finish without blocking onClick, after which the pool's
				// thread ends.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				exec.shutdown();
			}
		});
		final View writeFileView = findViewById(R.id.agtiraiibrabtta);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous contents rather than appending.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					// The writer is null when its constructor threw, so close runs only on a
					// writer that opened. Closing also flushes the written text to disk.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				// Two threads are requested, but only the single 29 ms sleep task is submitted
				// before shutdown.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29);
					}
				});
				exec.shutdown();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				writeFileView.animate().translationX(187).translationY(177).setDuration(859).start();
				// Database version 1 with a null cursor factory: onCreate runs only when the
				// database file does not exist yet, and onUpgrade never runs while the version
				// stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// The second decoded value is substituted into the first as a format
						// template, and the resulting statement runs once, when the database is
						// first created.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for write creates the database on first use and triggers onCreate above.
				// A failure here is not caught, so it propagates out of onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are passed as bind arguments for the statement's
					// placeholders; a String[] is accepted where execSQL expects Object[].
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					// Runs even if execSQL throws: the database is closed before its helper, so
					// neither stays open after the click.
					db.close();
					helper.close();
				}
				Intent i = new Intent();
				// Explicit intent by package and class name. startActivity throws
				// ActivityNotFoundException if that class is not a declared activity of this
				// package.
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				// Repeats the first write pattern on a third file after the activity launch has
				// been requested; startActivity returns at once, so this write still runs within
				// the same click.
				File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter2 = null;
				try {
					fileWriter2 = new FileWriter(thirdFile);
					fileWriter2.write(StringDecoder.decode("",""));
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
			}
		});
		final View scaleView = findViewById(R.id.zjzemlgmdxwfpcjaur);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// scaleX/scaleY set an absolute factor of about 1.96, so repeated clicks keep the
				// view at that size instead of compounding it.
				scaleView.animate().scaleX(1.9621578F).scaleY(1.9621578F).setDuration(659).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20);
					}
				});
				exec.shutdown();
				// The two launches happen back to back. The activity started second ends up on top
				// of the back stack.
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(96);
					}
				});
				exec2.shutdown();
			}
		});
		final View delayedShowView = findViewById(R.id.enrpxzslgwtrodnc);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(35);
					}
				});
				exec.shutdown();
				// Same create-once helper pattern as the other handlers; each click opens and
				// closes its own connection to the named database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(secondFile);
					// Writes to the second file only after the database block has closed its
					// connection.
					fileWriter.write(StringDecoder.decode("",""));
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				// Handler bound to the main looper, so the visibility change runs on the UI thread
				// 344 ms later. Nothing in this class removes the callback, so it runs even after
				// the launched activity comes to the front.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 344);
			}
		});
		final View fadeView = findViewById(R.id.tvzidvwkqufipjjmohl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two complete open, execute, close cycles in this click; the second, at
				// helper2, repeats the same steps with its own helper.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db2.close();
					helper2.close();
				}
				// Math.max gives 390, the same number that is turned into maxStr.
				int maxVal = Math.max(390, 175);
				String maxStr = String.valueOf(390);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				// Animates opacity to an absolute value of about 0.51 over 536 ms, between the two
				// activity launches.
				fadeView.animate().alpha(0.50865656F).setDuration(536).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
			}
		});
		// The view is looked up inline because this listener never refers to it again.
		findViewById(R.id.wkjwqgivcjnbacjg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				Reader fileReader = null;
				try {
					// The existence check keeps FileReader from throwing FileNotFoundException for
					// a missing file. In that case fileReader stays null and the finally block
					// skips close. The reader is opened and closed without reading anything.
					if (file.exists()) fileReader = new FileReader(file);
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String strResult = StringDecoder.decode("","");
				// substring(1) throws on an empty decoded value. replace('v', 'v') returns a
				// string equal to strResult.
				String secondHalf = strResult.substring(1);
				String replaced = strResult.replace('v', 'v');
			}
		});
		findViewById(R.id.vafvhypovynmkyytfpzcjerpj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A four-thread pool receives one 64 ms sleep task, then is shut down right away.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				exec.shutdown();
				// Math.max gives 852, which is also the value stored as text in maxStr.
				int maxVal = Math.max(852, 77);
				String maxStr = String.valueOf(852);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and runOnUiThread runs the action at once
				// in that case, so the toast is shown before the File line below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View fadeSlideView = findViewById(R.id.qvuhgplrsrxymgewbjlmg);
		fadeSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				String strResult = StringDecoder.decode("","");
				// Requires at least four characters or throws StringIndexOutOfBoundsException. The
				// replace call swaps every 'p' for 'a' in a new string and leaves strResult
				// unchanged.
				String secondHalf = strResult.substring(4);
				String replaced = strResult.replace('p', 'a');
				// A 12 ms fade to about 0.62 opacity. The translation started at the end of this
				// click animates different properties, so both take effect.
				fadeSlideView.animate().alpha(0.62202793F).setDuration(12).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				// Starts after the database block, moving the view to absolute offsets of 30 and
				// 87 pixels.
				fadeSlideView.animate().translationX(30).translationY(87).setDuration(110).start();
			}
		});
		findViewById(R.id.lnwayfviclknvvwcblnqvoeui).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max gives 85 here, while maxStr holds "24", the first argument.
				int maxVal = Math.max(24, 85);
				String maxStr = String.valueOf(24);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View rotateView = findViewById(R.id.aqavgyenxzovyxkbuokgziclk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first scale target, about 1.77, is started now. The later call on the same
				// view targets the same properties within the same click.
				rotateView.animate().scaleX(1.766969F).scaleY(1.766969F).setDuration(523).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, execute, close cycle as the other handlers; the finally block
				// releases the database before the next animation starts.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				int maxVal = Math.max(395, 115);
				String maxStr = String.valueOf(395);
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				// A second scale request for the same properties within the same click. The later
				// target, about 1.04, is where the view settles.
				rotateView.animate().scaleX(1.0402125F).scaleY(1.0402125F).setDuration(650).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(88);
					}
				});
				exec.shutdown();
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// rotation sets an absolute angle, so the view stays at 166 degrees after any
				// number of clicks.
				rotateView.animate().rotation(166).setDuration(751).start();
			}
		});
		final View toastSlideView = findViewById(R.id.xyvacztodwvoecrsprxknpc);
		toastSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("","") , null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","") )
						);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), 
						new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }
					);
				} finally {
					db.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String strResult = StringDecoder.decode("","");
				// substring(3) throws if the decoded value is shorter than three characters.
				// replace returns a new string with every 'd' turned into 'l'.
				String secondHalf = strResult.substring(3);
				String replaced = strResult.replace('d', 'l');
				toastSlideView.animate().translationX(46).translationY(30).setDuration(613).start();
				int maxVal = Math.max(45, 71);
				String maxStr = String.valueOf(45);
				// Three threads are requested for a single 7 ms sleep; shutdown lets that task
				// finish and then stops the pool.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				exec.shutdown();
			}
		});
		final View shrinkView = findViewById(R.id.aojfvbwhhozjglnveadwocyeh);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks to an absolute factor of about 0.44. Repeated clicks do not shrink the
				// view further.
				shrinkView.animate().scaleX(0.4404372F).scaleY(0.4404372F).setDuration(505).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs only after every listener is registered. An exception anywhere in the picker chain
		// stops onCreate before the Settings block and the closing toast.
		pickerDisabled();
		// Seventeen text fields are filled in order, each from its own decode call.
		Settings settings = new Settings();
		settings.text1 = StringDecoder.decode("","");
		settings.text2 = StringDecoder.decode("","");
		settings.text3 = StringDecoder.decode("","");
		settings.text4 = StringDecoder.decode("","");
		settings.text5 = StringDecoder.decode("","");
		settings.text6 = StringDecoder.decode("","");
		settings.text7 = StringDecoder.decode("","");
		settings.text8 = StringDecoder.decode("","");
		settings.text9 = StringDecoder.decode("","");
		settings.text10 = StringDecoder.decode("","");
		settings.text11 = StringDecoder.decode("","");
		settings.text12 = StringDecoder.decode("","");
		settings.text13 = StringDecoder.decode("","");
		settings.text14 = StringDecoder.decode("","");
		settings.text15 = StringDecoder.decode("","");
		settings.text16 = StringDecoder.decode("","");
		settings.text17 = StringDecoder.decode("","");
		// This toast text comes from a string resource rather than from StringDecoder, and it
		// appears each time onCreate runs.
		String msg = getString(R.string.rvwnjynfvtaazbci);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
