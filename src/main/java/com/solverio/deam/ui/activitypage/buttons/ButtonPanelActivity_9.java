package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import misc.UnusedStub;

public class ButtonPanelActivity_9 extends Activity {

	public void refreshLayout(){
		TableLayout t = new TableLayout(this);
		t.setVisibility(View.VISIBLE);
		t.setEnabled(true);
		computeSquare();
	}
	public void runTask(){
		String data = StringDecoder.decode("", "").substring(1).toUpperCase();
		stampTime();
	}
	public void computeSquare(){
		double val = Math.sqrt(927);
		double result = Math.pow(val, 2.0);
	}
	public void stampTime(){
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String s = d.toString();
		refreshLayout();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hshtgrvubkiuerxnpijojeml);
		
		final View clickButton1 = findViewById(R.id.nhprgaquyraxnugp);
		clickButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
clickButton1.animate().translationX(11).translationY(191).setDuration(494).start();

SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
File dataFile = new File(getFilesDir(),StringDecoder.decode("", ""));
clickButton1.animate().translationX(41).translationY(0).setDuration(323).start();
Math.max(189, 269);
String.valueOf(189);
			}
		});
		final View clickButton2 = findViewById(R.id.wdbffhlnqqzvcfk);
		clickButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				{
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				clickButton2.animate().translationX(173).translationY(30).setDuration(127).start();
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(26);
				}
			});
			service.shutdown();
		}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
			}
		});
		final View clickButton3 = findViewById(R.id.jagswcfisbrhozglmlwqb);
		clickButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String time = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
ButtonPanelActivity_9.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
				}
			});
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
clickButton3.animate().alpha(0.42488974f).setDuration(498).start();
ButtonPanelActivity_9.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
				}
			});
			}
		});
		findViewById(R.id.hzxcfinksiajmvdjejnklclmt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Math.max(89, 994);
String.valueOf(89);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				{
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
Math.max(571, 235);
String.valueOf(571);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
java.io.Reader reader = null;
				// Opens the file only if it exists, then closes it again
				try {
					if (file1.exists()) {
						reader = new java.io.FileReader(file1);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
				File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
				{
					Writer writer = null;
					try {
						writer = new FileWriter(file2);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
ButtonPanelActivity_9.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
				}
			});
			}
		});
		final View clickButton4 = findViewById(R.id.flnoofxaeplzyww);
		clickButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
java.io.Reader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
Math.max(762, 826);
String.valueOf(762);
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
clickButton4.animate().alpha(0.20403022f).setDuration(788).start();
			}
		});
		final View clickButton5 = findViewById(R.id.gahqgwtguxinsafpbmepnxaez);
		clickButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(5);
				}
			});
			service.shutdown();
		}
clickButton5.animate().alpha(0.17727458f).setDuration(496).start();
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
clickButton5.animate().translationX(92).translationY(138).setDuration(388).start();
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(42);
				}
			});
			service.shutdown();
		}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(52);
				}
			});
			service.shutdown();
		}
			}
		});
		final View clickButton6 = findViewById(R.id.wjbamthurmxpwupq);
		clickButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
ButtonPanelActivity_9.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
				}
			});
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
			}
		});
		final View clickButton7 = findViewById(R.id.hpebsijtqrgvwszkneonkqmrt);
		clickButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(19);
				}
			});
			service.shutdown();
		}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clickButton7.setVisibility(View.VISIBLE);
					}
				}, 76);
String text = StringDecoder.decode("", "");
text.substring(4);
text.replace('t','o');
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View clickButton8 = findViewById(R.id.avfxpykkckirzdonfrmo);
		clickButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
clickButton8.animate().alpha(0.5093511f).setDuration(940).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
java.io.Reader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(96);
				}
			});
			service.shutdown();
		}
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clickButton8.setVisibility(View.VISIBLE);
					}
				}, 768);
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (file1.exists()) {
					file1.delete();
				}
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db5.close();
					dbHelper5.close();
				}
			}
		});
		final View clickButton9 = findViewById(R.id.qbuqealsmvtbjdnq);
		clickButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
String time = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
			}
		});
		final View clickButton10 = findViewById(R.id.ltwfvwajnfqylfnom);
		clickButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
String time = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(78);
				}
			});
			service.shutdown();
		}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db6.close();
					dbHelper6.close();
				}
Math.max(898, 956);
String.valueOf(898);
			}
		});
		final View clickButton11 = findViewById(R.id.ybbrvgyziqtzlgzbzvv);
		clickButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				{
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(13);
				}
			});
			service.shutdown();
		}
clickButton11.animate().rotation(40).setDuration(97).start();
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db7.close();
					dbHelper7.close();
				}
File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db8.close();
					dbHelper8.close();
				}
		{
			java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					android.os.SystemClock.sleep(19);
				}
			});
			service.shutdown();
		}
			}
		});
		final View clickButton12 = findViewById(R.id.noxabssoljhehchqsmpgydids);
		clickButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
String time = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
			}
		});
		final View clickButton13 = findViewById(R.id.vsrxnistxlxnxacqd);
		clickButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('u','r');
clickButton13.animate().translationX(156).translationY(199).setDuration(731).start();
Math.max(823, 395);
String.valueOf(823);
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db9.close();
					dbHelper9.close();
				}
String time = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity_9.this,StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db10.close();
					dbHelper10.close();
				}
File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
Math.max(614, 176);
String.valueOf(614);
			}
		});
runTask();
		new UnusedStub();
		
		android.widget.Toast.makeText(this, getString(R.string.wyqyfczxigzkdsfzhzz
			), android.widget.Toast.LENGTH_SHORT).show();
	}
}
