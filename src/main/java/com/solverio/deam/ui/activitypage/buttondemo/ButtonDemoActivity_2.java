package com.solverio.deam.ui.activitypage.buttondemo;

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

import java.io.File;
import java.util.Date;

import startup.StartupHelper;

public class ButtonDemoActivity_2 extends Activity{

	public void formatUnusedLabel() {
		String s = StringDecoder.decode("", "");
		s = s.substring(4);
		s = s.toUpperCase();
	}
	public void formatLabelAndRefresh() {
		String s = StringDecoder.decode("", "");
		s = s.substring(1);
		s = s.toUpperCase();
		formatUnusedLabel();
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_vwnwabkgrccdsck);
		final View fadeRotateView = findViewById(R.id.yvtxhngyevfllvzohgdlucvaj);
		fadeRotateView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					_sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase.close();
					dbHelper.close();
				}
				fadeRotateView.animate().alpha((float)0.17930675).setDuration((long)25).start();
				String _contentTitle = StringDecoder.decode("", "");
				_contentTitle.substring(0);
				_contentTitle.replace('v', 'c');
				fadeRotateView.animate().rotation((float)339).setDuration((long)363).start();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase1 = dbHelper1.getWritableDatabase();
				try {
					_sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase1.close();
					dbHelper1.close();
				}
				fadeRotateView.animate().rotation((float)336).setDuration((long)919).start();
			}
		});
		final View ab = findViewById(R.id.ebozpxdyapfhklrzkyzgvu);
		ab.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent);
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)83);
				}});
				_scheduledExecutorService.shutdown();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService1.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)46);
				}});
				_scheduledExecutorService1.shutdown();
				double _date = new Date().getTime();
				double _timestamp = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase2 = dbHelper2.getWritableDatabase();
				try {
					_sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase2.close();
					dbHelper2.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run() {
					ab.setVisibility(View.VISIBLE);
				}}, (long)21);
				Intent _intent1 = new Intent();
				_intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent1);
				String _contentTitle = StringDecoder.decode("", "");
				_contentTitle.substring(0);
				_contentTitle.replace('p', 'j');
			}
		});
		final View abc = findViewById(R.id.hgnyzbjtmdxytqpdsuexvjajj);
		abc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				abc.animate().translationX((float)130).translationY((float)20).setDuration((long)693).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase3 = dbHelper3.getWritableDatabase();
				try {
					_sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase3.close();
					dbHelper3.close();
				}
				String _contentTitle = StringDecoder.decode("", "");
				_contentTitle.substring(0);
				_contentTitle.replace('d', 'o');
				abc.animate().scaleX((float)0.12044799).scaleY((float)0.12044799).setDuration((long)623).start();
			}
		});
		final View abcd = findViewById(R.id.cqktwgvavnjvkyrpfsrsk);
		abcd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				abcd.animate().scaleX((float)1.9962627).scaleY((float)1.9962627).setDuration((long)232).start();
				String _contentTitle = StringDecoder.decode("", "");
				_contentTitle.substring(3);
				_contentTitle.replace('e', 'f');
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)52);
				}});
				_scheduledExecutorService.shutdown();
			}
		});
		final View abcde = findViewById(R.id.mynvorhxbxahuitnhqiv);
		abcde.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase4 = dbHelper4.getWritableDatabase();
				try {
					_sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase4.close();
					dbHelper4.close();
				}
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase5 = dbHelper5.getWritableDatabase();
				try {
					_sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase5.close();
					dbHelper5.close();
				}
				Intent _intent2 = new Intent();
				_intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent2);
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase6 = dbHelper6.getWritableDatabase();
				try {
					_sqLiteDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase6.close();
					dbHelper6.close();
				}
				double _date = new Date().getTime();
				double _timestamp = System.currentTimeMillis();
				abcde.animate().scaleX((float)1.6995041).scaleY((float)1.6995041).setDuration((long)670).start();
				Intent _intent3 = new Intent();
				_intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent3);
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase8 = dbHelper8.getWritableDatabase();
				try {
					_sqLiteDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase8.close();
					dbHelper8.close();
				}
				Intent _intent5 = new Intent();
				_intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent5);
			}
		});
		View abcdef = findViewById(R.id.sekpdycpjogartguelenu);
		abcdef.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				runOnUiThread(new Runnable(){public void run() {
					Toast.makeText(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View h = findViewById(R.id.yvqtkqtvcboebygvbxuxftwty);
		h.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent);
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)23);
				}});
				_scheduledExecutorService.shutdown();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (_file.exists())
					_file.delete();
			}
		});
		final View g = findViewById(R.id.xmdgigpbndicrpjkhdc);
		g.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				g.animate().scaleX((float)0.43410718).scaleY((float)0.43410718).setDuration((long)855).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View k = findViewById(R.id.fnmqyszztmamqtgmwxxivzxr);
		k.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent);
				Math.max((int)684, (int)389);
				double _random = (double)684;
				String _text = String.valueOf((long)(_random));
				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase9 = dbHelper9.getWritableDatabase();
				try {
					_sqLiteDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase9.close();
					dbHelper9.close();
				}
			}
		});
		final View l = findViewById(R.id.twkuhbkjxakuxgrpfmmzkbncl);
		l.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				try {
					l.animate().rotation((float)220).setDuration((long)211).start();
					SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase11 = dbHelper11.getWritableDatabase();
					try {
						_sqLiteDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase11.close();
						dbHelper11.close();
					}
					java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
					_scheduledExecutorService.execute(new Runnable(){public void run() {
						android.os.SystemClock.sleep((long)17);
					}});
					_scheduledExecutorService.shutdown();
					SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase12 = dbHelper12.getWritableDatabase();
					try {
						_sqLiteDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase12.close();
						dbHelper12.close();
					}
					l.animate().rotation((float)303).setDuration((long)567).start();
					SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase13 = dbHelper13.getWritableDatabase();
					try {
						_sqLiteDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase13.close();
						dbHelper13.close();
					}
					Math.max((int)621, (int)949);
					double _random = (double)621;
					String _text = String.valueOf((long)(_random));
					File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter _fileWriter;
					try {
						_fileWriter = new java.io.FileWriter(_file);
						try {
							_fileWriter.write(StringDecoder.decode("", ""));
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally{
							if (_fileWriter != null) {
								try{
									_fileWriter.close();
								}catch(java.io.IOException e){
									e.printStackTrace();
								}
							}
						}
						} catch(java.io.IOException e) {
						e.printStackTrace();
					}
					SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase18 = dbHelper18.getWritableDatabase();
					try {
						_sqLiteDatabase18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase18.close();
						dbHelper18.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}

				catch (Throwable e) {
					throw rethrow(e);
				}
			}

			// Rethrows the caught throwable unchanged, without wrapping it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		View huf = findViewById(R.id.qmyoueuzzzdelsynfkphwsjt);
		huf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)36);
				}});
				_scheduledExecutorService.shutdown();
				huf.animate().alpha((float)0.9680409).setDuration((long)269).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase19 = dbHelper19.getWritableDatabase();
				try {
					_sqLiteDatabase19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase19.close();
					dbHelper19.close();
				}
				Math.max((int)680, (int)767);
				double _random = (double)680;
				String _text = String.valueOf((long)(_random));
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_scheduledExecutorService1.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)44);
				}});
				_scheduledExecutorService1.shutdown();
				SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase21 = dbHelper21.getWritableDatabase();
				try {
					_sqLiteDatabase21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase21.close();
					dbHelper21.close();
				}
			}
		});
		final View ae = findViewById(R.id.egsighyvvathvub);
		ae.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Math.max((int)868, (int)894);
				double _random = (double)868;
				String _text = String.valueOf((long)(_random));
				runOnUiThread(new Runnable(){public void run() {
					Toast.makeText(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}});
				ae.animate().translationX((float)113).translationY((float)25).setDuration((long)899).start();
				Intent aef = new Intent();
				aef.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(aef);
				double _date = new Date().getTime();
				double _timestamp = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase30 = dbHelper30.getWritableDatabase();
				try {
					_sqLiteDatabase30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase30.close();
					dbHelper30.close();
				}
			}
		});
		final View aef = findViewById(R.id.pklnlqtcquauisxzhyxtdwnn);
		aef.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Math.max((int)383, (int)440);
				double _random = (double)383;
				String _text = String.valueOf((long)(_random));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)94);
				}});
				_scheduledExecutorService.shutdown();
				aef.animate().alpha((float)0.085207105).setDuration((long)629).start();
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_scheduledExecutorService1.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)75);
				}});
				_scheduledExecutorService1.shutdown();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_scheduledExecutorService2.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)59);
				}});
				_scheduledExecutorService2.shutdown();
				String _contentTitle = StringDecoder.decode("", "");
				_contentTitle.substring(2);
				_contentTitle.replace('d', 'a');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run() {
					aef.setVisibility(View.VISIBLE);
				}}, (long)435);
				aef.animate().translationX((float)153).translationY((float)10).setDuration((long)937).start();
			}
		});
		View aa = findViewById(R.id.lfbwsfoymfdcymwe);
		aa.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase32 = dbHelper32.getWritableDatabase();
				try {
					_sqLiteDatabase32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase32.close();
					dbHelper32.close();
				}
				Math.max((int)90, (int)338);
				double _random = (double)90;
				String _text = String.valueOf((long)(_random));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)83);
				}});
				_scheduledExecutorService.shutdown();
			}
		});
		View aefaa = findViewById(R.id.cdunnsqmgjipzaclgnxnry);
		aefaa.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				double _date = new Date().getTime();
				double _timestamp = System.currentTimeMillis();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase34 = dbHelper34.getWritableDatabase();
				try {
					_sqLiteDatabase34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase34.close();
					dbHelper34.close();
				}
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(launchIntent);
			}
		});
		View movingView = findViewById(R.id.jfwpcihdiroiryatkjnyiaa);
		movingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				movingView.animate().translationX((float)27).translationY((float)194).setDuration((long)492).start();
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)42);
				}});
				_scheduledExecutorService.shutdown();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				double _date = new Date().getTime();
				double _timestamp = System.currentTimeMillis();
				movingView.animate().alpha((float)0.23319429).setDuration((long)748).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File _file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				movingView.animate().rotation((float)99).setDuration((long)617).start();
				Intent _intent2 = new Intent();
				_intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_intent2);
			}
		});
		View writeFileView = findViewById(R.id.dnhgexwsuccggxpqunygtkod);
		writeFileView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				try {
					SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase36 = dbHelper36.getWritableDatabase();
					try {
						_sqLiteDatabase36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase36.close();
						dbHelper36.close();
					}
					File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter _fileWriter;
					try {
						_fileWriter = new java.io.FileWriter(_file);
						try {
							_fileWriter.write(StringDecoder.decode("", ""));
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally{
							if (_fileWriter != null) {
								try{
									_fileWriter.close();
								}catch(java.io.IOException e){
									e.printStackTrace();
								}
							}
						}
						} catch(java.io.IOException e) {
						e.printStackTrace();
					}
					Math.max((int)312, (int)934);
					double _random = (double)312;
					String _text = String.valueOf((long)(_random));
					File _file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(_intent);
					SQLiteOpenHelper dbHelper42 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase _sqLiteDatabase42 = dbHelper42.getWritableDatabase();
					try {
						_sqLiteDatabase42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						_sqLiteDatabase42.close();
						dbHelper42.close();
					}
				}

				catch (Throwable e) {
					throw rethrow(e);
				}
			}

			// Rethrows the caught throwable unchanged, without wrapping it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		View launchView = findViewById(R.id.ysxyhimrfswaqfiytoye);
		launchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Math.max((int)948, (int)999);
				double _random = (double)948;
				String _text = String.valueOf((long)(_random));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		final View rotatingView = findViewById(R.id.rmrhdhprjxkurgkdlglawyki);
		rotatingView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				rotatingView.animate().rotation((float)28).setDuration((long)601).start();
				File _file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max((int)977, (int)551);
				double _random = (double)977;
				String _text = String.valueOf((long)(_random));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				_scheduledExecutorService.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)57);
				}});
				_scheduledExecutorService.shutdown();
				File _file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				java.util.concurrent.ScheduledExecutorService _scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_scheduledExecutorService1.execute(new Runnable(){public void run() {
					android.os.SystemClock.sleep((long)2);
				}});
				_scheduledExecutorService1.shutdown();
				rotatingView.animate().rotation((float)50).setDuration((long)154).start();
				SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(ButtonDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase _sqLiteDatabase49 = dbHelper49.getWritableDatabase();
				try {
					_sqLiteDatabase49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					_sqLiteDatabase49.close();
					dbHelper49.close();
				}
			}
		});
		formatLabelAndRefresh();
		new StartupHelper();
		Toast.makeText(this, getString(R.string.oxmvmqyhhazqkcouykajpqkt), Toast.LENGTH_SHORT).show();
	}
}
