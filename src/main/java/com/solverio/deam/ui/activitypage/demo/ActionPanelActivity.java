/*
 * Sets up a screen with eleven clickable views, each given a listener that mixes visual feedback
 * with storage and navigation work. The file names, activity class names, SQL text and toast text
 * in the handlers all come from StringDecoder.decode, so this code only fixes the order of steps,
 * not their targets. Handlers start activities of this package by class name, read, write or
 * delete files in the app's private files directory, and open SQLite databases through helpers
 * built per click. They also animate the clicked view and schedule short background sleeps or
 * delayed main-thread posts. After the listeners are attached, onCreate runs runStartupTasks,
 * fills a ConfigHolder7 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * Activity with no fields of its own; all state lives in the views looked up in onCreate and in
 * the local objects each click handler creates and releases.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Builds a Date from the current wall-clock milliseconds and formats it with toString in the
	 * default time zone; nothing is returned or stored.
	 */
	public void printTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Called once, from the end of onCreate. The substring(4) call throws
	 * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, which
	 * would end onCreate before printTimestamp, the ConfigHolder7 setup and the toast run.
	 */
	public void runStartupTasks() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		printTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it must come before setContentView so the window
		// is prepared for the layout.
		super.onCreate(savedInstanceState);
		// Every findViewById lookup below depends on this layout; an id missing from it returns
		// null and throws NullPointerException at the matching setOnClickListener call.
		setContentView(R.layout.layout_lkehwjaxynbnpaq);

		// Declared final so the anonymous click listener and the delayed Runnable inside it can
		// capture the view.
		final View launchView = findViewById(R.id.hpcjdabosgrguuurckhqzfb);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is built on each click. Calling shutdown right after execute still
				// lets the queued 42 ms sleep finish on a worker thread, then lets the threads
				// end, so the click itself never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executor.shutdown();

				// The exists check keeps FileReader from throwing FileNotFoundException; the
				// try-with-resources block reads nothing, only opens and closes the file, and
				// prints any IOException instead of rethrowing it.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile.exists()) {
					try (FileReader fileReader = new FileReader(inputFile)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('j', 'r');

				// Posts to the main looper, so the Runnable runs about 848 ms later, after this
				// click has returned, and keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 848L);

				// Scales both axes to about 1.518 times the view's size over 959 ms; scale targets
				// are absolute, so a second click animates toward the same size and does not grow
				// the view further.
				launchView.animate().scaleX(1.5178527f).scaleY(1.5178527f).setDuration(959L).start();

				// Explicit intent naming a class inside this app's package. If the decoded name is
				// not a declared activity, startActivity throws ActivityNotFoundException and the
				// rest of this click is skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// startActivity only queues the launch, so this rotation to an absolute 303
				// degrees over 225 ms still starts on this view, running alongside the scale
				// animation.
				launchView.animate().rotation(303.0f).setDuration(225L).start();

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				executor1.shutdown();
			}
		});

		final View dataRefreshView = findViewById(R.id.angybjnpgkcvzddddslr);
		dataRefreshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to an alpha of about 0.283 over 691 ms; since alpha is absolute, later
				// clicks leave it at that level.
				dataRefreshView.animate().alpha(0.28324175f).setDuration(691L).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dataRefreshView.setVisibility(View.VISIBLE);
					}
				}, 2L);

				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// FileWriter creates the file or truncates it, so each click replaces the contents
				// rather than appending to them; an IOException is printed and the handler
				// continues.
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}

				Math.max(517, 922);
				String.valueOf(517);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Helper for a decoded database name at version 1. Its onCreate runs only when the
				// database file does not exist yet, and with the version fixed at 1 in this class,
				// onUpgrade is not reached from here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded format string gets one decoded argument. A format mismatch
						// throws IllegalFormatException and invalid SQL throws SQLException;
						// either one escapes the click handler.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what triggers onCreate on first use. If opening fails,
				// the exception is thrown before the try, so the finally block below does not run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs one statement with two bind arguments; this execSQL overload is for
					// statements that return no rows.
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closed in finally so the connection is released even when execSQL throws;
					// helper.close then closes any database the helper still holds.
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.qtknsczdntfgbgmdtsxq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile.exists()) {
					try (FileReader fileReader = new FileReader(inputFile)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				Math.max(333, 625);
				String.valueOf(333);
				new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Three threads are created for a single 9 ms task; shutdown lets that task finish
				// and lets the pool end afterward.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9L);
					}
				});
				executor.shutdown();
			}
		});

		final View mediaUploadView = findViewById(R.id.oeiwwfmbaozfsreari);
		mediaUploadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Rotates to an absolute 17 degrees in 11 ms, which looks almost instant.
				mediaUploadView.animate().rotation(17.0f).setDuration(11L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile.exists()) {
					try (FileReader fileReader = new FileReader(inputFile)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		findViewById(R.id.bmhsswcmsgfmfbjudyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Click listeners already run on the UI thread, so runOnUiThread executes the
				// toast right away instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				Math.max(549, 922);
				String.valueOf(549);

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				// The second helper and database pair is opened only after the first pair has been
				// closed in its finally block, so at most one of them is open at any time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				// This file write happens after both database blocks. An exception thrown by
				// either block would skip it.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		findViewById(R.id.qftyglvwlvntiuytm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('i', 'o');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Deletes the file only when it is present; File.delete reports failure by
				// returning false rather than by throwing.
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (targetFile.exists()) {
					targetFile.delete();
				}

				Math.max(246, 296);
				String.valueOf(246);
			}
		});

		final View scaleView = findViewById(R.id.pacxpbdlicqyrjhcpvz);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile.exists()) {
					try (FileReader fileReader = new FileReader(inputFile)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(846, 406);
				String.valueOf(846);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales both axes to about 1.542 over 950 ms, starting before the second activity
				// launch below.
				scaleView.animate().scaleX(1.54208f).scaleY(1.54208f).setDuration(950L).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				executor.shutdown();

				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View toastView = findViewById(R.id.gvacipafqbucwwijmmmkgv);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Scales to about 1.143 over 902 ms, starting before the activity launch and the
				// toast.
				toastView.animate().scaleX(1.143216f).scaleY(1.143216f).setDuration(902L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(508, 950);
				String.valueOf(508);
			}
		});

		findViewById(R.id.kkqfdzddetqycify).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each FileWriter block truncates its own target; a failure is printed and the
				// next step still runs.
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try (FileWriter fileWriter = new FileWriter(outputFile)) {
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File outputFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try (FileWriter fileWriter = new FileWriter(outputFile1)) {
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				executor.shutdown();

				Math.max(522, 847);
				String.valueOf(522);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				executor1.shutdown();

				// This read runs after the two writes above, so it sees any file they just wrote
				// under the same name.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (inputFile.exists()) {
					try (FileReader fileReader = new FileReader(inputFile)) {
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (targetFile.exists()) {
					targetFile.delete();
				}
			}
		});

		final View databaseView = findViewById(R.id.srjcbphpkwcxxhlezftxoxpcm);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database work below runs on the main thread, not on this pool, so its time
				// delays the rest of the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66L);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Shows the view again about 474 ms after the database work, the activity launch
				// and the file object above have been processed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(View.VISIBLE);
					}
				}, 474L);
			}
		});

		final View translateView = findViewById(R.id.nyrwybcdfklflpwwf);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first, so this 353 ms delay is counted from the start of the click,
				// before the two database blocks run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateView.setVisibility(View.VISIBLE);
					}
				}, 353L);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Moves the view 68 px right and 177 px down from its layout position over 458 ms;
				// translations are absolute offsets, so repeated clicks do not move it further.
				translateView.animate().translationX(68.0f).translationY(177.0f).setDuration(458L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Fades to an alpha of about 0.449 over 51 ms; this starts only after the first
				// database block has finished, because both run on the same thread.
				translateView.animate().alpha(0.44939744f).setDuration(51L).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				// Scales both axes to about 1.046 over 712 ms, once both database blocks are done.
				translateView.animate().scaleX(1.0462635f).scaleY(1.0462635f).setDuration(712L).start();
			}
		});

		// Runs after every listener is attached, so an exception here still leaves all eleven
		// handlers set but skips the holder setup and the toast below.
		runStartupTasks();

		// Fills fourteen string fields of a new holder, each from its own decode call; the holder
		// is a local variable and becomes unreachable when onCreate returns.
		ConfigHolder7 cfg7 = new ConfigHolder7();
		cfg7.first = StringDecoder.decode("", "");
		cfg7.second = StringDecoder.decode("", "");
		cfg7.third = StringDecoder.decode("", "");
		cfg7.fourth = StringDecoder.decode("", "");
		cfg7.fifth = StringDecoder.decode("", "");
		cfg7.sixth = StringDecoder.decode("", "");
		cfg7.seventh = StringDecoder.decode("", "");
		cfg7.eighth = StringDecoder.decode("", "");
		cfg7.ninth = StringDecoder.decode("", "");
		cfg7.tenth = StringDecoder.decode("", "");
		cfg7.eleventh = StringDecoder.decode("", "");
		cfg7.twelfth = StringDecoder.decode("", "");
		cfg7.thirteenth = StringDecoder.decode("", "");
		cfg7.fourteenth = StringDecoder.decode("", "");

		// Uses a string resource rather than a decoded string. It is shown on every onCreate,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.xbwupvwgczikxrqbw), Toast.LENGTH_SHORT).show();
	}
}
