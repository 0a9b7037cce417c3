/*
 * Shows a panel of buttons and wires each one to a click handler that mixes several kinds of work:
 * view animations, explicit launches of other activities in the same package, a parameterized SQL
 * statement run through a short-lived SQLiteOpenHelper, brief sleeps on background threads, and
 * file access in the app's private files directory. All names, SQL text and file contents come
 * from StringDecoder. onCreate inflates the layout, registers every handler, then runs a chain of
 * helper methods and finally shows a toast. The class keeps no fields, so handlers share state
 * only through the on-disk database and files and the views they animate. Every click handler runs
 * on the main thread, so its database and file work finishes before the click returns.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler creates and closes its own helpers, executors and streams within one click, so
 * nothing is held open between clicks.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Last link of the chain started by runChain; it formats the current wall-clock time as a date
	 * string and calls nothing further, so the chain always ends here.
	 */
	public void logCurrentDate() {
		long time = System.currentTimeMillis();
		new Date(time).toString();
	}

	/**
	 * Decodes a string, drops its first three characters and uppercases the rest, then continues
	 * the chain. If the decoded text is shorter than three characters, substring(3) throws
	 * StringIndexOutOfBoundsException, computeFirstSquare is never reached, and the exception
	 * travels up through runChain into onCreate.
	 */
	public void transformDecodedText() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		computeFirstSquare();
	}

	/**
	 * Entry point of the chain: runChain, then transformDecodedText, computeFirstSquare,
	 * computeSecondSquare, logCurrentDate. Each method calls the next as its last step, so calling
	 * any one of them runs every later link too.
	 */
	public void runChain() {
		long time = System.currentTimeMillis();
		new Date(time).toString();
		transformDecodedText();
	}

	public void computeFirstSquare() {
		// 500 + 147 = 647; sqrt(647) is about 25.436, and squaring gives back about 647, possibly
		// off in the last bits because of floating-point rounding.
		Math.pow(Math.sqrt(500 + 147), 2);
		computeSecondSquare();
	}

	public void computeSecondSquare() {
		// 500 + 141 = 641; sqrt(641) is about 25.318, and squaring returns about 641.
		Math.pow(Math.sqrt(500 + 141), 2);
		logCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or it throws SuperNotCalledException, so
		// it comes before any view work.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_qaixxsmtbacrbtrsf);

		// Declared final so the anonymous listener and the delayed runnable can capture the view.
		final View rotateView = findViewById(R.id.xbeehkmhgbxwmwpnwksaivja);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool that receives a single task, so the 5 ms sleep happens off the
				// main thread and does not stall the click.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// worker thread exits. Without it, the pool's core thread would stay alive and
				// every click would leave one more idle thread.
				exec.shutdown();

				Intent intent = new Intent();
				// Explicit intent for a class in this app's own package, with the class name
				// decoded. startActivity throws ActivityNotFoundException if that class is not
				// declared in the manifest. The launch is asynchronous, so the rest of this
				// handler still runs.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// A new helper is built on every click. It takes a decoded database name, the
				// default cursor factory (null) and schema version 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					// onCreate runs only when the database file does not exist yet, on the first
					// getWritableDatabase call. It formats one decoded string with another to
					// build the schema statement, which throws if the format needs more arguments
					// than it gets. onUpgrade stays empty because every helper here asks for
					// version 1.
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, creating it if needed, on the main thread, so the click
				// waits for this disk work.
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				// The two decoded values fill the statement's ? placeholders in order. The finally
				// block closes the database and then the helper, even when execSQL throws.
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				Intent intent2 = new Intent();
				// A second launch from the same click; it is started after the first, so it ends
				// up above it.
				intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// rotation sets an absolute angle: the view turns to 53 degrees over 506 ms. Once
				// it is there, later clicks cause no further visible motion.
				rotateView.animate().rotation(53f).setDuration(506).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Constructing a File only builds a path inside getFilesDir; it does not touch the
				// disk.
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Posting to the main looper runs the runnable on the UI thread 354 ms later,
				// which view calls such as setVisibility require. The post is not tied to the
				// activity lifecycle, so it runs even after the launched activity covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 354);
			}
		});

		// A button whose handler runs only the database statement and a background sleep; it holds
		// no reference to its view.
		findViewById(R.id.ipfdhpggwsiodqermaoo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				Math.max(31, 400);
				String.valueOf(31);
				// The pool allows four threads but gets only one task, so only one worker thread
				// is started.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				exec.shutdown();
			}
		});

		final View fadeMoveView = findViewById(R.id.ovlpzyzsmykkbvkymp);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				// Fades to alpha 0.6129179 over 468 ms. The translation started just after it uses
				// its own 531 ms duration and animates different properties, so both run at the
				// same time.
				fadeMoveView.animate().alpha(0.6129179f).setDuration(468).start();

				Math.max(6, 468);
				String.valueOf(6);
				fadeMoveView.animate().translationX(73f).translationY(179f).setDuration(531).start();

				Math.max(325, 228);
				String.valueOf(325);

				// The launch happens after both animations have started, so they keep running
				// while the new activity comes up.
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				exec.shutdown();
			}
		});

		findViewById(R.id.kcrgfxedvjlgyocrmcn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes first here, but the database work below still runs in this
				// handler, because starting an activity does not interrupt the current method.
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }
			}
		});

		final View scaleMoveView = findViewById(R.id.inyabsooieqktehxodx);
		scaleMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaleMoveView.animate().scaleX(1.8606547f).scaleY(1.8606547f).setDuration(999).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				scaleMoveView.animate().translationX(60f).translationY(24f).setDuration(266).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				exec.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This animates the same scale properties again, so it replaces the still-running
				// 1.86 animation and heads to 1.9679567 over 489 ms from the current scale. After
				// one click, the view settles at about 1.97.
				scaleMoveView.animate().scaleX(1.9679567f).scaleY(1.9679567f).setDuration(489).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// The only handler that writes a file and also rotates its view, to 76 degrees over 236
		// ms.
		final View fileWriteView = findViewById(R.id.ovgqnyvsrusuhiisxgpttwq);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				exec.shutdown();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				fileWriteView.animate().rotation(76f).setDuration(236).start();

				// getFilesDir is the app's private internal storage, so no storage permission is
				// needed.
				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only the latest content, written in the platform default charset. If
					// the constructor throws, writer stays null and the finally block skips close.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException is only printed, and the handler ends normally.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		final View fadeView = findViewById(R.id.zdegqleqzxjtdayzn);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.7999204f).setDuration(454).start();

				String s = StringDecoder.decode("", "");
				// If the decoded text is shorter than three characters, this throws
				// StringIndexOutOfBoundsException. That ends the handler before the sleep, the
				// database work, the delayed visibility change and the launch.
				s.substring(3);
				s.replace('c', 'k');

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				exec.shutdown();

				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Restores visibility on the UI thread 424 ms after the click, while the 454 ms
				// fade to 0.7999204 is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 424);

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Builds a path and shrinks the view to 0.7938262 on both axes over 931 ms; scale is
		// absolute, so repeated clicks leave it at that size.
		final View shrinkView = findViewById(R.id.yystmvpyfmvqtlfq);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				shrinkView.animate().scaleX(0.7938262f).scaleY(0.7938262f).setDuration(931).start();
			}
		});

		findViewById(R.id.fkurwysxrsvktbllvx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }
			}
		});

		findViewById(R.id.kdvclbuslnuawjncosockcklm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				exec.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A second pool whose single 54 ms sleep runs alongside the first pool's 73 ms
				// sleep on a separate thread. Each pool is shut down right after its task is
				// submitted.
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				exec2.shutdown();

				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View growView = findViewById(R.id.oyghssovkdcnwdtfxfunwy);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 5 ms duration makes the scale to 1.5342255 appear almost instant.
				growView.animate().scaleX(1.5342255f).scaleY(1.5342255f).setDuration(5).start();

				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists, so a missing file is skipped
					// without an exception. If the file exists but cannot be opened, the
					// FileNotFoundException is caught as an IOException. Nothing is read before
					// the reader is closed.
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				Math.max(89, 294);
				String.valueOf(89);
			}
		});

		// Builds two paths around a launch and a 13 ms background sleep, with no database work.
		findViewById(R.id.lrxfznqpflxabvtc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				exec.shutdown();

				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		findViewById(R.id.rgaucsvuofunlupwxaso).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Does only a 65 ms background sleep and a clock read, so this click touches no
				// view, file or database.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				exec.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs the database statement first. The 86 ms and 42 ms sleeps go to separate one-task
		// pools around a file open and a scale to 1.4153913 over 700 ms.
		final View readScaleView = findViewById(R.id.mxkjbrkpmkqlrypyolworht);
		readScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(230, 582);
				String.valueOf(230);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				exec.shutdown();

				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}

				readScaleView.animate().scaleX(1.4153913f).scaleY(1.4153913f).setDuration(700).start();

				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				exec2.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.tpzbrkbihtagbebzddzesa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order matters here: database statement, launch, file write, file open, and a
				// second launch. The write and the read each decode their own file name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file2.exists()) { reader = new FileReader(file2); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				Math.max(288, 860);
				String.valueOf(288);
			}
		});

		final View scaleLaunchView = findViewById(R.id.wscmneqpjrqcahyvmbqseepdn);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				String s = StringDecoder.decode("", "");
				// If the decoded text has no characters, substring(1) throws
				// StringIndexOutOfBoundsException and the handler stops before the scale and the
				// launch.
				s.substring(1);
				s.replace('z', 'x');

				scaleLaunchView.animate().scaleX(1.2258058f).scaleY(1.2258058f).setDuration(858).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The pool allows four threads, but its single 73 ms task starts only one.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				exec.shutdown();
			}
		});

		final View blinkView = findViewById(R.id.jbgmcvbhguzwpsqprwlcvjqv);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a fade toward 0.04914862. The database work that follows blocks the main
				// thread, so few frames of this fade are drawn.
				blinkView.animate().alpha(0.04914862f).setDuration(689).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
				try { dbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
				finally { dbWritable.close(); dbHelper.close(); }

				// This animates the same alpha property, so it replaces the earlier fade: the view
				// ends at 0.7969573 after 523 ms.
				blinkView.animate().alpha(0.7969573f).setDuration(523).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				exec.shutdown();

				Math.max(516, 885);
				String.valueOf(516);
			}
		});

		// Runs after every listener is registered. An exception from transformDecodedText ends
		// onCreate here, so the settings and the toast below are skipped.
		runChain();

		// Fills all four fields of a fresh local SettingsHolder3 from decoded strings.
		SettingsHolder3 toggles = new SettingsHolder3();
		toggles.first = StringDecoder.decode("", "");
		toggles.second = StringDecoder.decode("", "");
		toggles.third = StringDecoder.decode("", "");
		toggles.fourth = StringDecoder.decode("", "");

		// Shows the resource string as a short toast each time onCreate runs, including when the
		// activity is re-created after a configuration change.
		Toast.makeText(ButtonPanelActivity.this, getString(R.string.acjmnedshivwdjnmakxpe),Toast.LENGTH_SHORT).show();
	}
}
