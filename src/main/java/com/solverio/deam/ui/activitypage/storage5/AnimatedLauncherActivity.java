/*
 * Sets up a screen whose six buttons each run a fixed script of actions when clicked: launching
 * activities in this app's package by class name, writing to a local SQLite database through a
 * throwaway SQLiteOpenHelper, animating the button, showing toasts, posting delayed visibility
 * changes to the main looper, starting short-lived thread pools that sleep, and probing files in
 * internal storage. onCreate inflates the layout, wires the listeners, then runs the synchronous
 * chain warmUp, squareFirst, upperCaseTail, createToggle, squareSecond, and finally fills a
 * SettingsHolder and shows a toast. The handlers share no fields; each builds its own helpers and
 * closes its database before returning.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class AnimatedLauncherActivity extends Activity {
	/**
	 * Fourth link of the chain; the ToggleButton is never added to a layout, so its visibility and
	 * enabled state do not appear on screen, and it hands off to squareSecond.
	 */
	public void createToggle() {
		View toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		squareSecond();
	}

	/**
	 * Second link of the chain; the square root of 192 squared gives back about 192 in floating
	 * point before control passes to upperCaseTail.
	 */
	public void squareFirst() {
		Math.pow(Math.sqrt(192), 2);
		upperCaseTail();
	}

	/**
	 * Entry of the chain, called near the end of onCreate; substring(4) throws
	 * StringIndexOutOfBoundsException if the decoded text has fewer than four characters, which
	 * would abort onCreate before the settings and toast steps.
	 */
	public void warmUp() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		squareFirst();
	}

	/**
	 * Last link; it calls nothing further, so the chain ends here without recursion.
	 */
	public void squareSecond() {
		Math.pow(Math.sqrt(546), 2);
	}

	/**
	 * Third link; substring(3) throws if the decoded text has fewer than three characters, then
	 * control passes to createToggle.
	 */
	public void upperCaseTail() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		createToggle();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_gxknelbvxnycxzom);

		{
			View button = findViewById(R.id.ncmxbidvwufdiviivarknonxl);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					{
						// Explicit intent within this package; startActivity throws
						// ActivityNotFoundException if the named class is not a declared activity.
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						// Version 1 helper: its onCreate runs only when getWritableDatabase finds
						// no existing database file, and onUpgrade stays empty because the version
						// never rises above 1.
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						// The finally block closes the database and then the helper even if
						// execSQL throws, so no connection outlives the click; the exception still
						// propagates.
						try {
							// The two strings are bound, in order, to the placeholders of the
							// statement.
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					Math.max(6, 722);
					String.valueOf(6);
					{
						// Started after the first launch in the same click, so this activity ends
						// up on top of it.
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						// Scale targets are absolute: the button animates to about 0.66 of its
						// size over 719 ms, and later clicks animate to the same value instead of
						// shrinking it further.
						button.animate().scaleX((float) 0.65919244).scaleY((float) 0.65919244).setDuration(719).start();
					}
				}
			});
		}

		{
			View button = findViewById(R.id.bctoxriklytzlznyaw);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					{
						// Fades to about 3.8 percent opacity over 270 ms; the target is absolute
						// and the button stays clickable while nearly invisible.
						button.animate().alpha((float) 0.038106024).setDuration(270).start();
					}
					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('a', 'o');
					{
						// Click handlers already run on the UI thread, so runOnUiThread runs the
						// toast at once instead of posting it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
				}
			});
		}

		{
			View button = findViewById(R.id.ptwzcybpjihetqtywztnkehbt);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				}
			});
		}

		{
			View button = findViewById(R.id.eeaulxbbzkxvvebrqmqpxy);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					// Runs on the main thread 608 ms after the click and sets the captured button
					// visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, (long) (608));
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
				}
			});
		}

		{
			View button = findViewById(R.id.gembflkhyqhzsji);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					// Pool of two threads holding one task; shutdown lets the 59 ms sleep finish,
					// refuses new tasks and does not block the click handler.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 59 milliseconds.
							SystemClock.sleep(59);
						}
					});
					scheduledExecutorService.shutdown();
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					Math.max(200, 838);
					String.valueOf(200);
					{
						// Rotates to an absolute 186 degrees over 791 ms, so repeat clicks do not
						// add further rotation.
						button.animate().rotation(186).setDuration(791).start();
					}
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					// A separate pool of three threads for one 74 ms sleep, shut down the same way
					// without waiting.
					ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
					scheduledExecutorService2.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 74 milliseconds.
							SystemClock.sleep(74);
						}
					});
					scheduledExecutorService2.shutdown();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						FileReader reader = null;
						// The reader is opened only when the file exists and is closed at once; if
						// the file vanishes between the check and the open, FileNotFoundException,
						// a subclass of IOException, is caught and printed.
						if (file.exists()) 
							reader = new FileReader(file);
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				}
			});
		}

		{
			View button = findViewById(R.id.ihluiqfyxkpmuas);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					Math.max(465, 696);
					String.valueOf(465);
					// First of two delayed posts in this handler, due 710 ms after the click.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, (long) (710));
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Four-thread pool for a single 36 ms sleep; shutdown returns immediately.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 36 milliseconds.
							SystemClock.sleep(36);
						}
					});
					scheduledExecutorService.shutdown();
					String text = StringDecoder.decode("", "");
					text.substring(0);
					text.replace('a', 'v');
					File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						FileReader reader = null;
						if (file3.exists()) 
							reader = new FileReader(file3);
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						android.content.Intent intent = new android.content.Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
					// Posted later but due at 644 ms, so it runs before the 710 ms post; both set
					// the button visible, so their order does not change the end state.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, (long) (644));
				}
			});
		}

		// The chain runs synchronously on the UI thread after all listeners are wired, so a throw
		// there leaves the buttons working but skips the lines below.
		warmUp();
		SettingsHolder setting = new SettingsHolder();
		setting.first = StringDecoder.decode("", "");
		setting.second = StringDecoder.decode("", "");
		setting.third = StringDecoder.decode("", "");
		// Toast text comes from a string resource, not from the decoder.
		Toast.makeText(AnimatedLauncherActivity.this, getString(R.string.rguiaqxjueamfhyrekryy), Toast.LENGTH_SHORT).show();
	}
}
