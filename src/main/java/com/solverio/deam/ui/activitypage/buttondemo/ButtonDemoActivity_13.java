package com.solverio.deam.ui.activitypage.buttondemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

public class ButtonDemoActivity_13 extends Activity {

	public void computeSqrtSquare() {
		int temp = 980;
		double sqrt = Math.sqrt(temp);
		Math.pow(sqrt, 2);
	}

	public void runFirstStage() {
		long timestamp = System.currentTimeMillis();
		Date dt = new Date(timestamp);
		String formatted = dt.toString();
		runThirdStage();
	}

	public void runSecondStage() {
		long timestamp = System.currentTimeMillis();
		Date dt = new Date(timestamp);
		String formatted = dt.toString();
		runFourthStage();
	}

	public void runThirdStage() {
		String s = StringDecoder.decode("","");
		s = s.substring(0);
		s = s.toUpperCase();
		computeSqrtSquare();
	}

	public void runFourthStage() {
		double sqrt = Math.sqrt(813);
		Math.pow(sqrt, 2);
		runFirstStage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sormqiipugcdcma);

		View rotateButton = findViewById(R.id.ewfbttktuefbvtojn);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.animate().rotation(230f).setDuration(418).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				view.animate().rotation(195f).setDuration(128).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("","");
				text = text.substring(0);
				text = text.replace('h', 'v');
			}
		});
		View openButton = findViewById(R.id.ucluklqjpmyglzlyvpm);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(secondIntent);
				String laterTimeText = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		View readFileButton = findViewById(R.id.mjpcbppyrwacakusbw);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("","");
				text = text.substring(1);
				text = text.replace('x', 'h');
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				view.animate().rotation(227f).setDuration(349).start();
			}
		});
		View insertButton = findViewById(R.id.jqjhhushzsxcmrohwjv);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View writeFileButton = findViewById(R.id.cxpjimuhjttxmqpypmzeya);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				File outputFile = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				String laterTimeText = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				view.animate().translationX(179f).translationY(47f).setDuration(823).start();
			}
		});
		View fadeButton = findViewById(R.id.ethfixsfccbaivdssczldpkl);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				view.animate().alpha(0.7269373f).setDuration(521).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 805);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(secondIntent);
			}
		});
		View sleepButton = findViewById(R.id.vksyekfwiumneneyjo);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View deleteFileButton = findViewById(R.id.sqsnqopjuabtworobdwhztfeg);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				ButtonDemoActivity_13.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity_13.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).
								show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 342);
			}
		});
		View scaleButton = findViewById(R.id.xekgdwvoitvaiwndnpt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text = text.substring(4);
				text = text.replace('v', 'p');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service.shutdown();
				String otherText = StringDecoder.decode("","");
				otherText = otherText.substring(4);
				otherText = otherText.replace('u', 'l');
				view.animate().scaleX(1.3414837f).scaleY(1.3414837f).setDuration(641).start();
			}
		});
		View launchMultipleButton = findViewById(R.id.tarudclkfilphoppqzpkbi);
		launchMultipleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchMultipleButton.setVisibility(View.VISIBLE);
					}
				}, 200);
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(secondIntent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(thirdIntent);
				view.animate().scaleX(1.8888105f).scaleY(1.8888105f).setDuration(52).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		View moveButton = findViewById(R.id.usinqxugjechboslsdoopizzf);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				view.animate().translationX(66f).translationY(168f).setDuration(908).start();
				File otherFile = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				String text = StringDecoder.decode("","");
				text = text.substring(3);
				text = text.replace('p', 'h');
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				int larger = Math.max(931, 699);
				String numberText = String.valueOf(931);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				String otherText = StringDecoder.decode("","");
				otherText = otherText.substring(3);
				otherText = otherText.replace('j', 'v');
				view.animate().translationX(146f).translationY(112f).setDuration(933).start();
			}
		});
		View writeLaunchButton = findViewById(R.id.zshvkqrhpusazpaueuvczubp);
		writeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				view.animate().scaleX(0.28200805f).scaleY(0.28200805f).setDuration(672).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(secondIntent);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				secondService.shutdown();
			}
		});
		View scaleInsertButton = findViewById(R.id.guxhmvhcanfidtqmitpl);
		scaleInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text = text.substring(2);
				text = text.replace('x', 'y');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				view.animate().scaleX(1.5501424f).scaleY(1.5501424f).setDuration(773).start();
			}
		});
		View rotateInsertButton = findViewById(R.id.djztyuchpewzumjbqixnndiwn);
		rotateInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				view.animate().rotation(207f).setDuration(53).start();
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				String text = StringDecoder.decode("","");
				text = text.substring(3);
				text = text.replace('s', 'v');
			}
		});
		View fadeMoveButton = findViewById(R.id.foihsscqmqlgqhfo);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(ButtonDemoActivity_13.this.getFilesDir(), StringDecoder.decode("",""));
				Reader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				view.animate().alpha(0.84720105f).setDuration(486).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity_13.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				view.animate().translationX(181f).translationY(16f).setDuration(761).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
			}
		});
		View toastButton = findViewById(R.id.opahuwfshvuytqxzgytqikg);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("","");
				text = text.substring(3);
				text = text.replace('s', 'o');
				view.animate().translationX(193f).translationY(82f).setDuration(699).start();
				ButtonDemoActivity_13.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity_13.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).
								show();
					}
				});
				view.animate().rotation(328f).setDuration(72).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		View delayLaunchButton = findViewById(R.id.ylfhyppjnpogejxaib);
		delayLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int larger = Math.max(193, 418);
				String numberText = String.valueOf(193);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity_13.this.
						getPackageName(), StringDecoder.decode("",""));
				ButtonDemoActivity_13.this.startActivity(intent);
			}
		});

		runSecondStage();
		StringTriple values = new StringTriple();

		values.first = StringDecoder.decode("","");
		values.second = StringDecoder.decode("","");
		values.third = StringDecoder.decode("","");

		Toast.makeText(this, getString(R.string.lefpoiprdqsczlmlpb), Toast.LENGTH_SHORT).show();
	}
}
