/*
 * An activity screen that inflates its layout, attaches click handlers to thirteen views, runs a
 * short chain of date helpers, fills a StringConfig2 object and shows a startup toast. Each
 * handler runs on the main thread and mixes ViewPropertyAnimator animations, explicit intents that
 * start activities in this app's own package by class name, file checks and writes in the private
 * files directory, and SQLite writes through an anonymous SQLiteOpenHelper. Each helper is opened,
 * written and closed within the same click. File names, SQL text, class names and toast text come
 * from StringDecoder.decode at the point of use. The handlers share no fields, so what persists
 * between clicks is only the files, the databases and the view properties they change.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.StringConfig2;

/**
 * Declares no fields, so every handler keeps its working state in locals, and each click builds
 * its own helpers, executors and intents.
 */
public class ButtonActionsActivity extends Activity {

	/**
	 * Builds an ImageView that is never placed in any layout, so its visibility and enabled state
	 * have no effect on screen. It then starts a one-way chain: calcAndLogDate, then
	 * logTimestampAndDate, then logCurrentDate. None of these calls back up the chain, so the
	 * chain ends after three calls.
	 */
	public void initImageView() {
	    ImageView imageView = new ImageView(this);
	    imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);
        calcAndLogDate();
	}

	/**
	 * Last step of the chain. It turns the current epoch milliseconds into a Date, whose toString
	 * renders the time in the device's default time zone.
	 */
	public void logCurrentDate() {
	    long currentTime = System.currentTimeMillis();
	    Date date = new Date(currentTime);
        String dateString = date.toString();
	}

	public void calcAndLogDate() {
        // For example, 73 * 8 = 584 and its square root is about 24.166; squaring that in floating
        // point gives back 584 or a value within rounding error of it.
        double result = Math.pow(Math.sqrt((73 * 8)), 2);
        logTimestampAndDate();
	}

	/**
	 * Takes its own timestamp, separate from the one in logCurrentDate, so the two Date strings
	 * may differ by a millisecond or more.
	 */
	public void logTimestampAndDate() {
	    long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logCurrentDate();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_cbfjzzpnxwawfdjpwbc);
		// Declared final so the anonymous listener can animate the same view it was attached to.
		final View firstView = findViewById(R.id.pmnruiyfztxnskrxqwetu);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 91 degrees, and later clicks have nothing left to rotate.
				firstView.animate().rotation(91).setDuration(638).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// Opens a reader only when the file is present, so a missing file causes no
					// exception. Any FileNotFoundException from a race is still an IOException and
					// is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is null when the file was absent or the open failed, so only a
					// reader that was really opened gets closed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = StringDecoder.decode("", "");
				// Java strings are immutable, so substring and replace return new strings. If the
				// decoded text had fewer than three characters, substring(3) would throw
				// StringIndexOutOfBoundsException.
				text.substring(3);
				text.replace('u', 'x');

				// Passes version 1 with a no-op onUpgrade. The helper's onCreate runs only when
				// getWritableDatabase finds no existing database file; after that, later clicks
				// skip the table setup.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The format string receives the second decoded value as its single
						// argument before the statement runs.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates or opens the database file on the main thread. On the first open it
				// triggers the helper's onCreate above.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's placeholders in order
					// rather than spliced into the SQL text.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs even when execSQL throws, so no database connection outlives the click.
					database.close();
					helper.close();
				}
				// Scale animates a different property from the rotation started above, so both run
				// at the same time; 0.846 shrinks the view to about 85 percent.
				firstView.animate().scaleX(0.84639215F).scaleY(0.84639215F).setDuration(152).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
				text2.substring(0);
				text2.replace('b', 'j');
                // Translation is in pixels, relative to the view's laid-out position: 19 to the
                // right and 125 down.
                firstView.animate().translationX(19).translationY(125).setDuration(143).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int max = Math.max(560, 735);
				Integer value = Integer.valueOf(560);
				value.toString();
			}
		});
		// Not declared final, but it is only assigned once, so the listener and the delayed
		// Runnable can still capture it as effectively final.
		View animatedView = findViewById(R.id.uzzrlqirragzevgykjwvsnj);
        animatedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Builds an explicit intent from this app's package and a fully qualified class
				// name. If no activity with that name is declared, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				// startActivity only schedules the launch, so the database write and animations
				// below still finish in this click before the new screen appears.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                animatedView.animate().rotation(305).setDuration(555).start();
				int max = Math.max(451, 625);
				Integer value = Integer.valueOf(451);
				value.toString();
				// A new main-looper Handler per click restores visibility after 693 ms. Several
				// quick clicks queue several such callbacks.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
						animatedView.setVisibility(View.VISIBLE);
	                }
	            }, 693);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
		});
		View repeatedView = findViewById(R.id.rpaqdwubpctgxhzjuiyzxto);
        repeatedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                repeatedView.animate().rotation(287).setDuration(141).start();
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
                // A 3 ms duration makes this translation to (27, 37) pixels effectively a jump.
                repeatedView.animate().translationX(27).translationY(37).setDuration(3).start();
				// Each click creates a fresh four-thread pool for a single 26 ms sleep. shutdown
				// lets that queued task finish and then ends the threads, without blocking this
				// click.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(26);
					}
				});
				executor.shutdown();
                repeatedView.animate().scaleX(1.6275492F).scaleY(1.6275492F).setDuration(828).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a scale animation on the same properties cancels the 1.6275 scale begun
                // just above, so the view settles at about 0.58 over 807 ms.
                repeatedView.animate().scaleX(0.5796218F).scaleY(0.5796218F).setDuration(807).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Writes to the database, then launches an activity and shows a toast. No view reference
		// is kept, because this handler animates nothing.
		findViewById(R.id.absnlwuwskxvafvnnnxxz).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('w', 'b');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				int max = Math.max(221, 410);
				Integer value = Integer.valueOf(221);
				value.toString();
			}
		});
		findViewById(R.id.gzkntqsycnbqjikef).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Only schedules a 71 ms sleep on a two-thread pool that shuts down once the task
				// ends.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				int max = Math.max(54, 321);
				Integer value = Integer.valueOf(54);
				value.toString();
			}
		});
		findViewById(R.id.gvaspdigxnambju).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				// This handler calls startActivity twice, here and further below. Both launches go
				// through in order, so the second activity sits on top of the first.
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// replaces the content rather than adding to it.
					writer = new FileWriter(file2);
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
				Intent intent2 = new Intent();
				intent2.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(50);
					}
				});
				executor.shutdown();

				// A second, independent helper. Its onCreate runs only if its database file does
				// not exist yet when getWritableDatabase is called below.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file3.exists()) {
						reader = new FileReader(file3);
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
			}
		});
		findViewById(R.id.fxqqdtsmaieezzuwbgtfg).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Overwrites the file from the start on every click before the activity launch
					// below.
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
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
        // Final for the same reason as firstView: the listener animates the view it was attached
        // to.
        final View zoomedView = findViewById(R.id.wfsrdvwlmohhxwrygaxxvdp);
        zoomedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                zoomedView.animate().scaleX(1.1534438F).scaleY(1.1534438F).setDuration(337).start();
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Removes file2 only when it exists, so a click with no file still continues to
				// the animations and the database write.
				if (file2.exists()){ file2.delete(); }
                // Alpha is a separate property from the running 337 ms scale, so the fade to about
                // 72 percent opacity overlaps it.
                zoomedView.animate().alpha(0.7231291F).setDuration(193).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                zoomedView.animate().translationX(92).translationY(5).setDuration(339).start();
				int max = Math.max(336, 689);
				Integer value = Integer.valueOf(336);
				value.toString();
			}
		});
		findViewById(R.id.ecxbnbyxhwngtqqiq).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A single-thread pool runs one 52 ms sleep and is shut down immediately. The file
				// write below does not wait for that task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				executor.shutdown();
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
				// Two short toasts are shown in this handler; the system queues them one after the
				// other instead of showing both at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.skczfxuopuyuxudrypejodov).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// As above, substring(3) throws if the decoded text is shorter than three
				// characters.
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('y', 'u');
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				executor.shutdown();
			}
		});
		View zoomingView = findViewById(R.id.obeglqxpomwpjix);
        zoomingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {

				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Deleting the file does not depend on the executor task above, which only sleeps.
				if (file.exists()){ file.delete(); }
				// Restores visibility 615 ms later through the main looper, after the two activity
				// launches below have been scheduled.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	                @Override
	                public void run() {
						zoomingView.setVisibility(View.VISIBLE);
	                }
	            }, 615);
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent2);
				int max = Math.max(144, 340);
				Integer value = Integer.valueOf(144);
				value.toString();
			}
		});
		final View rotatedView = findViewById(R.id.ycvrtothidsubltmshxwvgd);
        rotatedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same existence-gated open-and-close as in the first handler, before this view
				// moves 21 pixels right and 181 down.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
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
                rotatedView.animate().translationX(21).translationY(181).setDuration(251).start();
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
		});
		final View boldView = findViewById(R.id.bjrztosqfavgweebrxsgkfm);
        boldView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                // A long 934 ms translation to (163, 140) pixels. The alpha animations below run
                // on a different property, so they overlap it.
                boldView.animate().translationX(163).translationY(140).setDuration(934).start();
				int max = Math.max(352, 259);
				Integer value = Integer.valueOf(352);
				value.toString();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                boldView.animate().alpha(0.39489543F).setDuration(160).start();
				Intent intent = new Intent();
				intent.setClassName(
					ButtonActionsActivity.this.getPackageName(),
					StringDecoder.decode("", ""));
				startActivity(intent);
                // Replaces the 0.39 alpha animation started a moment earlier, so the view fades to
                // about 5 percent opacity over 763 ms.
                boldView.animate().alpha(0.05205214F).setDuration(763).start();
			}
		});
		// Runs only after every listener is attached, so the date chain cannot run before the
		// layout is in place.
		initImageView();
		// The config object lives only inside onCreate; its eleven string fields are filled one by
		// one from decoded values.
		StringConfig2 config = new StringConfig2();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		config.value11 = StringDecoder.decode("", "");
		// Unlike the handler toasts, this one takes its text from a string resource. It appears
		// once per onCreate, including after a configuration change recreates the activity.
		Toast.makeText(ButtonActionsActivity.this, getString(R.string.vqysgszwtvmzkewanasuoa), Toast.LENGTH_SHORT).show();
	}
}
