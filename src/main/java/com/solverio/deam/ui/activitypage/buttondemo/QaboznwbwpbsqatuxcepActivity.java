/*
 * Builds a screen with five tappable views and attaches a click handler to each; the handlers mix
 * view animations, writes to a private SQLite database through short-lived SQLiteOpenHelper
 * instances, file writes under the app's files directory, launches of activities by class name and
 * brief background sleeps. All of that work starts on the main thread when a view is tapped.
 * onCreate also runs a chain of arithmetic methods through runLabelTask, fills a local
 * SettingsHolder2 and shows a toast. The database name, SQL, file names, file contents and target
 * class names all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class QaboznwbwpbsqatuxcepActivity extends Activity {

    /**
     * Starts the chain warmUpFirst, logCurrentTime, warmUpSecond, warmUpThird; each step computes
     * a value and drops it, so the chain has no effect beyond CPU time.
     */
    public void warmUpFirst() {
        // Taking the square root and squaring gives back about 719, within floating-point error;
        // the result is discarded.
        Math.pow(Math.sqrt(719), 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone; the string is not kept.
        new Date(currentTimeMillis).toString();
        warmUpSecond();
    }

    public void warmUpSecond() {
        Math.pow(Math.sqrt(545), 2.0);
        warmUpThird();
    }

    public void runLabelTask() {
        String labelA = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded label has fewer than
        // three characters, and that exception leaves onCreate.
        String labelB = labelA.substring(3);
        // Strings are immutable, so toUpperCase returns a new string that is dropped; labelB
        // itself is unchanged.
        labelB.toUpperCase();
        warmUpFirst();
    }

    public void warmUpThird() {
        Math.pow(Math.sqrt(486), 2.0);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_aboznwbwpbsqatuxcep);
        
		final View firstView = findViewById(R.id.zhmrihcbhzmvzvy);
        // Click handlers run on the main thread, so the database and file I/O inside them holds up
        // the UI until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
			// Any Throwable from the steps below is rethrown unchanged through rethrow, so a
			// failure at one step skips every later step of this tap.
			try {
			firstView.animate().alpha(0.91091406f).setDuration(124).start();
			                // A new helper is made per tap; with version fixed at 1 and an empty
			                // onUpgrade, onCreate runs only when getWritableDatabase finds no
			                // database file yet.
			                SQLiteOpenHelper helper = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Bind arguments fill the placeholders of the decoded statement in order; the
				// finally closes database and helper even if execSQL throws.
				db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db.close();
				helper.close();
			}
			File file = new File(QaboznwbwpbsqatuxcepActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try {
				// FileWriter creates the file or truncates an existing one, so each tap replaces
				// its content rather than appending.
				writer = new FileWriter(file);
				writer.write(StringDecoder.decode("", ""));
			}
			   catch (IOException e) {
				e.printStackTrace();
			}
			finally {
				// writer stays null if the constructor failed, so close is attempted only on an
				// opened writer; a close failure is just printed.
				if (writer != null) {
					try {
							writer.close();
						}
					   catch (IOException closeError) {
						closeError.printStackTrace();

					}
				}
			}
			
			firstView.animate().rotation(275.0f).setDuration(695).start();
			                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db2.close();
				helper2.close();
			}
			// Runs on the main looper 674 ms later; setVisibility does not reset the alpha or
			// rotation set by the animations.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					firstView.setVisibility(View.VISIBLE);
				}
			}, 674);
			Intent intent = new Intent();
			// startActivity throws ActivityNotFoundException if no activity with this decoded
			// class name is declared, and inside this try that ends the handler.
			intent.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent);
			
			// Four core threads are created for one task; shutdown lets the 52 ms sleep finish and
			// the threads end, without waiting here.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
			                    executorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(52);
				}
			});
			executorService.shutdown();
			File file2 = new File(QaboznwbwpbsqatuxcepActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer2 = null;
			try {
				writer2 = new FileWriter(file2);
				writer2.write(StringDecoder.decode("", ""));
			}
			   catch (IOException e) {
				e.printStackTrace();
			}
			finally {
				if (writer2 != null) {
					try {
							writer2.close();
						}
					   catch (IOException closeError) {
						closeError.printStackTrace();

					}
				}
			}
			
			} catch (Throwable th) {
				// The throw keyword lets the compiler treat this branch as ending; rethrow itself
				// never returns normally.
				throw rethrow(th);

			}
			
            }
            // Because T is erased, the cast does nothing at run time, so a checked exception
            // leaves onClick, which declares none, without being wrapped.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        });

        final View secondView = findViewById(R.id.efamnpnghxuecwizf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
			// No try wraps this handler, so an exception from any step goes straight to the main
			// thread; the result of delete is not checked.
			File file = new File(QaboznwbwpbsqatuxcepActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			if (file.exists()) {
				file.delete();
			}
			SQLiteOpenHelper helper = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db.close();
				helper.close();
			}
			secondView.animate().alpha(0.04801613f).setDuration(843).start();
			// Constructing a File only builds a path object; nothing is created on disk and the
			// object is dropped.
			new File(QaboznwbwpbsqatuxcepActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					secondView.setVisibility(View.VISIBLE);
				}
			}, 806);
			Intent intent = new Intent();
			intent.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent);
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db2.close();
				helper2.close();
			}
			// Already on the main thread, so runOnUiThread runs the toast at once rather than
			// queueing it.
			QaboznwbwpbsqatuxcepActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
			// A second launch right after the first; both activities are started in this order.
			Intent intent2 = new Intent();
			intent2.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent2);
			
            }
        });

        final View thirdView = findViewById(R.id.xchdebhvobcwfsxobkomn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
			try {
			File file = new File(QaboznwbwpbsqatuxcepActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try {
				writer = new FileWriter(file);
				writer.write(StringDecoder.decode("", ""));
			}
			   catch (IOException e) {
				e.printStackTrace();
			}
			finally {
				if (writer != null) {
					try {
							writer.close();
						}
					   catch (IOException closeError) {
						closeError.printStackTrace();

					}
				}
			}
			Intent intent = new Intent();
			intent.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent);
			// Results of Math.max and String.valueOf are discarded.
			Math.max(794, 151);
			String.valueOf(794);
			thirdView.animate().alpha(0.6657281f).setDuration(232).start();
			// Three threads for one 13 ms task; shutdown only stops new submissions and does not
			// block.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			                    executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(13);
				}
			});
			executor.shutdown();
			// A new alpha animation on the same view cancels the running one, so the view fades
			// toward about 0.149 from wherever the first fade reached.
			thirdView.animate().alpha(0.14938575f).setDuration(745).start();
			QaboznwbwpbsqatuxcepActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
			
			} catch (Throwable th) {
			throw rethrow(th);

			}
			
            }
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        });

        final View fourthView = findViewById(R.id.zbqbpdearsnayiwgwflxrt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
			// Rotation targets are absolute angles; the rotation(43) call below cancels this one
			// toward 341 once it starts.
			fourthView.animate().rotation(341.0f).setDuration(631).start();
			String label = StringDecoder.decode("", "");
			label = label.substring(0);
			// replace swaps every 'o' for 'x'; label is not read after this.
			label = label.replace('o', 'x');
			SQLiteOpenHelper helper = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db.close();
				helper.close();
			}
			fourthView.animate().rotation(43.0f).setDuration(463).start();
			// One thread for a single 90 ms sleep, released after the task by shutdown.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			                    executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(90);
				}
			});
			executor.shutdown();
			Math.max(92, 674);
			String.valueOf(92);
			Intent intent = new Intent();
			intent.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent);
			// Same database steps as above, repeated after the first launch; a fresh helper
			// reopens the database that was closed earlier.
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QaboznwbwpbsqatuxcepActivity.this, StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			try {
				db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			} finally {
				db2.close();
				helper2.close();
			}
			Intent intent2 = new Intent();
			intent2.setClassName(QaboznwbwpbsqatuxcepActivity.this.getPackageName(), StringDecoder.decode("", ""));
			QaboznwbwpbsqatuxcepActivity.this.startActivity(intent2);
			// substring(0) keeps the whole string; label2 is not read after the replace.
			String label2 = StringDecoder.decode("", "");
			label2 = label2.substring(0);
			label2 = label2.replace('z', 'e');
			
            }
        });

        final View fifthView = findViewById(R.id.buatrdyudvrrtrrnqbsmfzug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
					// The tap's only visible effect is scaling the view by about 1.77 on both axes
					// over 252 ms; the sleep runs off the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					                    executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(69);
						}
					});
					executor.shutdown();
					fifthView.animate().scaleX(1.7745974f).scaleY(1.7745974f).setDuration(252).start();
					
            }
        });

        
        // Runs the arithmetic chain once per onCreate; a decoded label that is too short throws
        // here and stops onCreate before the settings and toast.
        runLabelTask();
        
        // The holder is local and not stored anywhere, so its eight fields are dropped when
        // onCreate returns.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.dajiyywazmhlhpanmxwxmp), Toast.LENGTH_SHORT).show();

    }
    
    
}
