/*
 * Builds a screen whose clickable views each run a fixed series of persistence steps, animations
 * and screen launches when tapped. onCreate inflates the layout, looks up each view by id and
 * gives it its own click listener. Depending on the view, a tap writes, opens or deletes files in
 * the app's private files directory, runs one SQL statement through a short-lived
 * SQLiteOpenHelper, starts activities of this package by class name, shows toasts and animates the
 * tapped view. Listeners keep no state in fields: the only thing they share is the files and
 * databases on disk, reached through names returned by StringDecoder.decode. Every step runs on
 * the main thread except short sleeps handed to throwaway executors. After wiring the listeners,
 * onCreate calls logTimestamp, fills a ConfigHolder7 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage5;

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

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * kuewtknfgrfmuiwa 演示
 * 包含最基础的 持久化存储 操作
 */
public class KuewtknfgrfmuiwaActivity extends Activity {

    /**
     * Math.sqrt rounds to the nearest double, so squaring it again with Math.pow can give a double
     * that differs from 47 by a rounding error instead of exactly 47.
     */
    public void runCalculation() {
        double result = Math.pow(Math.sqrt(47), 2);
        // 47 的平方根的平方，结果约等于 47
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the device's default time zone, then runs runCalculation; onCreate
     * calls it once, after all click listeners are set.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        runCalculation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; without it each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_uewtknfgrfmuiwa);
		
		// Declared final so the anonymous listener can capture it; the later views are captured
		// the same way as effectively final locals.
		final View moveView = findViewById(R.id.mpflprhamsksgeagojp);
		moveView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A new one-thread pool is made on each tap, so the 83 ms sleep runs off the
					// main thread and the UI does not block while it waits.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 83;
								// SystemClock.sleep ignores thread interruption, so the task
								// always waits the full time before it ends.
								SystemClock.sleep(sleep);

							}
						});
					// shutdown lets the submitted sleep finish and then ends the pool's thread; it
					// does not wait, so the steps below run while the sleep is still in progress.
					executor.shutdown();
					// Creating a File object only builds a path under getFilesDir; nothing on disk
					// is read or created.
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// Translation values are pixels: 0x32 is 50 and 0x96 is 150, animated over
					// 0x15f = 351 ms.
					moveView.animate().translationX(0x32).translationY(0x96).setDuration(0x15f).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Version 1 with an empty onUpgrade: onCreate runs only when the database file
					// does not exist yet, not on every open.
					SQLiteOpenHelper dbe = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format fills the first decoded template with the second
							// decoded value before the statement runs; a malformed template throws
							// IllegalFormatException.
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					// Opening for writing creates the database file if needed, which triggers
					// onCreate above, and runs on the main thread inside the click.
					SQLiteDatabase dbObj = dbe.getWritableDatabase();
					// try/finally closes both the database and its helper even if execSQL throws
					// SQLException; the exception still leaves the click handler afterwards.
					try {
						// The two strings are bound to the statement's ? placeholders, so the
						// statement must contain exactly two of them or SQLite raises an error.
						dbObj.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						dbObj.close();
						dbe.close();
					}
					// Deletes only if the file exists; delete returns false when it fails, and the
					// click continues either way.
					java.io.File deleteFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (deleteFile.exists()) {
						deleteFile.delete();
					}

					// The same ViewPropertyAnimator is reused, so these targets take over the
					// translation started at the top of this click: 0xb3 = 179 px, 0x55 = 85 px
					// over 0x293 = 659 ms.
					moveView.animate().translationX(0xb3).translationY(0x55).setDuration(0x293).start();
				}
			});
		View moveView2 = findViewById(R.id.audeiibxndqztkvfykyx);
		moveView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A Handler on the main looper runs the runnable on the UI thread 239 ms
					// later, so setVisibility is called from the thread that owns the view.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								moveView2.setVisibility(View.VISIBLE);
							}
						}, 239);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// The pool has two threads, but one task is submitted, so only one thread
					// sleeps for 79 ms.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 79;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// Evaluates to 0x26c (620), the larger of 620 and 583.
					Math.max(0x26c, 0x247);
					String.valueOf(0x26c);
					// Moves to 0x48 = 72 px and 0x36 = 54 px over 0x395 = 917 ms.
					moveView2.animate().translationX(0x48).translationY(0x36).setDuration(0x395).start();
				}
			});
		View rotateView = findViewById(R.id.hxppjbyffawlbymbwepebmone);
		rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Rotation is an absolute angle in degrees: 0xf5 = 245 degrees over 0xce = 206
					// ms, so a second tap starts from 245 and ends there again.
					rotateView.animate().rotation(0xf5).setDuration(0xce).start();
					java.io.File writeFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						// FileWriter creates the file, or truncates it if it exists, and encodes
						// with the platform default charset.
						writer = new java.io.FileWriter(writeFile);
						writer.write(util.StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor failed, so close is attempted
						// only on a writer that was opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
		View databaseView = findViewById(R.id.ksyvagivnshdhgtobeujcf);
		databaseView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This helper and helper1 below are separate objects; each is opened, used and
					// closed before the next starts, so the two never hold the database at once.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					// setClassName with this app's package picks an explicit component;
					// startActivity throws ActivityNotFoundException if that class is not declared
					// in the manifest.
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					// startActivity returns at once, so the rest of the handler still runs before
					// the new screen appears.
					startActivity(toAct);

					// 0x9f = 159 degrees over 0x219 = 537 ms.
					databaseView.animate().rotation(0x9f).setDuration(0x219).start();
					String s = util.StringDecoder.decode("", "");
					// substring(2) needs the decoded string to have at least 2 characters, else
					// StringIndexOutOfBoundsException ends the click here.
					String part = s.substring(2);
					// Replaces every 'p' with 'l', not just the first.
					String replaced = s.replace('p', 'l');
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db1.close();
						helper1.close();
					}
					// Two threads are created but one 27 ms sleep is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 27;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// 0.874 alpha over 0x72 = 114 ms; the later alpha call on the same animator
					// takes over this target.
					databaseView.animate().alpha(0.87421495f).setDuration(0x72).start();
					Intent toAct1 = new Intent();
					toAct1.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct1);

					// Alpha ends at about 0.33 over 0x28 = 40 ms, replacing the previous alpha
					// target.
					databaseView.animate().alpha(0.33168274f).setDuration(0x28).start();
				}
			});
		// Runs one SQL statement through its own helper, then opens an activity of this package.
		View databaseView2 = findViewById(R.id.dipovkyosxapwgoeucuqjbvvm);
		databaseView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					// The launch comes after the database is closed, so the statement has run
					// before the new screen is requested.
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
				}
			});
		// Launches first, then does file, database and animation work while the launch is pending.
		View openView = findViewById(R.id.tttkjmrwpchejdgjrswsjk);
		openView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					// Three threads are created for a single 21 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 21;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// Truncates or creates the file and writes the decoded text, with the same
					// print-and-continue error handling as the other writers.
					java.io.File writeFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(writeFile);
						writer.write(util.StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}

					// Scales both axes to about 0.209 over 0x230 = 560 ms.
					openView.animate().scaleX(0.20944238f).scaleY(0.20944238f).setDuration(0x230).start();
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// Alpha is a separate property from scale, so this 0xde = 222 ms fade runs
					// together with the scaling.
					openView.animate().alpha(0.29508322f).setDuration(0xde).start();
					SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					// Opening creates the database on first use through onCreate above.
					SQLiteDatabase db0 = helper0.getWritableDatabase();
					try {
						db0.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db0.close();
						helper0.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Deletes a file, possibly the one written earlier in this click if the
					// decoded names match; the result of delete is not checked.
					java.io.File deleteFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (deleteFile.exists()) {
						deleteFile.delete();
					}

				}
			});
		// Launches an activity, opens a file only if it exists, then launches a second activity.
		View openView2 = findViewById(R.id.xgvqoxcgbadyltistoqmukcd);
		openView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					java.io.File readFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileReader reader = null;
					try {
						// The exists check means a missing file leaves reader null and skips the
						// open; a file that exists but cannot be opened throws
						// FileNotFoundException, which is caught and printed below.
						if (readFile.exists()) {
							reader = new java.io.FileReader(readFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								// The reader is closed right away, so opening it confirms the file
								// can be read without reading characters.
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Only builds a path; no exists or delete call follows.
					java.io.File chkFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					Intent toAct0 = new Intent();
					toAct0.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					// A second explicit launch; both startActivity calls return immediately and
					// the screens are started in order.
					startActivity(toAct0);
				}
			});
		View openView3 = findViewById(R.id.qeybpbhcwygosefbuekmuh);
		openView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String s = util.StringDecoder.decode("", "");
					// substring(4) needs at least 4 characters in the decoded string or it throws.
					String part = s.substring(4);
					// Replaces every 'o' with 'f'.
					String replaced = s.replace('o', 'f');
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 22;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// First of two helpers in this click; each one is closed in its finally before
					// the next is made.
					SQLiteOpenHelper dbh = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db = dbh.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbh.close();
					}
					// The click already runs on the UI thread, so runOnUiThread runs this toast at
					// once instead of posting it.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

							}
						});
					SQLiteOpenHelper dbh0 = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					// A second writable open of a database whose name comes from its own decode
					// call.
					SQLiteDatabase db0 = dbh0.getWritableDatabase();
					try {
						db0.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db0.close();
						dbh0.close();
					}
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// Moves to 0x7a = 122 px and 0x8c = 140 px over 0x2ad = 685 ms.
					openView3.animate().translationX(0x7a).translationY(0x8c).setDuration(0x2ad).start();
					Intent toAct1 = new Intent();
					toAct1.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct1);
				}
			});
		View scaleView = findViewById(R.id.zjgfelestbmwxxmrtljooddr);
		scaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// Scales to about 1.775 over 0x1be = 446 ms.
					scaleView.animate().scaleX(1.7749144f).scaleY(1.7749144f).setDuration(0x1be).start();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 64;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// Translation runs together with the scaling: 0x2b = 43 px, 0x5b = 91 px over
					// 0x302 = 770 ms.
					scaleView.animate().translationX(0x2b).translationY(0x5b).setDuration(0x302).start();
					String p = util.StringDecoder.decode("", "");
					// Needs at least 2 characters in the decoded string or substring throws.
					String partp = p.substring(2);
					String replacedp = p.replace('g', 'p');
					// Rotates to 0x149 = 329 degrees over 0x361 = 865 ms.
					scaleView.animate().rotation(0x149).setDuration(0x361).start();
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

							}
						});

					// A second rotation on the same animator takes over: the view ends at 0x31 =
					// 49 degrees over 0x147 = 327 ms.
					scaleView.animate().rotation(0x31).setDuration(0x147).start();
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					// Evaluates to 0x3da (986), the larger of 808 and 986.
					Math.max(0x328, 0x3da);
					String.valueOf(0x328);
				}
			});
		View fadeView = findViewById(R.id.jiaitwlgmvlmiiqjzoa);
		fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Alpha drops to about 0.183 over 0x37 = 55 ms while the database statement
					// runs.
					fadeView.animate().alpha(0.18348932f).setDuration(0x37).start();
					SQLiteOpenHelper dbh = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					// If opening or execSQL throws, the finally still closes both the database and
					// the helper.
					SQLiteDatabase db = dbh.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbh.close();
					}
				}
			});
		View scaleView2 = findViewById(R.id.fszcmkmtuqgwyapwqnscnggs);
		scaleView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Scales to about 1.579 over 0x1f3 = 499 ms.
					scaleView2.animate().scaleX(1.5794066f).scaleY(1.5794066f).setDuration(0x1f3).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Alpha goes to about 0.387 over 0x374 = 884 ms, then is replaced by the alpha
					// call after the write.
					scaleView2.animate().alpha(0.38727129f).setDuration(0x374).start();
					java.io.File writeFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(writeFile);
						writer.write(util.StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The same animator takes over alpha: the view ends at about 0.641 over 0xab =
					// 171 ms.
					scaleView2.animate().alpha(0.64147174f).setDuration(0xab).start();
				}
			});
		View databaseView3 = findViewById(R.id.foxgjbbdtrsebciuts);
		databaseView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String p = util.StringDecoder.decode("", "");
					// Needs at least 3 characters in the decoded string or substring throws.
					String partp = p.substring(3);
					String replacedp = p.replace('n', 'f');
					// Four threads are created but one 92 ms sleep is submitted.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 92;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// Two helpers in sequence, each opened, used and closed before the next, so a
					// failure in the first skips the second.
					SQLiteOpenHelper dbh0 = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db0 = dbh0.getWritableDatabase();
					try {
						db0.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db0.close();
						dbh0.close();
					}
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db1 = dbh1.getWritableDatabase();
					try {
						db1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db1.close();
						dbh1.close();
					}
					// Fades to about 0.116 over 0xd4 = 212 ms after both statements have run.
					databaseView3.animate().alpha(0.11562568f).setDuration(0xd4).start();
				}
			});
		View rotateView2 = findViewById(R.id.zdcttpggjftqkszk);
		rotateView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Sets the view visible again 187 ms later on the main looper.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								rotateView2.setVisibility(View.VISIBLE);
							}
						}, 187);
					// Evaluates to 0x35d (861), the larger of 292 and 861.
					Math.max(0x124, 0x35d);
					String.valueOf(0x124);
					// Rotates to 0xe2 = 226 degrees over 0x3ba = 954 ms.
					rotateView2.animate().rotation(0xe2).setDuration(0x3ba).start();
					java.io.File chkFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// The file is removed before the database step, so a failing statement still
					// leaves the file deleted.
					if (chkFile.exists()) {
						chkFile.delete();
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper dbh = new SQLiteOpenHelper(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					;
					SQLiteDatabase db = dbh.getWritableDatabase();
					try {
						db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbh.close();
					}
				}
			});
		// Runs launch, file open, file write and a second launch in that order, then animates the
		// view.
		View openView4 = findViewById(R.id.brragqdwwmvvbviazc);
		openView4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					java.io.File readFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileReader reader = null;
					try {
						if (readFile.exists()) {
							// The reader is created only for an existing file and closed in
							// finally without reading.
							reader = new java.io.FileReader(readFile);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(0x1a3, 0xd8);
					String.valueOf(0x1a3);
					java.io.File writeFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						// Creates or truncates the file after the read attempt, so the read step
						// sees the file as it was before this write.
						writer = new java.io.FileWriter(writeFile);
						writer.write(util.StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					Intent toAct0 = new Intent();
					toAct0.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct0);

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Moves to 0x3e = 62 px and 0x2 = 2 px over only 0x4 = 4 ms, close to an
					// instant jump.
					openView4.animate().translationX(0x3e).translationY(0x2).setDuration(0x4).start();

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Alpha goes to about 0.299 over 0x11b = 283 ms.
					openView4.animate().alpha(0.29927665f).setDuration(0x11b).start();
					Intent toAct1 = new Intent();
					toAct1.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					// Third launch in this click; the activities start in the order they were
					// requested.
					startActivity(toAct1);
				}
			});
		View moveView3 = findViewById(R.id.iorcxyyofedhwyjxwd);
		moveView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// translationX 0 puts the view back at its layout x position while y moves to
					// 0x3e = 62 px over 0x3c0 = 960 ms.
					moveView3.animate().translationX(0x0).translationY(0x3e).setDuration(0x3c0).start();
				}
			});
		View fileDeleteView = findViewById(R.id.lbkyruaimomkhgpcjuoad);
		fileDeleteView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The 87 ms background sleep does not hold back the delete below, because
					// shutdown does not wait.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								long sleep = 87;
								SystemClock.sleep(sleep);

							}
						});
					executor.shutdown();
					// Deletes only when the file exists; a missing file skips the delete and still
					// shows the toast.
					java.io.File deleteFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (deleteFile.exists()) {
						deleteFile.delete();
					}

					// Runs at once, since the click is already on the UI thread.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

							}
						});
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
				}
			});
		View rotateView3 = findViewById(R.id.pejlkxhjjmdidorwjab);
		rotateView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Rotates to 0x88 = 136 degrees over 0x37b = 891 ms.
					rotateView3.animate().rotation(0x88).setDuration(0x37b).start();
					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(KuewtknfgrfmuiwaActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

							}
						});

					// Evaluates to 0xe2 (226), the larger of 131 and 226.
					Math.max(0x83, 0xe2);
					String.valueOf(0x83);
					Intent toAct0 = new Intent();
					toAct0.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct0);
					// The view is made visible 605 ms later on the main looper, after both
					// launches have been requested.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								rotateView3.setVisibility(View.VISIBLE);
							}
						}, 605);
				}
			});
		View fileDeleteView2 = findViewById(R.id.yoaqupvzdktbqltyzygcu);
		fileDeleteView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes the file first, so the launches below start after it is gone.
					java.io.File deleteFile = new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (deleteFile.exists()) {
						deleteFile.delete();
					}

					Intent toAct = new Intent();
					toAct.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct);
					new java.io.File(getFilesDir(), util.StringDecoder.decode("", ""));
					// Moves to 0x48 = 72 px and 0x73 = 115 px over 0x2f5 = 757 ms.
					fileDeleteView2.animate().translationX(0x48).translationY(0x73).setDuration(0x2f5).start();
					// Sets the view visible 89 ms later on the main looper.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								fileDeleteView2.setVisibility(View.VISIBLE);
							}
						}, 89);
					Intent toAct0 = new Intent();
					toAct0.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
					startActivity(toAct0);
				}
			});
		// Called once per onCreate, after every listener is set, so it runs again whenever the
		// activity is recreated.
		logTimestamp();
		// 配置持有对象
		ConfigHolder7 configHolder7 = new ConfigHolder7();
		// Each of the ten fields gets its own decode result, assigned in order from first to
		// tenth.
		configHolder7.firstValue = util.StringDecoder.decode("", "");
		configHolder7.secondValue = util.StringDecoder.decode("", "");
		configHolder7.thirdValue = util.StringDecoder.decode("", "");
		configHolder7.fourthValue = util.StringDecoder.decode("", "");
		configHolder7.fifthValue = util.StringDecoder.decode("", "");
		configHolder7.sixthValue = util.StringDecoder.decode("", "");
		configHolder7.seventhValue = util.StringDecoder.decode("", "");
		configHolder7.eighthValue = util.StringDecoder.decode("", "");
		configHolder7.ninthValue = util.StringDecoder.decode("", "");
		configHolder7.tenthValue = util.StringDecoder.decode("", "");
		// The toast text comes from a string resource and is shown each time the activity is
		// created, including recreation after a configuration change.
		Toast.makeText(KuewtknfgrfmuiwaActivity.this, getString(R.string.ocpivhnbtozoxdupx), Toast.LENGTH_SHORT).show();
    }
}
