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

public class ActionsActivity extends Activity {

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
				SQLiteOpenHelper sqlEv1 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv1 = sqlEv1.getWritableDatabase();
				try {
					dbEv1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv1.close();
					sqlEv1.close();
				}
			}
		});
		View actionView2 = findViewById(R.id.yshvkfregycstkvsaa);
		actionView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileEv2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				Intent navEv2 = new Intent();
				navEv2.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv2);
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
				SQLiteOpenHelper sqlEv3 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv3 = sqlEv3.getWritableDatabase();
				try {
					dbEv3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv3.close();
					sqlEv3.close();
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
				Intent navEv4 = new Intent();
				navEv4.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv4);
				actionView4.animate().alpha(0.4370898f).setDuration(515).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sqlEv4 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv4 = sqlEv4.getWritableDatabase();
				try {
					dbEv4.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv4.close();
					sqlEv4.close();
				}
				File fileEv5 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				int nNumEv1 = Math.max(109, 394);
				String sStrEv1 = String.valueOf(109);
				Intent navEv5 = new Intent();
				navEv5.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv5);
				actionView4.animate().rotation(84).setDuration(309).start();
				SQLiteOpenHelper sqlEv5 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv5 = sqlEv5.getWritableDatabase();
				try {
					dbEv5.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv5.close();
					sqlEv5.close();
				}
			}
		});
		View viewNwEv1 = findViewById(R.id.grrkkphtrumgsscbvicywran);
		viewNwEv1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int nNumEv2 = Math.max(405, 775);
				String sStrEv2 = String.valueOf(405);
				Intent navEv6 = new Intent();
				navEv6.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv6);
				String sStrEv3 = String.valueOf(new Date().getTime());
				long tsEv1 = System.currentTimeMillis();
				Intent navEv7 = new Intent();
				navEv7.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv7);
				ScheduledExecutorService scEv1 = Executors.newScheduledThreadPool(4);
				scEv1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				scEv1.shutdown();
				int nNumEv3 = Math.max(758, 310);
				String sStrEv4 = String.valueOf(758);
				SQLiteOpenHelper sqlEv6 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv6 = sqlEv6.getWritableDatabase();
				try {
					dbEv6.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv6.close();
					sqlEv6.close();
				}
				ScheduledExecutorService scEv2 = Executors.newScheduledThreadPool(1);
				scEv2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				scEv2.shutdown();
				File fileEv7 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
			}
		});
		final View actionView6 = findViewById(R.id.upgsqpqnedarpmldboycf);
		actionView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File cacheEv2 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (cacheEv2.exists()) {
					cacheEv2.delete();
				}
				String sStrEv5 = String.valueOf(new Date().getTime());
				long tsEv2 = System.currentTimeMillis();
				ScheduledExecutorService scEv3 = Executors.newScheduledThreadPool(4);
				scEv3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				scEv3.shutdown();
				actionView6.animate().translationX(137).translationY(180).setDuration(6).start();
				File cacheEv3 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				Intent navEv8 = new Intent();
				navEv8.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv8);
				ScheduledExecutorService scEv4 = Executors.newScheduledThreadPool(2);
				scEv4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scEv4.shutdown();
				Intent navEv9 = new Intent();
				navEv9.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv9);
				SQLiteOpenHelper sqlEv7 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv7 = sqlEv7.getWritableDatabase();
				try {
					dbEv7.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv7.close();
					sqlEv7.close();
				}
			}
		});
		final View actionView7 = findViewById(R.id.ywondfwkbnkbllmjisiikyijb);
		actionView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sStrEv6 = String.valueOf(new Date().getTime());
				long tsEv3 = System.currentTimeMillis();
				SQLiteOpenHelper sqlEv8 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv8 = sqlEv8.getWritableDatabase();
				try {
					dbEv8.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv8.close();
					sqlEv8.close();
				}
				File cacheEv4 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				actionView7.animate().scaleX(0.20588565f).scaleY(0.20588565f).setDuration(897).start();
				File cacheEv5 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (cacheEv5.exists()) {
					cacheEv5.delete();
				}
				ScheduledExecutorService scEv5 = Executors.newScheduledThreadPool(1);
				scEv5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				scEv5.shutdown();
				FileReader frEv1 = null;
				try {
					File cacheEv6 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (cacheEv6.exists()) {
						frEv1 = new FileReader(cacheEv6);
					}
					if (frEv1 == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (frEv1 != null) frEv1.close();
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
				Intent navEv10 = new Intent();
				navEv10.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv10);
				String sStrEv8 = String.valueOf(new Date().getTime());
				long tsEv4 = System.currentTimeMillis();
				actionView8.animate().translationX(160).translationY(163).setDuration(935).start();
				String sStrEv9 = String.valueOf(new Date().getTime());
				long tsEv5 = System.currentTimeMillis();
				File cacheEv7 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				FileWriter fwEv1 = null;
				try {
					fwEv1 = new FileWriter(cacheEv7);
					fwEv1.write(util.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwEv1 != null) fwEv1.close();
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
				Intent navEv11 = new Intent();
				navEv11.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv11);
				int nNumEv5 = Math.max(95, 253);
				String sStrEv10 = String.valueOf(95);
				Intent navEv12 = new Intent();
				navEv12.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv12);
				ScheduledExecutorService scEv6 = Executors.newScheduledThreadPool(1);
				scEv6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scEv6.shutdown();
				vwEv10.animate().alpha(0.118160546f).setDuration(38).start();
				FileReader frEv2 = null;
				try {
					File cacheEv8 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
					if (cacheEv8.exists()) {
						frEv2 = new FileReader(cacheEv8);
					}
					if (frEv2 == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (frEv2 != null) frEv2.close();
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
				ScheduledExecutorService scEv7 = Executors.newScheduledThreadPool(3);
				scEv7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scEv7.shutdown();
				Intent navEv13 = new Intent();
				navEv13.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv13);
				managerView3.animate().translationX(79).translationY(193).setDuration(934).start();
			}
		});
		final View managerView10 = findViewById(R.id.vtjknbrpodtnzrzh);
		managerView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent navEv14 = new Intent();
				navEv14.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv14);
				SQLiteOpenHelper sqlEv10 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv10 = sqlEv10.getWritableDatabase();
				try {
					dbEv10.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv10.close();
					sqlEv10.close();
				}
				managerView10.animate().translationX(84).translationY(94).setDuration(347).start();
				String strEv1 = util.StringDecoder.decode("", "");
				strEv1.substring(1);
				strEv1.replace('l', 'f');
				File cacheEv9 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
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
				String sStrEv12 = String.valueOf(new Date().getTime());
				long tsEv6 = System.currentTimeMillis();
				File cacheEv10 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				FileWriter fwEv2 = null;
				try {
					fwEv2 = new FileWriter(cacheEv10);
					fwEv2.write(util.StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwEv2 != null) fwEv2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String sStrEv13 = String.valueOf(new Date().getTime());
				long tsEv7 = System.currentTimeMillis();
				vfsEv5.animate().translationX(158).translationY(98).setDuration(222).start();
				Intent navEv15 = new Intent();
				navEv15.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv15);
				String strEv3 = util.StringDecoder.decode("", "");
				strEv3.substring(3);
				strEv3.replace('y', 'y');
			}
		});
		final View fsEv7 = findViewById(R.id.jhjqltipvdacswmyi);
		fsEv7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqlEv12 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv12 = sqlEv12.getWritableDatabase();
				try {
					dbEv12.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv12.close();
					sqlEv12.close();
				}
				ScheduledExecutorService scEv8 = Executors.newScheduledThreadPool(1);
				scEv8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				scEv8.shutdown();
				Intent navEv16 = new Intent();
				navEv16.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv16);
				SQLiteOpenHelper sqlEv11 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv11 = sqlEv11.getWritableDatabase();
				try {
					dbEv11.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv11.close();
					sqlEv11.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fsEv7.setVisibility(View.VISIBLE);
					}
				}, 87);
				SQLiteOpenHelper sqlEv13 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv13 = sqlEv13.getWritableDatabase();
				try {
					dbEv13.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv13.close();
					sqlEv13.close();
				}
				Intent navEv17 = new Intent();
				navEv17.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv17);
				String strEv4 = util.StringDecoder.decode("", "");
				strEv4.substring(3);
				strEv4.replace('l', 's');
			}
		});
		View windowEv5 = findViewById(R.id.rqdxwyqjyckpfkuzt);
		windowEv5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqlEv14 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv14 = sqlEv14.getWritableDatabase();
				try {
					dbEv14.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv14.close();
					sqlEv14.close();
				}
				windowEv5.animate().alpha(0.14593661f).setDuration(325).start();
				SQLiteOpenHelper sqlEv15 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv15 = sqlEv15.getWritableDatabase();
				try {
					dbEv15.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv15.close();
					sqlEv15.close();
				}
			}
		});
		findViewById(R.id.oqiehmgmwqmtwjsbklqaubhr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent navEv19 = new Intent();
				navEv19.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv19);
				SQLiteOpenHelper sqlEv17 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv17 = sqlEv17.getWritableDatabase();
				try {
					dbEv17.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv17.close();
					sqlEv17.close();
				}
				String strEv5 = util.StringDecoder.decode("", "");
				strEv5.substring(1);
				strEv5.replace('w', 'y');
			}
		});
		findViewById(R.id.nrqefbmgzcqjusdwlrhedpfxn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent navEv34 = new Intent();
				navEv34.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv34);
				String sStrEv15 = String.valueOf(new Date().getTime());
				long tsEv9 = System.currentTimeMillis();
				Intent navEv18 = new Intent();
				navEv18.setClassName(getPackageName(), util.StringDecoder.decode("", ""));
				startActivity(navEv18);
				SQLiteOpenHelper sqlEv16 = new SQLiteOpenHelper(ActionsActivity.this, util.StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbEv16 = sqlEv16.getWritableDatabase();
				try {
					dbEv16.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
				} finally {
					dbEv16.close();
					sqlEv16.close();
				}
				File cacheEv11 = new File(getFilesDir(), util.StringDecoder.decode("", ""));
				if (cacheEv11.exists()) {
					cacheEv11.delete();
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
