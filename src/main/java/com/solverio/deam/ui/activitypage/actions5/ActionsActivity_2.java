package com.solverio.deam.ui.activitypage.actions5;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

public class ActionsActivity_2 extends Activity {

	public void buildLabel() {
		util.StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ebayphrwjwshyrtiqixixkg);
		View actionView = findViewById(R.id.ptophqkgaglxhvozrdmhkag);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileEv1 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View actionView2 = findViewById(R.id.yshvkfregycstkvsaa);
		actionView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileEv2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				File bFileEv2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (bFileEv2.exists()) {
					bFileEv2.delete();
				}
			}
		});
		View actionView3 = findViewById(R.id.ifyvbujjvfbnkdsp);
		actionView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File fileEv3 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (fileEv3.exists()) {
					fileEv3.delete();
				}
			}
		});
		final View actionView4 = findViewById(R.id.lptpepjvvhzhziiwuab);
		actionView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileEv4 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				actionView4.animate().alpha(0.4370898f).setDuration(515).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity_2.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File fileEv5 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				int nNumEv1 = Math.max(109, 394);
				String sStrEv1 = String.valueOf(109);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				actionView4.animate().rotation(84).setDuration(309).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View viewNwEv1 = findViewById(R.id.grrkkphtrumgsscbvicywran);
		viewNwEv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int nNumEv2 = Math.max(405, 775);
				String sStrEv2 = String.valueOf(405);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				int nNumEv3 = Math.max(758, 310);
				String sStrEv4 = String.valueOf(758);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				secondExecutor.shutdown();
				File fileEv7 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
			}
		});
		final View actionView6 = findViewById(R.id.upgsqpqnedarpmldboycf);
		actionView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor.shutdown();
				actionView6.animate().translationX(137).translationY(180).setDuration(6).start();
				File secondFile = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				secondExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View actionView7 = findViewById(R.id.ywondfwkbnkbllmjisiikyijb);
		actionView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				actionView7.animate().scaleX(0.20588565f).scaleY(0.20588565f).setDuration(897).start();
				File secondFile = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				FileReader reader = null;
				try {
					File thirdFile = new File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (thirdFile.exists()) {
						reader = new FileReader(thirdFile);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View actionView8 = findViewById(R.id.bmxepmyosghmqmrpuxsnswnp);
		actionView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int nNumEv4 = Math.max(211, 661);
				String sStrEv7 = String.valueOf(211);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				actionView8.animate().translationX(160).translationY(163).setDuration(935).start();
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(util.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View vwEv10 = findViewById(R.id.ylyosqqcmgjlkviifrlhi);
		vwEv10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vwEv10.animate().scaleX(0.59592474f).scaleY(0.59592474f).setDuration(991).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				int nNumEv5 = Math.max(95, 253);
				String sStrEv10 = String.valueOf(95);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				vwEv10.animate().alpha(0.118160546f).setDuration(38).start();
				FileReader reader = null;
				try {
					File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View managerView3 = findViewById(R.id.mynwmsqdolcvcjrn);
		managerView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int nNumEv6 = Math.max(261, 285);
				String sStrEv11 = String.valueOf(261);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				managerView3.animate().translationX(79).translationY(193).setDuration(934).start();
			}
		});
		final View managerView10 = findViewById(R.id.vtjknbrpodtnzrzh);
		managerView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				managerView10.animate().translationX(84).translationY(94).setDuration(347).start();
				String strEv1 = util.StringDecoder.decode("", "");
				strEv1.substring(1);
				strEv1.replace('l', 'f');
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				managerView10.animate().scaleX(0.17795348f).scaleY(0.17795348f).setDuration(342).start();
			}
		});
		View vfsEv5 = findViewById(R.id.zlgareaprtaxosybljqhmfiti);
		vfsEv5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strEv2 = util.StringDecoder.decode("", "");
				strEv2.substring(3);
				strEv2.replace('j', 's');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						vfsEv5.setVisibility(View.VISIBLE);
					}
				}, 132);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(util.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				vfsEv5.animate().translationX(158).translationY(98).setDuration(222).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				String strEv3 = util.StringDecoder.decode("", "");
				strEv3.substring(3);
				strEv3.replace('y', 'y');
			}
		});
		final View fsEv7 = findViewById(R.id.jhjqltipvdacswmyi);
		fsEv7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fsEv7.setVisibility(View.VISIBLE);
					}
				}, 87);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String strEv4 = util.StringDecoder.decode("", "");
				strEv4.substring(3);
				strEv4.replace('l', 's');
			}
		});
		View windowEv5 = findViewById(R.id.rqdxwyqjyckpfkuzt);
		windowEv5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				windowEv5.animate().alpha(0.14593661f).setDuration(325).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		findViewById(R.id.oqiehmgmwqmtwjsbklqaubhr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String strEv5 = util.StringDecoder.decode("", "");
				strEv5.substring(1);
				strEv5.replace('w', 'y');
			}
		});
		findViewById(R.id.nrqefbmgzcqjusdwlrhedpfxn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_2.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		buildLabel();
		StringConfig cfgEv1 = new StringConfig();
		cfgEv1.part1 = util.StringDecoder.decode("", "");
		cfgEv1.part2 = util.StringDecoder.decode("", "");
		cfgEv1.part3 = util.StringDecoder.decode("", "");
		cfgEv1.part4 = util.StringDecoder.decode("", "");
		cfgEv1.part5 = util.StringDecoder.decode("", "");
		cfgEv1.part6 = util.StringDecoder.decode("", "");
		cfgEv1.part7 = util.StringDecoder.decode("", "");
		cfgEv1.part8 = util.StringDecoder.decode("", "");
		cfgEv1.part9 = util.StringDecoder.decode("", "");
		cfgEv1.part10 = util.StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.tmwdzjwceslnecmcgliy), Toast.LENGTH_SHORT).show();
	}
}
