package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_3 extends Activity {

	public void chainStepA() {
		double chainA0 = Math.sqrt((double)711);
		Math.pow(chainA0, 2);
		chainStepC();
	}

	public void formatCurrentTime() {
		long timeStamp = System.currentTimeMillis();
		Date dept = new Date(timeStamp);
		String timeStampDate = dept.toString();
	}

	public void dateFormatChainHelper() {
		long timeStamp = System.currentTimeMillis();
		Date dept = new Date(timeStamp);
		String timeStampDate = dept.toString();
		formatCurrentTime();
	}

	public void chainStepC() {
		double chainC0 = Math.sqrt((double)986);
		Math.pow(chainC0, 2);
		dateFormatChainHelper();
	}

	public void resetScrollView() {
		ScrollView v = new ScrollView(ActionPanelActivity_3.this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
		chainStepA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bkkaojdjowdtnlkst);

		final View btnAction0 = findViewById(R.id.uppzxhejrvhrsbqs);
		btnAction0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent act0_intent = new Intent();act0_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act0_intent);
				btnAction0.animate().translationX(156).translationY(114).setDuration(603).start();
				Intent act1_intent = new Intent();act1_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act1_intent);
				final String m_for_db3 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db3, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database32 = helper31.getWritableDatabase();
				try {
					database32.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database32.close();
					helper31.close();
				}
			}
		});

		final View btnAction1 = findViewById(R.id.rmqfopcolvdupqbvfafqdlndx);
		btnAction1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent act0_intent = new Intent();act0_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act0_intent);
				btnAction1.animate().translationX(64).translationY(148).setDuration(565).start();
				Intent act1_intent = new Intent();act1_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act1_intent);
				int maxVal = Math.max(258, 467);
				String maxInfo = String.valueOf(258);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(11);
					}
				});
				executor.shutdown();
				final String m_for_db6 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db6, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database35 = helper34.getWritableDatabase();
				try {
					database35.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database35.close();
					helper34.close();
				}
			}
		});

		final View thbAction2 = findViewById(R.id.ywpdamplloxqqiphhloaik);
		thbAction2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String m_for_db9 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper37 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db9, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database38 = helper37.getWritableDatabase();
				try {
					database38.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database38.close();
					helper37.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						thbAction2.setVisibility(View.VISIBLE);
					}
				}, 202);
				int maxVal = Math.max(645, 991);
				String maxInfo = String.valueOf(645);
				File thbfile = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				String data = "";
				if(thbfile.exists()){
					thbfile.delete();
				}
				data = StringDecoder.decode(
                		 							 "","" );

				String editData = data.substring(0);
				String replaceData = editData.replace('y', 'h');
				Intent act2_intent = new Intent();act2_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act2_intent);

				final String m_for_db13 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db13, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database41 = helper40.getWritableDatabase();
				try {
					database41.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database41.close();
					helper40.close();
				}
				File thb_savefile = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				}
		});

		final View thifthAction3 = findViewById(R.id.qzhlpwextympfsudbgxdvwdn);
		thifthAction3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String m_for_db16 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper43 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db16, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database44 = helper43.getWritableDatabase();
				try {
					database44.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database44.close();
					helper43.close();
				}
				Intent act3_intent = new Intent();act3_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act3_intent);
				long[] act3_inData = new long[1];
				act3_inData[0] = 58l;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(act3_inData.length);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(act3_inData[0]);
					}
				});
				executor.shutdown();
				File thifth_file2 = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				if(thifth_file2.exists()){
					thifth_file2.delete();
				}

				final String m_for_db19 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper46 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db19, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database47 = helper46.getWritableDatabase();
				try {
					database47.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database47.close();
					helper46.close();
				}
			}
		});

		final View fthAction4 = findViewById(R.id.tlsekjmyxffkbtjnb);
		fthAction4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fth_savea = StringDecoder.decode(
                                 			"","" );

				String fth_saveb = fth_savea.substring(2);
				String fth_savec = fth_savea.replace('i', 'z');
				File file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				Intent act4_intent = new Intent();act4_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act4_intent);
				long[] act4_inData = new long[1];
				act4_inData[0] = 10l;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(act4_inData[0]);
					}
				});
				executor.shutdown();

			}
		});

		final View fvthAction5 = findViewById(R.id.oxsxuzafshbppxvr);
		fvthAction5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxVal = Math.max(755, 843);
				String maxInfo = String.valueOf(755);
				fvthAction5.animate().alpha(0.2851405F).setDuration(252).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fvthAction5.setVisibility(View.VISIBLE);
					}
				}, 36);
			}
		});

		final View svthAction6 = findViewById(R.id.soihbnjylooqxinlajtkgbj);
		svthAction6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				svthAction6.animate().translationX(147).translationY(153).setDuration(466).start();
				String data = StringDecoder.decode(
                                 		 "","" );

				String editData = data.substring(4);
				String replaceData = data.replace('v', 'i');
				long[] svtha_inData2 = new long[1];
				svtha_inData2[0] = 83l;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(svtha_inData2[0]);
					}
				});
				executor.shutdown();
				Intent act6_intent = new Intent();act6_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act6_intent);
				long[] act6_inData = new long[1];
				act6_inData[0] = 73l;
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(act6_inData.length);
				secondExecutor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(act6_inData[0]);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View svthAction7 = findViewById(R.id.bbwuicaaavmyysqx);
		svthAction7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				svthAction7.animate().alpha(0.007474065F).setDuration(724).start();
				File file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode(
							 			"",
							 			"" ));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent act7_intent = new Intent();act7_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act7_intent);
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				}
		});

		final View svthAction8 = findViewById(R.id.wjkitxbfsrdlceskcirr);
		svthAction8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fsvtha_file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				FileReader fileReader = null;
				try {
					if (fsvtha_file.exists()) {
						fileReader = new FileReader(fsvtha_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final String m_for_db25 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper52 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db25, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database53 = helper52.getWritableDatabase();
				try {
					database53.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database53.close();
					helper52.close();
				}
				Intent act8_intent = new Intent();act8_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act8_intent);
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				svthAction8.animate().rotation((float)6.0).setDuration(958).start();
				int maxVal = Math.max(522, 56);
				String maxInfo = String.valueOf(maxVal);
				File file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode(
							 			"",
							 			"" ));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				svthAction8.animate().alpha(0.98488945F).setDuration(103).start();
				Date date0 = new Date();
				String dateString0 = String.valueOf(date0.getTime());
				System.currentTimeMillis();
			}
		});

		final View nthAction9 = findViewById(R.id.umoyysoctcavtqnkfve);
		nthAction9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File nth_file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				FileReader fileReader = null;
				try {
					if (nth_file.exists()) {
						fileReader = new FileReader(nth_file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				nthAction9.animate().rotation((float)10.0).setDuration(721).start();
				Intent act9_intent = new Intent();act9_intent.setClassName(ActionPanelActivity_3.this.getPackageName(),
				         							 StringDecoder.decode(
				                         			 "","" ));
				         	ActionPanelActivity_3.this.startActivity(act9_intent);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						nthAction9.setVisibility(View.VISIBLE);
					}
				}, 932);
				final String m_for_db28 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper55 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db28, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database56 = helper55.getWritableDatabase();
				try {
					database56.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database56.close();
					helper55.close();
				}
			}
		});

		final View nthAction0 = findViewById(R.id.otisqnedmiyahmcvji);
		nthAction0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode(
							 			"",
							 			"" ));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				long[] nthab_inData6 = new long[1];
				nthab_inData6[0] = 51l;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(nthab_inData6[0]);
					}
				});
				executor.shutdown();
				final String m_for_db31 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper58 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db31, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database59 = helper58.getWritableDatabase();
				try {
					database59.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database59.close();
					helper58.close();
				}
				nthAction0.animate().alpha(0.5726109F).setDuration(949).start();
				final String m_for_db34 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper61 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db34, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database62 = helper61.getWritableDatabase();
				try {
					database62.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database62.close();
					helper61.close();
				}
				long[] nthaa_inData7 = new long[1];
				nthaa_inData7[0] = 71l;
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(nthaa_inData7[0]);
					}
				});
				secondExecutor.shutdown();
			}
		});

		final View dthAction0 = findViewById(R.id.nladyhnwmtblztuw);
		dthAction0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxVal = Math.max(572, 428);
				String maxInfo = String.valueOf(maxVal);
				final String m_for_db37 = StringDecoder.decode("","" );
				SQLiteOpenHelper helper64 = new SQLiteOpenHelper(ActionPanelActivity_3.this, m_for_db37, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode(
                                	"","" ), StringDecoder.decode("","" )));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database65 = helper64.getWritableDatabase();
				try {
					database65.execSQL(StringDecoder.decode(
                            		 "","" ), new String[]{StringDecoder.decode(
				                     "","" ), StringDecoder.decode(
				                     "","" )});
				} finally {
					database65.close();
					helper64.close();
				}
				String mAction0_savea = StringDecoder.decode(
                                 			"","" );

				String mAction0_saveb = mAction0_savea.substring(2);
				String mAction0_savec = mAction0_savea.replace('z', 'c');
				dthAction0.animate().translationX(171).translationY(38).setDuration(341).start();
				File file = new File(ActionPanelActivity_3.this.getFilesDir(), 										StringDecoder.decode(
                                 															  "",
                                 															  ""));
				if(file.exists()){
					file.delete();
				}
				long[] nthaa_inData8 = new long[1];
				nthaa_inData8[0] = 59l;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
						public void run() {
						SystemClock.sleep(nthaa_inData8[0]);
					}
				});
				executor.shutdown();
			}
		});

		resetScrollView();
		SettingsBundle s;
		s = new SettingsBundle();
		s.first = StringDecoder.decode(
                 			"",
                 			"" );
		s.second = StringDecoder.decode(
                                 			"",
                                 			"" );
		s.third = StringDecoder.decode(
                                 			"",
                                 			"" );
		s.fourth = StringDecoder.decode(
                                 			"",
                                 			"" );
		s.fifth = StringDecoder.decode(
                                 			"",
                                 			"" );
		Toast.makeText(ActionPanelActivity_3.this, getString(R.string.adcmkcmpclaneoyjjfkan), 
							Toast.LENGTH_SHORT).show();
	}
}
