package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

public class ActionPanelActivity_2 extends Activity {

	public void disableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		//设置显示
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bcczehbgnacavasm);
		View viewById34 = findViewById(R.id.dgovfgpilqfpyulc);
		viewById34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService newSingleThreadScheduledExecutor4 = Executors.newScheduledThreadPool(1);
				newSingleThreadScheduledExecutor4.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(20);
					}
				});
				newSingleThreadScheduledExecutor4.shutdown();
				SQLiteOpenHelper db77 = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase database = db77.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					db77.close();
				}

				Intent playtipIntent3 = new Intent();
				playtipIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(playtipIntent3);
				viewById34.animate().rotation(155.0f).setDuration(711).start();

				ScheduledExecutorService newSingleThreadScheduledExecutor8 = Executors.newScheduledThreadPool(3);
				newSingleThreadScheduledExecutor8.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(64);
					}
				});
				newSingleThreadScheduledExecutor8.shutdown();
				new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

				String format = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				viewById34.animate().scaleX(0.26033437f).scaleY(0.26033437f).setDuration(329).start();

				Math.max(576, 224);
				String.valueOf(576);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase secondDatabase = helper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					helper.close();
				}

			}
		});

		View viewById20 = findViewById(R.id.hlaxjvodcauemuob);
		viewById20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent playtipIntent24 = new Intent();
				playtipIntent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(playtipIntent24);
				File file2 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileInputStream = null;
				//判断这个文件是否存在
				try {
					if (file2.exists()) {
						fileInputStream = new FileReader(file2);
					}

				} catch (IOException e0) {
					e0.printStackTrace();
				} finally {
					if (fileInputStream != null) {
						try {
							//字符流的关闭
							fileInputStream.close();
						} catch (IOException e0) {
							e0.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent playtipIntent10 = new Intent();
				playtipIntent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(playtipIntent10);
			}
		});

		View viewById6 = findViewById(R.id.pajonyztgksxrqyvzyalyqolv);
		viewById6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent playtipIntent9 = new Intent();
				playtipIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(playtipIntent9);
				ScheduledExecutorService newSingleThreadScheduledExecutor3 = Executors.newScheduledThreadPool(3);
				newSingleThreadScheduledExecutor3.execute(new Runnable() {
					@Override

					public void run() {
						SystemClock.sleep(48);
					}
				});
				newSingleThreadScheduledExecutor3.shutdown();

			}
		});

		View viewById8 = findViewById(R.id.uzndgkdvxkalzzs);
		viewById8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file3 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {

					writer = new FileWriter(file3);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e0) {
					e0.printStackTrace();
				} finally {

					if (writer != null) {
						try {
							//字符流的关闭
							writer.close();
						} catch (IOException e0) {
							e0.printStackTrace();
						}
					}
				}
				viewById8.animate().alpha(0.37551975f).setDuration(395).start();

				String timeText = String.valueOf(new Date().getTime());
				long currentTimeMillis1 = System.currentTimeMillis();
				viewById8.animate().scaleX(0.74217474f).scaleY(0.74217474f).setDuration(891).start();
			}
		});

		View viewById12 = findViewById(R.id.aqyceepromjtqwgz);

		viewById12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file4 = new File(ActionPanelActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;

				try {

					writer2 = new FileWriter(file4);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e0) {
					e0.printStackTrace();
				} finally {

					if (writer2 != null) {
						try {
							//字符流的关闭
							writer2.close();
						} catch (IOException e0) {
							e0.printStackTrace();
						}
					}
				}
				Intent playtipIntent8 = new Intent();
				playtipIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(playtipIntent8);
				viewById12.animate().scaleX(0.794358f).scaleY(0.794358f).setDuration(966).start();
			}
		});
		disableScrollView();

		initProperty();
	}

	private void initProperty() {

		final ConfigHolder3 configHolder3 = new ConfigHolder3();
		configHolder3.firstText = StringDecoder.decode("", "");
		configHolder3.secondText = StringDecoder.decode("", "");
		configHolder3.thirdText = StringDecoder.decode("", "");
		configHolder3.fourthText = StringDecoder.decode("", "");
		configHolder3.fifthText = StringDecoder.decode("", "");
		configHolder3.sixthText = StringDecoder.decode("", "");
		configHolder3.seventhText = StringDecoder.decode("", "");
		configHolder3.eighthText = StringDecoder.decode("", "");
		configHolder3.ninthText = StringDecoder.decode("", "");
		configHolder3.tenthText = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.iicoljfdodxbvcvjh), Toast.LENGTH_SHORT).show();
	}
}
