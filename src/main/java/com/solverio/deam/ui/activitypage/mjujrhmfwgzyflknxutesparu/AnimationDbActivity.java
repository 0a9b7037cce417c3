/*
 * Builds a screen of three clickable views whose clicks run view property animations. Two of the
 * clicks open another activity in this app, chosen by a class name from StringDecoder. The second
 * click also opens a SQLite database through an inline helper, runs one statement with two bound
 * values, closes it and shows a toast. At startup the code also fills an AnimationConfig with
 * seven decoded values and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.AnimationConfig;

import java.io.File;
import java.util.Date;

public class AnimationDbActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chymoossxotmrbwywbiq);
		
		{
			final View button = findViewById(R.id.zudwywnozuatyywghq);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// substring(4) throws StringIndexOutOfBoundsException when the decoded string
					// is shorter than four characters, which would end this click handler before
					// the animations run.
					String decoded = StringDecoder.decode("", "");
					decoded.substring(4);
					decoded.replace('t', 'k');
	
					// The file is looked up in the app's private files directory and deleted only
					// when it already exists.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
	
					// animate() gives the same animator each time, but each start() takes its own
					// settings. Here the shift of 134 by 83 pixels runs over 336 ms, while the
					// fade to about 18% opacity runs over 939 ms.
					button.animate()
							.translationX(134)
							.translationY(83)
							.setDuration(336)
							.start();
					
					Math.max(956, 371);
					String.valueOf(956);
					button.animate()
							.alpha(0.18415976f)
							.setDuration(939)
							.start();
	
					// After 899 ms the button is set to VISIBLE on the main looper. This does not
					// reset its alpha or translation, so it stays faded and shifted.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							button.setVisibility(View.VISIBLE);
						}
					}, 899);
	
				}
			});

			final View fadeView = findViewById(R.id.htkgolfamtficihlnvdqki);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// The view fades to about 34% opacity over 940 ms, then moves 92 by 124 pixels
					// over 366 ms.
					fadeView.animate()
							.alpha(0.34285128f)
							.setDuration(940)
							.start();

					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					fadeView.animate()
							.translationX(92)
							.translationY(124)
							.setDuration(366)
							.start();

					// The intent names a component in this app's own package. startActivity throws
					// if no activity by that name is declared, and the database step below would
					// then be skipped.
					Intent intent = new Intent();

					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

					startActivity(intent);

					new File(getFilesDir(), StringDecoder.decode("", ""));

					// The helper is at version 1 and uses no cursor factory. Its onCreate runs
					// only when the database file is first made, so the formatted schema statement
					// is not run again on later clicks.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};

					// The database is opened on the UI thread. The finally block closes the
					// database and the helper even if execSQL throws.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = StringDecoder.decode("", "");
						// The two decoded strings bind, in order, to the statement's placeholders.
						db.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}

					// Clicks already run on the UI thread, so runOnUiThread shows the toast at
					// once.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(AnimationDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

				}
			});

			final View fadeView2 = findViewById(R.id.xxwuttdrbreyuykqlnjr);
			fadeView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					fadeView2.animate()
							.alpha(0.34562832f)
							.setDuration(627)
							.start();

					Intent intent = new Intent();

					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

					startActivity(intent);

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

				}
			});
			
			logCurrentDate();

			
			{
				// Each decoded value is copied into the matching public field of a new
				// AnimationConfig.
				AnimationConfig config = new AnimationConfig();
		
				String firstValue = StringDecoder.decode("", "");
				config.firstValue = firstValue;
		
				String secondValue = StringDecoder.decode("", "");
				config.secondValue = secondValue;
		
				String thirdValue = StringDecoder.decode("", "");
				config.thirdValue = thirdValue;
		
				String fourthValue = StringDecoder.decode("", "");
				config.fourthValue = fourthValue;
		
				String fifthValue = StringDecoder.decode("", "");
				config.fifthValue = fifthValue;
		
				String sixthValue = StringDecoder.decode("", "");
				config.sixthValue = sixthValue;
		
				String seventhValue = StringDecoder.decode("", "");
				config.seventhValue = seventhValue;
		
			}

			Toast.makeText(this, getString(R.string.lgcjjxalnzxcahncgmvaird), Toast.LENGTH_SHORT).show();

		}
		
	}

	public void logCurrentDate() {
		// Date.toString formats this time in the device's default time zone.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

}
