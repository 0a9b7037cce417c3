/*
 * Builds a screen of twelve click handlers, each of which runs a fixed sequence of view
 * animations, SQLite writes, private-file reads, writes or deletes, explicit activity launches,
 * toasts and short background sleeps. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate runs a formatted statement on first open, a single
 * bound execSQL, and then both the database and the helper are closed in a finally block. onCreate
 * inflates the layout and registers the handlers. It then runs a chain of helper methods that
 * create detached ToggleButtons, fills a TextRecord with nineteen decoded strings and shows a
 * resource-based toast. Handlers share no fields, so each click opens and closes its own resources
 * and works independently of the others.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields; all per-click state lives in local variables inside the listeners created in
 * onCreate.
 */
public class ButtonPanelActivity extends Activity
{
	/**
	 * Last step of the helper chain started by showToggleThenE, and the only one of the five that
	 * calls nothing further, so the chain always stops here.
	 */
	public void showToggle()
	{
		// The ToggleButton is created with this activity as its context but is not added to any
		// parent, so the visibility and enabled flags apply only to this instance.
		View view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
	}
	/**
	 * Fourth link of the chain: reads the wall clock, formats it, then passes control to
	 * checkMathThenShow.
	 */
	public void stampDateThenCheck()
	{
		// Milliseconds since the Unix epoch; Date wraps this same value without changing it.
		long current = System.currentTimeMillis();
		Date date = new Date (current);
		// Date.toString yields the default "EEE MMM dd HH:mm:ss zzz yyyy" form in the device time
		// zone.
		String dateString = date.toString();
		checkMathThenShow();
	}
	/**
	 * Entry point of the helper chain called once from onCreate: showToggleThenE,
	 * showToggleThenStamp, stampDateThenCheck, checkMathThenShow, showToggle, so three
	 * ToggleButtons are created per call.
	 */
	public void showToggleThenE()
	{
		View view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		// Hands off to the second link; no step of the chain returns a value, they only run in
		// sequence.
		showToggleThenStamp();
	}
	/**
	 * Fifth link before showToggle: a square root followed by squaring the result back.
	 */
	public void checkMathThenShow()
	{
		// sqrt(884) is about 29.732; 884 is not a perfect square, so the result is inexact.
		double computed = Math.sqrt(884);
		// Squaring 29.732... gives back roughly 884, possibly off in the last bits because of
		// double rounding.
		double powered = Math.pow(computed, 2);
		showToggle();
	}
	/**
	 * Third link: creates one more detached ToggleButton and continues to stampDateThenCheck.
	 */
	public void showToggleThenStamp()
	{
		View view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		stampDateThenCheck();
	}
	/**
	 * The order matters: super.onCreate must run first, setContentView must come before every
	 * findViewById, and the listeners are attached before the helper chain and toast run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All button ids looked up below must exist in this layout; if one is missing,
		// findViewById returns null and the setOnClickListener call on it throws
		// NullPointerException.
		setContentView(R.layout.layout_lfnonzzkaylnsoh);

        // First handler: string trimming, two rotation animations around a database write, then a
        // short background sleep.
        final View button = findViewById(R.id.lrcibfdxrktfaaihyk); button.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			String str = StringDecoder.decode("","");
			// substring(1) drops the first character and throws StringIndexOutOfBoundsException if
			// the decoded text is empty.
			String substr = str.substring(1);
			// replace returns a new String; str itself is unchanged because Strings are immutable.
			String replaced = str.replace('g', 'z');
			// Rotation is an absolute angle in degrees, so clicking again on an already rotated
			// button does not add to it.
			button.animate().rotation(153).setDuration(429).start();
			// The helper only stores the name and version here; no file is opened until
			// getWritableDatabase is called.
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				// Runs only when the database file does not exist yet, inside the first
				// getWritableDatabase call; later opens skip it.
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					// The first decoded string is a format pattern and the second fills its
					// placeholder, giving the schema statement.
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				// Left empty; with the version fixed at 1 it is never reached from this code.
				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			// Opens or creates the database on the UI thread, which blocks the click until disk
			// work finishes.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				// The bound array supplies the statement's two parameters in order; execSQL with
				// bind args accepts only statements that return no rows.
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				// Closing in finally releases the connection even if execSQL throws; the helper is
				// closed too so no open handle survives the click.
				db.close();
				dbHelper.close();
			}
			// Issued after the synchronous database work, this retargets the rotation property to
			// 100 degrees with its own duration.
			button.animate().rotation(100).setDuration(610).start();
			// A pool of four threads is allocated for one task; only one thread ends up running.
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
			// The sleep runs on the pool thread, so the UI thread is not delayed by it.
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(75);
				}
			});
			// shutdown lets the already submitted sleep finish, then lets the pool threads end; it
			// does not wait, so onClick returns at once.
			scheduler.shutdown();
		}});
        // Second handler: fades the button, starts two activities with a toast between them, then
        // rotates the button.
        final View fadeButton = findViewById(R.id.jfcjtdfgemtyhdxuztf); fadeButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			// Alpha is absolute: about 0.025 leaves the button almost invisible, and later clicks
			// cannot fade it further.
			fadeButton.animate().alpha(0.024764419f).setDuration(583).start();
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(11);
				}
			});
			scheduler.shutdown();
			// setClassName with this app's package name makes the intent explicit; startActivity
			// throws ActivityNotFoundException if the class is not declared in the manifest.
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			// startActivity only queues the launch; the code after it keeps running in this click
			// before the new activity appears.
			ButtonPanelActivity.this.startActivity(intent);
			// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
			// immediately instead of posting it.
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
				}
			});
			// A second explicit launch; both activities are stacked in call order, so this one
			// ends up on top.
			Intent intent2 = new Intent();
			intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			ButtonPanelActivity.this.startActivity(intent2);
			fadeButton.animate().rotation(95).setDuration(520).start();
		}});
        // Third handler: moves and rotates the button and performs one database write.
        final View moveButton = findViewById(R.id.doragssxbdnkygnnwdnqzexry); moveButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			// translationX and translationY are offsets in pixels from the layout position,
			// applied together over 808 ms.
			moveButton.animate().translationX(56).translationY(49).setDuration(808).start();
			String str = StringDecoder.decode("", "");
			// Needs at least four characters in the decoded text, otherwise substring(4) throws.
			String substr = str.substring(4);
			String replaced = str.replace('b', 'w');
			// Rotation is a different property from translation, so this animation runs alongside
			// the move started above.
			moveButton.animate().rotation(266).setDuration(382).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
		}});
        // Fourth handler: database write, file deletion, three activity launches with a toast, and
        // a shrink animation.
        final View databaseButton = findViewById(R.id.sdvoclzkcimbjykhhrzwzhyz); databaseButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			// getFilesDir is the app's private internal directory; the File object itself does no
			// I/O.
			File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                   ""));
			// The exists check avoids a pointless delete; delete's boolean result is ignored, so a
			// failed delete goes unnoticed here.
			if (file.exists())
			{
				file.delete();
			}
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
			databaseButton.animate().rotation(184).setDuration(446).start();
			Intent intent2 = new Intent();
			intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			// Launches are issued back to back, so three new activities stack in this order with
			// the last one on top.
			ButtonPanelActivity.this.startActivity(intent2);
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
				}
			});
			Intent intent3 = new Intent();
			intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			ButtonPanelActivity.this.startActivity(intent3);
			// Both axes use the same factor so the button shrinks to about 94 percent without
			// distortion.
			databaseButton.animate().scaleX(0.9399711f).scaleY(0.9399711f).setDuration(185).start();
			// Math.max(15, 499) yields 499, while paddingText is built from 15, so the two values
			// differ.
			int padding = Math.max(15, 499);
			String paddingText = String.valueOf(15);
		}});
        // Fifth handler, on a view with no local reference: writes a decoded text into a private
        // file and then shows a toast.
        findViewById(R.id.hfembiyhjrhakvclk).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                   ""));
			FileWriter writer = null;
			try
			{
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the previous content instead of appending.
				writer = new FileWriter(file);
				writer.write(StringDecoder.decode("",
				                                   ""));
			}
			catch (IOException e)
			{
				// An IOException from opening or writing is only printed; the toast below is still
				// shown.
				e.printStackTrace();
			}
			finally
			{
				// writer stays null when the constructor failed, so close is attempted only on a
				// writer that was really opened.
				if (writer != null)
				{
					try
					{
						writer.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
				}
			});
		}});
        // Sixth handler: toast, two launches around a background sleep, a database write, a fade
        // and a third launch.
        final View toastButton = findViewById(R.id.xiprhhntqwttdstvej); toastButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					Toast.makeText(ButtonPanelActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
				}
			});
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
			// Single-thread pool: the one sleep runs off the UI thread.
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(68);
				}
			});
			// After shutdown no new task can be submitted to this pool; the pending sleep still
			// runs.
			scheduler.shutdown();
			Intent intent2 = new Intent();
			intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			ButtonPanelActivity.this.startActivity(intent2);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			// Sets alpha to about 0.69 absolute; repeated clicks keep the same transparency.
			toastButton.animate().alpha(0.69102776f).setDuration(549).start();
			Intent intent3 = new Intent();
			intent3.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			ButtonPanelActivity.this.startActivity(intent3);
		}});
        // Seventh handler: deletes a file, launches two activities, probes another file, then
        // writes to the database between two animations.
        final View fileDeleteButton = findViewById(R.id.niifrzhxvilgoixohbo); fileDeleteButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                   ""));
			if (file.exists())
			{
				file.delete();
			}
			String str2 = StringDecoder.decode("",
			                                    "");
			// substring(2) requires at least two characters in the decoded text.
			String substr2 = str2.substring(2);
			String replaced2 = str2.replace('s', 'q');
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
			String str3 = StringDecoder.decode("", "");
			String substr3 = str3.substring(1);
			String replaced3 = str3.replace('v', 'd');
			Intent intent2 = new Intent();
			intent2.setClassName(ButtonPanelActivity.this.getPackageName(),
			                     StringDecoder.decode("",
			                                           ""));
			ButtonPanelActivity.this.startActivity(intent2);
			// The File is only a path; the existence check below decides whether anything is
			// opened.
			File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileReader reader = null;
			try
			{
				// Opening only when the file exists avoids FileNotFoundException for the usual
				// missing case.
				if (file2.exists())
				{
					reader = new FileReader(file2);
				}
				// The reader is closed right after opening, so this block checks only that the
				// file can be opened for reading; no data is read.
				if (reader != null)
				{
					reader.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// Scales uniformly to about 40 percent of the original size over 631 ms.
			fileDeleteButton.animate().scaleX(0.40085948f).scaleY(0.40085948f).setDuration(631).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			// A separate property from scale, so the rotation and the shrink run at the same time.
			fileDeleteButton.animate().rotation(181).setDuration(159).start();
		}});
        // Eighth handler: the heaviest one, with a file delete, a launch, a file probe and three
        // database opens, each closed before the next.
        final View scaleButton = findViewById(R.id.unznnvtlacjpwtsrqwyreip); scaleButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			scaleButton.animate().scaleX(0.43358254f).scaleY(0.43358254f).setDuration(912).start();
			File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                   ""));
			if (file.exists())
			{
				file.delete();
			}
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			// new Date().getTime() and currentTimeMillis read the same clock, so the two values
			// match to within a millisecond.
			final String startTime2Str = String.valueOf(new Date().getTime());
			final long startTime2 = System.currentTimeMillis();
			File file3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileReader reader = null;
			try
			{
				if (file3.exists())
				{
					reader = new FileReader(file3);
				}
				if (reader != null)
				{
					reader.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			final String startTime4Str = String.valueOf(new Date().getTime());
			final long startTime4 = System.currentTimeMillis();
			// A fresh helper for the second write; because the previous helper was closed, nothing
			// is shared between them.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try
			{
				db2.execSQL(StringDecoder.decode("",
				                                  ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db2.close();
				dbHelper2.close();
			}
			// The sleep is placed between the second and third writes but runs on its own thread,
			// so the third write does not wait for it.
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(71);
				}
			});
			scheduler.shutdown();
			// Third independent open-write-close cycle; if this database already exists, onCreate
			// is skipped again.
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try
			{
				db3.execSQL(StringDecoder.decode("",
				                                  ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db3.close();
				dbHelper3.close();
			}
		}});
        // Ninth handler: a background sleep on a three-thread pool followed by a rotation to 150
        // degrees.
        final View rotateButton = findViewById(R.id.uonfbxbogzmmqnrpk); rotateButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(54);
				}
			});
			scheduler.shutdown();
			rotateButton.animate().rotation(150).setDuration(724).start();
		}});
        // Tenth handler: two background sleeps, string work, two database writes, a near-invisible
        // fade and two path objects.
        final View databaseButton2 = findViewById(R.id.tbqywiafpyqjkgryfrzihj); databaseButton2.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
			scheduler.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(92);
				}
			});
			scheduler.shutdown();
			String str2 = StringDecoder.decode("",
			                                    "");
			// substring(1) throws on empty decoded text, as in the first handler.
			String substr2 = str2.substring(1);
			// Replacing a character with itself returns an equal string.
			String replaced2 = str2.replace('y', 'y');
			ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			scheduler3.execute(new Runnable() {
				@Override
				public void run()
				{
					android.os.SystemClock.sleep(99);
				}
			});
			scheduler3.shutdown();
			// Math.max(120, 811) yields 811; paddingText is built from 120, not from padding.
			int padding = Math.max(120, 811);
			String paddingText = String.valueOf(120);
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			// At 26 ms the fade to about 0.08 alpha is nearly instant.
			databaseButton2.animate().alpha(0.07999277f).setDuration(26).start();
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try
			{
				db2.execSQL(StringDecoder.decode("",
				                                  ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db2.close();
				dbHelper2.close();
			}
			// Creating File objects touches no disk; no exists, read or write call is made on
			// file3 or file4.
			File file3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                    ""));
			String str3 = StringDecoder.decode("",
			                                    "");
			// substring(0) returns the whole string and never throws for non-null input.
			String substr3 = str3.substring(0);
			String replaced3 = str3.replace('f', 'o');
			File file4 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                    ""));
		}});
        // Eleventh handler: fades the button, launches one activity and checks that a private file
        // can be opened.
        final View fadeButton2 = findViewById(R.id.ztohqtdujltgvxubtvltksvc); fadeButton2.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fadeButton2.animate().alpha(0.2755366f).setDuration(998).start();
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
			// Same open-then-close probe as above: missing files are skipped and other I/O errors
			// are only printed.
			File file2 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileReader reader2 = null;
			try
			{
				if (file2.exists())
				{
					reader2 = new FileReader(file2);
				}
				if (reader2 != null)
				{
					reader2.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}});
        // Twelfth handler, with no local reference: database write, file delete, a second write, a
        // file write, then a launch.
        findViewById(R.id.yszuuvpejokafoqi).setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try
			{
				db.execSQL(StringDecoder.decode("",
				                                 ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db.close();
				dbHelper.close();
			}
			File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",
			                                                                                   ""));
			if (file.exists())
			{
				file.delete();
			}
			// The second helper runs after the delete, so a deleted file in the files directory
			// does not affect this database.
			SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
			StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase)
				{
					sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",
					                                                           ""), StringDecoder.decode(
					"", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1)
				{

				}
			};
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try
			{
				db2.execSQL(StringDecoder.decode("",
				                                  ""), new String[]{StringDecoder.decode(
				"", ""), StringDecoder.decode(
				"", "")});
			}
			finally
			{
				db2.close();
				dbHelper2.close();
			}
			// The target name is decoded separately from the deleted file's name, so it may or may
			// not be the same file.
			File file3 = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			FileWriter writer = null;
			try
			{
				// Opening truncates any existing content before writing the decoded text.
				writer = new FileWriter(file3);
				writer.write(StringDecoder.decode("",
				                                   ""));
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				if (writer != null)
				{
					try
					{
						writer.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
			// Math.max(744, 984) yields 984; paddingText holds 744.
			int padding = Math.max(744, 984);
			String paddingText = String.valueOf(744);
			Intent intent = new Intent();
			intent.setClassName(ButtonPanelActivity.this.getPackageName(),
			                    StringDecoder.decode("",
			                                          ""));
			ButtonPanelActivity.this.startActivity(intent);
		}});
		// Starts the helper chain after all listeners are set, which adds three detached
		// ToggleButtons and one timestamp during creation.
		showToggleThenE();
        // The TextRecord is filled field by field with decoded strings and is not stored or passed
        // on, so it exists only during onCreate.
        TextRecord model = new TextRecord();
			model.firstText = StringDecoder.decode("",
			                                        "");
			model.secondText = StringDecoder.decode("",
			                                         "");
        model.thirdText = StringDecoder.decode("",
                                                "");
        model.fourthText = StringDecoder.decode("", "");
        model.fifthText = StringDecoder.decode("",
                                                "");
        model.sixthText = StringDecoder.decode("", "");
        model.seventhText = StringDecoder.decode("",
                                                  "");
			model.eighthText = StringDecoder.decode("",
			                                         "");
        model.ninthText = StringDecoder.decode("",
                                                "");
        model.tenthText = StringDecoder.decode("",
                                                "");
			model.eleventhText = StringDecoder.decode("",
			                                           "");
			model.twelfthText = StringDecoder.decode("",
			                                          "");
        model.thirteenthText = StringDecoder.decode("",
                                                     "");
			model.fourteenthText = StringDecoder.decode("",
			                                             "");
			model.fifteenthText = StringDecoder.decode("",
			                                            "");
        model.sixteenthText = StringDecoder.decode("", "");
        model.seventeenthText = StringDecoder.decode("",
                                                      "");
			model.eighteenthText = StringDecoder.decode("", "");
			model.nineteenthText = StringDecoder.decode("", "");
		// getString loads the message from resources; the toast appears once per onCreate,
		// including after recreation on a configuration change.
		Toast.makeText(this, getString(R.string.dkqurahyguaikncatj), Toast.LENGTH_SHORT).show();
	}

}
