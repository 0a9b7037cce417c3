/*
 * Sets up a screen of ten clickable views and gives each one a fixed sequence of side effects that
 * run directly on the main thread. The effects are view property animations, short-lived SQLite
 * helpers that open a writable database and run one bound statement, explicit intents that start
 * activities in this app's package, writes and existence-checked opens of files in internal
 * storage, toasts, and single-task thread pools that sleep on a worker thread. Every database
 * name, SQL text, file name, class name and message comes from StringDecoder.decode at the point
 * of use. onCreate must inflate the layout before it looks up the buttons. After wiring the
 * listeners it runs runChecks, fills a local SettingsBean2 and shows a toast from a string
 * resource. The handlers share no fields, and each one opens and closes its own connections,
 * writers, readers and executors within the click.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import bean.SettingsBean2;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Each click
 * therefore starts from new helpers, writers and executors.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and wraps it in a java.util.Date. toString formats it
     * in the default time zone, and the string is neither stored nor returned.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date now2 = new Date(now);
        now2.toString();
    }
    /**
     * Takes the square root of 893, about 29.8831, and squares it, which gives 893 or a value
     * within floating-point rounding of it. It then calls logTimestamp, returns nothing and
     * changes no state. It is called once, near the end of onCreate.
     */
    public void runChecks() {
        double d = 893;
        double s = Math.sqrt(d);
        double result = Math.pow(s, 2);
        logTimestamp();
    }
    /**
     * Builds the screen once per activity instance: super first, as Activity requires, then the
     * layout, then ten listeners, then the startup work. A configuration change that recreates the
     * activity runs all of this again, including the final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lswptxlhanjbciwehqdgzj);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.tjdktfoymazegzdoekainszf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, not a step. The first click fades the view to
                // about 0.246 over 152 ms, and later clicks leave it at that value.
                firstButton.animate().alpha(0.24597472f).setDuration(152).start();
                // Version 1 with a null CursorFactory gives default cursors. The onCreate below
                // runs only when getWritableDatabase finds no database yet, and onUpgrade runs
                // only if this number is raised above the stored version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats a decoded template with one decoded argument. The template may
                        // hold at most one argument-consuming specifier such as %s, because a
                        // second one would make String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so raising the constructor's version would update the stored
                    // version without changing any tables.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws. The
                // SQLException still leaves onClick, so the later steps of this click do not run.
                try {

                    // The two-element array binds to ? placeholders in order, and passing more
                    // arguments than the statement has placeholders makes the call throw. This
                    // overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the helper after the handle also releases its cached connection, so
                    // nothing stays open between clicks.
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast is requested before the activity start
                // below.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent made of this app's package name and a decoded class name. If
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once, and the new activity comes to the front only after this handler
                // finishes. The animation and the second database write below still run in this
                // activity.
                startActivity(intent);
                // Translation is an offset from the layout position, set absolutely to 95 and 173
                // px over 354 ms, so repeated clicks do not move the view further.
                firstButton.animate().translationX(95).translationY(173).setDuration(354).start();
                // A second, independent helper that connects only after the first one has been
                // closed, so the two writes never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    // Outside an explicit transaction each execSQL commits on its own. A failure
                    // here does not undo the write made earlier in this click.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs in order: a database write, an activity start, a background sleep, a second write
        // and start, then a fade.
        final View secondButton = findViewById(R.id.piqbeexuqgdqridwsehscfxw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click and closed in the finally block below, so
                // no connection survives between clicks.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    // Binds its two decoded arguments positionally, under the same placeholder
                    // rule as the other bound statements in this file.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();
                }
                // The intent is built and given its component on one line. An unknown class name
                // fails here in the same way as the start in the first handler.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool may grow to four threads, but only one task is submitted, so only one
                // worker is created. The 5 ms sleep runs there and never blocks the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not
                // wait, so the handler continues at once and the worker exits after about 5 ms.
                scheduler.shutdown();
                // Opened only after the activity start and the pool shutdown above. A failure here
                // still leaves the first write and the first start in effect.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    dbHelper4.close();
                }
                // A second start request from the same click. Both activities are requested before
                // this handler returns.
                Intent intent5 = new Intent();intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Fades to an absolute alpha of about 0.292 over 614 ms. This runs last, so an
                // exception in an earlier step skips it.
                secondButton.animate().alpha(0.29190832f).setDuration(614).start();
            }
        });

        // Runs in order: a fade, two activity starts, two file writes and a scale-up, with the
        // file writes kept separate from the starts.
        final View thirdButton = findViewById(R.id.mhqjezlnmgcsuozjb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.472 over 283 ms, the same value on every click.
                thirdButton.animate().alpha(0.4720018f).setDuration(283).start();
                Intent intent6 = new Intent();intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // The path is resolved inside getFilesDir(), the app's private internal storage. A
                // decoded name containing separators would need its subdirectories to exist
                // already.
                java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer9 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents instead of appending. It encodes with the platform default
                    // charset.
                    writer9 = new java.io.FileWriter(file8);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The I/O error is printed and swallowed, so the handler goes on to its next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer9 stays null when the constructor threw, so the null check is needed
                    // before close.
                    if (writer9 != null) {
                        try {
                            // close flushes the buffered characters, and without it the written
                            // text might not reach the file.
                            writer9.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int x = 68;
                int y = 216;
                // Math.max(68, 216) gives 216, and String.valueOf(68) below gives "68".
                int result10 = Math.max(x, y);
                String str11 = String.valueOf(x);
                Intent intent12 = new Intent();intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // Scales both axes to about 1.383 over 825 ms. The target is absolute, so repeated
                // clicks keep that size.
                thirdButton.animate().scaleX(1.3833952f).scaleY(1.3833952f).setDuration(825).start();
                java.io.File file14 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer15 = null;
                try {
                    // Also truncates its target. If both decoded names resolve to the same file,
                    // only this later text remains.
                    writer15 = new java.io.FileWriter(file14);
                    writer15.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same guard as the first writer. A failed open skips close, and a failed
                    // write still closes the file.
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a background sleep and then makes one database write, with no navigation or
        // animation.
        final View fourthButton = findViewById(R.id.fmssgjuhhjgllechm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the single submitted task uses one. The 98 ms
                // sleep happens off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // Called right after submitting, so the pool winds down once the sleep ends and
                // its thread does not linger.
                scheduler2.shutdown();
                // Runs on the main thread while the worker may still be sleeping. The database
                // work does not wait for the sleep.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {

                    // If this throws, the helper is still closed by the finally block and the
                    // exception leaves onClick.
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db16.close();
                    dbHelper16.close();
                }
            }
        });

        // Makes four activity start requests, in order, mixed with a file check, a background
        // sleep, a clock read, a database write and a fade.
        final View fifthButton = findViewById(R.id.wjsrojxiniufhsnwklbf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                // Only a path is built here. The existence check below decides whether any file is
                // opened.
                java.io.File file18 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader19 = null;
                try {
                    // The check avoids FileNotFoundException for a missing file. In that case
                    // reader19 stays null and the finally block has nothing to close.
                    if (file18.exists()) {
                        reader19 = new java.io.FileReader(file18);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened. A close failure is printed and
                    // does not stop the handler.
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the 44 ms sleep off the main thread, and shutdown below
                // lets it finish without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler20 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduler20.shutdown();
                Intent intent21 = new Intent();intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Reads the clock twice and keeps neither value, and no state changes.
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                Intent intent22 = new Intent();intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Opens after three start requests. Those requests are not undone if this write
                // fails.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {

                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db23.close();
                    dbHelper23.close();
                }
                // Sets an absolute alpha of about 0.243 over 11 ms, so the fade is almost instant.
                fifthButton.animate().alpha(0.2429747f).setDuration(11).start();
                // The fourth and last start request of this click, issued after the database work
                // has closed.
                Intent intent24 = new Intent();intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
            }
        });

        // Runs in order: a slide, three separate database writes, one activity start, a toast, and
        // one existence-checked file open.
        final View sixthButton = findViewById(R.id.dnzbujwwfogrfdktuillojb);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to absolute offsets of 136 and 16 px over 359 ms.
                sixthButton.animate().translationX(136).translationY(16).setDuration(359).start();
                // Each of the three helpers in this handler opens, writes and closes before the
                // next one starts. A failure stops the sequence at that point.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {

                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db25.close();
                    dbHelper25.close();
                }
                // Requested between the first and second writes. The activity appears only after
                // the handler returns.
                Intent intent26 = new Intent();intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {

                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db27.close();
                    dbHelper27.close();
                }
                // Only builds a path, and no I/O is done on file28.
                java.io.File file28 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the caller is already on the main thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third write of this click. It opens only after the toast has been requested.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {

                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db30.close();
                    dbHelper30.close();
                }
                java.io.File file31 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader32 = null;
                try {
                    // Same existence guard as the other readers: no open and no close when the
                    // file is absent.
                    if (file31.exists()) {
                        reader32 = new java.io.FileReader(file31);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader32 != null) {
                        try {
                            reader32.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs in order: string calls, a file check, three concurrent background sleeps, a
        // rotation, a fade and one activity start.
        final View seventhButton = findViewById(R.id.ijqoohrtgbmihdl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str33 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters. Java strings are immutable, so neither call changes str33.
                str33.substring(2);
                str33.replace('i', 'y');
                java.io.File file34 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader35 = null;
                try {
                    // Prevents FileNotFoundException when the file is absent, and a null reader
                    // then skips close.
                    if (file34.exists()) {
                        reader35 = new java.io.FileReader(file34);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The three pools below, sized 4, 2 and 3, each run one sleep of 91, 90 or 86 ms
                // on their own worker. The sleeps overlap, and the handler waits for none of them.
                java.util.concurrent.ScheduledExecutorService scheduler36 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler36.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler36.shutdown();
                // Rotates to an absolute 198 degrees over 869 ms, so a second click does not turn
                // the view further.
                seventhButton.animate().rotation(198.0f).setDuration(869).start();
                java.util.concurrent.ScheduledExecutorService scheduler37 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler37.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler37.shutdown();
                // Fades to about 0.08 alpha over 507 ms. Alpha does not affect touch handling, so
                // the nearly invisible view still receives clicks.
                seventhButton.animate().alpha(0.079823434f).setDuration(507).start();
                Intent intent38 = new Intent();intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
                // The last pool is submitted after the start request. Its sleep still runs to
                // completion after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler39 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler39.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler39.shutdown();
            }
        });

        // Runs in order: a slide, one activity start, a rotation, one database write, then a
        // shrink.
        final View eighthButton = findViewById(R.id.rodxscaczlulethh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets of 193 and 197 px over 124 ms.
                eighthButton.animate().translationX(193).translationY(197).setDuration(124).start();
                Intent intent40 = new Intent();intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40);
                // Rotates to an absolute 60 degrees over 356 ms.
                eighthButton.animate().rotation(60.0f).setDuration(356).start();
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {

                    // A failure here skips the scale animation at the end of the handler.
                    db41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db41.close();
                    dbHelper41.close();
                }
                // Scales both axes to about 0.671 over 758 ms.
                eighthButton.animate().scaleX(0.6712316f).scaleY(0.6712316f).setDuration(758).start();
            }
        });

        // Runs in order: background sleeps, two database writes and a file check, then a delayed
        // step that makes this view visible.
        final View ninthButton = findViewById(R.id.tfpovtcklpryyajhlpqktepxs);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built for file44, and no file is touched through it.
                java.io.File file44 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Up to four threads are allowed, but the single task runs the 86 ms sleep on one
                // worker and the click is not blocked.
                java.util.concurrent.ScheduledExecutorService scheduler45 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler45.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler45.shutdown();
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                try {

                    db46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db46.close();
                    dbHelper46.close();
                }
                // Opened only if present and closed without further use. An IOException is printed
                // and swallowed.
                java.io.File file47 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader48 = null;
                try {
                    if (file47.exists()) {
                        reader48 = new java.io.FileReader(file47);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader48 != null) {
                        try {
                            reader48.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second one-task pool sleeps about 89 ms, independent of the first.
                java.util.concurrent.ScheduledExecutorService scheduler49 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler49.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler49.shutdown();
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db50 = dbHelper50.getWritableDatabase();
                try {

                    db50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db50.close();
                    dbHelper50.close();
                }
                // Posted to the main looper and run about 487 ms after the click. Nothing removes
                // it, so it also runs if the activity finishes within that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE. It has an effect only if the view was
                        // hidden by then.
                        ninthButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 487);
            }
        });

        // Runs in order: a clock read, then a database write and a file write done twice, each
        // closed before the next step begins.
        final View tenthButton = findViewById(R.id.sihcwxtpwzlevfpubs);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice and keeps neither value.
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
                try {

                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db54.close();
                    dbHelper54.close();
                }
                // The target lies in private internal storage. FileWriter below truncates it or
                // creates it.
                java.io.File file55 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer56 = null;
                try {
                    writer56 = new java.io.FileWriter(file55);
                    writer56.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The error is printed and not rethrown, so the second database write still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (writer56 != null) {
                        try {
                            writer56.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts after the first writer has been closed, so the file and the database are
                // never held open together.
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // 获取一个可写的数据库连接
                SQLiteDatabase db57 = dbHelper57.getWritableDatabase();
                try {

                    db57.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    db57.close();
                    dbHelper57.close();
                }
                java.io.File file58 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer59 = null;
                try {
                    // Truncates file58 on every click, and the text is flushed by close in the
                    // finally block.
                    writer59 = new java.io.FileWriter(file58);
                    writer59.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer59 != null) {
                        try {
                            writer59.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the bean is filled.
        runChecks();
        // A local bean that onCreate does not pass on. Its eighteen fields are assigned in order
        // from firstValue to eighteenthValue.
        SettingsBean2 settingsBean = new SettingsBean2();
        // Each field gets its own StringDecoder.decode call with two string arguments.
        settingsBean.firstValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.secondValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.thirdValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.fourthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.fifthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.sixthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.seventhValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.eighthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.ninthValue = StringDecoder.decode(
                "",
                ""
        );
        // The assignments are independent of one another, so their order does not affect the
        // values.
        settingsBean.tenthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.eleventhValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.twelfthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.thirteenthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.fourteenthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.fifteenthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.sixteenthValue = StringDecoder.decode(
                "",
                ""
        );
        settingsBean.seventeenthValue = StringDecoder.decode(
                "",
                ""
        );
        // The last of the eighteen assignments. An exception thrown by decode would skip the toast
        // below.
        settingsBean.eighteenthValue = StringDecoder.decode(
                "",
                ""
        );
        // getString resolves the resource for the current configuration. The toast is requested
        // once per onCreate, after all setup.
        Toast.makeText(this, getString(R.string.qkqhwvqogvpgwlm), Toast.LENGTH_SHORT).show();
    }
}
