/*
 * Sets up a screen whose clickable view, on each tap, opens a local SQLite helper, runs one
 * parameterised statement, closes the database and then slides the view by a fixed offset. Before
 * the click handler can run, onCreate calls showSeekBar, which starts a fixed call chain:
 * showSeekBar, squareFirstValue, prepareLabel, squareSecondValue, logCurrentTime.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.EmptyHolder2;

public class AnimatedSeekActivity extends Activity{

	/**
	 * Second link of the chain begun by showSeekBar; it passes control on to prepareLabel.
	 */
	public void squareFirstValue() {
		Math.pow(Math.sqrt(262), 2);
		prepareLabel();
	}

	public void prepareLabel() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than four characters, and since this runs inside onCreate that would stop the screen
		// from starting.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		squareSecondValue();
	}

	public void logCurrentTime() {
		Date date = new Date(System.currentTimeMillis());
		String dateStr = date.toString();
	}

	public void showSeekBar() {
		SeekBar bar = new SeekBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
		squareFirstValue();
	}

	public void squareSecondValue() {
		Math.pow(Math.sqrt(977), 2);
		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_animated_seek);
		final View textView = findViewById(R.id.animated_view);
		
		textView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Its onCreate runs only when the database file does not yet exist; with version 1
				// and an empty onUpgrade, an existing file keeps its schema.
				final class DBOpenHelper extends SQLiteOpenHelper{

					public DBOpenHelper(Context context) {
						super(context, StringDecoder.decode("", ""), null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				DBOpenHelper dbOpenHelper = new DBOpenHelper(AnimatedSeekActivity.this);
				// On the first tap this creates the file and triggers the helper's onCreate before
				// the insert below.
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally{
					db.close();
					dbOpenHelper.close();
				}
				// Reached only if the statement succeeded, so a failing execSQL also skips the 322
				// ms move of 87 by 129 pixels.
				textView.animate().translationX(87).translationY(129).setDuration(322).start();
			}
		});
		
		showSeekBar();
		new EmptyHolder2();
		Toast.makeText(this, getString(R.string.animated_seek_message), Toast.LENGTH_SHORT).show();
	}

}
