package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class AnimatedLauncherActivity extends Activity {
	public void createToggle() {
		View toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		squareSecond();
	}

	public void squareFirst() {
		Math.pow(Math.sqrt(192), 2);
		upperCaseTail();
	}

	public void warmUp() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		squareFirst();
	}

	public void squareSecond() {
		Math.pow(Math.sqrt(546), 2);
	}

	public void upperCaseTail() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		createToggle();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gxknelbvxnycxzom);

		{
			View _ic = findViewById(R.id.ncmxbidvwufdiviivarknonxl);
			final View _ic_ = _ic;
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					Math.max(6, 722);
					String.valueOf(6);
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					{
						_ic_.animate().scaleX((float) 0.65919244).scaleY((float) 0.65919244).setDuration(719).start();
					}
				}
			});
		}

		{
			View _ic = findViewById(R.id.bctoxriklytzlznyaw);
			final View _ic_ = _ic;
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						_ic_.animate().alpha((float) 0.038106024).setDuration(270).start();
					}
					String _text = StringDecoder.decode("", "");
					_text.substring(3);
					_text.replace((char) 'a', (char) 'o');
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
				}
			});
		}

		{
			View _ic = findViewById(R.id.ptwzcybpjihetqtywztnkehbt);
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				}
			});
		}

		{
			View _ic = findViewById(R.id.eeaulxbbzkxvvebrqmqpxy);
			final View _ic_ = _ic;
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_ic_.setVisibility(View.VISIBLE);
						}
					}, (long) (608));
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
				}
			});
		}

		{
			View _ic = findViewById(R.id.gembflkhyqhzsji);
			final View _ic_ = _ic;
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 59 milliseconds.
							SystemClock.sleep(59);
						}
					});
					scheduledExecutorService.shutdown();
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					Math.max(200, 838);
					String.valueOf(200);
					{
						_ic_.animate().rotation(186).setDuration(791).start();
					}
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
					scheduledExecutorService2.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 74 milliseconds.
							SystemClock.sleep(74);
						}
					});
					scheduledExecutorService2.shutdown();
					File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						FileReader reader = null;
						if (_file.exists()) 
							reader = new FileReader(_file);
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
				}
			});
		}

		{
			View _ic = findViewById(R.id.ihluiqfyxkpmuas);
			final View _ic_ = _ic;
			_ic.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					Math.max(465, 696);
					String.valueOf(465);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_ic_.setVisibility(View.VISIBLE);
						}
					}, (long) (710));
					new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							//Wait for 36 milliseconds.
							SystemClock.sleep(36);
						}
					});
					scheduledExecutorService.shutdown();
					String _text = StringDecoder.decode("", "");
					_text.substring(0);
					_text.replace((char) 'a', (char) 'v');
					File _file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						FileReader reader = null;
						if (_file3.exists()) 
							reader = new FileReader(_file3);
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					{
						SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase wdatabase = sqLiteOpenHelper.getWritableDatabase();

						try {
							wdatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
						} finally {
							wdatabase.close();
							sqLiteOpenHelper.close();
						}
					}
					new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						android.content.Intent _intent = new android.content.Intent();
						_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(_intent);
					}
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							_ic_.setVisibility(View.VISIBLE);
						}
					}, (long) (644));
				}
			});
		}

		warmUp();
		SettingsHolder setting = new SettingsHolder();
		setting.first = StringDecoder.decode("", "");
		setting.second = StringDecoder.decode("", "");
		setting.third = StringDecoder.decode("", "");
		Toast.makeText(AnimatedLauncherActivity.this, getString(R.string.rguiaqxjueamfhyrekryy), Toast.LENGTH_SHORT).show();
	}
}
