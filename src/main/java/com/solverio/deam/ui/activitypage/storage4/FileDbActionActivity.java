/*
 * Sets up a screen whose buttons each run a fixed sequence of local storage and UI work on the
 * main thread when tapped. Most handlers define a local SQLiteOpenHelper subclass, open a writable
 * database through it, run one SQL statement with two bound arguments, and close the database and
 * helper in a finally block. Around that they check, read, write or delete a file in the app's
 * private files directory, start an activity of this package by class name, show a toast, animate
 * the tapped view, or hand a short sleep to a thread pool. File names, database names, SQL text
 * and target classes all come from StringDecoder.decode, so handlers share state only through
 * those files and databases. onCreate wires every listener, then runs the startup tasks and fills
 * a ConfigValues2 instance.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues2;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so nothing is kept between taps. Each listener rebuilds its helpers, files
 * and intents from scratch on every click.
 */
public class FileDbActionActivity extends Activity {
	public void runMathCheck() {
		Math.pow(Math.sqrt(198), 2.0);
	}

	/**
	 * Invoked once, at the end of onCreate after all listeners are registered. It uppercases the
	 * result of a decode call on two empty strings, then calls runMathCheck.
	 */
	public void runStartupTasks() {
		StringDecoder.decode("","").substring(0).toUpperCase();
		runMathCheck();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and findViewById; Activity throws SuperNotCalledException
		// if the super call is left out.
		super.onCreate(savedInstanceState);
		// Every findViewById below returns null if this layout lacks that id, and the chained
		// setOnClickListener would then throw a NullPointerException during onCreate.
		setContentView(R.layout.layout_bkqyfnqwjmwzqjxasqnl);
		
		// Declared final so the anonymous listener can capture it and animate it later.
		final View view = findViewById(R.id.xvjhkjfcbreqvlra);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolved against getFilesDir(), the app-private directory, so no storage
				// permission is involved.
				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// Opening only when the file exists avoids a FileNotFoundException, which would
				// otherwise land in the IOException catch below.
				if (tempFile.exists()) {
					FileReader fis = null;
					try {
						fis = new FileReader(tempFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// fis stays null if the FileReader constructor throws, so only a reader
						// that actually opened gets closed.
						if (fis != null) {
							try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}

                // Fades to about 12 percent opacity over 295 ms. ViewPropertyAnimator runs this
                // asynchronously on the UI thread, so the rest of the handler carries on at once.
                view.animate().alpha(0.12097061F).setDuration(295).start();
				java.util.concurrent.ScheduledExecutorService mScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				mScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on a pool thread, so this 8 ms sleep never delays the UI thread
						// that posted it.
						SystemClock.sleep(8);
					}
				});
				// shutdown() lets the already queued task finish and then lets the pool threads
				// exit; it does not interrupt the sleep.
				mScheduledExecutor.shutdown();
				java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
				// A missing file is skipped. delete() reports failure only through its boolean
				// result.
				if (f.exists()) {
					f.delete();
				}

				// A local class declared inside onClick. SQLiteOpenHelper calls onCreate only when
				// the named database file is first created inside getWritableDatabase, not in this
				// constructor.
				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						// A null factory selects the default cursor factory. Version 1 is compared
						// with the version stored in the file, so onUpgrade runs only for a file
						// that records a lower version.
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded string into the first as its
						// template. Any format specifier beyond the first would throw
						// MissingFormatArgumentException before any SQL runs.
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						// An SQLException here aborts getWritableDatabase, which leaves the tap
						// handler with an uncaught exception.
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				// FileDbActionActivity.this is required because a plain this here would be the
				// OnClickListener.
				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				// Opens or creates the database synchronously on the UI thread, calling onCreate
				// first if the file is new. It sits outside the try, so if it fails, the finally
				// block is never reached.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to ? placeholders in order. This execSQL
					// overload returns no rows, so it fits insert, update, delete or DDL
					// statements rather than queries.
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					// Closing the database and then the helper releases the connection even when
					// the statement throws.
					db.close();
					helper.close();
				}

				String testBuffer = StringDecoder.decode("","");
				testBuffer.substring(1);
				testBuffer.replace('s', 'z');
				java.util.concurrent.ScheduledExecutorService mScheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				mScheduledExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				mScheduledExecutor2.shutdown();
				Math.max(258, 564);
				String.valueOf(258);
			}
		});
		
		// Runs the same database step as the first handler but checks the file afterward, so any
		// file the SQL work depends on must already exist.
		findViewById(R.id.aqqyfhdphsnwcahhdujbqyg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				// Opened only after the local helper class above is declared, because a local
				// class cannot be used before its declaration.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}

				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (tempFile.exists()) {
					FileReader fis = null;
					try {
						fis = new FileReader(tempFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fis != null) {
							try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
			}
		});
		
		// Works through two helper classes, which may name different databases, one after the
		// other. The first connection is closed before the second opens, so only one is open at a
		// time.
		findViewById(R.id.wrneasuuzhdkyovfq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}

				// Listeners run on the UI thread, so runOnUiThread executes the toast immediately
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("",""));

				class MyDbHelper2 extends SQLiteOpenHelper {
					public MyDbHelper2(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper2 helper2 = new MyDbHelper2(FileDbActionActivity.this);
				// Uses its own helper, so a database named differently from the first one is
				// created here on first use.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db2.close();
					helper2.close();
				}

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("",""));
				java.util.concurrent.ScheduledExecutorService mScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				mScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				mScheduledExecutor.shutdown();
			}
		});
		
		// Kept final because the listener rotates this same view twice.
		final View openView = findViewById(R.id.nawyqfkhpoyxyqemf);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The package name paired with a decoded class name makes an explicit component.
				// startActivity throws ActivityNotFoundException if the manifest does not declare
				// that class.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				openView.animate().rotation(207f).setDuration(257).start();
				Math.max(96, 206);
				String.valueOf(96);
				// A new animate() on the same property cancels the running rotation. The view
				// therefore turns toward 1 degree over 623 ms instead of first reaching 207.
				openView.animate().rotation(1f).setDuration(623).start();
			}
		});
		
		final View moveView = findViewById(R.id.jxaocbjcfgeskabvoredcwzxt);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an offset from the layout position, so repeated taps leave the
				// view at 156 by 58 pixels rather than moving it further each time.
				moveView.animate().translationX(156f).translationY(58f).setDuration(700).start();
				new File(getFilesDir(), StringDecoder.decode("",""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}
			}
		});
		
		// One tap can push three activities, each started in call order and stacked on top of the
		// previous one. Database work runs between the launches, still on the UI thread.
		findViewById(R.id.ifikhpvgphlynnbqsawcajal).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				Math.max(693, 214);
				String.valueOf(693);
				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
				if (tempFile.exists()) {
					// Deleted after the first launch, so an activity that reads this file at its
					// own creation runs later and will not find it.
					tempFile.delete();
				}
				Math.max(156, 404);
				String.valueOf(156);

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}
				Intent act = new Intent();
				act.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(act);

				class MyDbHelper2 extends SQLiteOpenHelper {
					public MyDbHelper2(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper2 helper2 = new MyDbHelper2(FileDbActionActivity.this);
				// If this open fails, the second and third launches below never happen, but the
				// first launch has already been requested.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db2.close();
					helper2.close();
				}
				Intent act2 = new Intent();
				act2.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(act2);
// Reads only after every launch and database step, with the same open-then-close pattern as the
// first handler.
File tempFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
				if (tempFile2.exists()) {
					FileReader fis = null;
					try {
						fis = new FileReader(tempFile2);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fis != null) {
							try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}
			}
		});
		
		final View fadeView = findViewById(R.id.ggvnpcjkbngvahmoyibrexw);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("",""));
				// Fades to roughly one third opacity over 758 ms, while the database work that
				// follows blocks the UI thread and can delay the visible animation.
				fadeView.animate().alpha(0.3347487F).setDuration(758).start();

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}
				new java.io.File(getFilesDir(), StringDecoder.decode("",""));

// Three threads are created for a single 67 ms task, and they are released after shutdown once
// that task ends.
java.util.concurrent.ScheduledExecutorService mScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				mScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				mScheduledExecutor.shutdown();

				class MyDbHelper2 extends SQLiteOpenHelper {
					public MyDbHelper2(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper2 helper2 = new MyDbHelper2(FileDbActionActivity.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db2.close();
					helper2.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Starts after both database sessions have closed, so the target activity sees
				// their finished writes.
				startActivity(intent2);
				java.util.concurrent.ScheduledExecutorService mScheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				mScheduledExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				mScheduledExecutor2.shutdown();
			}
		});
		
		final View databaseView = findViewById(R.id.wxoozhbstoioyeleecvrsue);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}
				// Two separately decoded names are checked and deleted between the two database
				// sessions, with the rotation started between them.
				File f = new File(getFilesDir(), StringDecoder.decode("",""));
				if (f.exists()) {
					f.delete();
				}

				// A 14 ms rotation to 297 degrees looks almost instant. Later taps start from 297,
				// so the view does not turn visibly again.
				databaseView.animate().rotation(297f).setDuration(14).start();
				File delf = new File(getFilesDir(), StringDecoder.decode("",""));
				if (delf.exists()) {
					delf.delete();
				}

				class MyDbHelper2 extends SQLiteOpenHelper {
					public MyDbHelper2(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper2 helper2 = new MyDbHelper2(FileDbActionActivity.this);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db2.close();
					helper2.close();
				}
			}
		});
		
		findViewById(R.id.dsylouzmgxcbsgmlwvkuifymv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
    FileWriter fos = null;
    try {
        // FileWriter without the append flag creates the file or truncates an existing one, and it
        // encodes text with the platform default charset.
        fos = new FileWriter(tempFile);
        fos.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fos != null) {
            // close() flushes the buffered text. A failure there is only printed, so the caller
            // cannot tell whether the write completed.
            try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
				Math.max(951, 164);
				String.valueOf(951);
java.util.concurrent.ScheduledExecutorService mScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				mScheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				mScheduledExecutor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Launched after the file write has closed, so the new activity can read the
				// complete contents.
				startActivity(intent);

java.util.concurrent.ScheduledExecutorService mScheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				mScheduledExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				mScheduledExecutor2.shutdown();

				class MyDbHelper extends SQLiteOpenHelper {
					public MyDbHelper(Context context) {
						super(context, StringDecoder.decode("",""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				}

				MyDbHelper helper = new MyDbHelper(FileDbActionActivity.this);
				// Runs after the launch call, which only queues the new activity, so this database
				// work still completes inside the current tap.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""),  StringDecoder.decode("","")});// 执行SQL

				}
				finally {
					db.close();
					helper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs last in onCreate, after the layout and every listener are in place.
		runStartupTasks();

		// The ten fields are set one by one after construction, so the ConfigValues2 constructor
		// sees none of these values.
		ConfigValues2 conf = new ConfigValues2();
 conf.firstValue = StringDecoder.decode("","");
 conf.secondValue = StringDecoder.decode("","");
 conf.thirdValue = StringDecoder.decode("","");
 conf.fourthValue = StringDecoder.decode("","");
 conf.fifthValue = StringDecoder.decode("","");
 conf.sixthValue = StringDecoder.decode("","");
 conf.seventhValue = StringDecoder.decode("","");
 conf.eighthValue = StringDecoder.decode("","");
 conf.ninthValue = StringDecoder.decode("","");
 conf.tenthValue = StringDecoder.decode("","");
 // Uses a string resource instead of a decoded string. It shows on every onCreate, including
 // recreation after a configuration change such as rotation.
 Toast.makeText(this, getString(R.string.fpprkzopdhyrjfiekx), Toast.LENGTH_SHORT).show();
	}
}
