/*
 * Builds a screen from one layout and attaches click handlers to six of its views, each running on
 * the main thread. The handlers launch activities by class name inside this package, write, read
 * or delete a file in app-private storage, open SQLite databases to run one statement, start view
 * animations, and post short sleep tasks to throwaway thread pools. Every file, database and class
 * name comes from StringDecoder.decode. onCreate also runs a chain of helper methods that ends by
 * building checkboxes, fills a SettingsBundle5 and shows a toast. Step order inside each handler
 * matters, because a failed launch or database call throws and skips every step after it.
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
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.SettingsBundle5;

/*
 * Each button launches other screens and touches local files and databases
 * whose names come from encoded strings.
 */
public class NavigationPanelActivity extends Activity{

	/**
	 * The decoded string is upper-cased and the result dropped, so the lasting work is the
	 * hand-off to stampAndDisable, which builds a disabled checkbox.
	 */
	public void formatLabel(){
		StringDecoder.decode("",
   "").substring(0).toUpperCase();
		stampAndDisable();
	}

	/**
	 * Starts the chain run from onCreate: createEnabledCheckBox, stampAndFormat, formatLabel,
	 * stampAndDisable, createDisabledCheckBox, so one call builds two checkboxes, the first
	 * enabled and the last disabled; neither is added to a layout here.
	 */
	public void createEnabledCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		stampAndFormat();
	}

	/**
	 * Calls nothing further, so the chain started in createEnabledCheckBox ends here and does not
	 * loop.
	 */
	public void createDisabledCheckBox(){
		@SuppressWarnings("unused")
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	}

	/**
	 * Reads the clock and formats it with Date.toString in the local time zone, keeping neither
	 * value; its effect is the call to formatLabel.
	 */
	public void stampAndFormat(){
		@SuppressWarnings("unused")
		long time = System.currentTimeMillis();
		@SuppressWarnings("unused")
		String formatted = new Date(time).toString();
		formatLabel();
	}

	/**
	 * Same clock read as stampAndFormat, but it hands off to createDisabledCheckBox instead.
	 */
	public void stampAndDisable(){
		@SuppressWarnings("unused")
		long time = System.currentTimeMillis();
		@SuppressWarnings("unused")
		String formatted = new Date(time).toString();
		createDisabledCheckBox();
	}


	/**
	 * setContentView must run before the findViewById calls below; an id absent from that layout
	 * makes findViewById return null, and the following setOnClickListener then throws and aborts
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pddriwnskyvuakkacqgyip);


		{
			// The view is final so the anonymous listener, and any delayed Runnable inside it, can
			// refer to it.
			final View view = findViewById(R.id.lqowxmilgxfcbynlheptf);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					// translationX and translationY set absolute offsets of 112 and 124 px over
					// 669 ms, so a second click finds the view already there and it does not move
					// again.
					view.animate().translationX(112f).translationY(124f).setDuration(669).start();
					@SuppressWarnings("unused")
					Intent intent = new Intent();
					// setClassName resolves the target inside this app's package; if no activity
					// with the decoded name is declared, startActivity throws
					// ActivityNotFoundException and the rest of this handler, including the file
					// write, is skipped.
					intent.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					@SuppressWarnings("unused")
					long tick = new Date().getTime();
					@SuppressWarnings("unused")
					long nowMillis = System.currentTimeMillis();
					@SuppressWarnings("unused")
					String tick2 = String.valueOf(tick);
					@SuppressWarnings("unused")
					Intent intent2 = new Intent();
					intent2.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					// startActivity returns at once, so the handler keeps running, and the later
					// launch ends up above the earlier one.
					startActivity(intent2);
					@SuppressWarnings("unused")
					long tick3 = new Date().getTime();
					@SuppressWarnings("unused")
					long nowMillis3 = System.currentTimeMillis();
					@SuppressWarnings("unused")
					String tick4 = String.valueOf(tick3);
					@SuppressWarnings("unused")
					File file = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					Writer fileWriter = null;
					try {
						fileWriter = new FileWriter(file);
						fileWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers the case where the FileWriter constructor itself
						// threw, leaving nothing to close.
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
		}



		{
			final View view = findViewById(R.id.fofasxtfmwcoizhsaxqad);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// Math.max yields 576 here, but the result is not stored, so tick2 holds only
					// the text 13.
					int d1 = 13;
					int d2 = 576;
					Math.max(d1, d2);
					@SuppressWarnings("unused")
					String tick2 = String.valueOf(d1);
				}
			});
		}



		{
			final View view = findViewById(R.id.bzmugwofsmpdhex);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					{
						// A new two-thread pool is made on each click; shutdown lets the queued 35
						// ms sleep finish on a pool thread while refusing new tasks, and the
						// handler does not wait, so the UI thread is not blocked.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run(){
								SystemClock.sleep(35);
							}
						});
						executor.shutdown();
						@SuppressWarnings("unused")
						long tick = new Date().getTime();
						@SuppressWarnings("unused")
						long nowMillis = System.currentTimeMillis();
						@SuppressWarnings("unused")
						String tickText = String.valueOf(tick);
					}
					@SuppressWarnings("unused")
					File file = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

					@SuppressWarnings("unused")
					Intent intent = new Intent();
					intent.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					@SuppressWarnings("unused")
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					@SuppressWarnings("unused")
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two decoded values are bound to the statement's placeholders, not
						// spliced into the SQL text; a mismatch between placeholder and argument
						// counts makes execSQL throw.
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						// Closing in finally releases the connection and the helper even when
						// execSQL throws; each click opens and closes its own connection.
						db.close();
						helper.close();
					}

					@SuppressWarnings("unused")
					Intent intent2 = new Intent();
					intent2.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					{
						// A single-thread pool with an 85 ms sleep, started after both launches
						// are requested and likewise not awaited.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run(){
								SystemClock.sleep(85);
							}
						});
						executor.shutdown();
					}
				}
			});
		}



		{
			final View view = findViewById(R.id.jwxwaxqepoalbub);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					@SuppressWarnings("unused")
					File file = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// exists() guards the delete, and the boolean returned by delete() is not
					// checked.
					if (file.exists()) {
						file.delete();
					}
					// rotation sets an absolute 38 degrees, so repeated clicks leave it there; the
					// alpha animation started later runs alongside it because it drives a
					// different property.
					view.animate().rotation(38f).setDuration(464).start();
					@SuppressWarnings("unused")
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					@SuppressWarnings("unused")
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}

					@SuppressWarnings("unused")
					File file2 = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file2.exists()) {
						file2.delete();
					}
					view.animate().alpha(0.9510804f).setDuration(165).start();

					@SuppressWarnings("unused")
					Intent intent3 = new Intent();
					intent3.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent3);
					// The second helper is opened only after the first is fully closed, so the two
					// connections never overlap, even if both names lead to the same database.
					@SuppressWarnings("unused")
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					@SuppressWarnings("unused")
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						db2.close();
						helper2.close();
					}
					// After 514 ms the view is set VISIBLE on the main thread; the animations in
					// this handler change alpha and rotation, not visibility.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run(){
							view.setVisibility(View.VISIBLE);
						}
					}, 514);
				}
			});
		}



		{
			final View view = findViewById(R.id.wdtymtixyqhkrtyljbavby);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					// Sets the view VISIBLE 218 ms after the click; until then the pending
					// Runnable keeps a reference to the view.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run(){
							view.setVisibility(View.VISIBLE);
						}
					}, 218);
					// Of 84 and 709 the maximum, 709, is not stored, so tick2 is the text 84.
					int d1 = 84;
					int d2 = 709;
					Math.max(d1, d2);
					@SuppressWarnings("unused")
					String tick2 = String.valueOf(d1);
					// Alpha fades to about 0.93 over 672 ms, while the translation started below
					// finishes in 65 ms; they drive different properties and run together.
					view.animate().alpha(0.93033254f).setDuration(672).start();
					@SuppressWarnings("unused")
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					@SuppressWarnings("unused")
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						db.close();
						helper.close();
					}
					view.animate().translationX(29f).translationY(21f).setDuration(65).start();
					@SuppressWarnings("unused")
					File file = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}

					@SuppressWarnings("unused")
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					@SuppressWarnings("unused")
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""),
								new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
					} finally {
						db2.close();
						helper2.close();
					}
					// Both calls read the same epoch-millisecond clock; neither value nor its text
					// form is kept.
					@SuppressWarnings({"unused", "UnusedAssignment"})
					long tickEnd = new Date().getTime();
					@SuppressWarnings("unused")
					long nowMillisEnd = System.currentTimeMillis();
					@SuppressWarnings("unused")
					String tickEndText = String.valueOf(tickEnd);
				}
			});
		}



		{
			final View view = findViewById(R.id.zdevsrrexmtlzwfxw);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					{
						// A two-thread pool runs a 69 ms sleep and is shut down without waiting,
						// as in the handlers above.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run(){
								SystemClock.sleep(69);
							}
						});
						executor.shutdown();
					}
					@SuppressWarnings("unused")
					File file = new File(NavigationPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					// The reader is opened only when the file exists and is closed without reading
					// any characters; a missing file skips both steps.
					Reader fileReader = null;
					try {
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					@SuppressWarnings("unused")
					Intent intent2 = new Intent();
					intent2.setClassName(NavigationPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					// Turns the view to an absolute 291 degrees in 26 ms, started after the launch
					// request, so it plays while the new activity comes up.
					view.animate().rotation(291f).setDuration(26).start();
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run(){
								SystemClock.sleep(80);
							}
						});
						executor.shutdown();
					}
				}
			});
		}



		// Runs the helper chain before the settings object is filled; afterward both checkboxes
		// exist but are in no layout.
		createEnabledCheckBox();
		// cfg is local and is passed nowhere after its nineteen fields are set, so it is released
		// when onCreate returns.
		SettingsBundle5 cfg = new SettingsBundle5();
		cfg.firstValue = StringDecoder.decode("", "");
		cfg.secondValue = StringDecoder.decode("", "");
		cfg.thirdValue = StringDecoder.decode("", "");
		cfg.fourthValue = StringDecoder.decode("", "");
		cfg.fifthValue = StringDecoder.decode("", "");
		cfg.sixthValue = StringDecoder.decode("", "");
		cfg.seventhValue = StringDecoder.decode("", "");
		cfg.eighthValue = StringDecoder.decode("", "");
		cfg.ninthValue = StringDecoder.decode("", "");
		cfg.tenthValue = StringDecoder.decode("", "");
		cfg.eleventhValue = StringDecoder.decode("", "");
		cfg.twelfthValue = StringDecoder.decode("", "");
		cfg.thirteenthValue = StringDecoder.decode("", "");
		cfg.fourteenthValue = StringDecoder.decode("", "");
		cfg.fifteenthValue = StringDecoder.decode("", "");
		cfg.sixteenthValue = StringDecoder.decode("", "");
		cfg.seventeenthValue = StringDecoder.decode("", "");
		cfg.eighteenthValue = StringDecoder.decode("", "");
		cfg.nineteenthValue = StringDecoder.decode("", "");
		// The message comes from string resources and is shown once, briefly, as the screen
		// finishes setting up.
		Toast.makeText(this, getString(R.string.sdrrnmpugbwjewixodt), Toast.LENGTH_SHORT).show();
	}

}
