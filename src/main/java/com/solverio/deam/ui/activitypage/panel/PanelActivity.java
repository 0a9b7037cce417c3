/*
 * Builds a screen whose buttons, when clicked, each run a fixed sequence of steps on the main
 * thread: ViewPropertyAnimator animations of the clicked view, database writes through short-lived
 * SQLiteOpenHelper instances, file creation, overwrite or deletion in the app's private files
 * directory, short sleeps handed to new thread pools, toasts, and explicit launches of activities
 * in this app's own package. File names, database names, SQL text, toast texts and activity class
 * names inside the handlers all come from StringDecoder.decode calls. One button's write therefore
 * reaches another button's read or delete only when those calls resolve to the same name. Nothing
 * is kept in fields: each handler creates its own helpers, writers, readers and executors and
 * closes or shuts them down within the same click.
 */
package com.solverio.deam.ui.activitypage.panel;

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

import config.ConfigEntry;

public class PanelActivity extends Activity {

	public void calibrate() {
		Math.pow(Math.sqrt(998), 2.0);
	}


	/**
	 * Runs once per activity instance. Nothing here reads savedInstanceState, so a recreated
	 * activity, for example after a configuration change, wires every listener again from scratch
	 * and shows the closing toast again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, because they search the hierarchy
		// this call inflates; without it each lookup would return null.
		setContentView(R.layout.layout_nkaenhvdvlaxcmfoyjuyocv);

		// findViewById returns null when the layout has no view with this id, and the
		// setOnClickListener call would then throw a NullPointerException and abort onCreate.
		// Declaring the view final lets the anonymous listener capture it for its animations.
		final View fadeButton = findViewById(R.id.waplfhdytuqaxfvuqii);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// animate().alpha sets an absolute target, not a step. The first click fades the
				// view from 1.0 to about 0.64 over 251 ms, and later clicks leave it where it
				// already is.
				fadeButton.animate().alpha(0.6393622f).setDuration(251L).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				{
					// Explicit intent: the package is this app's own and the class name is the
					// value StringDecoder.decode returns. If no activity declared in the manifest
					// matches, startActivity throws ActivityNotFoundException, and nothing here
					// catches it.
					Intent intent = new Intent();
					
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				
							// new FileWriter(File) creates the file in the app-private files
							// directory, or truncates it if it exists. Each click therefore
							// replaces the earlier contents rather than appending, and text is
							// encoded with the platform default charset.
							FileWriter fw = null;
							try {
								fw = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
								fw.write(StringDecoder.decode("", ""));
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// close sits in its own try, so a failure while flushing on close
								// is also only logged. The null check covers the case where the
								// FileWriter constructor threw before fw was assigned.
								try {
									if (fw != null) {
										fw.close();
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
							}

				// Scale shrinks to about 0.33 of the original size in 58 ms. It runs alongside the
				// 251 ms fade because the two animations change different properties.
				fadeButton.animate().scaleX(0.33180964f).scaleY(0.33180964f).setDuration(58L).start();
				
				// Posting to the main looper runs the runnable on the UI thread 934 ms after the
				// click. setVisibility does not reset alpha or scale, so the view stays faded to
				// 0.64 and scaled to 0.33.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 934L);
				
				{
					// A second launch in the same click. With default launch settings this
					// activity starts after the first one and ends above it on the back stack.
					Intent intent = new Intent();
					
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				Math.max(493, 281);
				String.valueOf(493);
			}
		});
		final View rotateButton = findViewById(R.id.mcdgimjuwudnafuhyfrvjueie);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('m', 'r');
				// Building the helper does not touch disk. The database file is opened or created
				// only by getWritableDatabase below, using version 1 and no cursor factory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					// Every helper in this class passes version 1, so for a database these helpers
					// created, the stored version already matches and this method is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it if needed, on the UI thread. The click blocks
				// until this disk work, and any onCreate it triggers, has finished.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The statement receives two bound values, so it needs two ? placeholders;
					// passing more arguments than placeholders makes execSQL throw. The finally
					// block closes the database and the helper even then, but the SQLException
					// itself is not caught and leaves onClick.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				// Rotates to an absolute 176 degrees over 349 ms. Because this is a target angle,
				// a second click with the view already at 176 shows no movement.
				rotateButton.animate().rotation(176.0f).setDuration(349L).start();
				String otherText = StringDecoder.decode("", "");
				otherText.substring(2);
				otherText.replace('s', 'h');
				
				// This runs 629 ms after the click, when the 349 ms rotation has already ended, so
				// the view is shown at its final 176-degree angle.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 629L);
				
				// The launch is requested after the database write, so that write has already
				// completed, or has thrown and ended the click, before the new activity is asked
				// for.
				Intent intent = new Intent();
				
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View sleepButton = findViewById(R.id.qsufffgdbmhxujcagpdyny);
		
		sleepButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Each click builds a new pool. execute hands the single 48 ms sleep to a pool
				// thread, so the UI thread does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				
				// shutdown refuses further tasks but lets the queued sleep finish. It does not
				// block, so the click continues at once, and the pool's threads end after the
				// sleep.
				executor.shutdown();
				
				{
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				
				// A separate pool. Its 46 ms sleep can overlap the first pool's 48 ms sleep,
				// because no step waits for either task.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				
				executor2.shutdown();
			}
		});
		final View spinButton = findViewById(R.id.vvxfkktcmcwqdulmjo);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Starts a 985 ms rotation toward 260 degrees. The rotation(73) call later in this
				// click targets the same property, and ViewPropertyAnimator cancels the earlier
				// animation of it, so the view settles at 73 degrees.
				spinButton.animate().rotation(260.0f).setDuration(985L).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The UI thread waits here for the open and write, so the 260-degree animation
				// above makes little progress before being replaced.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				
				// Replaces the pending 260-degree rotation. After this click the view ends at 73
				// degrees, reached over 982 ms.
				spinButton.animate().rotation(73.0f).setDuration(982L).start();
				
							// The file is deleted only if it is present. delete reports failure
							// only through a false return, and the click proceeds either way.
							File file = new File(getFilesDir(), StringDecoder.decode("", ""));
							if (file.exists()) {
								file.delete();
							}

				// One 35 ms sleep goes to a new pool, which is shut down right after submission;
				// the click does not wait for it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				
				executor2.shutdown();
				
				// A second helper with its own database name from StringDecoder.decode. If that
				// name matches the first helper's, the file already exists and onCreate is
				// skipped; otherwise a second database is created on this first use.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		View toastButton = findViewById(R.id.wiwwozabefplplf);
		toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A two-thread pool runs one 27 ms sleep off the UI thread and is shut down at
				// once.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				
				executor3.shutdown();
				
				// Opening and writing here finish before the toast step below, since both run in
				// order on the UI thread.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3.close();
					helper3.close();
				}
				
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('s', 'c');
				
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// runOnUiThread runs the runnable immediately when called from the UI thread,
				// where onClick runs. The toast is therefore queued before the file deletion
				// below, not after the click returns.
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					// Deletes the file only if it exists, after the toast has been queued and
					// before the second database write.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
				
				// The fourth helper in this click's sequence; the same first-open rule decides
				// whether its onCreate statement runs.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});
		final View moveButton = findViewById(R.id.dthiuzdglxyxvzjnqzz);
		
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('k', 'r');
				
				// Translation is absolute: the view moves to 114 px right and 111 px down of its
				// layout position over 527 ms, and repeated clicks leave it there.
				moveButton.animate().translationX(114.0f).translationY(111.0f).setDuration(527L).start();
				
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(10);
					}
				});
				
				executor4.shutdown();
				
				{
					// With no braces, only the delete is governed by the exists check.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists())
						file.delete();
				}
				Math.max(380, 265);
				String.valueOf(380);
				
				// Scales to about 1.78 times the original size. The scale call at the end of this
				// click targets the same two properties and cancels this animation, so the view
				// settles at about 1.41.
				moveButton.animate().scaleX(1.7838981f).scaleY(1.7838981f).setDuration(282L).start();
				
				// A four-thread pool gets a single 54 ms sleep; the click does not wait for it.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(54);
					}
				});
				
				executor5.shutdown();
				
				String otherText = StringDecoder.decode("", "");
				otherText.substring(2);
				otherText.replace('a', 'i');
				
				// The last scale target wins: the view ends at about 1.41 times its size after 607
				// ms.
				moveButton.animate().scaleX(1.4147228f).scaleY(1.4147228f).setDuration(607L).start();
				Math.max(969, 133);
				String.valueOf(969);
			}
		});
		final View slideButton = findViewById(R.id.bgnpvrijjlapbxvvzp);
		
		slideButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The 97 ms sleep runs on the pool thread while the click continues with the slide
				// and the delete.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
				executor6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(97);
					}
				});
				
				executor6.shutdown();
				
				// Moves to 162 px right and 82 px down of the layout position over 520 ms. Later
				// clicks keep the view at that offset.
				slideButton.animate().translationX(162.0f).translationY(82.0f).setDuration(520L).start();
				Math.max(264, 974);
				String.valueOf(264);
				
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists())
					file.delete();
			}
		});
		final View writeButton = findViewById(R.id.ihbxaletkvjsaiyeiuo);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The database write runs before the fade and the file write, so if execSQL
				// throws, neither of them happens in that click.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db5.close();
					helper5.close();
				}
				
				// Fades to about 0.985 alpha over 760 ms, barely below full opacity on the first
				// click, with no change on later ones.
				writeButton.animate().alpha(0.98514134f).setDuration(760L).start();
				
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw2 = null;
				try {
					// Creates or truncates the file and writes the single value. An IOException is
					// only printed, and the close in finally runs only if the writer was
					// constructed.
					fw2 = new FileWriter(file2);
					fw2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw2 != null) {
							fw2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View launchButton = findViewById(R.id.yrsmardmhxhdptswkfxdfnuwu);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				// startActivity only requests the launch. The new activity starts after this click
				// returns to the main loop, so the database write below still completes in this
				// activity first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db5.close();
					helper5.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View scaleButton = findViewById(R.id.fnbjknxxxnkhqpyzvknktke);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Scales to about 1.06 times over 215 ms. Since the target is absolute, later
				// clicks show no change.
				scaleButton.animate().scaleX(1.0577581f).scaleY(1.0577581f).setDuration(215L).start();
				
				// One 50 ms sleep on a new three-thread pool, shut down right after submission.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				
				executor7.shutdown();
			}
		});
		final View readButton = findViewById(R.id.dghhjlqiapehmufrtawxww);
		readButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 0.78 alpha over 495 ms before the launches and writes that follow
				// in this click.
				readButton.animate().alpha(0.7811788f).setDuration(495L).start();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('j', 'h');
				
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
				executor8.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55);
					}
				});
				
				executor8.shutdown();
				
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				// Opens the file if it exists and closes it right away
				{
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr = null;
					try {
						// A FileReader is built only when the file exists, which avoids a
						// FileNotFoundException when it is missing. fr then stays null and the
						// close is skipped.
						if (file.exists()) {
							fr = new FileReader(file);
						}
						
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					} catch (Throwable e) {
						throw e;
					}
				}
				
				// This second launch comes after the read, and its class name comes from its own
				// StringDecoder.decode call.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				// Two helpers follow in this click, one before and one after the toast. Each is
				// opened, written and closed before the next step.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db6.close();
					helper6.close();
				}
				
				// Called from the UI thread, so the toast is shown at once, before helper7's write
				// below.
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(617, 871);
				String.valueOf(617);
				
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db7.close();
					helper7.close();
				}
			}
		});
		final View dimButton = findViewById(R.id.uwhrovjxnjhfgdb);
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The database write comes first here. If it throws, the sleep, the fades and the
				// delete below are skipped for that click.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db7.close();
					helper7.close();
					
				}
				
				// Even a 3 ms sleep is handed to a new pool, so the UI thread never waits on it.
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
				executor9.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				
				executor9.shutdown();
				
				// Fades toward about 0.83 alpha over 804 ms. The alpha call two steps later
				// cancels this one.
				dimButton.animate().alpha(0.8302114f).setDuration(804L).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The final alpha target is about 0.97, reached over 221 ms. The view ends almost
				// fully opaque, so this click brightens a view that is dimmer than that.
				dimButton.animate().alpha(0.9744553f).setDuration(221L).start();
				{
					// Removes the file if present, after both fades have been started.
					File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file5.exists())
						file5.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View databaseButton = findViewById(R.id.wssomaqnhbuodondbylkgy);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This click performs three database writes, separated by a sleep, a launch and a
				// move. Each helper is closed before the next one opens.
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db8.close();
					helper8.close();
				}
				
				// A new two-thread pool runs one 66 ms sleep and is shut down at once.
				ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
				executor10.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(66);
					}
				});
				
				executor10.shutdown();
				
				{
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db9.close();
					helper9.close();
				}
				
				// The launch sits between the second and third writes. It takes effect only after
				// the whole click, including the third write, has finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				Math.max(103, 279);
				String.valueOf(103);
				
				// Moves to 122 px right and 96 px down over 918 ms, starting only after the
				// preceding writes have returned.
				databaseButton.animate().translationX(122.0f).translationY(96.0f).setDuration(918L).start();
				
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db10.close();
					helper10.close();
				}
			}
		});
		View deleteButton = findViewById(R.id.novrxydollmnntpffome);
		
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The launch is requested first, but the database write, the sleep submission and
				// the delete below all run before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db11.close();
					helper11.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				// A four-thread pool runs one 81 ms sleep off the UI thread.
				ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
				executor11.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(81);
					}
				});
				
				executor11.shutdown();
				
				{
					// The file is removed if it exists. A missing file is not an error and the
					// click simply ends.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists())
						file.delete();
				}
			}
		});
		final View shrinkButton = findViewById(R.id.xraxbnurorecdfpfo);
		
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				{
					// The deletion runs first in this click, before the database write and the
					// three launches.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists())
						file.delete();
				}
				
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db12.close();
					helper12.close();
				}
				
				// A single-thread pool runs one 59 ms sleep and is shut down without waiting.
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
				executor12.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(59);
					}
				});
				
				executor12.shutdown();
				
				// Three explicit launches happen in this click, each with a class name from its
				// own StringDecoder.decode call. With default launch settings, the one from
				// intent4 ends on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				// Shrinks to about 0.17 times the original size over 360 ms.
				shrinkButton.animate().scaleX(0.16777134f).scaleY(0.16777134f).setDuration(360L).start();
				
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				
				// This fires 257 ms after the click, while the 360 ms shrink is still running. It
				// does not stop the shrink, which still ends at about 0.17.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 257L);
			}
		});
		final View saveButton = findViewById(R.id.ejuwpggcjyqwxzxwnyxa);
		
		saveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(167, 641);
				String.valueOf(167);
				// The write order is database, then file, then database. An exception from the
				// first execSQL stops the click before the file is touched.
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					db13.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db13.close();
					helper13.close();
				}
				
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw3 = null;
				try {
					// Truncates or creates the file and writes one value. A failed write is
					// printed and the second database write still runs.
					fw3 = new FileWriter(file8);
					fw3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw3 != null) {
							fw3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db14.close();
					helper14.close();
				}
				
				// Rotates to 132 degrees over 175 ms, only after both database writes and the file
				// write have returned.
				saveButton.animate().rotation(132.0f).setDuration(175L).start();
			}
		});
		final View turnButton = findViewById(R.id.wpjsltdeckkulfap);
		
		turnButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The 948 ms rotation to 263 degrees starts before the blocking database and file
				// work below, which holds up its frames until the click returns.
				turnButton.animate().rotation(263.0f).setDuration(948L).start();
				SQLiteOpenHelper helper15 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = helper15.getWritableDatabase();
				try {
					db15.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db15.close();
					helper15.close();
				}
				// The reader is only opened and closed, never read, so this checks whether the
				// file can be opened. Unchecked exceptions from opening it propagate out of the
				// click.
				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr2 = null;
				try {
					if (file9.exists()) {
						fr2 = new FileReader(file9);
					}
					
					if (fr2 != null) {
						fr2.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable e) {
					throw e;
				}
				
				// The two toasts here are shown in order. Toast queues them, so the second appears
				// after the first's short display ends rather than replacing it.
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				// The click requests three launches: one here, one after the second toast, and one
				// at the end. All of them start only after the click returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				
				PanelActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				{
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				
				// The final write in this click runs after two launches have been requested but
				// before any of them starts.
				SQLiteOpenHelper helper16 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = helper16.getWritableDatabase();
				try {
					db16.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db16.close();
					helper16.close();
				}
				
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});
		final View growButton = findViewById(R.id.ygesqcrqgkvwecqoheyzs);
		
		growButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Two writes bracket the scale animation. The animation starts only after the
				// first write returns, and its frames wait until the second write and the click
				// end.
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db17 = helper17.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db17.close();
					helper17.close();
				}
				
				// Scales to about 1.31 times over 335 ms. Because the target is absolute, later
				// clicks keep the view at that size.
				growButton.animate().scaleX(1.3097498f).scaleY(1.3097498f).setDuration(335L).start();
				
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = StringDecoder.decode("", "");
						db.execSQL(String.format(query, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = helper18.getWritableDatabase();
				try {
					db18.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db18.close();
					helper18.close();
				}
			}
		});
		
		
		calibrate();
		
		ConfigEntry entry = new ConfigEntry();
		entry.key = StringDecoder.decode("", "");
		entry.value = StringDecoder.decode("", "");
		// Shown on every onCreate, including recreation, with text from a string resource.
		// getString throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.crifwbzxswgydiiwjzapv), Toast.LENGTH_SHORT)
				.show();

	}


}
