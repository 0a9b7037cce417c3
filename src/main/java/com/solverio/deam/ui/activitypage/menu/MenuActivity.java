/*
 * Builds a menu screen whose clickable views each run a fixed chain of actions on the main thread
 * when tapped: view animations, launches of other activities in this package by class name, file
 * writes and reads in the app's private files directory, and SQL statements run through
 * short-lived SQLiteOpenHelper instances. Every activity name, file name, database name, statement
 * and bind argument comes from StringDecoder.decode. The class keeps no fields, and each database
 * is opened and closed within a single click. onCreate first wires all the listeners, then calls
 * setupTable, fills a ConfigValues object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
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

import config.ConfigValues;

public class MenuActivity extends Activity {

	/**
	 * Creates a TableLayout tied to this activity, makes it visible and disables it. Nothing here
	 * adds it to a parent view, so it exists only as a local object for the length of the call.
	 */
	public void setupTable() {
		TableLayout tableLayout = new TableLayout(this);
		{
			TableLayout view = tableLayout;
			int visibility = View.VISIBLE;
			view.setVisibility(visibility);
		}
		{
			TableLayout view = tableLayout;
			view.setEnabled(false);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because before the layout is inflated
		// they return null and the following setOnClickListener calls would throw.
		setContentView(R.layout.layout_wfshjlsimzytnqi);

		View imageView = findViewById(R.id.kdltflccnclsvccaallyfvt);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					View v = imageView;
					// Grows the view to about 1.04 times its size on both axes over 215 ms. Scale
					// values are absolute, so repeated taps do not grow it further.
					ViewPropertyAnimator vpa = v.animate().scaleX(1.0435077f)
							.scaleY(1.0435077f).setDuration(215);
					vpa.start();
				}
				Intent intent = new Intent();
				// setClassName with the app's own package makes this an explicit intent. If the
				// decoded class is not a declared activity, startActivity throws
				// ActivityNotFoundException, and nothing in this listener catches it.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.hiadigbtwymdldfshuern).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							// A one-thread scheduled pool runs a task that sleeps 45 ms off the
							// main thread. Calling shutdown straight after execute still lets the
							// queued task finish and then lets the thread end, so the click never
							// waits for it.
							ScheduledExecutorService executorService = Executors
									.newScheduledThreadPool(1);
							Runnable runnable = new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(45);
								}
							};
							executorService.execute(runnable);
							executorService.shutdown();
						}

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				});

		findViewById(R.id.svyigwtanoibgpaojhgnw).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							Math.max(731, 557);
							String string = String.valueOf(731);
						}

						{
							ScheduledExecutorService executorService = Executors
									.newScheduledThreadPool(3);
							Runnable runnable = new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(68);
								}
							};
							executorService.execute(runnable);
							executorService.shutdown();
						}

						String databaseName = StringDecoder.decode("", "");
						// The helper opens lazily. getWritableDatabase runs onCreate only when no
						// database of this name exists yet, and the version is fixed at 1.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								MenuActivity.this, databaseName,
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// The single decoded argument fills the specifiers of the decoded
								// format string, and the resulting statement creates the schema on
								// first open.
								String sql = String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", ""));
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// The database is opened on the main thread, and an SQLiteException thrown
						// here propagates out of onClick, so no activity below is started.
						final SQLiteDatabase db = dbHelper
								.getWritableDatabase();
						// The finally block closes both objects even when execSQL throws. The
						// exception still propagates and skips the rest of the handler.
						try {
							String rawQuery = StringDecoder.decode("", "");
							String[] selectionArgs = new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") };
							// execSQL with bind arguments binds the two strings, in order, to the
							// statement's placeholders and returns no rows.
							db.execSQL(rawQuery, selectionArgs);
						} finally {
							db.close();
							// Closing the helper drops its cached database reference, so the next
							// tap reopens the file and checks the version again.
							dbHelper.close();
						}

						// Two activities are started back to back. Both go onto the back stack,
						// and the one started second ends up on top.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						File rootDir = getFilesDir();
						// Creating a File only builds a path under getFilesDir(); nothing is
						// created on disk.
						File targetFile = new File(rootDir, StringDecoder.decode("", ""));
						// Date.getTime and System.currentTimeMillis both give milliseconds since
						// the epoch.
						String timeStamp = new Date().getTime() + "";
						long currentTimeInMillis = System.currentTimeMillis();

						intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						String key = StringDecoder.decode("", "");
						key.substring(2);
						key.replace('q', 'r');

						{
							// Same pattern as above with a two-thread pool and a 43 ms sleep; only
							// one task is submitted.
							ScheduledExecutorService executorService = Executors
									.newScheduledThreadPool(2);
							Runnable runnable = new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(43);
								}
							};
							executorService.execute(runnable);
							executorService.shutdown();
						}
					}
				});

		findViewById(R.id.mpnqpfpzyqezotyycopw).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// Runs the same open, execute and close sequence as the other handlers,
						// but starts no activity.
						String databaseName = StringDecoder.decode("", "");
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								MenuActivity.this, databaseName,
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", ""));
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						final SQLiteDatabase db = dbHelper
								.getWritableDatabase();
						try {
							String rawQuery = StringDecoder.decode("", "");
							String[] selectionArgs = new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") };
							db.execSQL(rawQuery, selectionArgs);
						} finally {
							db.close();
							dbHelper.close();
						}

						File rootDir = getFilesDir();
						File targetFile = new File(rootDir, StringDecoder.decode("", ""));
					}
				});

		View scaleView = findViewById(R.id.yuxlwccrzvpxeewbgjyd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					View v = scaleView;
					// Shrinks the view to about 45% over 963 ms.
					ViewPropertyAnimator vpa = v.animate().scaleX(0.4471308f)
							.scaleY(0.4471308f).setDuration(963);
					vpa.start();
				}

				String object = new Date().getTime() + "";
				long longValue = System.currentTimeMillis();

				{
					View v = scaleView;
					// animate() returns the same animator for this view. Because this call sets
					// translation rather than scale, the running scale animation keeps going while
					// the view moves 31 px right and 72 px down over 99 ms. Translation is
					// absolute, so later taps do not shift it further.
					ViewPropertyAnimator vpa = v.animate().translationX(31f)
							.translationY(72f).setDuration(99);
					vpa.start();
				}
			}
		});

		View moveView = findViewById(R.id.ynuhutghxjcdpsjpkh);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					View v = moveView;
					// Moves the view to an offset of 25 px right and 46 px down over 949 ms.
					ViewPropertyAnimator vpa = v.animate().translationX(25f)
							.translationY(46f).setDuration(949);
					vpa.start();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				{
					View v = moveView;
					// Rotates the view to 89 degrees alongside the running translation. Like
					// translation, the angle is absolute, so a second tap does not add to it.
					ViewPropertyAnimator vpa = v.animate().rotation(89f)
							.setDuration(823);
					vpa.start();
				}
				File rootDir = getFilesDir();
				File targetFile = new File(rootDir, StringDecoder.decode("", ""));

				{
					final Activity activity = MenuActivity.this;
					Runnable action = new Runnable() {
						@Override
						public void run() {
							Toast.makeText(activity,
									StringDecoder.decode("", ""),
									Toast.LENGTH_SHORT).show();
						}
					};

					// onClick already runs on the UI thread, so runOnUiThread runs the action at
					// once and the toast is queued before the database work below.
					activity.runOnUiThread(action);
				}

				String databaseName = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						MenuActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String rawQuery = StringDecoder.decode("", "");
					String[] selectionArgs = new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db.execSQL(rawQuery, selectionArgs);
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		View fadeView = findViewById(R.id.oiyqozofuydwmdtg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File rootDir = getFilesDir();
				File targetFile = new File(rootDir, StringDecoder.decode("", ""));
				// Declared outside the try block so the finally block can close it. The FileWriter
				// constructor truncates an existing file and writes in the platform default
				// charset.
				FileWriter fileWriter = null;
				try {
					try {
						fileWriter = new FileWriter(targetFile);
						fileWriter.write(StringDecoder.decode("", ""));

					} catch (IOException ioe) {

						// A failed open or write is only logged, and the handler goes on to the
						// animation and database steps.
						ioe.printStackTrace();
					}
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				{
					View v = fadeView;
					ViewPropertyAnimator vpa = v.animate().alpha(0.9690166f)
							.setDuration(623);
					vpa.start();
				}

				String databaseName = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						MenuActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String rawQuery = StringDecoder.decode("", "");
					String[] selectionArgs = new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db.execSQL(rawQuery, selectionArgs);
				} finally {
					db.close();
					dbHelper.close();
				}

				File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, which avoids a
					// FileNotFoundException for a missing file. The outer catch still handles the
					// case where the path cannot be opened, for example when it is a directory.
					if (fileToRead.exists()) {
						fileReader = new FileReader(fileToRead);
					}
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException readError) {
						readError.printStackTrace();
					}
				} catch (IOException readerError) {
					readerError.printStackTrace();
				}

				String databaseName2 = StringDecoder.decode("", "");
				// Each of the three helpers in this handler uses its own decoded name and is
				// closed before the next one opens.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						MenuActivity.this, databaseName2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String rawQuery = StringDecoder.decode("", "");
					String[] selectionArgs = new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db2.execSQL(rawQuery, selectionArgs);
				} finally {
					db2.close();
					dbHelper2.close();
				}

				{
					// One task sleeping 21 ms on a pool that is shut down at once; the click does
					// not wait for it.
					ScheduledExecutorService executorService = Executors
							.newScheduledThreadPool(1);
					Runnable runnable = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(21);
						}
					};
					executorService.execute(runnable);
					executorService.shutdown();
				}

				String databaseName3 = StringDecoder.decode("", "");
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
						MenuActivity.this, databaseName3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					String rawQuery = StringDecoder.decode("", "");
					String[] selectionArgs = new String[] { StringDecoder.decode("", ""),
							StringDecoder.decode("", "") };
					db3.execSQL(rawQuery, selectionArgs);
				} finally {
					db3.close();
					dbHelper3.close();
				}

				Looper mainLooper = Looper.getMainLooper();
				// A Handler bound to the main looper runs the posted runnable on the UI thread.
				// The posted runnable keeps fadeView reachable until it runs.
				Handler mainHandler = new Handler(mainLooper);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				};
				// The alpha animation started above lasts 623 ms. At 595 ms this visibility change
				// therefore lands about 28 ms before the fade ends, provided the database work
				// took no time.
				long delayMillis = 595;
				mainHandler.postDelayed(runnable, delayMillis);
			}
		});

		findViewById(R.id.cmtbftxkdhyedlluayzfeam).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// Starts one activity before the database step and another after it. If
						// the database step throws, only the first activity is started.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						String object = new Date().getTime() + "";
						long longValue = System.currentTimeMillis();

						String databaseName = StringDecoder.decode("", "");
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								MenuActivity.this, databaseName,
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", ""));
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						final SQLiteDatabase db = dbHelper
								.getWritableDatabase();
						try {
							String rawQuery = StringDecoder.decode("", "");
							String[] selectionArgs = new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") };
							db.execSQL(rawQuery, selectionArgs);
						} finally {
							db.close();
							dbHelper.close();
						}

						intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				});

		// Runs after all listeners are attached; its TableLayout stays separate from the inflated
		// layout.
		setupTable();
		// Thirteen decoded strings are assigned directly to the fields of a local ConfigValues
		// object, which is not passed anywhere else in this method.
		ConfigValues configValues = new ConfigValues();
		configValues.firstValue = StringDecoder.decode("", "");
		configValues.secondValue = StringDecoder.decode("", "");
		configValues.thirdValue = StringDecoder.decode("", "");
		configValues.fourthValue = StringDecoder.decode("", "");
		configValues.fifthValue = StringDecoder.decode("", "");
		configValues.sixthValue = StringDecoder.decode("", "");
		configValues.seventhValue = StringDecoder.decode("", "");
		configValues.eighthValue = StringDecoder.decode("", "");
		configValues.ninthValue = StringDecoder.decode("", "");
		configValues.tenthValue = StringDecoder.decode("", "");
		configValues.eleventhValue = StringDecoder.decode("", "");
		configValues.twelfthValue = StringDecoder.decode("", "");
		configValues.thirteenthValue = StringDecoder.decode("", "");

		// The toast text is a string resource rather than a decoded value, and the toast is shown
		// each time onCreate runs, including after a configuration change.
		Toast.makeText(this, getString(R.string.vwydlqbdqujdwpryayjprbvfb),
				Toast.LENGTH_SHORT).show();
	}
}
