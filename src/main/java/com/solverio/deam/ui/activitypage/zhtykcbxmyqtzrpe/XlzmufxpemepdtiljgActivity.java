/*
 * Sets up a screen where each of ten views gets a click handler. The handlers mix view animations,
 * launches of other activities in this package, SQLite writes, file writes, reads and deletes, and
 * short sleeps on background threads. onCreate inflates the layout and wires the handlers in
 * order. It then runs the reloadData → refreshDate → logCurrentDate chain, fills a ConfigBean2 and
 * shows a toast. The class has no fields, and any helper, writer, reader or executor a handler
 * uses is created and closed or shut down within that click. Clicks affect one another only
 * through the files and databases they reach by name.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import bean.ConfigBean2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handlers keep their state in locals and capture the views found in onCreate. Java allows this
 * because those locals are never reassigned.
 */
public class XlzmufxpemepdtiljgActivity extends Activity {

	/**
	 * Builds a Date for the current instant by turning System.currentTimeMillis() into decimal
	 * text and parsing it back with Long.parseLong, which gives the same long. It then formats the
	 * Date with toString.
	 */
	public void logCurrentDate() {
		Date mDate = new Date(Long.parseLong(System.currentTimeMillis() + ""));
		mDate.toString();
	}

	/**
	 * Repeats the same Date build and format, then calls logCurrentDate, so one call formats the
	 * time twice from two separate clock reads.
	 */
	public void refreshDate() {
		Date mDate = new Date(Long.parseLong(System.currentTimeMillis() + ""));
		mDate.toString();
		logCurrentDate();
	}

	/**
	 * Reached once, from the end of onCreate. substring(0) gives back the whole decoded string,
	 * toUpperCase works on that, and control then passes to refreshDate.
	 */
	public void reloadData() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		refreshDate();
	}

	/**
	 * Runs once per activity instance on the main thread. The layout must be set before the
	 * findViewById lookups, and every listener is attached before reloadData and the closing toast
	 * run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the findViewById calls below find their views.
		// If they ran earlier they would return null, and setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.layout_lzmufxpemepdtiljg);
		View scaleView = findViewById(R.id.ntvrwfdjtghsysumvsasg);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				// setClassName with getPackageName builds an explicit intent for a class in this
				// app. If no activity matches, startActivity throws ActivityNotFoundException and
				// the rest of the handler does not run.
				startActivity(mIntent);
				// 动画：缩放效果
				scaleView.animate().scaleX(1.5058008F)
						.scaleY(1.5058008F)
						.setDuration(977L).start();
				// The scale animation started above and the rotations below change different
				// properties, so they run together. Starting the rotation to 320 cancels the
				// running rotation to 196, because a ViewPropertyAnimator drops a running
				// animation on the same property. Rotation values are absolute, so repeated clicks
				// leave the view at 320 degrees.
				Math.max(66, 414);
				String.valueOf(66);
				// 动画：旋转效果
				scaleView.animate().rotation(196.0F)
						.setDuration(807L).start();
				// Nothing is opened yet. The anonymous onCreate runs only when getWritableDatabase
				// finds no database under the decoded name; later opens at version 1 skip it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Builds the create statement by feeding one decoded value into a
						// String.format pattern that is also decoded.
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database, calling the onCreate above on first creation. If
				// the database cannot be opened, the exception ends the handler before the try
				// block.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// execSQL with a bind array puts the two decoded values into the statement's
					// placeholders. This form suits statements that return no rows.
					db.execSQL(StringDecoder.decode("",""),
							new String[]{
									StringDecoder.decode("",""),
									StringDecoder.decode("","")
							});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// database is closed before its helper.
					db.close();
					dbHelper.close();
				}
				// 动画：旋转效果
				scaleView.animate().rotation(320.0F)
						.setDuration(838L).start();
				// Running the 62 ms sleep on a pool thread keeps this click handler, which runs on
				// the main thread, from pausing.
				ScheduledExecutorService excutor2 = Executors.newScheduledThreadPool(3);
				excutor2.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(62L);
					}
				});
				// Calling shutdown right after execute stops the pool from taking new tasks but
				// lets the sleep already submitted finish. The pool's threads then end.
				excutor2.shutdown();
				// Repeats the open, write and close cycle with a second helper. If its decoded
				// name matches the first, the file already exists and this onCreate is skipped.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("",""),
							new String[]{
									StringDecoder.decode("",""),
									StringDecoder.decode("","")
							});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View navigateView = findViewById(R.id.eistcxbqabxcqewfgcjc);
		navigateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = StringDecoder.decode(
						"",
						"");
				str.substring(0);
				str.replace('q','l');
				// startActivity only asks the system to launch the target and returns at once. The
				// later steps in this handler therefore still run here, and each of the four
				// launches can throw on its own.
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent);
				// A pool of two threads runs one 87 ms sleep, then is shut down as soon as the
				// task is queued.
				ScheduledExecutorService excutor = Executors.newScheduledThreadPool(2);
				excutor.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(87L);
					}
				});
				excutor.shutdown();

				Intent mIntent1 = new Intent();
				mIntent1.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(mIntent1);
				long currentTimeMillis = System.currentTimeMillis();
				String.valueOf(new java.util.Date().getTime());
				Intent mIntent2 = new Intent();
				mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent2);
				// Constructing a File only forms a path under getFilesDir(). Nothing is created or
				// checked on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Same database cycle as in the scale handler: onCreate runs only for a new file,
				// and the finally block closes the database and then the helper.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent mIntent3 = new Intent();
				mIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent3);
				Math.max(358, 15);
				String.valueOf(358);
			}
		});
		View fadeView = findViewById(R.id.qqdlpmshrylomqf);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 动画：透明度效果
				fadeView.animate().alpha(0.118344545F)
						.setDuration(523L).start();
				// The fade to about 0.118 over 523 ms has been requested, but frames for it are
				// drawn only once this handler returns, because both use the main thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The reader is opened only when the file exists and is closed straight away. If
				// the file vanishes between the check and the open, FileReader throws
				// FileNotFoundException, an IOException, which lands in the catch.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The rotation below goes to an absolute 165 degrees over 297 ms and runs
				// alongside the alpha fade, since the two change different properties.
				Math.max(434, 829);
				String.valueOf(434);
				// 动画：旋转效果
				fadeView.animate().rotation(165.0F)
						.setDuration(297L).start();
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				Math.max(269, 117);
				String.valueOf(269);
				// One thread runs a 17 ms sleep; shutdown lets it finish and then frees the
				// thread.
				ScheduledExecutorService excutor1 = Executors.newScheduledThreadPool(1);
				excutor1.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(17L);
					}
				});
				excutor1.shutdown();
			}
		});
		View writeView = findViewById(R.id.obuturjpnnajaooxygcxxf);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sleeps 11 ms on a single pool thread so the click handler itself does not wait.
				ScheduledExecutorService excutor10 = Executors.newScheduledThreadPool(1);
				excutor10.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(11L);
					}
				});
				excutor10.shutdown();
				Math.max(510, 469);
				String.valueOf(510);
				// FileWriter(File) creates the file or truncates an existing one, so each click
				// replaces the content with the decoded text rather than appending to it.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer
							.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The close sits in its own try, so a failure while closing is printed and
					// does not escape the handler. The null check covers a constructor that threw
					// before writer was set.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				System.currentTimeMillis();
				String.valueOf(new Date().getTime());
				// Posting to a Handler on the main looper runs the visibility change on the UI
				// thread 635 ms later, after the handler has returned.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								writeView.setVisibility(View.VISIBLE);
							}
						}, 635L);
				// This delete follows the write above. If both decoded names are equal, the file
				// just written is removed; otherwise the two steps touch different files.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db
							.execSQL(StringDecoder.decode("", ""),
									new String[]{
											StringDecoder.decode("",""),
											StringDecoder.decode("","")});
				}finally {
					db.close();
					dbHelper.close();
				}
				// The translation below moves the view to offsets of 74 and 187 pixels over 477
				// ms. Translation values are absolute offsets, not steps, so repeated clicks keep
				// the view at that spot.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// 移动视图模块
				writeView.animate().translationY(187.0F)
						.translationX(74.0F).setDuration(477L).start();
				// A second helper repeats the cycle. With a matching name its onCreate is skipped
				// because the file already exists.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		View toastView = findViewById(R.id.brdboqvhnrsdlfgrhpvlap);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is removed first, so a later read by name in this handler could not see
				// content left by an earlier click.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				ScheduledExecutorService excutor5 = Executors.newScheduledThreadPool(3);
				excutor5.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(84L);
					}
				});
				excutor5.shutdown();
				Intent mIntent7 = new Intent();
				mIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent7);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XlzmufxpemepdtiljgActivity.this,
										StringDecoder.decode("",""), Toast.LENGTH_SHORT)
								.show();
					}
				});
				Intent mIntent6 = new Intent();
				mIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent6);
				Math.max(126, 187);
				String.valueOf(126);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				// This write comes after the delete at the top of the handler. If the names match,
				// the file exists again, with fresh content, once the handler ends.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer
							.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				Intent mIntent8 = new Intent();
				mIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent8);
			}
		});
		View deleteView = findViewById(R.id.lxwqlprnbnvdkovpne);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exists() check makes a click with no file present do nothing here.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				Math.max(215, 103);
				String.valueOf(215);
			}
		});
		View readView = findViewById(R.id.clidthtmlizgazq);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads before deleting: the reader is opened and closed only if the file is
				// present, and any IOException is printed rather than thrown.
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					Reader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService excutor1 = Executors.newScheduledThreadPool(1);
				excutor1.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(84L);
					}
				});
				excutor1.shutdown();
				// The delete comes after the read, so the file is gone once this handler finishes,
				// if the two decoded names match.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				// 动画：移动视图
				readView.animate().translationY(1.0F)
						.translationX(181.0F).setDuration(309L).start();
				// The database work runs after the translation request. The move to 181 by 1
				// pixels over 309 ms is drawn only after the handler returns.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(6, 255);
				String.valueOf(6);
			}
		});
		View alphaView = findViewById(R.id.dnixomzqjyhgccxkyjdymruxo);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 动画：透明度效果
				alphaView.animate().alpha(0.04888141F)
						.setDuration(904L).start();
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent);
				// Four threads are created for one 43 ms sleep. After shutdown the pool ends once
				// that sleep completes.
				ScheduledExecutorService excutor4 = Executors.newScheduledThreadPool(4);
				excutor4.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(43L);
					}
				});
				excutor4.shutdown();
				// 动画：透明度效果
				alphaView.animate().alpha(0.81705046F)
						.setDuration(112L).start();
				// The fade toward about 0.049 over 904 ms has just been replaced. A second alpha
				// animation on the same view cancels the first, so the view moves to about 0.817
				// over 112 ms.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		View moveView = findViewById(R.id.muvtqcqdlwuybxagoucxq);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer
							.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException closeError) {
						closeError.printStackTrace();
					}
				}
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent);
				// 动画：移动视图
				moveView.animate().translationY(168.0F)
						.translationX(71.0F).setDuration(217L).start();
				// The two translations in this handler target the same properties. The later one,
				// to 179 and 172 over 66 ms, cancels the one to 71 and 168 over 217 ms.
				Math.max(911, 701);
				String.valueOf(911);
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				// The visibility change is posted to the main thread 187 ms later, after both
				// translations have been requested.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								moveView.setVisibility(View.VISIBLE);
							}
						}, 187L);
				// 移动视图模块
				moveView.animate().translationY(172.0F)
						.translationX(179.0F).setDuration(66L).start();
				// A 6 ms sleep on its own thread; shutdown right after lets it finish.
				ScheduledExecutorService excutor6 = Executors.newScheduledThreadPool(1);
				excutor6.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(6L);
					}
				});
				excutor6.shutdown();
				System.currentTimeMillis();
				String.valueOf(new Date().getTime());
			}
		});
		View slideView = findViewById(R.id.behhtnmdroajgdwrsakhepn);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delete happens before the slide and the launches, so the file is absent for
				// the rest of this handler.
				File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deleteFile.exists()) {
					// 删除文件模块
					deleteFile.delete();
				}
				// 动画：移动视图
				slideView.animate().translationY(43.0F)
						.translationX(185.0F).setDuration(957L).start();
				Math.max(606, 132);
				String.valueOf(606);
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(mIntent);
				// The database cycle here runs between two launches. Both startActivity calls
				// return at once, so it runs before either target appears.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XlzmufxpemepdtiljgActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent7);
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('q', 'x');
				// A pool of three runs one 97 ms sleep and is shut down once it is queued.
				ScheduledExecutorService excutor7 = Executors.newScheduledThreadPool(3);
				excutor7.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(97L);
					}
				});
				excutor7.shutdown();
			}
		});
		View sleepView = findViewById(R.id.kajivibgnkocldumdufykmsf);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pools each get one sleep (23, 5 and 70 ms) and are each shut down at once.
				// The sleeps overlap on separate threads rather than adding up to 98 ms of
				// waiting.
				ScheduledExecutorService excutor8 = Executors.newScheduledThreadPool(1);
				excutor8.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(23L);
					}
				});
				excutor8.shutdown();
				Intent mIntent = new Intent();
				mIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(mIntent);
				ScheduledExecutorService excutor9 = Executors.newScheduledThreadPool(4);
				excutor9.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(5L);
					}
				});
				excutor9.shutdown();
				String text = StringDecoder.decode("","").substring(0);
				text.replace('m','z');
				ScheduledExecutorService excutor3 = Executors.newScheduledThreadPool(3);
				excutor3.execute(new Runnable() {
					@Override
					public void run() {
						//倒计时,毫秒
						SystemClock.sleep(70L);
					}
				});
				excutor3.shutdown();

				// Writes last: FileWriter truncates or creates the file, and the finally block
				// closes it even if write throws.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(
							StringDecoder.decode("",""));
				} catch (IOException e16) {
					e16.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e17) {
						e17.printStackTrace();
					}
				}
			}
		});
		// Runs the reloadData → refreshDate → logCurrentDate chain on the main thread before
		// onCreate returns, formatting the current time twice along the way.
		reloadData();
		// Fills the seven public fields of a new ConfigBean2, each from its own decode call.
		ConfigBean2 data = new ConfigBean2();
		data.first = StringDecoder.decode("","");
		data.second = StringDecoder.decode("","");
		data.third = StringDecoder.decode("","");
		data.fourth = StringDecoder.decode("","");
		data.fifth = StringDecoder.decode("","");
		data.sixth = StringDecoder.decode("","");
		data.seventh = StringDecoder.decode("","");
		// Unlike the handlers' toast, this one takes its text from the app's string resources by
		// id rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.lqckggfdfnvdhsjsmpzrklp), Toast.LENGTH_SHORT).show();
	}
	
}
