/*
 * Builds a screen of seven clickable views and gives each its own click handler. Each handler runs
 * on the main thread and mixes view animations, explicit launches of activities inside this app's
 * package, SQLite statements through short-lived helpers, and writes, opens or deletes of files
 * under getFilesDir(). Each handler opens and closes its own database and file handles, so no
 * handler depends on another having run. After the listeners are set, onCreate runs the chain
 * hideRatingBar, runChecks, initLabels, checkSquareRoot, then fills a local ConfigValues and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import config.ConfigValues;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose state lives in onCreate's final locals, which the anonymous listeners capture,
 * rather than in fields.
 */
public class AnimationDemoActivity extends Activity
	{
		/**
		 * Each findViewById here needs the id to exist in the inflated layout; otherwise it
		 * returns null and the following setOnClickListener throws NullPointerException, so
		 * setContentView must come first.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_nhvcbdliwsxlsishmhcvz);

				// titleButton is final so the listener and the delayed Runnable below can capture
				// it.
				final View titleButton = findViewById(R.id.wnjhlrwezrxfslruyve);
				titleButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								// animate() returns the view's shared ViewPropertyAnimator, so
								// later calls on the same property in this handler replace this
								// target rather than queueing after it.
								titleButton.animate().alpha(0.89987314F).setDuration(442L).start();
								Intent intent = new Intent();
								// setClassName with getPackageName() makes an explicit intent for
								// a class in this app; if that class is not a declared activity,
								// startActivity throws ActivityNotFoundException and the rest of
								// the handler is skipped.
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);

								// Version 1 with an empty onUpgrade means the schema statement in
								// onCreate runs only when this database file does not exist yet;
								// later opens skip it.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											// The decoded pattern is filled in by String.format
											// with the second decoded value before execSQL runs
											// it.
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								// getWritableDatabase opens or creates the file synchronously, so
								// the click handler waits for this disk work before continuing.
								SQLiteDatabase database = helper.getWritableDatabase();
								try
									{
										String[] ps = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										// The two decoded strings are bound, in order, to the
										// statement's placeholders; execSQL returns no rows.
										database.execSQL(StringDecoder.decode("", ""), ps);
									}
								finally
									{
										// The finally block closes the database and then its
										// helper even when execSQL throws, but that exception
										// still leaves onClick.
										database.close();
										helper.close();
									}

								Intent intent2 = new Intent();
								intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent2);

								File file;
								// FileWriter creates the file or truncates an existing one, so
								// each click replaces the content instead of appending.
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								FileWriter writer;
								writer = null;
								try
									{
										writer = new FileWriter(file);
										writer.write(StringDecoder.decode("", ""));
									}
								catch (IOException e)
									{
										// IOException is only printed; the handler carries on with
										// the next steps.
										e.printStackTrace();
									}
								finally
									{
										try
											{
												if (writer != null)
													{
														writer.close();
													}
											}
										catch (IOException e)
											{
												e.printStackTrace();
											}
									}

								// This rotation to 236 degrees is replaced by the rotation to 160
								// degrees issued later in the same handler, so the view ends at
								// 160.
								titleButton.animate().rotation(236.0F).setDuration(910L).start();

								SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
								try
									{
										String[] thirdHelper = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										secondDatabase.execSQL(StringDecoder.decode("", ""), thirdHelper);
									}
								finally
									{
										secondDatabase.close();
										secondHelper.close();
									}

								// After 686 ms the main looper sets the button VISIBLE; the
								// Runnable still runs if the activity has finished by then.
								new Handler(Looper.getMainLooper())
									.postDelayed(new Runnable()
										{
											@Override
											public void run() {
												titleButton.setVisibility(View.VISIBLE);
											}
										}, 686L);

								SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
								try
									{
										String[] ms4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										thirdDatabase.execSQL(StringDecoder.decode("", ""), ms4);
									}
								finally
									{
										thirdDatabase.close();
										thirdHelper.close();
									}

								titleButton.animate().rotation(160.0F).setDuration(126L).start();
							}
					});

				// Reset handler: a background sleep, an open-and-close check of a file, then a
				// translation animation.
				final View resetButton = findViewById(R.id.ljkxdtktowawkgjzdxqhpr);
				resetButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								// The one-thread pool runs the 30 ms sleep off the main thread;
								// shutdown lets that queued task finish and then ends the thread,
								// while the handler returns without waiting.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
								service.execute(new Runnable()
									{
										@Override
										public void run() {
											SystemClock.sleep(30L);
										}
									});
								service.shutdown();

								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								FileReader reader;
								reader = null;
								try
									{
										// The reader is created only when the file exists, so a
										// missing file is skipped without a FileNotFoundException;
										// nothing is read before it is closed.
										if (file.exists())
											{
												reader = new FileReader(file);
											}
									}
								catch (IOException e)
									{
										e.printStackTrace();
									}
								finally
									{
										try
											{
												if (reader != null)
													{
														reader.close();
													}
											}
										catch (IOException e)
											{
												e.printStackTrace();
											}
									}

								// translationX and translationY are offsets from the layout
								// position, so repeat clicks move to the same spot instead of
								// adding up.
								resetButton.animate().translationX(182.0F).translationY(25.0F).setDuration(760L).start();
							}
					});

				// Scale handler: two background sleeps, a shrink and move, a file write, one
				// SQLite statement and an activity launch, in that order.
				final View scaleButton = findViewById(R.id.yfzhepzcuargsfexmmqvixgp);
				scaleButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								// A four-thread pool gets one task here, so at most one of its
								// threads is used before shutdown.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
								service.execute(new Runnable()
									{
										@Override
										public void run() {
											SystemClock.sleep(16L);
										}
									});
								service.shutdown();

								// Scaling both axes by the same factor keeps the aspect ratio;
								// 0.294945 shrinks the view to about 29.5% of its size.
								scaleButton.animate().scaleX(0.294945F).scaleY(0.294945F).setDuration(365L).start();

								ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
								service1.execute(new Runnable()
									{
										@Override
										public void run() {
											SystemClock.sleep(92L);
										}
									});
								service1.shutdown();

								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								FileWriter writer;
								writer = null;
								try
									{
										writer = new FileWriter(file);
										writer.write(StringDecoder.decode("", ""));
									}
								catch (IOException e)
									{
										e.printStackTrace();
									}
								finally
									{
										try
											{
												if (writer != null)
													{
														writer.close();
													}
											}
										catch (IOException e)
											{
												e.printStackTrace();
											}
									}

								SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase database = helper.getWritableDatabase();
								try
									{
										String[] fa3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										database.execSQL(StringDecoder.decode("", ""), fa3);
									}
								finally
									{
										database.close();
										helper.close();
									}

								// These File objects only name paths; constructing them neither
								// creates nor opens anything on disk.
								File lastConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
								scaleButton.animate().translationX(57.0F).translationY(55.0F).setDuration(463L).start();
								File nextConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);

							}
					});

				// Move handler: launches an activity, runs two SQLite statements with a file
				// open-and-close between them, then animates the view.
				final View moveButton = findViewById(R.id.jhjbzntipzxzjewvzvjmv);
				moveButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);

								SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase database = helper.getWritableDatabase();
								try
									{
										String[] ps = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										database.execSQL(StringDecoder.decode("", ""), ps);
									}
								finally
									{
										database.close();
										helper.close();
									}

								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								FileReader reader;
								reader = null;
								try
									{
										if (file.exists())
											{
												reader = new FileReader(file);
											}
									}
								catch (IOException e)
									{
										e.printStackTrace();
									}
								finally
									{
										try
											{
												if (reader != null)
													{
														reader.close();
													}
											}
										catch (IOException e)
											{
												e.printStackTrace();
											}
									}

								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
								try
									{
										String[] ps2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										secondDatabase.execSQL(StringDecoder.decode("", ""), ps2);
									}
								finally
									{
										secondDatabase.close();
										helper2.close();
									}

								// The animation starts after both databases are closed, since each
								// execSQL above blocks the main thread until it returns.
								moveButton.animate().translationX(74.0F).translationY(14.0F).setDuration(842L).start();
							}
					});

				// Size handler: a 66 ms background sleep, then Math.max(533, 403) gives 533 and
				// enc becomes "533".
				final View sizeButton = findViewById(R.id.gprxhmrsdbrmmcmoxqimavr);
				sizeButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
								service.execute(new Runnable()
									{
										@Override
										public void run() {
											SystemClock.sleep(66L);
										}
									});
								service.shutdown();

								int larger = Math.max(533, 403);
								String enc = String.valueOf(larger);
							}
					});

				// Loading handler: checks a file, derives a path string, deletes another file if
				// present, runs a SQLite statement and launches an activity.
				final View loadingView = findViewById(R.id.xyeuymtpcvbjizovcrn);
				loadingView.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
								service.execute(new Runnable()
									{
										@Override
										public void run() {
											SystemClock.sleep(89L);
										}
									});
								service.shutdown();

								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								FileReader reader;
								reader = null;
								try
									{
										if (file.exists())
											{
												reader = new FileReader(file);
											}
									}
								catch (IOException e)
									{
										e.printStackTrace();
									}
								finally
									{
										try
											{
												if (reader != null)
													{
														reader.close();
													}
											}
										catch (IOException e)
											{
												e.printStackTrace();
											}
									}

								String newPath = StringDecoder.decode("", "");
								// substring(1) drops the first character and needs a decoded value
								// of at least one character; otherwise it throws
								// StringIndexOutOfBoundsException and the steps below do not run.
								newPath = newPath.substring(1);
								// Every 'i' becomes 'o', not just the first; for example "siix"
								// turns into "soox".
								newPath = newPath.replace('i','o');
								File lastConfig = new File(getFilesDir(), StringDecoder.decode("", ""));
								// The exists check avoids a needless delete call; the boolean
								// result of delete is ignored, so a failed delete goes unnoticed.
								if (lastConfig.exists()) lastConfig.delete();

								SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase database = helper.getWritableDatabase();
								try
									{
										String[] ps = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										database.execSQL(StringDecoder.decode("", ""), ps);
									}
								finally
									{
										database.close();
										helper.close();
									}

								Intent intent2 = new Intent();
								intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent2);
							}
					});

				// Fade handler: schedules a visibility reset, runs three SQLite statements,
				// launches three activities and sets two alpha animations.
				final View fadeButton = findViewById(R.id.tirwlwzjkcsggwmdkcczbyvbp);
				fadeButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								// The delayed Runnable makes the button VISIBLE again 346 ms
								// later; setting alpha does not change visibility.
								new Handler(Looper.getMainLooper())
									.postDelayed(new Runnable()
										{
											@Override
											public void run() {
												fadeButton.setVisibility(View.VISIBLE);
											}
										}, 346L);


								SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase database = helper.getWritableDatabase();
								try
									{
										String[] ps4 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										database.execSQL(StringDecoder.decode("", ""), ps4);
									}
								finally
									{
										database.close();
										helper.close();
									}

								Intent intent = new Intent();
								intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent);

								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
								try
									{
										String[] ps2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										secondDatabase.execSQL(StringDecoder.decode("", ""), ps2);
									}
								finally
									{
										secondDatabase.close();
										helper2.close();
									}

								Intent intent2 = new Intent();
								intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent2);

								SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""),
									(SQLiteDatabase.CursorFactory) null, 1)
									{
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int i, int i1) {
										}
									};
								SQLiteDatabase thirdDatabase = secondHelper.getWritableDatabase();
								try
									{
										String[] ps6 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
										thirdDatabase.execSQL(StringDecoder.decode("", ""), ps6);
									}
								finally
									{
										thirdDatabase.close();
										secondHelper.close();
									}

								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								// This fade toward alpha 0.045 is replaced by the alpha call a few
								// lines later on the same animator, so the view settles at about
								// 0.61.
								fadeButton.animate().alpha(0.04496342F).setDuration(961L).start();

								Intent intent3 = new Intent();
								intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
								startActivity(intent3);


								fadeButton.animate().alpha(0.6104643F).setDuration(638L).start();
							}
					});

				// Control handler: chains translation and scale animations on one view and builds
				// two file paths without touching disk.
				final View controlButton = findViewById(R.id.hmmuhfqbkvazicf);
				controlButton.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
							{
								File file;
								file = new File(getFilesDir(), StringDecoder.decode("", ""));
								// The later translation to (48, 108) replaces this (28, 183)
								// target, because both use the view's single animator.
								controlButton.animate().translationX(28.0F).translationY(183.0F).setDuration(626L).start();
								// max is 324, while strMax is built from the literal 122, so the
								// two values differ.
								int max = Math.max(122, 324);
								String strMax = String.valueOf(122);

								// The scale uses different properties from the translations, so it
								// is kept and runs alongside the final move, growing the view to
								// about 1.95 times its size.
								controlButton.animate().scaleX(1.9457686F).scaleY(1.9457686F).setDuration(285L).start();
								File secondFile;
								secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
								controlButton.animate().translationX(48.0F).translationY(108.0F).setDuration(563L).start();

							}
					});

				// Starts a fixed call chain: hideRatingBar calls runChecks, which calls
				// initLabels, which calls checkSquareRoot.
				this.hideRatingBar();

				// cv is a local instance, so these assignments are reachable from onCreate only
				// through this reference.
				ConfigValues cv = new ConfigValues();
				cv.balA = StringDecoder.decode("","");

				cv.balImg = StringDecoder.decode("","");

				cv.balVideo = StringDecoder.decode("","");

				cv.balNumber = StringDecoder.decode("","");

				cv.balEx = StringDecoder.decode("","");

				cv.balTxt = StringDecoder.decode("","");

				cv.multipleWrite = StringDecoder.decode("","");

				cv.multipleRead = StringDecoder.decode("","");

				cv.multipleQuery = StringDecoder.decode("","");

				// The toast is shown last, after all listeners are set and the helper chain has
				// returned.
				Toast.makeText(this,getString(R.string.rnifhwosupojgccyflzopzb),Toast.LENGTH_SHORT).show();
			}

    /**
     * The RatingBar is created but never added to a layout, so setting it VISIBLE does not put it
     * on screen; disabling it blocks user input on it. It then calls runChecks.
     */
    public void hideRatingBar()
			{
				RatingBar ratingBar = new RatingBar(this);
				ratingBar.setVisibility(View.VISIBLE);
				ratingBar.setEnabled(false);
				this.runChecks();
			}

    /**
     * sqrt(745) is about 27.29, and squaring it gives back about 745, though floating-point
     * rounding may not return exactly 745.0. It then calls initLabels.
     */
    public void runChecks()
			{
				int initialValue = 745;
				double sqrtValue = Math.sqrt(initialValue);
				double powValue = Math.pow(sqrtValue, 2);
				this.initLabels();
			}

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale, so the
     * result can depend on the device language. It then calls checkSquareRoot.
     */
    public void initLabels()
			{
				String value = StringDecoder.decode("", "");
				String formattedValue = value.substring(0).toUpperCase();
				this.checkSquareRoot();
			}

    /**
     * Last step of the chain and calls nothing further: sqrt(332) is about 18.22, and squaring it
     * gives about 332.
     */
    public void checkSquareRoot()
			{
				double rootValue = Math.sqrt(332);
				double powerValue = Math.pow(rootValue, 2);
			}
	}
