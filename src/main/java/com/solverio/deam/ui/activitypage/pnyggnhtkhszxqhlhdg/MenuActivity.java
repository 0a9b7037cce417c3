/*
 * Builds a screen from one layout and gives each of its clickable views a click handler that
 * combines the same few steps: opening a SQLite database through an inline SQLiteOpenHelper and
 * running one statement with two bound arguments, writing, opening or deleting a file under the
 * app's private files directory, launching activities of this package by class name, animating the
 * clicked view, showing toasts and starting short sleeping tasks on new thread pools. Every file
 * name, database name, SQL text, class name and message comes from StringDecoder.decode, so
 * handlers share state only through files and databases that resolve to the same names. onCreate
 * must inflate the layout before any view lookup, and it ends by filling a SettingsHolder6 and
 * showing a resource toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import settings.SettingsHolder6;

/**
 * Keeps no fields: each handler works only with locals, the views it captures, and the activity's
 * context, files directory and package name.
 */
public class MenuActivity extends Activity {
	/**
	 * The TableLayout is built with this activity as its context but is never added to the
	 * inflated layout, so setting it visible and disabled changes only that object and nothing on
	 * screen.
	 */
	public void setupHiddenTable() {
		View view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Takes the wall-clock time in milliseconds and renders it with Date.toString, which uses the
	 * device's default time zone; the text stays in a local variable.
	 */
	public void logCurrentDate() {
		long v = System.currentTimeMillis();
		Date date = new Date(v);
		String dateString = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because until the layout is inflated every
		// lookup returns null and the setOnClickListener chains would throw NullPointerException.
		setContentView(R.layout.layout_yuwczinbztsbcinopjv);

		// Click handlers run on the main thread, so the database and file work inside them
		// finishes before the click returns.
		findViewById(R.id.dwzmurlzxtpyeeendrrdy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path under getFilesDir(); nothing is created,
				// read or checked on disk here.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('v', 'e');

				// onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
				// once in that case, so the toast is shown before the database step below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Version is fixed at 1, so onCreate runs only when the named database file does
				// not exist yet; it fills a decoded format string with a second decoded value and
				// executes the result, and later opens of the same file skip it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// getWritableDatabase opens or creates the file and triggers onCreate on first
				// use; if it throws, the exception leaves onClick before the try block, and no
				// connection exists to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the bound statement fails, so a later handler can open the same
					// file again.
					database.close();
					helper.close();
				}

				// Each click makes a new four-thread pool that gets one task; the task sleeps 47
				// ms on a worker thread, so the click handler does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool's threads end; without it each click would leave idle threads behind.
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Repeats the open, execute and close sequence with a fresh helper, so a second
				// database or a second statement is handled exactly like the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// A single-thread pool suffices here because it receives just one 78 ms sleep task
				// before being shut down.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				secondService.shutdown();
			}

		});


		// moveView is captured by the listener below, which is allowed because it is never
		// reassigned.
		View moveView = findViewById(R.id.shsdwnyljnknypdtvsryxg);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				service.shutdown();
				// translationX and translationY are absolute offsets from the layout position, so
				// the view heads toward 179 px right and 106 px down over 418 ms.
				moveView.animate().translationX(179F).translationY(106F).setDuration(418).start();

				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('g', 'w');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and nothing is read from it;
					// the finally block closes it whenever it was opened, and a missing file
					// leaves reader null so the close is skipped.
					if (file.exists()) {
						reader = new FileReader(file);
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


				Intent intent = new Intent();
				// The class name is resolved inside this app's own package, so startActivity
				// throws ActivityNotFoundException if that activity is not declared in the
				// manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Two activities are started back to back from one click, in this order.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				secondService.shutdown();

				// This animation is started on the same ViewPropertyAnimator and the same
				// properties as the one above, which cancels the earlier move, so the view ends at
				// offset 0, 111 after 830 ms rather than at 179, 106.
				moveView.animate().translationX(0f).translationY(111f).setDuration(830).start();
			}
		});
		View rotateView = findViewById(R.id.ogbfpjdqrltqqyezgeir);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same open, execute and close pattern as the other handlers; the helper and its
				// connection live only for this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(113, 181);
				String.valueOf(113);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('v', 'y');
				// rotation sets an absolute angle, so the first click turns the view to 32 degrees
				// over 155 ms and later clicks find it already there and show no movement.
				rotateView.animate().rotation(32F).setDuration(155).start();
			}
		});
		View spinView = findViewById(R.id.eqrutrqmiwijquuh);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler starts its two activities before touching the database, so if the
				// database step throws, both launches have already been requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('w', 'r');
				// As in the first handler, the toast Runnable runs immediately because the click
				// is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Turns the view to an absolute 215 degrees over 766 ms; repeated clicks leave it
				// at that angle.
				spinView.animate().rotation(215F).setDuration(766).start();
				Math.max(554, 865);
				String.valueOf(554);
			}
		});


		findViewById(R.id.vianicixxskzrajix).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('r', 's');
				Intent intent = new Intent();
				// The two launches are separated only by starting a 99 ms sleep on a pool thread,
				// which does not delay the second startActivity on the main thread.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});


		View fadeView = findViewById(R.id.rbrmeziuzdlfgiowpr);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The whole handler sits in a try that catches every Throwable and rethrows it
				// unchanged through sneakyThrow, so a checked or unchecked failure still reaches
				// the caller as the original object.
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					// One animator per view carries the current duration, so alpha 0.74 runs for
					// 840 ms, the scale to about 0.47 for 906 ms and the later translation for 439
					// ms; since each call animates different properties, none cancels another.
					fadeView.animate().alpha(0.74061376F).setDuration(840).start();
					String text = StringDecoder.decode("", "");
					text.substring(0);
					text.replace('i', 'c');
					fadeView.animate().scaleX(0.4697293F).scaleY(0.4697293F).setDuration(906).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one before the
						// decoded text is written, so after this step the file holds only that
						// text; an IOException is printed and the handler goes on.
						writer = new FileWriter(file);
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
					// After 89 ms the main looper makes the view visible, which undoes any earlier
					// change to its visibility made in between.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fadeView.setVisibility(View.VISIBLE);
						}
					}, 89);
					fadeView.animate().translationX(199F).translationY(25F).setDuration(439).start();

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				} catch (Throwable t) {
					// sneakyThrow is called for its side effect; writing it as a throw statement
					// lets the compiler treat the catch block as ending the method.
					throw sneakyThrow(t);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				// At the call site T is inferred as RuntimeException, so no checked exception
				// needs declaring, and since generics are erased the cast does nothing at run time
				// and the original throwable is thrown; the return type is never produced.
				throw (T) t;
			}
		});
		View cleanupView = findViewById(R.id.satqpqbqzmywtnstznfqjqigf);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();
				// The exists check means a missing file is skipped; delete's boolean result is not
				// looked at.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				secondService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// cleanupView is made visible 499 ms after the click, by which time the activity
				// started above may already be covering this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cleanupView.setVisibility(View.VISIBLE);
					}
				}, 499);
				Math.max(103, 130);
				String.valueOf(103);
			}
		});
		View delayView = findViewById(R.id.ggukkbxhnqmkjjwxd);
		delayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The Runnable captures delayView and runs on the main looper 193 ms after the
				// click, after the activity launch below has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayView.setVisibility(View.VISIBLE);
					}
				}, 193);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View turnView = findViewById(R.id.anbomkmczstyvklyjuirslk);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both rotations use the same property, so starting the 212 degree turn at the end
				// of this handler cancels this 9 degree one; the view settles at 212 degrees after
				// 273 ms.
				turnView.animate().rotation(9F).setDuration(216).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 979);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('s', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
				turnView.animate().rotation(212F).setDuration(273).start();
			}
		});
		View shiftView = findViewById(R.id.cgmismnjiodhzvv);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Moves the view to offsets 16, 55 over 443 ms only after the database statement
				// has finished, since everything before it runs synchronously on the main thread.
				shiftView.animate().translationX(16F).translationY(55F).setDuration(443).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View deleteView = findViewById(R.id.ohwvoxlwftsvkohcf);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service.shutdown();
				// Deletes the decoded file if present before the animation and launch, so the next
				// activity starts without it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// A 52 ms duration makes the turn to an absolute 250 degrees almost instant; later
				// clicks leave the angle unchanged.
				deleteView.animate().rotation(250F).setDuration(52).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View dimView = findViewById(R.id.isetrwrvngeelwtubjrwbloy);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler removes the file first and then runs the database statement, so the
				// two steps do not depend on each other.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// alpha is absolute, so each click fades the view toward 0.18 opacity over 318 ms
				// and repeat clicks leave it there.
				dimView.animate().alpha(0.18023711F).setDuration(318).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

			}
		});
		findViewById(R.id.ggtodssuxqfyhskmzdqi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Like the fade handler, all work is wrapped so any Throwable is rethrown
				// unchanged through the local sneakyThrow.
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					Math.max(565, 377);
					String.valueOf(565);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
					// Rewrites the decoded file from scratch after the database step, the same
					// truncate-then-write sequence the fade handler uses.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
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
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}

			// Rethrows any throwable without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T) t;
			}
		});


		// recordView is captured for the rotation at the end of the handler, after both database
		// statements have run.
		View recordView = findViewById(R.id.dbrvnoarazmgizwuuplyk);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(744, 703);
				String.valueOf(744);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();
				// A second helper is opened only after the first has been closed in its finally
				// block, so the two connections never overlap.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Math.max(924, 591);
				String.valueOf(924);
				// Rotates to an absolute 79 degrees over 890 ms, starting only once both
				// statements have completed on the main thread.
				recordView.animate().rotation(79F).setDuration(890).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs after all listeners are attached; it builds the detached table and then records the
		// current date text.
		setupHiddenTable();

		// SettingsHolder6 is filled field by field with decoded values and then kept only in this
		// local variable.
		SettingsHolder6 holder = new SettingsHolder6();
		holder.name = StringDecoder.decode("", "");
		holder.value = StringDecoder.decode("", "");
		holder.type = StringDecoder.decode("", "");
		holder.category = StringDecoder.decode("", "");
		holder.description = StringDecoder.decode("", "");
		holder.extra = StringDecoder.decode("", "");
		holder.tag = StringDecoder.decode("", "");
		// The closing toast text comes from a string resource, not from StringDecoder, and is
		// shown once each time onCreate runs.
		Toast.makeText(this, getString(R.string.loubstbaqavwsdjrfyxza), Toast.LENGTH_SHORT).show();

	}
}
