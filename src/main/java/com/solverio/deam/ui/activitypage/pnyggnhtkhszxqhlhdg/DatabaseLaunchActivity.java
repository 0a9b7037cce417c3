/*
 * Sets up a screen with two tappable views. One checks for a file in app storage, opens two
 * activities of this app, deletes a file and writes a row through a SQLite helper. The other opens
 * an activity and reveals itself after a short delay. onCreate also runs a four-step chain on
 * ListViews built in code: logTimeAndDisable, then disableList, then logTimeAndEnable, then
 * enableList. It then fills a config object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.IOException;

public class DatabaseLaunchActivity extends Activity {
	public void enableList() {
		android.widget.ListView lv = new android.widget.ListView(this);
		lv.setVisibility(android.view.View.VISIBLE);
		lv.setEnabled(true);
	}


	public void logTimeAndEnable() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String str = d.toString();
		enableList();
	}


	/**
	 * The ListView made here is never attached to the layout, so enabling or disabling it has no
	 * visible effect.
	 */
	public void disableList() {
		android.widget.ListView lv = new android.widget.ListView(this);
		lv.setVisibility(android.view.View.VISIBLE);
		lv.setEnabled(false);
		logTimeAndEnable();
	}


	public void logTimeAndDisable() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String str = d.toString();
		disableList();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmfuxnuunoruavuyr);
		findViewById(R.id.xhcytlxffgnqpckxrvdcvo).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				boolean valid = false;
				java.io.FileReader r = null;
				try {
					// The file counts as present only if it exists and a FileReader opens it; a
					// FileNotFoundException from the constructor lands in the catch below with r
					// still null.
					if (target.exists()) {
						r = new java.io.FileReader(target);
						valid = true;
					}
					if (valid) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// Clearing r after the close keeps the finally block from closing the same
					// reader twice.
					r = null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				String cls = StringDecoder.decode("", "");
				intent.setClassName(getPackageName(), cls);
				startActivity(intent);
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (f.exists()) {
					f.delete();
				}
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				String db = StringDecoder.decode("", "");
				db.substring(0);
				db.replace('q', 'k');
				// With version 1 and an empty onUpgrade, onCreate runs only when the database does
				// not yet exist, so the formatted statement executes once until the database is
				// removed.
				android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase d) {
						String fmt = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						d.execSQL(fmt);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) { }
				};
				android.database.sqlite.SQLiteDatabase wd = h.getWritableDatabase();
				try {
					// Bind arguments fill the statement's placeholders in order; the finally block
					// closes both database and helper even if the statement throws.
					wd.execSQL(StringDecoder.decode("", ""), new String[] {
						StringDecoder.decode("", ""),
						StringDecoder.decode("", ""),
					});
				} finally {
					wd.close();
					h.close();
				}
			}
		});
		final View invis = findViewById(R.id.znnovfmsylhjiaoawwyzxzv);
		invis.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String placeholder = StringDecoder.decode("", "");
				placeholder.substring(2);
				placeholder.replace('p', 'z');
				File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent authIntent = new Intent();
				authIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(authIntent);
				// A main-looper handler makes the visibility change run on the UI thread 430 ms
				// after the tap, after startActivity has already been issued.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				Runnable r = new Runnable() {
					@Override
					public void run() {
						invis.setVisibility(android.view.View.VISIBLE);
					}
				};
				long delay = 430L;
				handler.postDelayed(r, delay);
			}
		});
		logTimeAndDisable();
		config.ConfigStrings cfg = new config.ConfigStrings();
		cfg.first = StringDecoder.decode("", "");
		cfg.second = StringDecoder.decode("", "");
		cfg.third = StringDecoder.decode("", "");
		cfg.fourth = StringDecoder.decode("", "");
		cfg.fifth = StringDecoder.decode("", "");
		android.widget.Toast.makeText(DatabaseLaunchActivity.this, getString(R.string.bggbpgwheeqbnajuwhntqygb), android.widget.Toast.LENGTH_SHORT).show();
	}
}
