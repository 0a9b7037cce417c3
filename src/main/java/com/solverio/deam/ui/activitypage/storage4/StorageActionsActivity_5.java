package com.solverio.deam.ui.activitypage.storage4;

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

import model.LabelConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity_5 extends Activity{
	public void fetchApiServer() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
	}
	public void runStartupTasks() {
		double gpaByPo = Math.pow(Math.sqrt(659), 2);
		saveTimestampFile();
	}
	public void saveTimestampFile() {
		long timestamp = System.currentTimeMillis();
		String formattedTimestamp = new Date(timestamp).toString();
		fetchApiServer();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ybcdxhajtjopjivit);
		findViewById(R.id.fdshkilhqecsmvtimalb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.mbibtfcmhevttjgtaqjqzkay).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File dataFile = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View shiftView = findViewById(R.id.mvoubdmtcnsaqptjwehxijbcg);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String subStr = StringDecoder.decode("", "");
				subStr.substring(3);
				subStr.replace('c', 'f');
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent2);
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				shiftView.animate().translationX(41.0f).translationY(20.0f).setDuration(56).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent3);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View rotateView = findViewById(R.id.ersduaysjknvuusdlgtcyt);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(831, 966);
				String.valueOf(831);
				rotateView.animate().rotation(18.0f).setDuration(601).start();
			}
		});
		View fadeView = findViewById(R.id.brtygwahiaijtykfdqs);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeView.animate().alpha(0.07369935512542725f).setDuration(909).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				service.shutdown();
				String subStr = StringDecoder.decode("", "");
				subStr.substring(2);
				subStr.replace('z', 'm');
			}
		});
		View slideView = findViewById(R.id.jjjlfvzthfkkgwjnxftvxhfh);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String subStr = StringDecoder.decode("", "");
				subStr.substring(1);
				subStr.replace('k', 'l');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				slideView.animate().translationX(182.0f).translationY(42.0f).setDuration(341).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View spinView = findViewById(R.id.hzpqcvuspbsddwwnenwfa);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				spinView.animate().rotation(83.0f).setDuration(15).start();
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent2);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				spinView.animate().scaleX(0.18080640137195587f).scaleY(0.18080640137195587f).setDuration(153).start();
				Intent intent3 = new Intent();
				intent3.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent3);
			}
		});
		View turnView = findViewById(R.id.wevvubrbtlezsvzytfldkycqz);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				turnView.animate().rotation(319.0f).setDuration(268).start();
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				service.shutdown();
				File file2 = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				turnView.animate().scaleX(0.8400491476058878f).scaleY(0.8400491476058878f).setDuration(245).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				service2.shutdown();
				File file3 = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				if(file3.exists()) {
					file3.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
			}
		});
		findViewById(R.id.suitrjzbfdsepap).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View revealView = findViewById(R.id.zyiicdfndsnxjrxmgkg);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				revealView.animate().rotation(51.0f).setDuration(674).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 818);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String subStr = StringDecoder.decode("", "");
				subStr.substring(4);
				subStr.replace('a', 't');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View shrinkView = findViewById(R.id.xlgtwcjcbikiqxmttsnicj);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				shrinkView.animate().scaleX(0.5882066488265991f).scaleY(0.5882066488265991f).setDuration(711).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service2.shutdown();
			}
		});
		View pulseView = findViewById(R.id.yypsmimolxenaocnftwunzx);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pulseView.animate().scaleX(1.2076907157897949f).scaleY(1.2076907157897949f).setDuration(302).start();
				String subStr = StringDecoder.decode("", "");
				subStr.substring(0);
				subStr.replace('g', 'k');
				pulseView.animate().scaleX(0.18248140811920166f).scaleY(0.18248140811920166f).setDuration(999).start();
			}
		});
		View collapseView = findViewById(R.id.uamjrgadssfeclybob);
		collapseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				collapseView.animate().scaleX(0.18246507644653320f).scaleY(0.18246507644653320f).setDuration(586).start();
				File file2 = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.thpstykxpcxqrmv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				File file2 = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String subStr = StringDecoder.decode("", "");
				subStr.substring(4);
				subStr.replace('d', 'z');
				File file3 = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer3 = null;
				try {
					writer3 = new FileWriter(file3);
					writer3.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent2);
			}
		});
		findViewById(R.id.geoopjknadununwashinrkss).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(804, 965);
				String.valueOf(804);
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent2);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
			}
		});
		View scaleView = findViewById(R.id.dbmfexlpwlorvikd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				scaleView.animate().scaleX(0.9119568061828613f).scaleY(0.9119568061828613f).setDuration(126).start();
			}
		});
		findViewById(R.id.axwegqhpzqxriyopoddclosn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity_5.this, StringDecoder.decode("", ""), null, 1) {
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
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View dimView = findViewById(R.id.vizxynafsyyovcojtrapqbx);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimView.animate().alpha(0.056465446203947067f).setDuration(91).start();
				String subStr = StringDecoder.decode("", "");
				subStr.substring(2);
				subStr.replace('l', 'o');
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View moveView = findViewById(R.id.uhzbovldcpezebuzspsm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(StorageActionsActivity_5.this.getPackageName(), StringDecoder.decode("", ""));
				StorageActionsActivity_5.this.startActivity(intent);
				File file = new File(StorageActionsActivity_5.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Only opened to check that the existing file is readable
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				StorageActionsActivity_5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActionsActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				moveView.animate().translationX(197.0f).translationY(140.0f).setDuration(116).start();
			}
		});
		runStartupTasks();
		LabelConfig config = new LabelConfig();
		config.title = StringDecoder.decode("", "");
		config.subtitle = StringDecoder.decode("", "");
		config.header = StringDecoder.decode("", "");
		config.footer = StringDecoder.decode("", "");
		config.hint = StringDecoder.decode("", "");
		config.summary = StringDecoder.decode("", "");
		config.caption = StringDecoder.decode("", "");
		config.message = StringDecoder.decode("", "");
		config.description = StringDecoder.decode("", "");
		config.note = StringDecoder.decode("", "");
		config.detail = StringDecoder.decode("", "");
		config.tag = StringDecoder.decode("", "");
		config.tooltip = StringDecoder.decode("", "");
		config.placeholder = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.dalzpsyssnxdviyc), Toast.LENGTH_SHORT).show();
	}
}
