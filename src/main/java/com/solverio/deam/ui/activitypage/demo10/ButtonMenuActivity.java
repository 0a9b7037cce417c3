/*
 * Sets up a screen of eight clickable views and gives each a fixed sequence of actions: starting
 * activities of this package by class name, writing rows through a local SQLiteOpenHelper, writing
 * or opening a file in the app's private files directory, animating the tapped view, showing
 * toasts and running short sleeps on temporary thread pools. onCreate sets the layout first so
 * every findViewById resolves against it, then registers the listeners, runs a chain of string and
 * math helpers, fills an AppConfig and shows a resource toast. Class names, database names, SQL
 * and texts all come from StringDecoder.decode where they are used. No fields hold state; each
 * click builds the helpers, executors and intents it needs.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import config.AppConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonMenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById; otherwise the lookups return null and
		// the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_ebmjjfccqvdueknhjmthit);		
		// Declared final so the anonymous listener can capture it and animate or re-show the same
		// view.
		final View launchAndSaveView = this.findViewById(R.id.pgvvvenipmkwjipnzil);
		launchAndSaveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Pairing the app's own package name with a class name builds an explicit intent;
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));// 跳转页面
				// startActivity returns at once and the new screen appears after this handler
				// ends, so the database write below still runs in this click.
				startActivity(intent);// 直接跳转
				// Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
				// first creates the database file, and later opens at the same version skip both
				// callbacks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                    //SQLiteDatabase 数据库管理类
						// The second decoded value fills the format placeholders of the first to
						// produce the schema statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				// Opening here creates the file and triggers onCreate on first use; if opening
				// throws, the try block is never entered and nothing needs closing.
				SQLiteDatabase db = helper.getWritableDatabase();                       //打开数据库写连接
				try {
					// The two decoded values are passed as bind arguments for the statement's
					// placeholders instead of being joined into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block releases both the connection and the helper even when
					// execSQL throws, so every click leaves no database open.
					db.close();                                                      //关闭数据库
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Bound to the main looper, so the delayed runnable runs on the UI thread, where
				// views may be touched.
				Handler aioHandler = new Handler(Looper.getMainLooper());
					aioHandler.postDelayed(new Runnable(){
						@Override
						public void run() {
							// 0 is View.VISIBLE; it is applied 110 ms after the click.
							launchAndSaveView.setVisibility(0);}
					},110);
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
			}
		});
		final View launchAndMoveView = this.findViewById(R.id.vekrngxwmjexsuqqvltxokw);
		launchAndMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent);// 直接跳转
				// Translation values are pixels. A later animate() call that targets the same
				// property cancels the running one, so the move at the next animation line to (88,
				// 181) over 96 ms takes over from this one.
				launchAndMoveView.animate().translationX(126).translationY(124).setDuration(560).start();
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				launchAndMoveView.animate().translationX(88).translationY(181).setDuration(96).start();
				// A new pool of four threads is made per click, though only one task is handed to
				// it.
				ScheduledExecutorService mcccScheduledExecutorService = Executors.newScheduledThreadPool(4);
				mcccScheduledExecutorService.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(54);		
					}
				});
				// shutdown lets the queued sleep finish and then lets the threads end; the click
				// does not wait for it.
				mcccScheduledExecutorService.shutdown();
				// Scale is a separate property, so this runs alongside the translation rather than
				// replacing it.
				launchAndMoveView.animate().scaleX(0.36620092f).scaleY(0.36620092f).setDuration(820).start();
			}
		});
		final View saveTwiceView = this.findViewById(R.id.cleacsyuhwmlammc);
		saveTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                      //SQLiteDatabase 数据库管理类
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				SQLiteDatabase db1 = helper.getWritableDatabase();                       //打开数据库写连接
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();                                                      //关闭数据库
					helper.close();
				}
				// Runs between the two writes; the animation proceeds on the UI thread while the
				// second write runs.
				saveTwiceView.animate().translationX(64).translationY(3).setDuration(102).start();
				String str = StringDecoder.decode("", "");
				String lastFour = str.substring(4);
				String fortyNine1 = str.replace('d','d');
				// The second helper is opened only after the first one is closed, so the two
				// connections never overlap.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                      //SQLiteDatabase 数据库管理类
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				SQLiteDatabase db2 = secondHelper.getWritableDatabase();                       //打开数据库写连接
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();                                                      //关闭数据库
					secondHelper.close();
				}
			}
		});
		final View toastFadeView = this.findViewById(R.id.fglyivedbcjniljddof);
		toastFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int aioSerialNumber3 = 317;
				int aioSerialNumber4 = 226;
				// Math.max(317, 226) gives 317, and aioReturnValue becomes "317".
				int max = Math.max(aioSerialNumber3, aioSerialNumber4);
				String aioReturnValue = String.valueOf(aioSerialNumber3);
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();}
				});
				// Fades to about 36% opacity over 837 ms; the view keeps that alpha afterwards.
				toastFadeView.animate().alpha(0.36350393f).setDuration(837).start();
			}
		});
		final View spinLaunchView = this.findViewById(R.id.ymesxafcdxwzbzpoa);
		spinLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale and the rotation started after the delayed post run in the same frames
				// because they animate different properties.
				spinLaunchView.animate().scaleX(1.1597327f).scaleY(1.1597327f).setDuration(711).start();
				Handler aioHandler1 = new Handler(Looper.getMainLooper());
					aioHandler1.postDelayed(new Runnable(){
						@Override
						public void run() {
							// Sets the view back to VISIBLE 990 ms after the tap.
							spinLaunchView.setVisibility(0);}
					},990);
				spinLaunchView.animate().rotation(226).setDuration(610).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent);// 直接跳转
				String str = StringDecoder.decode("", "");
				String lastFour = str.substring(4);
				String fortyNine1 = str.replace('e','x');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();}
				});
			}
		});
		final View writeFileView = this.findViewById(R.id.dmpbeimwhzsdmgxohes);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				writeFileView.animate().scaleX(1.4578302f).scaleY(1.4578302f).setDuration(872).start();
				// Single-thread pool, shut down right after its one 95 ms sleep is queued.
				ScheduledExecutorService mcccScheduledExecutorService1 = Executors.newScheduledThreadPool(1);
				mcccScheduledExecutorService1.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(95);		
					}
				});
				mcccScheduledExecutorService1.shutdown();
				// getFilesDir is the app's private internal storage, so no storage permission is
				// needed.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one and writes with the
					// platform default charset, UTF-8 on Android.
					writer = new FileWriter(file);	
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					// writer stays null when the FileWriter constructor itself failed, so there is
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {

							e.printStackTrace();
						}
					}
				}			
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent);// 直接跳转
			}
		});
		final View readFileView = this.findViewById(R.id.yfmrdxrdocqqvpfevvv);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					// This activity is started before the file is touched, and two more are
					// started later in the same click.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent);// 直接跳转
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The existence check keeps FileReader from throwing FileNotFoundException
					// when the earlier write never ran.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally{
					// Closed in finally so the file handle is released whether or not opening
					// succeeded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
					// Each startActivity in this handler is queued in order, so the screen started
					// last ends up in front.
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent1);// 直接跳转
				String text = StringDecoder.decode("", "");
				String lstFor = text.substring(2);
				String forty1 = text.replace('p','i');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                      //SQLiteDatabase 数据库管理类
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				SQLiteDatabase db3 = helper.getWritableDatabase();                       //打开数据库写连接
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();                                                      //关闭数据库
					helper.close();
				}
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent4);// 直接跳转
				// Rotates the view 3 degrees over 960 ms, running while the second database write
				// goes on.
				readFileView.animate().rotation(3).setDuration(960).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                      //SQLiteDatabase 数据库管理类
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				// As in the other handlers, the second connection opens only after the first is
				// closed.
				SQLiteDatabase db4 = secondHelper.getWritableDatabase();                       //打开数据库写连接
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();                                                      //关闭数据库
					secondHelper.close();
				}
			}
		});
		final View moveToastView = this.findViewById(R.id.immiwttrnbiyvqfudy);
		moveToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An 85 ms move, followed at once by the toast.
				moveToastView.animate().translationX(178).translationY(55).setDuration(85).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast toast = Toast.makeText(ButtonMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
						toast.show();}
				});
			}
		});
		final View launchTwiceView = this.findViewById(R.id.ktydzbzslfwbszyp);
		launchTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent);// 直接跳转
				// Each executor sleeps only a few milliseconds and is shut down straight away;
				// neither blocks the click.
				ScheduledExecutorService mcccScheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				mcccScheduledExecutorService2.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(4);		
					}
				});
				mcccScheduledExecutorService2.shutdown();
					// A second explicit launch comes right after the first without waiting for it.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),
							StringDecoder.decode("", ""));// 跳转页面
					startActivity(intent2);// 直接跳转
				ScheduledExecutorService mcccScheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				mcccScheduledExecutorService3.execute(new Runnable() {				
					@Override
					public void run() {
						SystemClock.sleep(3);		
					}
				});
				mcccScheduledExecutorService3.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {                                      //SQLiteDatabase 数据库管理类
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {							
					}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();                       //打开数据库写连接
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();                                                      //关闭数据库
					helper.close();
				}
				// Constructing a File only builds a path; nothing is created or read on disk.
				File file2 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});
		// Starts the call chain upperCaseFirstText, upperCaseSecondText, roundTripSqrt549,
		// upperCaseThirdText, roundTripSqrt371, which ends it.
		upperCaseFirstText();
		// All seventeen public fields are set from decoded values while onCreate runs, before the
		// startup toast.
		AppConfig config = new AppConfig();
		config.value1 = StringDecoder.decode("", "");
		config.value2 = StringDecoder.decode("", "");
		config.value3 = StringDecoder.decode("", "");
		config.value4 = StringDecoder.decode("", "");
		config.value5 = StringDecoder.decode("", "");
		config.value6 = StringDecoder.decode("", "");
		config.value7 = StringDecoder.decode("", "");
		config.value8 = StringDecoder.decode("", "");
		config.value9 = StringDecoder.decode("", "");
		config.value10 = StringDecoder.decode("", "");
		config.value11 = StringDecoder.decode("", "");
		config.value12 = StringDecoder.decode("", "");
		config.value13 = StringDecoder.decode("", "");
		config.value14 = StringDecoder.decode("", "");
		config.value15 = StringDecoder.decode("", "");
		config.value16 = StringDecoder.decode("", "");
		config.value17 = StringDecoder.decode("", "");

		// Unlike the click toasts, this text comes from a string resource, so it follows the
		// device's resource configuration.
		Toast toast = Toast.makeText(this, getString(R.string.ddgqtcpuukwjxdqtuniv), Toast.LENGTH_SHORT);
		toast.show();
	}
	public void roundTripSqrt371(){
		// Square root then square: sqrt(371) is about 19.2614, squared back to about 371 within
		// double rounding.
		double fiftyNine1 = Math.pow(Math.sqrt(371),2);
	}
	public void upperCaseSecondText(){
		String str = StringDecoder.decode("", "");
		// substring(0) returns the whole string unchanged.
		String middle = str.substring(0);
		// toUpperCase without a Locale uses the device's default locale, which can change letters
		// such as the Turkish dotless i.
		String rpMiddle = middle.toUpperCase();
		// Passes control to roundTripSqrt549, the next step after this in the chain.
		roundTripSqrt549();
	}
	public void roundTripSqrt549(){
		// sqrt(549) is about 23.4307, and squaring it returns about 549.
		double thirtyEight = Math.pow(Math.sqrt(549),2);
		// Continues the chain into upperCaseThirdText.
		upperCaseThirdText();
	}
	public void upperCaseFirstText(){
		String str = StringDecoder.decode("", "");
		// substring(1) drops the first character, so "abc" becomes "bc".
		String middle = str.substring(1);
		String rpMiddle = middle.toUpperCase();
		// Hands on to upperCaseSecondText as the second step.
		upperCaseSecondText();
	}
	public void upperCaseThirdText(){
		String str = StringDecoder.decode("", "");
		String middle = str.substring(0);
		String rpMiddle = middle.toUpperCase();
		// Calls roundTripSqrt371, which calls nothing further and so closes the chain.
		roundTripSqrt371();
	}
}
