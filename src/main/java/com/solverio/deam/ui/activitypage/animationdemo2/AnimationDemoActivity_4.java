package com.solverio.deam.ui.activitypage.animationdemo2;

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

import settings.SettingsHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimationDemoActivity_4 extends Activity {
	public void buildLabel() {
		String decoded = StringDecoder.decode("", "");
		String label = decoded.substring(3).toUpperCase();
	}

	public void stampTimeThenRunE() {
		long now = System.currentTimeMillis();
		String dateText = new Date(now).toString();
		buildLabelThenRunA();
	}

	public void stampTimeThenRunD() {
		long now = System.currentTimeMillis();
		String dateText = new Date(now).toString();
		computeSqrtThenRunB();
	}

	public void computeSqrtThenRunB() {
		double root = Math.sqrt(88);
		double squared = Math.pow(root, 2);
		stampTimeThenRunE();
	}

	public void buildLabelThenRunA() {
		String decoded = StringDecoder.decode("", "");
		String label = decoded.substring(3).toUpperCase();
		buildLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yzrdtreubldxkijshghpi);

		// widget
		final View fadeView = findViewById(R.id.mkfdhyyfgakcvzqoqjkuys);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);

				long now = System.currentTimeMillis();
				// animation
				fadeView.animate().alpha(0.958731f).setDuration(598).start();
			}
		});
		// widget
		final View openView = findViewById(R.id.cdnftohbeuytvzgotuisewn);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("", "");
				decoded.substring(3);
				decoded.replace('s', 'r');
				// intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
			}
		});
		// widget
		final View saveView = findViewById(R.id.pbpkfkktfbgitgtixgrhluos);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);

				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				// animation
				saveView.animate().alpha(0.9953778f).setDuration(251).start();
				// database
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {

					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// animation
				saveView.animate().alpha(0.4844076f).setDuration(541).start();
				String decoded = StringDecoder.decode("", "");
				decoded.substring(2);
				decoded.replace('i', 'y');


			}
		});
		// widget
		final View moveView = findViewById(R.id.sbmmehdebsfntldpgjx);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// animation
				moveView.animate().translationX(143.0f).translationY(72.0f).setDuration(515).start();
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						// widget
						moveView.setVisibility(View.VISIBLE);
					}
				}, 4);
			}
		});
		// widget
		final View launchView = findViewById(R.id.ezquzxczbrcgotupbv);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = Math.max(886, 379);
				String largerText = String.valueOf(larger);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				// intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
				// intent
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}

					if (secondReader != null) try {
						secondReader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				// intent
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(thirdIntent);
				// toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// database
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {

					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


			}
		});
		// widget
		final View startView = findViewById(R.id.ojmvsgvqwehhouepmvcmhbqdz);
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				int larger = Math.max(672, 396);
				String largerText = String.valueOf(larger);

				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);

				long now = System.currentTimeMillis();
				// intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Date laterDate = new Date();
				long laterTime = laterDate.getTime();
				String laterTimeText = String.valueOf(laterTime);

				long later = System.currentTimeMillis();
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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


			}
		});
		// widget
		final View toastView = findViewById(R.id.iqiwphcgaaqcgdewubixq);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// intent
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Date date = new Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);

				long now = System.currentTimeMillis();
				// toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// intent
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				Date laterDate = new Date();
				long laterTime = laterDate.getTime();
				String laterTimeText = String.valueOf(laterTime);

				long later = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) try {
						reader.close();
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				} catch (IOException openError) {
					openError.printStackTrace();
				}
				// database
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity_4.this, StringDecoder.decode("", ""), null, 1) {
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
				String decoded = StringDecoder.decode("", "");
				decoded.substring(1);
				decoded.replace('a', 'c');
				// thread
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {

						// clock
						SystemClock.sleep(35);
					}
				});
				// thread
				service.shutdown();


			}
		});
		stampTimeThenRunD();
		final SettingsHolder5 holder = new SettingsHolder5();
		holder.valueA = StringDecoder.decode("", "");
		holder.valueB = StringDecoder.decode("", "");
		holder.valueC = StringDecoder.decode("", "");
		holder.valueD = StringDecoder.decode("", "");
		holder.valueE = StringDecoder.decode("", "");
		holder.valueF = StringDecoder.decode("", "");
		holder.valueG = StringDecoder.decode("", "");
		holder.valueH = StringDecoder.decode("", "");
		holder.valueI = StringDecoder.decode("", "");
		holder.valueJ = StringDecoder.decode("", "");
		holder.valueK = StringDecoder.decode("", "");
		holder.valueL = StringDecoder.decode("", "");
		holder.valueM = StringDecoder.decode("", "");
		holder.valueN = StringDecoder.decode("", "");
		holder.valueO = StringDecoder.decode("", "");
		Toast.makeText(AnimationDemoActivity_4.this, getString(R.string.duzezagefgfgxshibisvvb), Toast.LENGTH_SHORT).show();

	}


}
