/*
 * Builds a screen from a layout resource and attaches click listeners to ten of its views. Each
 * listener runs its own mix of steps when tapped: file reads, writes or deletes under the app's
 * internal files directory, SQLite writes through one-off version-1 helpers, view animations,
 * toasts, and launches of other activities in the same package by class name. Every file name, SQL
 * statement, bound value, message and class name comes from StringDecoder.decode. After the
 * listeners are attached, onCreate runs the enableView, prepare, disableView chain, fills a
 * Settings object, and shows a toast from string resources.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.Settings;

/**
 * The class declares no fields, so nothing passes between handlers in memory; each click builds
 * its own objects, and anything that outlives a click lives on disk or in a database.
 */
public class ZxdzrunwruhimkisfcActivity extends Activity {

	/**
	 * Takes no arguments, returns nothing and reads no activity state; it is reached from
	 * enableView and passes control on to disableView.
	 */
	public void prepare() {
		
		double root = Math.sqrt(326);
		Math.pow(root, 2);

		disableView();
	}

	/**
	 * Builds a new LinearLayout with this activity as its Context, then sets it visible and
	 * disabled; it calls nothing else, so the enableView, prepare, disableView chain ends here and
	 * cannot loop back.
	 */
	public void disableView(){
		LinearLayout disableView = new LinearLayout(this);
		disableView.setVisibility(View.VISIBLE);
		disableView.setEnabled(false);
	}

	/**
	 * Marks its own new LinearLayout enabled before calling prepare, so the disabled layout is
	 * created last in the chain.
	 */
	public void enableView(){
		LinearLayout enableView = new LinearLayout(this);
		enableView.setVisibility(View.VISIBLE);
		enableView.setEnabled(true);
		prepare();

	}

	/**
	 * super.onCreate has to run first, as Activity requires, before the layout is set or any views
	 * are looked up.
	 */
	@Override
	public void onCreate(
		Bundle savedInstanceState
	) {
		
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below; without an inflated layout those lookups
		// would return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_xdzrunwruhimkisfc);
		
		
				// Each looked-up view is declared final because the anonymous listener classes
				// below capture it and animate it or change its visibility.
				final View two0Input20 = findViewById(R.id.scuzbxaklfdoqygixtt);

				two0Input20.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
	
					// The file sits under getFilesDir(), the app's private storage. The exists()
					// check keeps FileReader from being opened on a missing path, which would
					// throw FileNotFoundException; the catch covers the other cases, such as the
					// path being a directory.
					File inputFile = new File(getFilesDir(),StringDecoder.decode("", ""));
					FileReader reader = null;
	
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the file is absent or the constructor threw, so
						// close is only attempted on a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					// onClick already runs on the main thread, so runOnUiThread runs this Runnable
					// at once rather than queuing it; ZxdzrunwruhimkisfcActivity.this is needed
					// because plain this would be the Runnable, which is not a Context.
					runOnUiThread(new Runnable() {
					public void run() {
					Toast.makeText(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});

					// rotation sets an absolute angle, not an increment: the first tap turns the
					// view from 0 to 227 degrees over 637 ms, and a later tap finds it already at
					// 227, so nothing visibly moves.
					two0Input20.animate().rotation(227f).setDuration(637).start();

					File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
	
					try {
						// FileWriter with a single File argument creates the file or truncates an
						// existing one, so each tap replaces the previous content instead of
						// appending to it.
						writer = new FileWriter(outputFile);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// The helper is version 1, so onCreate fires only when the database file does
					// not exist yet, and onUpgrade would run only if a stored version were lower
					// than 1; a database that already exists keeps the schema it was first created
					// with.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							// String.format puts the second decoded string into the placeholders
							// of the first, and the resulting statement runs once, inside the
							// creation pass.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					// getWritableDatabase opens or creates the file and triggers onCreate on first
					// use; if it throws, the try below has not started yet, so its finally does
					// not run.
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						// The two array elements bind in order to the statement's placeholders;
						// the finally closes the database and then the helper even when execSQL
						// throws SQLException.
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}

					File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
	
					Intent intent = new Intent();
					// setClassName pairs this app's package with a fully qualified class name; if
					// no such activity is declared in the manifest, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				});
		
		
				// Tapping this view only removes one file from internal storage; the exists()
				// check means a second tap with the file already gone does nothing.
				final View other = findViewById(R.id.jkqvwfolvblwzlwwrx);

				other.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					int casPower = Math.max(541, 123);
					String bigOH = String.valueOf(541);

					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					if (file.exists()) {
						file.delete();
					}
				};
				});
		
		
				// startActivity returns before the new activity appears, so the delete, the
				// animation and the read below still run in this handler.
				final View rotatingView = findViewById(R.id.nanvrqjdkosoajbtmgu);

				rotatingView.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {


					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);



					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					if (file.exists()) {
						file.delete();
					}

					// The angle is again absolute: the view reaches 48 degrees over 856 ms and
					// stays there on later taps.
					rotatingView.animate().rotation(48f).setDuration(856).start();

					File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader reader = null;
	
					try {
						if (readFile.exists()) {
							reader = new FileReader(readFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					runOnUiThread(new Runnable() {
					public void run() {
					Toast.makeText(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});
				};
				});
		
		
				// Starts a short background task, runs two animations and two guarded file opens,
				// then launches another activity of this package.
				final View scaleView = findViewById(R.id.ryhvijgdqobqmnlrfnniz);

				scaleView.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					// substring(0) returns text equal to the input, and replace swaps every 'c'
					// for 'w', so, for example, "ace" would become "awe".
					String custom = StringDecoder.decode("", "");
					custom = custom.substring(0);
					custom = custom.replace('c', 'w');
					// A one-thread pool runs the 69 ms sleep off the main thread; shutdown lets
					// that queued task finish and then ends the worker, so each tap's thread stops
					// on its own.
					ScheduledExecutorService empty = Executors.newScheduledThreadPool(1);
					empty.execute(new Runnable() {
					public void run() {
					SystemClock.sleep(69);
					}
					});
					empty.shutdown();

					// Scale is absolute too: the view grows to about 118% of its size over 826 ms,
					// and repeated taps leave it at that size.
					scaleView.animate().scaleX(1.1822374f).scaleY(1.1822374f).setDuration(826).start();

					File mark33 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader const50 = null;
	
					try {
						if (mark33.exists()) {
							const50 = new FileReader(mark33);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (const50 != null) {
							try {
								const50.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
		
					int in33 = Math.max(99, 949);
					String out33 = String.valueOf(99);

					File inmark33 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader inReader = null;
	
					try {
						if (inmark33.exists()) {
							inReader = new FileReader(inmark33);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (inReader != null) {
							try {
								inReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					String timestamp = String.valueOf((new Date()).getTime());
					long time = System.currentTimeMillis();

					// Alpha and scale are separate properties, so this 239 ms fade runs alongside
					// the 826 ms scale started above instead of replacing it.
					scaleView.animate().alpha(0.65385586f).setDuration(239).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				});
		
		
				// Runs one database write, a fade, a file write, a delayed visibility change and
				// an activity launch, in that order.
				final View later100 = findViewById(R.id.fvzbccodbbxgwyy);

				later100.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}

					// The fade lasts 922 ms and settles at about 64% opacity; it is absolute, so
					// later taps leave the opacity where it is.
					later100.animate().alpha(0.6420259f).setDuration(922).start();

					int larger = Math.max(725, 610);
					String veryHigh = String.valueOf(725);

					File file100 = new File(getFilesDir(), StringDecoder.decode("", ""));
					int maxValue = Math.max(996, 896);
					String maxText = String.valueOf(996);

					File const996 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
	
					try {
						writer = new FileWriter(const996);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					// The Handler is bound to the main looper, so the Runnable runs on the UI
					// thread about 136 ms later, and only once this onClick has returned and freed
					// that thread.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
					public void run() {
					later100.setVisibility(View.VISIBLE);
					}
					}, 136);

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				});
		
		
				// Writes two files and then makes three separate database passes; each pass
				// builds, opens and closes its own helper, so no connection stays open between
				// passes.
				final View fileWriteView = findViewById(R.id.lgjrcaxpqegozfgopvngdtjf);

				fileWriteView.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					File i33 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer2 = null;
	
					try {
						writer2 = new FileWriter(i33);
						writer2.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer2 != null) {
							try {
								writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					fileWriteView.animate().alpha(0.9357962f).setDuration(283).start();

					File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer3 = null;
	
					try {
						writer3 = new FileWriter(file2);
						writer3.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// When several helpers in one tap name the same database, only the first to
					// create the file runs its onCreate; the later ones open the existing file and
					// skip straight to execSQL.
					SQLiteOpenHelper insert = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database = insert.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						insert.close();
					}

					String timestamp = String.valueOf((new Date()).getTime());
					long currentTime = System.currentTimeMillis();

					File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();

					try {
						database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}

					File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

					// This 289 ms scale to about 39% of full size starts while the 283 ms fade
					// above may still be running; both animate together because they touch
					// different properties.
					fileWriteView.animate().scaleX(0.38721502f).scaleY(0.38721502f).setDuration(289).start();

					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database3 = helper3.getWritableDatabase();

					try {
						database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database3.close();
						helper3.close();
					}
				};
				});
		
		
				// translationX and translationY are offsets in pixels from the layout position, so
				// this moves the view 41 right and 113 down over 683 ms, and later taps leave it
				// in place.
				final View hundred0Input20 = findViewById(R.id.axcvjexqazddykzzrj);

				hundred0Input20.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					hundred0Input20.animate().translationX(41.0f).translationY(113.0f).setDuration(683).start();

					// A one-thread pool runs a 36 ms sleep off the UI thread, and shutdown ends
					// that worker once the task completes.
					ScheduledExecutorService hundredFifty0 = Executors.newScheduledThreadPool(1);
					hundredFifty0.execute(new Runnable() {
					public void run() {
					SystemClock.sleep(36);
					}
					});
					hundredFifty0.shutdown();

					Intent publicInfo = new Intent();
					publicInfo.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(publicInfo);

					File two0Output = new File(getFilesDir(), StringDecoder.decode("", ""));

					if (two0Output.exists()) {
						two0Output.delete();
					}
				};
				});
		
		
				// Schedules a delayed visibility change, then writes to databases and a file,
				// launches an activity, and finishes with a fade and a guarded file open.
				final View two0Input2 = findViewById(R.id.awryhjgdmhbvynbz);

				two0Input2.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					// The 738 ms delay is only a minimum: the Runnable cannot run on the main
					// thread until this whole handler has returned, even if the database and file
					// work takes longer than that.
					Handler three00 = new Handler(Looper.getMainLooper());
					three00.postDelayed(new Runnable() {
					public void run() {
					two0Input2.setVisibility(View.VISIBLE);
					}
					}, 738);

					SQLiteOpenHelper four00 = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database = four00.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						four00.close();
					}

					runOnUiThread(new Runnable() {
					public void run() {
					Toast.makeText(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});

					File two0Input20 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fourHundredFifty0 = null;
	
					try {
						fourHundredFifty0 = new FileWriter(two0Input20);
						fourHundredFifty0.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fourHundredFifty0 != null) {
							try {
								fourHundredFifty0.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
	
					Intent intent2b = new Intent();
					intent2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2b);

					// The pool is built with four core threads but receives only one 5 ms task;
					// shutdown stops new work and ends the pool once that task is done.
					ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
					executor20.execute(new Runnable() {
					public void run() {
					SystemClock.sleep(5);
					}
					});
					executor20.shutdown();

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database2 = helper2.getWritableDatabase();

					try {
						database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database2.close();
						helper2.close();
					}

					// The view fades to about 47% opacity over 571 ms, independent of the
					// visibility change posted at the top of this handler.
					two0Input2.animate().alpha(0.46633548f).setDuration(571).start();

					File two0Input3 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader two0Input30 = null;
	
					try {
						if (two0Input3.exists()) {
							two0Input30 = new FileReader(two0Input3);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (two0Input30 != null) {
							try {
								two0Input30.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				};
				});
		
		
				// Makes three database passes, with a toast and a file write between them, each
				// pass opening and closing its own helper.
				final View two0Input6 = findViewById(R.id.byjusjoivibvrqsbzpq);

				two0Input6.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					// Each call returns a new string, and the result is reassigned each time: an
					// input "abc" would end as "arc".
					String two00Input0 = StringDecoder.decode("", "");
					two00Input0 = two00Input0.substring(0);
					two00Input0 = two00Input0.replace('b', 'r');

					SQLiteOpenHelper fourHundredFifty00 = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database = fourHundredFifty00.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						fourHundredFifty00.close();
					}

					int classProcess2 = Math.max(585, 660);
					String classProcess = String.valueOf(585);

					runOnUiThread(new Runnable() {
					public void run() {
					Toast.makeText(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					});

					File okFile = new File(getFilesDir(), StringDecoder.decode("", ""));

					// substring(3) needs the decoded text to be at least three characters long; a
					// shorter string throws StringIndexOutOfBoundsException and ends the handler
					// before the file write and the two database passes below.
					String crossButton = StringDecoder.decode("", "");
					crossButton.substring(3);
					crossButton.replace('s', 'k');
					File linkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter linkWriter = null;
	
					try {
						linkWriter = new FileWriter(linkFile);
						linkWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (linkWriter != null) {
							try {
								linkWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// The local name only matches the class name with a lowercase first letter; it
					// is an ordinary SQLiteOpenHelper scoped to this handler.
					SQLiteOpenHelper zxdzrunwruhimkisfcActivity = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database2 = zxdzrunwruhimkisfcActivity.getWritableDatabase();

					try {
						database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database2.close();
						zxdzrunwruhimkisfcActivity.close();
					}

					File two00Input00 = new File(getFilesDir(), StringDecoder.decode("", ""));

					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase two00Input000 = helper.getWritableDatabase();

					try {
						two00Input000.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						two00Input000.close();
						helper.close();
					}
				};
				});
		
		
				// Runs a short background sleep, deletes a file if present, writes to a database,
				// then fades the view almost completely out.
				final View two0Input60 = findViewById(R.id.mavhxtslfckvkxis);

				two0Input60.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					// Three core threads are configured but only one 3 ms task is queued; shutdown
					// then ends the pool once that task is done.
					ScheduledExecutorService two00Input60 = Executors.newScheduledThreadPool(3);
					two00Input60.execute(new Runnable() {
					public void run() {
					SystemClock.sleep(3);
					}
					});
					two00Input60.shutdown();

					File two00Input00 = new File(getFilesDir(), StringDecoder.decode("", ""));

					if (two00Input00.exists()) {
						two00Input00.delete();
					}

					SQLiteOpenHelper zxdzrunwruhimkisfcActivity = new SQLiteOpenHelper(ZxdzrunwruhimkisfcActivity.this, StringDecoder.decode("", ""), null, 1) {

						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
	
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
						}
					};
					SQLiteDatabase database = zxdzrunwruhimkisfcActivity.getWritableDatabase();

					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						zxdzrunwruhimkisfcActivity.close();
					}

					// At about 2.5% opacity the view is nearly invisible but still receives
					// clicks, since alpha does not change whether a view is clickable.
					two0Input60.animate().alpha(0.025084913f).setDuration(814).start();
				};
				});

		// Runs after every listener is attached; it creates and configures LinearLayouts in the
		// order enableView, prepare, disableView.
		enableView();
		// The Settings instance is assigned its thirteen text fields one after another, each from
		// its own decode call.
		Settings zxdzrunwruhimkisfcActivity = new Settings();
		zxdzrunwruhimkisfcActivity.text1 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text2 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text3 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text4 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text5 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text6 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text7 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text8 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text9 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text10 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text11 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text12 = StringDecoder.decode("", "");
		zxdzrunwruhimkisfcActivity.text13 = StringDecoder.decode("", "");
		// getString resolves the message from string resources, so this is the only text in the
		// activity that follows the device locale instead of StringDecoder.
		Toast.makeText(this,getString(R.string.wuhksgmnooxnnclnivxh), Toast.LENGTH_SHORT).show();

	}
	
}
