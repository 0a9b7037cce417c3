/*
 * Builds a screen from layout_pfzuvbexdjbbvewatef and gives each of a set of its views a click
 * handler. Every handler is made from the same few steps: it opens a SQLite database through a
 * fresh SQLiteOpenHelper and runs one bound statement; it writes, reads or deletes files in the
 * app's private files directory; it launches activities by class name inside the app's own
 * package; it animates the clicked view; and it runs a short sleep on a throwaway thread pool. The
 * handlers share no fields and meet only through whatever database and files the
 * StringDecoder.decode names point to, so what a click finds on disk depends on earlier clicks.
 * onCreate must inflate the layout before any lookup. It then registers the handlers, runs the
 * runStartupSequence chain, fills a local SettingsBundle and ends by showing a toast.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model.SettingsBundle;

/**
 * Declares no fields. Each handler gets what it needs from onCreate's final locals or from
 * WpfzuvbexdjbbvewatefActivity.this.
 */
public class WpfzuvbexdjbbvewatefActivity extends Activity {

    /**
     * Starts a chain of four calls, runStartupSequence then initLayoutView then initDummyView then
     * logCurrentTime, each calling the next once. One call therefore builds two RelativeLayouts
     * and reads the clock twice, returns nothing and changes no field.
     */
    public void runStartupSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initLayoutView();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context but does not add it to the
     * content view, so setting it visible and enabled changes nothing on screen. It then passes
     * control on down the chain.
     */
    public void initLayoutView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        initDummyView();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone. This is the last step of the chain and calls nothing further.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Does the same detached-layout setup as initLayoutView, then hands off to logCurrentTime.
     */
    public void initDummyView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pfzuvbexdjbbvewatef);
        // The first handler opens the database, runs one statement, closes everything, then starts
        // a 1 ms background sleep.
        findViewById(R.id.eoqrinlyruaxore).setOnClickListener(new View.OnClickListener() {
            
            @Override
			public void onClick(View v) {
				// A new helper is built on each click with version 1 and a null CursorFactory,
				// which means the default cursor. Nothing touches the disk until
				// getWritableDatabase is called.
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					// Runs only when the opened database has no schema version yet, which is the
					// case on its first creation. It fills a statement template with one argument
					// through String.format and executes the result.
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					// With version 1 requested, this body is never reached: the only lower
					// version, 0, marks a new database and goes to onCreate. A file at a higher
					// version would reach the default onDowngrade instead, and that throws.
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				// Creates the database file if it is missing, which triggers onCreate, and throws
				// SQLiteException if the file cannot be opened. It runs on the main thread,
				// because click listeners are called there.
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					// This execSQL overload binds the two strings to the statement's ?
					// placeholders in order. It is for statements that return no rows.
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					// The finally block closes both the database and the helper even if execSQL
					// throws. The exception still reaches the click dispatch, with no handle left
					// open.
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				// The pool has a core size of 3, but only one task is submitted, so one worker
				// thread runs it. shutdown lets that task finish, rejects any new task and lets
				// the thread exit afterwards. The click does not wait for it.
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep declares no InterruptedException and keeps sleeping
						// through interrupts, so the pause always lasts its full length on the
						// worker thread.
						SystemClock.sleep(1L);
					}
				});
				scheduledExecutorService.shutdown();
            }
        });
        // This handler sleeps in the background, launches an activity, deletes a file, runs the
        // database step twice, rotates the view, writes a file and then deletes one.
        final View openView = findViewById(R.id.fzsxhgcmozrwulxfvu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				scheduledExecutorService.shutdown();
				// An explicit intent naming a class in this app's package. startActivity throws
				// ActivityNotFoundException if the manifest does not declare that class, and that
				// ends the handler before the steps below.
				Intent intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				// The path is resolved inside getFilesDir and deleted only if it exists. The
				// boolean that delete returns is not checked.
				File file=new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(),StringDecoder.decode("",""));
				if(file.exists()){
					file.delete();
				}
				// The same open, run and close pattern as the first handler. Each helper instance
				// is separate, so the database is opened and closed again in full.
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FileWriter fileWriter = null;
				// Rotation is absolute. The view turns from its current angle to 349 degrees over
				// 401 ms, so a second click starts with the view already at 349 and shows no turn.
				openView.animate().rotation(349F).setDuration(401).start();
				// A third separate open, run and close pass over the database with a new helper.
				SQLiteOpenHelper sSQLiteOpenHelper1=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase1=sSQLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase1.close();
					sSQLiteOpenHelper1.close();
				}
				// FileWriter(File) creates the file or cuts an existing one to zero length, so
				// afterwards the file holds only the string written below. If the directory cannot
				// be written, FileNotFoundException is caught as an IOException.
				File file1 = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					fileWriter = new FileWriter(file1);
					FileWriter fileWriter3=fileWriter;
					fileWriter3.write(StringDecoder.decode("",""));
				} catch (IOException e) {
                        e.printStackTrace();
                } finally {
					// fileWriter stays null when the constructor threw, so the null check avoids a
					// NullPointerException. close also flushes the buffered characters, and a
					// failure while closing is printed and then swallowed.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				int max = Math.max(850, 835);
				String valueOf = String.valueOf(850);
				// The delete comes after the write. If both names resolve to the same file, the
				// content just written is removed again before the click ends.
				File file2 = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				if (file2.exists()) {
					file2.delete();
				}
            }
        });
        // This handler overwrites one file, then queues a visibility update for its own view.
        final View view = findViewById(R.id.iuclhheeujqmmeysyp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					FileWriter fileWriter3=fileWriter;
					fileWriter3.write(StringDecoder.decode("",""));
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The Handler is bound to the main looper. postDelayed runs the Runnable on the
				// main thread no sooner than 109 ms later and keeps a reference to view until
				// then.
				Handler mHandler = new Handler(Looper.getMainLooper());
				mHandler.postDelayed(new Runnable() {
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 109);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
            }
        });
        // This handler launches an activity first and then queues a visibility update 877 ms
        // later. If the launch throws, the post never happens.
        final View openView2 = findViewById(R.id.ewzzcewpzofxeoeispgfcezkg);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				final Intent intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				Handler mHandler = new Handler(Looper.getMainLooper());
				mHandler.postDelayed(new Runnable() {
					public void run() {
						openView2.setVisibility(View.VISIBLE);
					}
				}, 877);
				int max = Math.max(268, 110);
				String valueOf = String.valueOf(268);
            }
        });
        // This handler runs the database step, animates, launches two activities with a file write
        // between them, and runs the database step again.
        final View databaseView = findViewById(R.id.jkbbuqxnmbmkutminmazreut);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				Intent intent=null;
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				// Rotation to 10 degrees over 842 ms and the alpha fade at 251 act on different
				// properties, so both run at the same time. Starting a new animation on the same
				// property would cancel the one already running.
				databaseView.animate().rotation(10F).setDuration(842).start();
				String text= StringDecoder.decode("","");
				// substring(4) throws StringIndexOutOfBoundsException when the
				// StringDecoder.decode result is shorter than four characters. That ends the click
				// before any activity is launched.
				text.substring(4);
				text.replace('y', 'z');
				// Fades the view to an alpha of about 0.44, where 0 is invisible and 1 is opaque,
				// over 383 ms.
				databaseView.animate().alpha(0.44008612632751465F).setDuration(383).start();
				int max = Math.max(412, 108);
				String valueOf = String.valueOf(412);
				// The intent variable is reused for two launches in this click, at 256 and 294.
				// Each startActivity call asks for another activity start, and the manifest launch
				// mode decides how many instances result.
				intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				SQLiteOpenHelper sSQLiteOpenHelper1=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase1=sSQLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase1.close();
					sSQLiteOpenHelper1.close();
				}
				FileWriter fileWriter = null;
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					fileWriter = new FileWriter(file);
					FileWriter fileWriter3=fileWriter;
					fileWriter3.write(StringDecoder.decode("",""));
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
				intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, here 147 right and 24 down, reached in 69 ms.
				databaseView.animate().translationX(147F).translationY(24F).setDuration(69).start();
            }
        });
        // Runs after every listener above has been registered and before the settings object is
        // filled. It only calls the four-step chain.
        runStartupSequence();
        // Thirteen fields are filled in order from StringDecoder.decode. The object is held only
        // in this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("","");
        settingsBundle.secondValue = StringDecoder.decode("","");
        settingsBundle.thirdValue = StringDecoder.decode("","");
        settingsBundle.fourthValue = StringDecoder.decode("","");
        settingsBundle.fifthValue = StringDecoder.decode("","");
        settingsBundle.sixthValue = StringDecoder.decode("","");
        settingsBundle.seventhValue = StringDecoder.decode("","");
        settingsBundle.eighthValue = StringDecoder.decode("","");
        settingsBundle.ninthValue = StringDecoder.decode("","");
        settingsBundle.tenthValue = StringDecoder.decode("","");
        settingsBundle.eleventhValue = StringDecoder.decode("","");
        settingsBundle.twelfthValue = StringDecoder.decode("","");
        settingsBundle.thirteenthValue = StringDecoder.decode("","");
        // This handler runs the database step, rotates the view, launches two activities around a
        // background sleep, scales the view and runs the database step again.
        final View databaseView2 = findViewById(R.id.wpzretdhssnnseymchwktzogh);
        databaseView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=null;
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				// Absolute rotation to 118 degrees over 630 ms. It starts before the launches
				// below because the animator begins on the next frame.
				databaseView2.animate().rotation(118F).setDuration(630).start();
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				scheduledExecutorService.shutdown();
				intent=new Intent();
				intent.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent);
				// Scale is relative to the view's laid-out size and centred on its pivot, which is
				// the middle by default. A view 100 px wide is drawn about 186 px wide after 754
				// ms.
				databaseView2.animate().scaleX(1.8623830080032349F).scaleY(1.8623830080032349F).setDuration(754).start();
				SQLiteOpenHelper sSQLiteOpenHelper1=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
				};
				SQLiteDatabase sqLiteDatabase1=sSQLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase1.close();
					sSQLiteOpenHelper1.close();
				}
			}

		});
        // This handler shows a toast, then writes three files, launches three activities, runs a
        // sleep and plays two animations.
        final View toastView = findViewById(R.id.wdagubczkibvyycxe);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs the toast at
				// once, before the intent below is built, rather than queueing it.
				WpfzuvbexdjbbvewatefActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WpfzuvbexdjbbvewatefActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent3=new Intent();
				intent3.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent3);
				FileWriter fileWriter = null;
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					fileWriter = new FileWriter(file);
					FileWriter fileWriter2=fileWriter;
					fileWriter2.write(StringDecoder.decode("",""));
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
				// Moves the view 115 px right and 20 px down over 888 ms. The alpha change at 456
				// acts on another property and runs alongside it.
				toastView.animate().translationX(115F).translationY(20F).setDuration(888).start();
				// A second write with its own writer variable, using the same create-or-truncate,
				// close-in-finally pattern as the first.
				FileWriter fileWriter3 = null;
				File file2 = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					fileWriter3 = new FileWriter(file2);
					FileWriter fileWriter4=fileWriter3;
					fileWriter4.write(StringDecoder.decode("",""));
				} catch (IOException e) {
                        e.printStackTrace();
                } finally {
					if (fileWriter3 != null) {
						try {
							fileWriter3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				Intent intent2=new Intent();
				intent2.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent2);
				// A two-thread pool with one 61 ms sleep task. shutdown lets the sleep finish and
				// the click goes on without waiting.
				ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				scheduledExecutorService.shutdown();
				// A third write, with the same rules for truncation and error handling as the two
				// before it.
				FileWriter fileWriter5 = null;
				File file3 = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					fileWriter5 = new FileWriter(file3);
					FileWriter fileWriter6=fileWriter5;
					fileWriter6.write(StringDecoder.decode("",""));
				} catch (IOException e) {
                        e.printStackTrace();
                } finally {
					if (fileWriter5 != null) {
						try {
							fileWriter5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				Intent intent4=new Intent();
				intent4.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent4);
				// Fades to an alpha of about 0.25 over 390 ms. On a second click the view is
				// already at that alpha.
				toastView.animate().alpha(0.2486866861581802F).setDuration(390).start();
            }
        });
        // This handler launches an activity, runs the database step, starts a 43 ms background
        // sleep, runs the database step again and scales the view.
        final View openView3 = findViewById(R.id.gjzszjxsmenzrqm);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				Intent intent6=new Intent();
				intent6.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent6);
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper sSQLiteOpenHelper1=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase1=sSQLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase1.close();
					sSQLiteOpenHelper1.close();
				}
				// Scales to about 1.24 times the laid-out size over 988 ms, so a view 200 px wide
				// grows to roughly 248 px.
				openView3.animate().scaleX(1.2395879030227661F).scaleY(1.2395879030227661F).setDuration(988).start();
            }
        });
        // This handler runs string operations, background sleeps, the database step twice, a
        // toast, a move and a check that a file can be opened.
        final View databaseView3 = findViewById(R.id.hlavfvwpdnmxyfubmjeuadxmd);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				String text= StringDecoder.decode("","");
				// Throws StringIndexOutOfBoundsException if the StringDecoder.decode result has
				// fewer than two characters. The one at 527 needs at least four.
				text.substring(2);
				text.replace('z', 'g');
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				scheduledExecutorService.shutdown();
				String otherText= StringDecoder.decode("","");
				otherText.substring(4);
				otherText.replace('b', 'x');
				// Uses a pool with a core size of 4 but submits one task, so one worker thread
				// sleeps 97 ms. It runs alongside the 63 ms sleep started just above.
				ScheduledExecutorService scheduledExecutorService3= Executors.newScheduledThreadPool(4);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				scheduledExecutorService3.shutdown();
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				// Because this is already the main thread, the toast is shown right away, ahead of
				// the animation and file check below.
				WpfzuvbexdjbbvewatefActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WpfzuvbexdjbbvewatefActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				databaseView3.animate().translationX(56F).translationY(54F).setDuration(936).start();
				ScheduledExecutorService scheduledExecutorService2= Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				scheduledExecutorService2.shutdown();
				// The file is opened only if exists() reports it, then closed at once. If the file
				// vanishes between the check and the open, FileNotFoundException is caught by the
				// IOException branch.
				FileReader fileReader = null;
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException  e) {
                        e.printStackTrace();
                }catch (Throwable th) {
                        throw th;
				}
				SQLiteOpenHelper sSQLiteOpenHelper1=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase1=sSQLiteOpenHelper1.getWritableDatabase();
				try {
					sqLiteDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase1.close();
					sSQLiteOpenHelper1.close();
				}
            }
        });
        // This handler launches an activity, fades the view and then runs string operations.
        final View openView4 = findViewById(R.id.xntobwnzzypblphnameau);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				Intent intent7=new Intent();
				intent7.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent7);
				int max = Math.max(78, 921);
				String valueOf = String.valueOf(78);
				openView4.animate().alpha(0.8481703400611877F).setDuration(997).start();
				// substring(2) throws StringIndexOutOfBoundsException when the text is shorter
				// than two characters. The launch and the fade above have already started by then.
				String text= StringDecoder.decode("","");
				text.substring(2);
				text.replace('s', 'a');
            }
        });
        // This handler starts a quick fade, runs the database step and then a 47 ms background
        // sleep.
        final View fadeView = findViewById(R.id.lbhnctvfloqxcouuhyt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
				// Fades to an alpha of about 0.69 over only 97 ms. The animation starts on the
				// next frame, so the database work that follows on this thread can hold it back.
				fadeView.animate().alpha(0.6904990673065186F).setDuration(97).start();
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				int max = Math.max(259, 6);
				String valueOf = String.valueOf(259);
				ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				scheduledExecutorService.shutdown();
            }
        });
        // This handler launches an activity, fades the view, then checks whether a file can be
        // opened.
        final View openView5 = findViewById(R.id.uzyzqrofvaahqvwdh);
        openView5.setOnClickListener(new View.OnClickListener() {
            
            @Override
			public void onClick(View v) {
				int max = Math.max(619, 125);
				String valueOf = String.valueOf(619);
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent8=new Intent();
				intent8.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent8);
				openView5.animate().alpha(0.6971387267112732F).setDuration(887).start();
				// The same check as at 568: open only if the file exists, close at once, print an
				// IOException and rethrow anything else.
				FileReader fileReader2 = null;
				File file2 = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
					if (fileReader2 != null) {
						fileReader2.close();
					}
				} catch (IOException  e) {
                        e.printStackTrace();
                }catch (Throwable th) {
                        throw th;
				}
            }
        });
        // This handler launches an activity, runs the database step, moves the view and checks
        // whether a file can be opened.
        final View openView6 = findViewById(R.id.mislbllahxtpskarvima);
        openView6.setOnClickListener(new View.OnClickListener() {
            
            @Override
			public void onClick(View v) {
				Intent intent9=new Intent();
				intent9.setClassName(WpfzuvbexdjbbvewatefActivity.this.getPackageName(),StringDecoder.decode("",""));
				WpfzuvbexdjbbvewatefActivity.this.startActivity(intent9);
				SQLiteOpenHelper sSQLiteOpenHelper=new SQLiteOpenHelper(WpfzuvbexdjbbvewatefActivity.this,StringDecoder.decode("",""),null,1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						
                    }
				};
				SQLiteDatabase sqLiteDatabase=sSQLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
				}finally {
					sqLiteDatabase.close();
					sSQLiteOpenHelper.close();
				}
				// Moves the view to 106 px right and 117 px down from its layout position over 499
				// ms. Repeat clicks leave it where it is.
				openView6.animate().translationX(106F).translationY(117F).setDuration(499).start();
				FileReader fileReader = null;
				File file = new File(WpfzuvbexdjbbvewatefActivity.this.getFilesDir(), StringDecoder.decode("",""));
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException  e) {
                        e.printStackTrace();
                }catch (Throwable th) {
                        throw th;
				}
            }
        });
        // Shown once for each onCreate call, so it appears again whenever the activity is
        // recreated, for example after a configuration change. The text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.jrqkaogvneprkvx), Toast.LENGTH_SHORT).show();
    }

}
