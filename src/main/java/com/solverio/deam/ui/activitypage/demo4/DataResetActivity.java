/*
 * Shows a screen whose button, when tapped, runs one statement on each of two SQLite databases,
 * starts two short sleeping background tasks, fades the button, tries opening two files in the
 * app's private files directory and launches two activities by class name. On creation the
 * activity also runs one arithmetic call, fills a local DatabaseConfig and shows a toast. Each
 * database, reader and executor is opened and released within the same click.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import config2.DatabaseConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataResetActivity extends Activity {

	/**
	 * Squares the square root of 822 and discards the result, so the call only costs CPU time.
	 */
	public void runBenchmark() {
		Math.pow(Math.sqrt(822), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ukrogcpgmzavvhvrhqkmuo);

		View btnResetData = findViewById(R.id.rdurlovdjpyxobxvohn);
		btnResetData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The helper is created at version 1, so onCreate runs its formatted statement
				// only when the database file is first created, and onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};

				// Opening creates the database if needed; the finally block closes the database
				// and its helper even if execSQL throws.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two array values are bound, in order, to placeholders in the statement.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Shutdown lets the queued 42 ms sleep finish off the UI thread but refuses new
				// tasks, so the pool's thread ends afterwards.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				scheduler.shutdown();

				// Fades the button to about 43% opacity over 813 ms.
				btnResetData.animate().alpha(0.43379855f).setDuration(813).start();

				// The reader is opened only if the file exists and is closed at once in finally;
				// FileNotFoundException, an IOException, is caught and printed.
				File file1 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Same pattern with four core threads, though only one 23 ms task is submitted.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23L);
					}
				});
				scheduler2.shutdown();

				// A second helper repeats the open, execute and close sequence.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = dbHelper1.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					dbHelper1.close();
				}

				// startActivity throws ActivityNotFoundException if no activity with this class
				// name is declared in the app's package.
				Intent intent = new Intent();
				intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DataResetActivity.this.startActivity(intent);


				String strServiceCreateTime1 = String.valueOf(new java.util.Date().getTime());
				long timeDuration = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
				DataResetActivity.this.startActivity(intent2);
				File file2 = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

			}
		});

		// Runs once per creation, not per tap, since it sits outside the listener.
		runBenchmark();

		// Fifteen fields are set on a fresh config that stays local to this method.
		DatabaseConfig dbConfig = new DatabaseConfig();
		dbConfig.firstValue = StringDecoder.decode("", "");
		dbConfig.secondValue = StringDecoder.decode("", "");
		dbConfig.thirdValue = StringDecoder.decode("", "");
		dbConfig.fourthValue = StringDecoder.decode("", "");
		dbConfig.fifthValue = StringDecoder.decode("", "");
		dbConfig.sixthValue = StringDecoder.decode("", "");
		dbConfig.seventhValue = StringDecoder.decode("", "");
		dbConfig.eighthValue = StringDecoder.decode("", "");
		dbConfig.ninthValue = StringDecoder.decode("", "");
		dbConfig.tenthValue = StringDecoder.decode("", "");
		dbConfig.eleventhValue = StringDecoder.decode("", "");
		dbConfig.twelfthValue = StringDecoder.decode("", "");
		dbConfig.thirteenthValue = StringDecoder.decode("", "");
		dbConfig.fourteenthValue = StringDecoder.decode("", "");
		dbConfig.fifteenthValue = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.hxafrcetuohwkqdewyvgng), Toast.LENGTH_SHORT).show();
	}


}
