/*
 * Sets up a screen whose twelve views each get a click handler that mixes a small set of Android
 * actions: opening a version-1 SQLite database and running one bound statement, launching
 * activities in this app's package by class name, writing, reading or deleting files in internal
 * storage, view animations, toasts, delayed visibility posts and short background sleeps. Every
 * name, SQL text and file content comes from StringDecoder.decode at the moment it is needed. The
 * activity keeps no fields, so each click builds, uses and closes its own helpers, files and
 * executors. After the listeners are attached, onCreate runs the startCycle → continueCycle →
 * showTableLayout → logCurrentTime chain once and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.StringTriple;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

/**
 * All behaviour is set up in onCreate; nothing is shared between handlers, so clicks in any order
 * or repeated clicks work on fresh objects each time.
 */
public class InteractiveDemoActivity extends Activity {
    /**
     * Third step of the chain started from onCreate: it builds a TableLayout with this activity as
     * its context, sets it visible and enabled, then calls logCurrentTime. The layout is not
     * attached to the content view in this method.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Entry of a fixed chain that runs exactly once per call, with no loop: startCycle calls
     * continueCycle, which calls showTableLayout, which calls logCurrentTime. Squaring the square
     * root of 468 gives back 468 up to floating-point rounding.
     */
    public void startCycle() {
        double result= Math.sqrt(468) ;
        double finalResult = Math.pow(result, 2);
        continueCycle();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, into a local string; nothing is stored or printed.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timeString = date.toString();
    }

    /**
     * Second step of the chain: the same square-root round trip with 416, then control passes to
     * showTableLayout.
     */
    public void continueCycle() {
        double result= Math.sqrt(416) ;
        double finalResult = Math.pow(result, 2);
        showTableLayout();
    }

    /**
     * Inflates the layout, then looks up each view by id and attaches its listener. findViewById
     * returns null for an id missing from this layout, and the setOnClickListener call after it
     * would then throw, so every id used here must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtwyyeahiiyhavmjgszk);
        View TextView0= findViewById(R.id.xnajthihswpilxpupetuw);
        // Runs two separate database rounds, each followed by a move animation, all on the main
        // thread within one click.
        TextView0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(683, 882);
                String.valueOf(683);

                // Opens a database whose file name comes from StringDecoder. With version 1 and an
                // empty onUpgrade, the schema is only ever created, never migrated. onCreate runs
                // only when getWritableDatabase finds no existing file, so the create statement
                // runs once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        // Builds the create statement by formatting one decoded string into a
                        // decoded template.
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. The listener runs on the UI thread, so this disk work happens there.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    // The two decoded strings are bound to the statement's placeholders. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

// translationX and translationY are absolute offsets from the view's layout position, so repeated
// clicks move the view to the same point rather than further.
view.animate().translationX(28).translationY(67).setDuration(375).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = StringDecoder.decode("", "");
                String[] args2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
// A new animation on the same properties supersedes the one started above, so the view ends 87 px
// right and 76 px down from its layout position.
view.animate().translationX(87).translationY(76).setDuration(18).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity in this app's package by a decoded class name. If no such activity
        // is declared, startActivity throws ActivityNotFoundException.
        View TextView1= findViewById(R.id.rgedlriaoqeqeyoxikaypy);
        TextView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(626, 165);
                String.valueOf(626);

                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View TextView2= findViewById(R.id.jobqsvefweliyuelfmeiavz);
        TextView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Posting to the main looper defers the visibility change by 330 ms, until after
                // this handler and the launch below have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 330L);

                // Builds a path in the app's internal files directory. Constructing a File does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. A missing file is simply skipped, and an open failure is
                    // printed and does not stop the launch that follows.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // The launch is requested after the file check. The delayed post above still runs
                // later on this activity's looper.
                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View TextView3= findViewById(R.id.cishyhoglxqjlyucfcsjsyf);
        TextView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

    // Moves the view to 196 by 139 pixels from its layout position over 800 ms.
    view.animate().translationX(196.0F).translationY(139.0F).setDuration(800L).start();
				// runOnUiThread runs the toast at once, because click callbacks already arrive on
				// the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

                Math.max(188, 853);
                String.valueOf(188);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's content with the decoded text instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

                // 905 ms later, the view is set visible from the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 905L);
            }
        });

        View TextView4= findViewById(R.id.xyvvfcvlwzzlmvhkhrius);
        TextView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a path is named here; nothing is created on disk. The database round below
                // is the handler's only effect.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View TextView5= findViewById(R.id.ljzwcbjzjiqcjtijwqlvykshd);
        TextView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
// Requests a launch first. startActivity only queues the launch, so the toast, database work,
// sleep and file write below all still run in this same click.
Intent intent = new Intent();
				intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(713, 654);
                String.valueOf(713);

                // A one-thread pool runs a 20 ms sleep off the main thread. shutdown lets the
                // queued task finish but refuses new ones, and the pool's thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

				// substring(1) needs the decoded string to have at least one character, otherwise
				// it throws StringIndexOutOfBoundsException. replace returns a new string and
				// leaves str unchanged.
				String str = StringDecoder.decode("", "");
				String substring = str.substring(1);
				String replaced = str.replace('z', 's');
            }
        });

        // Names two files and launches one activity. The scale animation then shrinks the view to
        // about 2.2% of its size over 128 ms.
        View TextView6= findViewById(R.id.mxqmrmwwbpznwqcrwuhcom);
        TextView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale values are absolute, so a second click leaves the view at the same tiny
                // size rather than shrinking it further.
                view.animate().scaleX(0.021661997f).scaleY(0.021661997f).setDuration(128).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs a database round, two background sleeps, a toast, a launch and a fade, in that
        // order.
        View TextView7= findViewById(R.id.ugkluqyuaujslplsaluh);
        TextView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool has four core threads, but with a single task only one thread is
                // started. After shutdown, it exits once the 73 ms sleep ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();

                Math.max(710, 406);
                String.valueOf(710);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {

Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha is absolute: the view fades to about 59% opacity over 943 ms and stays
                // there.
                view.animate().alpha(0.5891204f).setDuration(943).start();

                Math.max(722, 642);
                String.valueOf(722);
new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs one 91 ms sleep, then shuts down the same way as the
                // pools above.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor3.shutdown();

            }
        });

        // Does the most of any handler: a sleep, fades, a database round, three launch requests, a
        // delayed visibility post and a file deletion.
        View TextView8= findViewById(R.id.rcmfoovdwexpmlowf);
        TextView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
view.animate().alpha(0.36557359f).setDuration(620).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

// Each of the three launches in this handler uses its own decoded class name and is requested in
// call order.
Intent intent = new Intent();
				intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor2.shutdown();

Intent intent2 = new Intent();
				intent2.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

// 922 ms after the click, the view is set visible from the main looper.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
    }
}, 922L);


                view.animate().alpha(0.10720581f).setDuration(83).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present, so a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Shows a toast immediately, then runs a database round on the UI thread.
        View TextView9= findViewById(R.id.jhstcgbgrgzdwbngsoguymwd);
        TextView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(985, 605);
                String.valueOf(985);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});


                Math.max(438, 795);
                String.valueOf(438);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View TextView10= findViewById(R.id.adabvcvtsclimut);
        TextView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
// rotation takes absolute degrees: the view turns to 331° in 74 ms, and a second click leaves it
// there.
view.animate().rotation(331).setDuration(74).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "";
                        sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

// After the database round, the view fades to about 66% opacity over 137 ms.
view.animate().alpha(0.65915304f).setDuration(137L).start();

// Names files in internal storage. Building these File objects does not create them on disk.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Overwrites one internal file with decoded text, then requests two launches in order. A
        // write failure is printed and does not stop the launches.
        View TextView11= findViewById(R.id.xdrnrvdloayjavvf);
        TextView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

Intent intent = new Intent();
				intent.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

                Math.max(840, 753);
                String.valueOf(840);

Intent intent2 = new Intent();
				intent2.setClassName(InteractiveDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

            }
        });
// Runs the helper chain once each time onCreate runs, including when the activity is recreated
// after a configuration change.
startCycle();
        // StringTriple's three public fields are filled from StringDecoder. The object stays local
        // to onCreate.
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
		// This toast's text comes from a string resource rather than StringDecoder, and it shows
		// each time onCreate runs.
		Toast.makeText(this, getString(R.string.ucxbmfmqtygksef), Toast.LENGTH_SHORT).show();
    }

}
