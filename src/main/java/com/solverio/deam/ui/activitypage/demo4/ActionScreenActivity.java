/*
 * Builds a screen whose clickable views each run a fixed mix of steps when tapped: property
 * animations, launching activities of this app by class name, writing through a per-click SQLite
 * helper, touching files in the app's private files directory, short background sleeps and toasts.
 * Class, database, file, SQL and most toast strings come from StringDecoder.decode, so what each
 * step actually targets is set by that helper's output. onCreate inflates the layout, wires the
 * listeners, then calls prepare and assigns fifteen decoded values to a new Settings object before
 * showing a resource-based toast. The handlers share no fields; each builds and closes its own
 * database helper and executor within one click.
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

import config.Settings;

import java.util.Date;

/**
 * Listeners are anonymous classes that capture the local view variables from onCreate, which Java
 * allows because those locals are never reassigned.
 */
public class ActionScreenActivity extends Activity {

	public void calibrate() {
		double result = Math.sqrt(600);
		result = Math.pow(result, 2.0);
	}

	public void prepare() {
		double result = Math.sqrt(544);
		result = Math.pow(result, 2.0);
		calibrate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_rlqeydhcptafavifcuwlojyve);

		View slideView = findViewById(R.id.hjsjwagogesfztxcwucn);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {
				// translationX and translationY are absolute offsets from the layout position, so
				// a second click animates to the same 195 by 101 point rather than moving the view
				// further.
				slideView.animate().translationX(195.0f).translationY(101.0f).setDuration(198L).start();
				// 延后处理
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs on the main looper 430 ms after the click, which is after the 198
						// ms move has finished.
						slideView.setVisibility(View.VISIBLE);
					}
				}, 430L);

				Intent intent = new Intent();
				// Pairing getPackageName with a decoded class name targets a component inside this
				// app; if no such activity is declared, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				// startActivity returns at once, so the three activities started in this handler
				// are stacked in order and the last one started ends on top.
				startActivity(intent);

				// A new helper is built on every click with version 1 and a null cursor factory,
				// so the default cursor is used.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file does not yet exist; the decoded
						// pattern is filled by String.format with the second decoded value to form
						// the statement.
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					// With the version fixed at 1 this callback is never reached, so leaving it
					// empty has no effect on existing data.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file, calling onCreate above on first creation; it
				// can throw SQLiteException if the file cannot be opened.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders,
					// so the statement must contain exactly as many placeholders as the array has
					// entries.
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					// Closing in finally releases the database even when execSQL throws, but the
					// exception still leaves onClick, so the second and third launches below do
					// not happen.
					writableDatabase.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(secondIntent);

				// 动画效果alpha
				float alpha = 0.018424392f;
				// An alpha near 0.018 leaves the view almost invisible, yet alpha does not block
				// touch input, so the view keeps receiving clicks.
				slideView.animate().alpha(alpha).setDuration(225L).start();

				// 多线程
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// The pool allows four core threads but only one task is submitted, so one worker
				// thread starts and sleeps 88 ms off the UI thread.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88L);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish; it does not
				// wait, so the click handler continues at once.
				service.shutdown();

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(thirdIntent);

				// 多线程
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// A zero-millisecond sleep returns immediately; the worker thread ends once
				// shutdown below takes effect.
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				secondService.shutdown();

			}
		});

		View readButton = findViewById(R.id.qhdufkbwanjlwuwcsueggdw);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// Same per-click helper pattern as the slide handler: open, create the table on
				// first use, run one bound statement, close in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The path is resolved inside getFilesDir, the app's private directory, so no
				// storage permission is involved.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				java.io.Reader reader = null;
				try {
					// The existence check avoids FileNotFoundException for a missing file; in that
					// case reader stays null and nothing is opened.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				// The reader is closed without reading any characters; the null check skips
				// closing when the file was absent or opening failed.
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				Math.max(586, 251);
				String.valueOf(586);
				// 在UI线程显示 Toast 提示
				ActionScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// onClick already runs on the UI thread, so runOnUiThread executes this
						// immediately and the toast is queued before the string steps below.
						Toast.makeText(ActionScreenActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// If the decoded text has fewer than three characters, substring throws
				// StringIndexOutOfBoundsException, but only after the toast has already been
				// shown.
				String text = StringDecoder.decode("",
						"");
				text.substring(3);
				text.replace('k', 'j');

			}
		});

		View launchButton = findViewById(R.id.cmkcezhudagrdznoyn);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				String text = StringDecoder.decode("", "");
				// substring(1) throws on an empty decoded text, which would end the click before
				// any database or launch step runs.
				text.substring(1);
				text.replace('a', 'm');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// 多线程
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				// Three core threads are allowed but only this one 52 ms task is submitted.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				service.shutdown();

				// Reached only when the database write above did not throw, so a failed write also
				// skips this launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
			}
		});

		View saveButton = findViewById(R.id.aiqspezwlytddrymdeyz);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				Math.max(896, 109);
				String.valueOf(896);

				// This handler only performs the database step; there is no launch, file or
				// animation work.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

			}
		});

		View rotateView = findViewById(R.id.nhvvpnzndwnjnugfhxtbnigro);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				String text = StringDecoder.decode("", "");
				// With fewer than four decoded characters this throws before the rotation starts,
				// so the view would not turn.
				String tail = text.substring(4);
				String replaced = text.replace('f', 'e');

				// 动画效果rotation
				float rotation = 213.0f;
				// rotation is an absolute angle, so after the first click the view stays at 213
				// degrees and later clicks animate nothing.
				rotateView.animate().rotation(rotation).setDuration(824L).start();

			}
		});

		View threadButton = findViewById(R.id.xsuhqtomgxkogyhqubv);
		threadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// 多线程
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// The pool has two core threads, and this 51 ms sleep runs before the database
				// step without being awaited.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				service.shutdown();

				// The database write runs on the UI thread between the two background sleeps,
				// which do not block it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// 多线程
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// Submitted after the database write has finished or thrown; a throw there means
				// this second executor is never created.
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				secondService.shutdown();

				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();
			}
		});

		View cleanupView = findViewById(R.id.yepqjmxolpglqjjwesr);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// 多线程
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78L);
					}
				});
				service.shutdown();

				// delete returns false on failure and the result is ignored, so a file that cannot
				// be removed leaves no trace in the UI.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// 动画效果rotation
				float rotation = 13.0f;
				// Runs after the first file deletion and turns the view to an absolute 13 degrees
				// over 790 ms.
				cleanupView.animate().rotation(rotation).setDuration(790L).start();

				// The second deletion happens while the rotation is running, since start() returns
				// immediately.
				java.io.File secondFile = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				String text = StringDecoder.decode("",
						"");
				text.substring(4);
				text.replace('m', 'f');

				// The database step follows both file deletions, so an exception here leaves the
				// files already removed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// 多线程
				java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// This 64 ms sleep is submitted last and only after the database write completed
				// without throwing.
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				secondService.shutdown();
			}
		});

		View openButton = findViewById(R.id.jyhiczquoskbkouciunubafql);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// Opening the database comes before the launch, so an SQL failure prevents the
				// activity from starting.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
				// Constructing a File only builds a path; nothing is created or read on disk here.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		View writeButton = findViewById(R.id.gtdhtjbxdqhipdqardaenged);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				String text = StringDecoder.decode("",
						"");
				String tail = text.substring(1);
				String replaced = text.replace('x', 'y');

				// 文件读写:写模式
				java.io.Writer writer = null;
				// The decoded name is resolved under getFilesDir, the same directory the read and
				// cleanup handlers use.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				try {
					// FileWriter creates the file if missing and truncates it if present, so each
					// click replaces earlier contents instead of appending.
					writer = new java.io.FileWriter(file);
					// The decoded text is written with the platform default charset that
					// FileWriter uses.
					writer.write(
							StringDecoder.decode("",
									""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, which is why close
					// is guarded; close also flushes the buffered text.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Deleted after the database step, so a throw from execSQL keeps this file in
				// place.
				java.io.File secondFile = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}

			}
		});

		View spinView = findViewById(R.id.gnkgjfhtrcqfhvkwnzv);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				String text = StringDecoder.decode("",
						"");
				// With fewer than two decoded characters substring throws before the delayed
				// visibility task is posted.
				String tail = text.substring(2);
				String replaced = text.replace('n', 'a');

				// 延后处理
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted to the main looper and run 298 ms after the click, independent of
						// the rotations started below.
						spinView.setVisibility(View.VISIBLE);
					}
				}, 298L);

				// Only a path object; this and the two later File objects do not touch the disk.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				Math.max(215, 274);
				String.valueOf(215);

				// 动画效果rotation
				float rotation = 133.0f;
				spinView.animate().rotation(rotation).setDuration(147L).start();

				java.io.File secondFile = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));

				// Launched between the rotations; startActivity returns at once, so the animation
				// calls below still run in the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				// 动画效果rotation
				float secondRotation = 56.0f;
				spinView.animate().rotation(secondRotation).setDuration(811L).start();

				java.io.File thirdFile = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				// 动画效果rotation
				float thirdRotation = 139.0f;
				// Each new rotation on the same view cancels the one still running for that
				// property, so the view ends at 139 degrees over 639 ms and the 133 and 56 degree
				// targets are not reached.
				spinView.animate().rotation(thirdRotation).setDuration(639L).start();
			}
		});

		View fadeView = findViewById(R.id.xhzweskbafrsrqaumfq);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// 在UI线程显示 Toast 提示
				ActionScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately because the handler is already on the UI thread, so the
						// toast precedes the launch below.
						Toast.makeText(ActionScreenActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				// 动画效果alpha
				float alpha = 0.45953965f;
				// An alpha of about 0.46 leaves the view roughly half transparent over 404 ms;
				// repeated clicks keep it at that value.
				fadeView.animate().alpha(alpha).setDuration(404L).start();

				Math.max(202, 434);
				String.valueOf(202);
			}
		});

		View scaleView = findViewById(R.id.woegncrezaqxcqmfjcxvbh);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View localClickListener) {

				// The file is removed before the launch, so the started activity cannot see it.
				java.io.File file = new java.io.File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);

				// Same helper pattern as the other handlers; a failure here skips the scale, toast
				// and translation steps below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,
						StringDecoder.decode("", ""),
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")
						));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(
							StringDecoder.decode("",
									""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// 动画效果scale
				float scaleX = 0.8706871f;
				// Using the same factor for both axes keeps the aspect ratio; 0.87 shrinks the
				// view by about 13 percent over 777 ms.
				float scaleY = scaleX;
				scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(777L).start();

				// 在UI线程显示 Toast 提示
				ActionScreenActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionScreenActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// 动画效果translation
				float translationX = 150.0f;
				float translationY = 47.0f;
				// Translation animates different properties from scale, so this does not cancel
				// the scale: the move lasts 403 ms while the shrink continues to 777 ms.
				scaleView.animate().translationX(translationX).translationY(translationY).setDuration(403L).start();

				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();
			}
		});

		// Called after every listener is attached, so no click can run before the screen is fully
		// wired.
		prepare();
		// A fresh Settings instance gets its fifteen values assigned in order, one decoded string
		// per field.
		Settings settings = new Settings();
		// 单元初始化
		settings.firstValue = StringDecoder.decode("",
				"");
		settings.secondValue = StringDecoder.decode("",
				"");
		settings.thirdValue = StringDecoder.decode("",
				"");
		settings.fourthValue = StringDecoder.decode("",
				"");
		settings.fifthValue = StringDecoder.decode("",
				"");
		settings.sixthValue = StringDecoder.decode("",
				"");
		settings.seventhValue = StringDecoder.decode("",
				"");
		settings.eighthValue = StringDecoder.decode("",
				"");
		settings.ninthValue = StringDecoder.decode("",
				"");
		settings.tenthValue = StringDecoder.decode("",
				"");
		settings.eleventhValue = StringDecoder.decode("",
				"");
		settings.twelfthValue = StringDecoder.decode("",
				"");
		settings.thirteenthValue = StringDecoder.decode("",
				"");
		settings.fourteenthValue = StringDecoder.decode("",
				"");
		settings.fifteenthValue = StringDecoder.decode("",
				"");
		// Unlike the other toasts, this message comes from a string resource rather than from
		// StringDecoder.
		Toast.makeText(ActionScreenActivity.this,
				getString(
						com.solverio.deam.R.string.xwdubebxlvvuqps
				),
				Toast.LENGTH_SHORT
		).show();
	}
}
