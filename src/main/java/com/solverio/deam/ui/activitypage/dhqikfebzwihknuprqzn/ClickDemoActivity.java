/*
 * Builds a screen whose eight clickable views are each wired in onCreate to their own fixed
 * sequence of steps. Those steps launch activities in this package by class name, animate the
 * clicked view, touch files under the app's private files directory, run SQL through short-lived
 * SQLite helpers and start brief background sleeps. Every class name, file name, database name and
 * SQL text comes from decode at runtime, so those calls alone decide what each step targets. The
 * handlers share nothing but the activity context and the views they capture. After wiring them,
 * onCreate builds a SeekBar, fills a TextRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import static util.StringDecoder.decode;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class ClickDemoActivity extends Activity {

    /**
     * Takes the square root of 434 and squares it again, which gives about 434 up to
     * floating-point rounding.
     */
    public void calibrate() {
        double v = Math.sqrt(434);
        double s = Math.pow(v, 2);
    }

    /**
     * Creates a SeekBar on this activity's context, sets it visible and enabled, then runs
     * calibrate.
     */
    public void prepareSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to finish before setContentView and the findViewById calls
        // that depend on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id that is missing from it
        // returns null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.layout_bkidrtcngqaxhrzkwkdvkp);

		final View firstView = findViewById(R.id.ookgmumpdunpbssjnjvipfido);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// startActivity only queues the launch and returns at once, so the rest of this
				// handler still runs before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode(
						"", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), decode("", ""));
				// The delete runs only when the file is already there, so a first click with no
				// file skips it.
				if (file.exists()) { file.delete(); }
				// Shrinks the view to about 37.7% of its size over 867 ms.
				firstView.animate().scaleX(0.3766743F).scaleY(0.3766743F).setDuration(867).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), decode(
						"", ""));
				startActivity(secondIntent);
				// Posted to the main looper, this runs 137 ms after the click, while the 867 ms
				// shrink is still running; it resets visibility only, not the scale.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 137);
			}
		});
		final View secondView = findViewById(R.id.qeyqygsuifqxdiygau);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click with version 1. getWritableDatabase opens
				// or creates the database, and onCreate runs only when the database is new,
				// building its schema from a format template filled with a decoded argument.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					// Each helper in this class asks for version 1, so this hook has no migration
					// to perform.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// The statement runs with two bound arguments. The finally block closes both the
				// database and the helper even if execSQL throws, and that exception then leaves
				// onClick.
				try { db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { db.close(); helper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode("", ""));
				startActivity(intent);
				// Repeats the open, execute and close pattern. Whether it hits the same database
				// as the first helper depends only on what decode returns.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try { secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { secondDb.close(); secondHelper.close(); }
				// Scales to about 79% over 309 ms. The rotation started further down animates a
				// different property, so both run together.
				secondView.animate().scaleX(0.79274833f).scaleY(0.79274833f).setDuration(309).start();
				File file = new File(getFilesDir(), decode("", ""));
				FileReader reader = null;
				// The reader is opened only when the file exists. A failure to open it is an
				// IOException, so it is printed instead of ending the click.
				try { if (file.exists()) { reader = new FileReader(file); } }
				catch (IOException e) { e.printStackTrace(); }
				finally {
					if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				}
				secondView.animate().rotation(212).setDuration(480).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), decode("", ""));
				startActivity(secondIntent);
			}
		});
		final View thirdView = findViewById(R.id.laeyjspqspjsahtbdcrkdvke);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode(
						"", ""));
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Sets the view visible again 890 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 890);
			}
		});
		final View fourthView = findViewById(R.id.oymexrkluqbfztnhvay);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode(
						"", ""));
				startActivity(intent);
				// Each pool here gets a single task. execute queues the sleep, and shutdown lets
				// that task finish without waiting for it, so the main thread is not blocked for
				// the 32 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(32); } });
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), decode("", ""));
				startActivity(secondIntent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
				secondExecutor.shutdown();
				// Fades the view to about 4.7% opacity over 639 ms.
				fourthView.animate().alpha(0.046741307F).setDuration(639).start();
				int max = Math.max(942, 722);
				String text = String.valueOf(942);
				File file = new File(getFilesDir(), decode("", ""));
				FileWriter writer = null;
				// FileWriter creates the file or truncates an existing one before the decoded text
				// is written. The finally block closes the writer whether or not the write failed.
				try { writer = new FileWriter(file); writer.write(decode("", "")); }
				catch (IOException e) { e.printStackTrace(); }
				finally {
					if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				}
				{
					String decoded = decode("", "");
					decoded.substring(3);
					decoded.replace('o', 't');
				}
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), decode(
                        "", ""));
                startActivity(thirdIntent);
                // Runs 334 ms after the click, midway through the 639 ms fade. Visibility does not
                // change alpha, so the view still ends almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 334);
			}
		});
		final View fifthView = findViewById(R.id.xbudvdgsmgamqqmd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// All three database steps in this handler run one after another on the main
				// thread, each with its own helper that is closed before the next starts.
				File file = new File(getFilesDir(), decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { db.close(); helper.close(); }
				File secondFile = new File(getFilesDir(), decode("", ""));
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try { secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { secondDb.close(); secondHelper.close(); }
				// Grows the view to about 138% over 312 ms.
				fifthView.animate().scaleX(1.3797417f).scaleY(1.3797417f).setDuration(312).start();
				// The pool is sized for two threads, but only one sleep of 96 ms is queued before
				// shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
				executor.shutdown();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
				try { thirdDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { thirdDb.close(); thirdHelper.close(); }
			}
		});
		// This handler never refers to its own view, so no local keeps it.
		findViewById(R.id.inqdayeemgfkxhfagglzwcab).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode("", ""));
				startActivity(intent);
				// The pool allows four threads, yet only one 28 ms sleep is submitted, so a single
				// thread does the work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), decode("", ""));
				startActivity(secondIntent);
			}
		});
		final View seventhView = findViewById(R.id.oorsfbwqmnazzffwemhiw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the view 71 px right and 127 px down from its layout position over 629 ms.
				seventhView.animate().translationX(71).translationY(127).setDuration(629).start();
				{
					String decoded = decode("", "");
					decoded.substring(2);
					decoded.replace('i', 'b');
				}
				File file = new File(getFilesDir(), decode("", ""));
				FileReader reader = null;
				try { if (file.exists()) { reader = new FileReader(file); } }
				catch (IOException e) { e.printStackTrace(); }
				finally {
					if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { db.close(); helper.close(); }
				// This targets the same translation properties as the first move, so the view ends
				// at 22 px right and 115 px down.
				seventhView.animate().translationX(22).translationY(115).setDuration(528).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try { secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { secondDb.close(); secondHelper.close(); }
				File secondFile = new File(getFilesDir(), decode("", ""));
			}
		});
		final View eighthView = findViewById(R.id.mvqduiokbcidzqpa);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility reset is posted before the database work below. If that work
				// keeps the main thread busy for more than 975 ms, the reset runs only once this
				// handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 975);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { db.close(); helper.close(); }
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(decode("", ""), decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try { secondDb.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); }
				finally { secondDb.close(); secondHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), decode("", ""));
				startActivity(intent);
				// Another single 44 ms sleep, on a four-thread pool that is shut down right after
				// it is queued.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
				secondExecutor.shutdown();
				File file = new File(getFilesDir(), decode("", ""));
			}
		});
		// Runs after every listener is attached, so it has no effect on the click wiring.
		prepareSeekBar();
		// Each of the seven record fields gets its own decoded string.
		TextRecord record = new TextRecord();
		record.first = decode("", "");
		record.second = decode("", "");
		record.third = decode("", "");
		record.fourth = decode("", "");
		record.fifth = decode("", "");
		record.sixth = decode("", "");
		record.seventh = decode("", "");

        // onCreate runs again whenever the activity is recreated, so the toast shows on every
        // creation and not only on the first launch.
        android.widget.Toast.makeText(this, getString(R.string.rrsveitxttjclggzesh), android.widget.Toast.LENGTH_SHORT).show();
    }

}
