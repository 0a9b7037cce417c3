/*
 * Sets up a screen with two buttons whose click handlers start activities within this app's
 * package and write to SQLite databases opened through inline helpers. The first button runs three
 * open, write and close sequences in turn. The second button also starts a short background task,
 * shows a toast on the UI thread, removes a file from app storage if it is there and then does one
 * more database write. At creation the activity also runs a chain of helper calls and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class ButtonActionsActivity extends Activity {

	/**
	 * This is the entry point of the chain logStartTime, logCheckTime, prepareLayout,
	 * computeRootSize, and onCreate calls only this one.
	 */
	public void logStartTime() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		logCheckTime();
	}

	public void logCheckTime() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		prepareLayout();
	}

	public void prepareLayout() {
		View v = new RelativeLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
		computeRootSize();
	}

	public void computeRootSize() {
		Math.pow(Math.sqrt(552), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_button_actions);
		// findViewById returns null if the layout has no view with this id, and setOnClickListener
		// would then throw NullPointerException.
		View btnDebug = findViewById(R.id.primary_button);
		btnDebug.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Passing getPackageName() limits the target to this app's package, and
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The helper uses version 1 and a null cursor factory. On the first open of a new
				// database file, onCreate runs the formatted statement. onUpgrade is empty, so
				// raising the version number would leave the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This call creates or opens the file and triggers onCreate when needed. It runs
				// on the UI thread, so the click waits until the disk work finishes.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array fills the statement's placeholders with the two decoded
					// values, in order.
					database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the database and the helper even if execSQL
					// throws, and the exception still leaves onClick.
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This repeats the open, write and close steps above for the second database name.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db2.close();
					helper2.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Third database, same pattern, and it still runs on the UI thread.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3.close();
					helper3.close();
				}
				Math.max(639, 70);
				String.valueOf(639);
			}
		});
		View btnRun = findViewById(R.id.secondary_button);
		btnRun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// The pool has four threads but gets only one task. shutdown lets that task finish
				// its 50 ms sleep and refuses any new work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				executor.shutdown();
				Math.max(479, 749);
				String.valueOf(479);
				Intent value = new Intent();
				value.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(value);
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File key = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The exists check makes this step do nothing when the file is absent.
				if (key.exists()) {
					key.delete();
				}
				// The fourth write follows the file removal above, using the same open, write and
				// close pattern.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonActionsActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
		// This runs after both listeners are set, so the helper chain does not depend on any
		// click.
		logStartTime();
		TextHolder p = new TextHolder();
		p.value = StringDecoder.decode("", "");
		// getString resolves the message for the current locale, and LENGTH_SHORT keeps the toast
		// brief.
		Toast.makeText(this, this.getString(R.string.button_actions_message), Toast.LENGTH_SHORT).show();
	}
}
