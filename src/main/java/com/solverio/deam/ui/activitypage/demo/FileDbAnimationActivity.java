/*
 * Builds a screen whose every action runs on the main thread from click listeners that onCreate
 * attaches after inflating the layout. The listeners mix the same few steps in different orders:
 * opening a local SQLite database through a throwaway SQLiteOpenHelper and running one statement
 * with two bound arguments, writing, probing or deleting files under getFilesDir(), starting view
 * animations, launching other activities of this package by class name, posting delayed visibility
 * changes, and queuing short sleeps on short-lived thread pools. Handlers share no fields; they
 * meet only through the database and files on disk, whose names come from StringDecoder. After
 * wiring, onCreate calls formatLabel, fills a SettingsBundle and shows a toast.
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

import model.SettingsBundle;

/**
 * 动画与文件/数据库操作
 */
public class FileDbAnimationActivity extends Activity {

	/**
	 * Decodes a text, drops its first four characters and uppercases the rest; it is called from
	 * onCreate, so it runs once per creation of the activity, after all listeners are attached.
	 */
	public void formatLabel() {
		// substring(4) needs a decoded result of at least four characters, otherwise it throws
		// StringIndexOutOfBoundsException and onCreate stops before the closing toast; for a
		// ten-character result, characters 4 to 9 remain and toUpperCase() converts them using the
		// device's default locale.
		StringDecoder.decode(
			"",
			""
		).substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, because those lookups search the view tree
		// installed here; without it they return null and the following setOnClickListener calls
		// throw NullPointerException.
		setContentView(R.layout.layout_tzfpvgbxgrkonhcpugrzhwznw);

		// findViewById returns null when the id is absent from the inflated layout, which would
		// crash on the next line; the view is final so the anonymous listener can capture it and
		// animate it.
		final View button = findViewById(R.id.wjjkwykcijvuronbgvtknr);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool is sized for two threads, but only one task is ever submitted, so at
				// most one worker thread is created; the sleep runs there, not on the main thread,
				// and the click handler is not held up by it.
				final ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
				scheduledService.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 99 ms on the pool thread; SystemClock.sleep ignores interrupts,
						// so even shutdownNow would not end it early.
						SystemClock.sleep(99);
					}
				});
				// shutdown() does not wait: it lets the queued sleep finish, refuses new tasks,
				// and lets the worker thread end afterwards, so nothing outlives the task.
				scheduledService.shutdown();

				// Constructing the helper opens nothing yet; the file is created or opened lazily
				// by getWritableDatabase below. Version 1 and a null CursorFactory mean default
				// cursors and no upgrade path.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					// Runs only when getWritableDatabase finds no database file under this name,
					// i.e. on the first open; later clicks skip it, so changing the statement here
					// does not affect databases that already exist.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decoded text into the first at its
						// format specifier; with a specifier but too few arguments it throws
						// MissingFormatArgumentException during the first open.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					// Never called while the helper keeps version 1, because SQLite's stored
					// version already matches.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				// getWritableDatabase sits outside the try, so if opening fails there is nothing
				// to close and the exception leaves onClick directly.
				try {
					// The two decoded strings bind to the statement's ? placeholders in order, so
					// their values are never spliced into the SQL text; the statement must not be
					// a query, since execSQL returns no rows.
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					// finally closes the connection and then the helper even when execSQL throws,
					// so no open database is left behind; the exception itself still propagates
					// out of onClick afterwards.
					sqLiteDatabase.close();
					helper.close();
				}

				// rotation(170) is an absolute target in degrees, not an increment, so a second
				// click finds the view already at 170 and shows no further turn; the animation
				// runs over 973 ms while the rest of the handler continues.
				button.animate().rotation(170).setDuration(973).start();
				FileWriter fileWriter = null;
				// Resolves to a file directly inside the app's private files directory; no
				// subdirectory is created, so the decoded name must not contain missing folders or
				// FileWriter will fail.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending; characters are encoded with the
					// platform default charset.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException ioe) {
					// The exception is printed and swallowed, so a failed write does not stop the
					// steps that follow in this handler.
					ioe.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor itself threw, so the null check
					// keeps close() from throwing NullPointerException; close() also flushes the
					// buffered text to disk.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}

				Math.max(522, 899);
				String queue = String.valueOf(522);
				FileReader fileReader = null;
				// The file is opened only after exists() returns true, so a missing file leaves
				// fileReader null and skips the close below; nothing is read from the stream
				// before it is closed.
				File readerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (readerFile.exists()) {
						fileReader = new FileReader(readerFile);
					}
				} catch (IOException ioe) {
					// FileNotFoundException from the FileReader constructor lands here, for
					// example when the file disappears between the exists() check and the open.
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

				// Same pattern as above with a three-thread pool: one 65 ms sleep on a single
				// worker, then shutdown without waiting.
				final ScheduledExecutorService scheduledService3 = Executors.newScheduledThreadPool(3);
				scheduledService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				scheduledService3.shutdown();

				// exists() before delete() keeps the call to cases where there is a file; the
				// boolean from delete() is not consulted, so the handler continues whether or not
				// removal succeeded.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				// A Handler on the main looper runs the posted code on the UI thread, which
				// setVisibility requires.
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable keeps a reference to the button and, through it, the activity; it
				// still runs after 607 ms even if the activity has finished in the meantime.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 607);

				Intent intent = new Intent();
				// setClassName takes this app's package name and a fully qualified class name; if
				// no activity with that name is declared, startActivity throws
				// ActivityNotFoundException and the click crashes.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is delivered after this handler returns, so the new screen appears
				// only once onClick has finished.
				startActivity(intent);
			}
		});

		// Every listener below follows the same attach pattern as the first: look up the view,
		// keep it final, and act on it inside onClick.
		final View fileDeleteButton = findViewById(R.id.pwradytuzvohppiadxddlssnx);
		fileDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Deletion happens before the write below, so if both decoded names refer to the
				// same file it is recreated empty and then filled.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// translationX(31) and translationY(87) are absolute offsets in pixels from the
				// layout position; repeated clicks return the view to the same place instead of
				// moving it further.
				fileDeleteButton.animate().translationX(31).translationY(87).setDuration(239).start();
				FileWriter fileWriter = null;
				File writerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter = new FileWriter(writerFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// First of two launches in this click; both are started, and the one launched
				// later ends up in front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Alpha is a different property from the running translation, so both animations
				// continue together; alpha 0.6294464 leaves the button partly transparent but
				// still clickable.
				fileDeleteButton.animate().alpha(0.6294464f).setDuration(420).start();
				// Same single-sleep pool pattern, here 86 ms on one worker of a two-thread pool.
				final ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
				scheduledService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduledService.shutdown();

				// A fresh helper per click; nothing is cached between clicks, so each click pays
				// the cost of opening the database again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Another existence check before deletion, with the same unchecked delete()
				// result.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (cacheFile.exists()) {
					cacheFile.delete();
				}

				// Second launch of this click; it is requested after the database work above has
				// completed.
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);

				File dataPath = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View fileDeleteButton2 = findViewById(R.id.pzocmzrfwdgvcrx);
		fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four threads are allowed, yet the single submitted task uses one; the 95 ms
				// sleep happens off the main thread.
				final ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
				scheduledService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledService.shutdown();

				// The decoded text feeds the substring and replace calls on the next lines;
				// substring(2) throws StringIndexOutOfBoundsException for results shorter than two
				// characters.
				String cacheTask = StringDecoder.decode("",
						"");
				cacheTask.substring(2);
				cacheTask.replace('a', 'm');

				// Unlike the other handlers, this one only sleeps on a pool and removes a file,
				// with no database or launch step.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View openScreenButton = findViewById(R.id.cvdaqoahqsuhfnquopcleupsf);
		openScreenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is requested first, but the two database operations below still run
				// on this activity before the new screen is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Same helper, version 1 and lazy open as in the first handler; its onCreate runs
				// only if the database file is missing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Reads the wall-clock time in milliseconds since the epoch through Date; this can
				// jump if the user changes the device clock.
				String timestampText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A four-thread pool running one 31 ms sleep, shut down right after submission.
				final ScheduledExecutorService scheduledService7 = Executors.newScheduledThreadPool(4);
				scheduledService7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				scheduledService7.shutdown();

				// A second, separate helper; the first connection was already closed in its
				// finally block, so the two never hold the database open at the same time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase2.close();
					helper2.close();
				}

				// Absolute translation to 186 by 145 pixels over 149 ms, started before the file
				// probe below.
				openScreenButton.animate().translationX(186).translationY(145).setDuration(149).start();
				FileReader fileReader = null;
				// If the file is missing, fileReader stays null and the next check returns early;
				// the finally block still runs but has nothing to close.
				File fileChecked = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (fileChecked.exists()) {
						fileReader = new FileReader(fileChecked);
					}
					if (fileReader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					// Returning here ends onClick after the printed error; the finally block runs
					// first and closes nothing because the constructor failed.
					return;
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// This handler launches activities three times, interleaved with one database write and a
		// rotation.
		final View databaseButton = findViewById(R.id.erarcduxbvicnceu);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Database step runs before any launch, so a failure here throws before any screen
				// is requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				File dataPath = new File(getFilesDir(), StringDecoder.decode("", ""));

				// First of three launches; each startActivity call is queued independently, and
				// the third one requested ends up on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String cacheTask = StringDecoder.decode("",
						"");
				// substring(3) requires a decoded result of at least three characters, otherwise
				// it throws and the launches after it are skipped.
				cacheTask.substring(3);
				cacheTask.replace('l', 's');

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				// Absolute rotation to 210 degrees over 433 ms; the view keeps animating even
				// while the launched activities come to the front.
				databaseButton.animate().rotation(210).setDuration(433).start();
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent5);
			}
		});

		final View showButton = findViewById(R.id.jeqoekvzfnqlvvvcnvqfglnc);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only posts a delayed visibility change and launches one activity; no disk or
				// database work happens here.
				Math.max(970, 171);
				String priorityKey = String.valueOf(970);
				// The posted runnable makes the button visible after 746 ms on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 746);

				// The launch is requested after the post, but the delay is counted from the post,
				// so the launch does not wait for the visibility change.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View scaleButton = findViewById(R.id.yrzlrftpmzszqcimshkj);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a scale toward 0.23022294 over 785 ms; the scale request at the end of
				// this handler targets the same properties and takes over, so the view ends at
				// scale 1.881504.
				scaleButton.animate().scaleX(0.23022294f).scaleY(0.23022294f).setDuration(785).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// Alpha targets 0.9570115 over 762 ms and runs alongside the scale, since it is a
				// separate property.
				scaleButton.animate().alpha(0.9570115f).setDuration(762).start();
				// Database step runs between the two scale requests; it blocks the main thread
				// while opening and executing, and animations start on a later frame.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Same scaleX/scaleY properties as the first request in this handler, with a 265
				// ms duration; the newer target replaces the older one.
				scaleButton.animate().scaleX(1.881504f).scaleY(1.881504f).setDuration(265).start();
			}
		});

		final View moveButton = findViewById(R.id.ikufjvaxlftbexpvohjyxg);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The millisecond timestamp is taken from the device clock when the click is
				// handled.
				String timestampText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Absolute translation to 72 by 24 pixels over 485 ms; rotation below is a
				// different property and runs at the same time.
				moveButton.animate().translationX(72).translationY(24).setDuration(485).start();
				Math.max(728, 335);
				String queue = String.valueOf(728);
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A short toast with decoded text; it is shown in the order the toasts are
						// queued by the system.
						Toast.makeText(FileDbAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Absolute rotation to 218 degrees over 159 ms, concurrent with the translation
				// started above.
				moveButton.animate().rotation(218).setDuration(159).start();
				final ScheduledExecutorService scheduledService10 = Executors.newScheduledThreadPool(2);
				scheduledService10.execute(new Runnable() {
					@Override
					public void run() {
						// A one-millisecond sleep on the pool thread, after which the pool ends
						// because shutdown was already requested.
						SystemClock.sleep(1);
					}
				});
				scheduledService10.shutdown();
			}
		});

		final View openScreenButton2 = findViewById(R.id.urusuqhyxkcdecrnhhbldikrq);
		openScreenButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Timestamp from the device clock, read before the file object and pool are
				// created.
				String monitorToken = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// A single-thread pool; its one task sleeps 48 ms and the pool ends once the task
				// completes.
				final ScheduledExecutorService scheduledService11 = Executors.newScheduledThreadPool(1);
				scheduledService11.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				scheduledService11.shutdown();

				Math.max(890, 254);
				String dumpQueue = String.valueOf(890);
				// First launch of this handler, requested before the database step; the second
				// launch comes at the end.
				Intent intent12 = new Intent();
				intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent12);

				// The helper opens lazily, so any onCreate statement runs here on first use even
				// though a launch was already requested.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase3.close();
					helper3.close();
				}

				// Opens the file only when it exists and closes it right away; the FileReader
				// constructor can throw FileNotFoundException, which is printed and ignored.
				FileReader fileReader12 = null;
				File cacheFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (cacheFile12.exists()) {
						fileReader12 = new FileReader(cacheFile12);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader12 != null) {
						try {
							fileReader12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Second launch in this handler; it is requested after the first, so it ends up in
				// front.
				Intent intent13 = new Intent();
				intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent13);
			}
		});

		final View rotateButton = findViewById(R.id.jalynakyrdoatzffcxklt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute rotation to 149 degrees over 277 ms, started before two database
				// operations that block the main thread briefly.
				rotateButton.animate().rotation(149).setDuration(277).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase4 = helper4.getWritableDatabase();
				try {
					sqLiteDatabase4.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase4.close();
					helper4.close();
				}

				// Two-thread pool, one 77 ms sleep, shutdown without waiting.
				final ScheduledExecutorService scheduledService13 = Executors.newScheduledThreadPool(2);
				scheduledService13.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				scheduledService13.shutdown();

				FileReader fileReader13 = null;
				File cacheFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					if (cacheFile13.exists()) {
						fileReader13 = new FileReader(cacheFile13);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader13 != null) {
						try {
							fileReader13.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Scale to 0.81575584 over 661 ms runs together with the rotation, as they are
				// separate properties.
				rotateButton.animate().scaleX(0.81575584f).scaleY(0.81575584f).setDuration(661).start();
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase5.close();
					helper5.close();
				}

				// After 466 ms the posted runnable sets the button visible on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 466);
			}
		});

		// Runs the same open-execute-close cycle four times in one click, so the database is
		// opened and closed four times in sequence.
		final View databaseButton2 = findViewById(R.id.hpoiowbxnowbrwndpagbogl);
		databaseButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase6 = helper6.getWritableDatabase();
				try {
					sqLiteDatabase6.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase6.close();
					helper6.close();
				}

				File dataPath = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Three-thread pool with one 9 ms sleep.
				final ScheduledExecutorService scheduledService15 = Executors.newScheduledThreadPool(3);
				scheduledService15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduledService15.shutdown();

				// First launch in this handler; the database work below still runs here before the
				// new screen appears.
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent16);

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase7 = helper7.getWritableDatabase();
				try {
					sqLiteDatabase7.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase7.close();
					helper7.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase8 = helper8.getWritableDatabase();
				try {
					sqLiteDatabase8.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase8.close();
					helper8.close();
				}

				// A 54 ms delay on the main looper; the post is queued before the next launch and
				// final database step.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton2.setVisibility(View.VISIBLE);
					}
				}, 54);

				// Second launch of this click; it ends up in front of the first.
				Intent intent18 = new Intent();
				intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent18);

				// Fourth database cycle of this click; as with the others, a failure here
				// propagates out of onClick after closing.
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase9 = helper9.getWritableDatabase();
				try {
					sqLiteDatabase9.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase9.close();
					helper9.close();
				}
			}
		});

		// Handler with one animation, one database cycle and one toast.
		final View rotateButton2 = findViewById(R.id.enegmrhdbdzinfcqvdebmczj);
		rotateButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File folder = new File(getFilesDir(), StringDecoder.decode("", ""));

				// A 21 ms duration makes the rotation to 208 degrees nearly instant.
				rotateButton2.animate().rotation(208).setDuration(21).start();
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase10 = helper10.getWritableDatabase();
				try {
					sqLiteDatabase10.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase10.close();
					helper10.close();
				}

				// Runs immediately because the click already arrives on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View openScreenButton3 = findViewById(R.id.nlebvwpfnwetgfecxiufi);
		openScreenButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three-thread pool, one 61 ms sleep, then shutdown.
				final ScheduledExecutorService scheduledService16 = Executors.newScheduledThreadPool(3);
				scheduledService16.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				scheduledService16.shutdown();

				// Launch is requested before the animation and writes, which still run in this
				// handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales to 0.28852093 over 315 ms; the target is absolute, so repeated clicks do
				// not shrink the view further.
				openScreenButton3.animate().scaleX(0.28852093f).scaleY(0.28852093f).setDuration(315).start();
				// First of two writes; each FileWriter truncates its target, so if both decoded
				// names refer to the same file only the second text remains.
				FileWriter fileWriter11 = null;
				File writerFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter11 = new FileWriter(writerFile11);
					fileWriter11.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter11 != null) {
						try {
							fileWriter11.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String cacheTask = StringDecoder.decode("",
						"");
				// substring(2) needs at least two characters in the decoded text or it throws and
				// the writes below are skipped.
				cacheTask.substring(2);
				cacheTask.replace('n', 'v');

				FileWriter fileWriter12 = null;
				File writerFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter12 = new FileWriter(writerFile12);
					fileWriter12.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter12 != null) {
						try {
							fileWriter12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// After 807 ms the button is set visible again on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						openScreenButton3.setVisibility(View.VISIBLE);
					}
				}, 807);
			}
		});

		// Launches first, then scales and sleeps; the launched screen appears after onClick
		// returns.
		final View openScreenButton4 = findViewById(R.id.yefbffmpvtiuehbksdqitcihz);
		openScreenButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Scale 1.7167416 over 905 ms enlarges the view about 1.7 times in each direction.
				openScreenButton4.animate().scaleX(1.7167416f).scaleY(1.7167416f).setDuration(905).start();
				// Four-thread pool with one 62 ms sleep.
				final ScheduledExecutorService scheduledService18 = Executors.newScheduledThreadPool(4);
				scheduledService18.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				scheduledService18.shutdown();
			}
		});

		// Three database cycles with one launch between the first two; each cycle opens and closes
		// the database independently.
		final View databaseButton3 = findViewById(R.id.gfmmdzeqhxvrqjiavtmzwja);
		databaseButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// substring(3) on the next line throws for a decoded text shorter than three
				// characters, ending onClick before any database work.
				String sessionToken = StringDecoder.decode("", "");
				sessionToken.substring(3);
				sessionToken.replace('w', 'q');
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase13 = helper11.getWritableDatabase();
				try {
					sqLiteDatabase13.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase13.close();
					helper11.close();
				}

				Intent intent14 = new Intent();
				intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent14);

				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase sqLiteDatabase14 = helper12.getWritableDatabase();
				try {
					sqLiteDatabase14.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase14.close();
					helper12.close();
				}
				Math.max(346, 514);
				String cacheValue = String.valueOf(346);

				// The third cycle uses the same version-1 helper pattern; its onCreate runs only
				// if the file still does not exist.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// SQL 数据库
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// Absolute translation to 146 by 89 pixels over 136 ms.
				databaseButton3.animate().translationX(146).translationY(89).setDuration(136).start();
				// Existence is checked before deletion; the delete() result is not examined.
				File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file17.exists()) {
					file17.delete();
				}
			}
		});

		// Runs a single database cycle; it has no animation or launch.
		final View databaseButton4 = findViewById(R.id.ggikgytmwfxyevbhdh);
		databaseButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(708, 431);
				String.valueOf(708);

				new File(getFilesDir(), StringDecoder.decode("", ""));

				// Same open-execute-close cycle as the other handlers; failures propagate after
				// the finally block closes the connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// The longest sequence: a database cycle, a launch, a file delete, a file write and two
		// more database cycles, with four short sleeps on separate pools.
		final View databaseButton5 = findViewById(R.id.tpcjvirajdoljcagixlhz);
		databaseButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Launch is requested early, but every step below still runs before the new screen
				// is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				final ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
				scheduledService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				scheduledService.shutdown();

				// The file is removed before the write further down; if the names match, the write
				// creates it again.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				final ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(2);
				scheduledService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				scheduledService2.shutdown();

				// FileWriter truncates or creates its target; errors are printed and the handler
				// carries on.
				FileWriter fileWriter = null;
				File writerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter = new FileWriter(writerFile);
					fileWriter.write(StringDecoder.decode("", ""));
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

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase2.close();
					helper2.close();
				}

				final ScheduledExecutorService scheduledService3 = Executors.newScheduledThreadPool(3);
				scheduledService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				scheduledService3.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
				try {
					sqLiteDatabase3.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase3.close();
					helper3.close();
				}

				// Last pool of this click: four threads allowed, one 67 ms sleep.
				final ScheduledExecutorService scheduledService4 = Executors.newScheduledThreadPool(4);
				scheduledService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduledService4.shutdown();
			}
		});

		// Database cycle, then scale, then a file write, then a one-thread pool sleep.
		final View databaseButton6 = findViewById(R.id.ycuzfbjfwvrcuxrqrwnfza);
		databaseButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(320, 707);
				String.valueOf(320);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbAnimationActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }
					);
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}

				// Scale to 1.4584874 over 816 ms starts after the database cycle, so a slow open
				// delays the animation start.
				databaseButton6.animate().scaleX(1.4584874f).scaleY(1.4584874f).setDuration(816).start();

				// Same write pattern: create or truncate, write, close in finally with errors
				// printed.
				FileWriter fileWriter = null;
				File writerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					fileWriter = new FileWriter(writerFile);
					fileWriter.write(StringDecoder.decode("", ""));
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

				// Single-thread pool running one 66 ms sleep, shut down right away.
				final ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
				scheduledService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduledService.shutdown();

			}
		});

		// Runs after all listeners are attached; an exception from formatLabel would skip the
		// settings and toast below.
		formatLabel();

		// Four fields of a new SettingsBundle are filled with decoded texts; the bundle lives only
		// in this method.
		SettingsBundle settings = new SettingsBundle();
		settings.key = StringDecoder.decode("", "");
		settings.value = StringDecoder.decode("", "");
		settings.label = StringDecoder.decode("", "");
		settings.extra = StringDecoder.decode("", "");

		// The resource text is shown once per onCreate, so it appears again whenever the activity
		// is recreated, for example after a rotation.
		CharSequence message = this.getString(R.string.iybhacwpwyilfezve);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
