/*
 * Sets up an Android screen whose buttons each run a fixed sequence of side effects on the main
 * thread: view animations, toasts, writes to SQLite databases through short-lived SQLiteOpenHelper
 * instances, writes, reads and deletes of files in the app's private files directory, short sleeps
 * on single-use thread pools, and launches of activities in this package. All listeners are
 * attached in onCreate after the layout is inflated. Apart from view properties, nothing carries
 * over between clicks except what is stored in those databases and files. Every database name, SQL
 * statement, bound argument, file name, click toast text and target class name comes from a
 * StringDecoder.decode call made at the moment it is used. At the end of onCreate, buildLabel
 * runs, a ConfigHolder6 is filled with seventeen decoded values, and a toast built from a string
 * resource is shown.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder6;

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

/**
 * The activity has no fields. Each handler builds its own helper, database, writer and executor
 * objects and closes or shuts them down before returning, so clicks do not share open resources.
 */
public class ActionDemoActivity extends Activity {
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Before this point
        // those lookups return null, and the setOnClickListener calls on them would throw
        // NullPointerException.
        setContentView(R.layout.layout_nrojbhcohnyncohdyhwdspvxo);
        // The view is copied into a final local so the anonymous listener can capture it, since
        // mybutton itself is not final.
        final View button;
        View mybutton = findViewById(R.id.phhvkonpcuxsoeynlzfhgwp);
        button = mybutton;
        mybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the translation started below are separate properties, so both
                // animations run at the same time with their own durations. Alpha is an absolute
                // target, so repeated clicks leave the view at about 80% opacity rather than
                // fading it further.
                button.animate().alpha(0.79746187f).setDuration(841).start();
                // Click callbacks already run on the main thread, where runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore requested
                // before the next animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate().translationX(36).translationY(113).setDuration(788).start();
                // The pool has three core threads but receives one task. Calling shutdown() right
                // after execute() refuses new tasks but still lets the queued 37 ms sleep run,
                // after which the pool's threads end. The sleep happens off the main thread, so
                // onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
                int i = Math.max(481, 871);
                String valueOf = String.valueOf(481);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });
        // This is final so the listener can animate the same view it is attached to.
        final View databaseButton = findViewById(R.id.mtjubszppkzmbidcowopgosl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, bound to the decoded database name at
                // version 1. getWritableDatabase below creates the file if it is missing and only
                // then calls onCreate, so the formatted statement runs once per database file, not
                // on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                // String.format fills the decoded template's
                                                // specifiers with the second decoded value. A
                                                // template with more specifiers than arguments
                                                // throws MissingFormatArgumentException, and only on
                                                // the click that first creates the database.
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // This is empty. With the version fixed at 1 it is not reached, and raising
                    // the version later would call it while leaving the existing tables as they
                    // are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database synchronously on the main thread, so the disk
                // work delays the UI until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in order
                    // rather than spliced into the SQL text. Passing more arguments than there are
                    // placeholders makes execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX/Y are absolute offsets from the layout position. A second click
                // animates to the same 55, 138 point instead of moving further.
                databaseButton.animate().translationX(55).translationY(138).setDuration(951).start();
                // This is a second helper on a decoded name. If that name matches the first one,
                // the database already exists and onCreate is skipped this time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The scale runs alongside the 951 ms translation started above, because the two
                // touch different properties.
                databaseButton.animate().scaleX(0.80269146f).scaleY(0.80269146f).setDuration(212).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.xwrwstxtxkxnfwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives under getFilesDir(), the app's private directory, which needs no
                // storage permission.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside try so finally can close it. It stays null when
                // the FileWriter constructor throws, which is why close is guarded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then encodes the
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only logged. The click still goes on to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes any text still buffered in the writer, and a
                            // failure here is logged as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.pguhqjpkgxzyeay);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts at once. The later alpha change on this view runs alongside it
                // because it uses a different property.
                moveButton.animate().translationX(38).translationY(158).setDuration(300).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('m', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // this step only checks that the file can be opened. If the file disappears
                    // between exists() and the constructor, the FileNotFoundException is an
                    // IOException and is caught by the outer catch.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
                // The delete runs only when the file exists, so a click with no such file skips
                // this step.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // This second write runs after the file step above, so a failure to open the
                // database here comes after the file has already been removed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                moveButton.animate().alpha(0.3467601f).setDuration(342).start();
            }
        });
        final View moveButton2 = findViewById(R.id.femnmawguaomycmzzsqh);

        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is overridden later in the same click; see the second
                // translation below.
                moveButton2.animate().translationX(196).translationY(5).setDuration(752).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                // setClassName with getPackageName() targets a class inside this app by name. The
                // decoded name must match an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException. startActivity returns at once, so the lines
                // after it still run before the new screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation is absolute. After one click the view sits at 53 degrees, and
                // further clicks keep it there.
                moveButton2.animate().rotation(53).setDuration(429).start();
                // The Runnable is posted to the main looper to run 452 ms later. It runs even
                // after the launched activities cover this screen, because the Handler does not
                // depend on this view being shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(View.VISIBLE);
                    }
                }, 452);
                // Starting another translation on the same properties cancels the one begun at the
                // top of this handler. The view therefore ends at 100, 14, reached over 197 ms,
                // while the rotation keeps running.
                moveButton2.animate().translationX(100).translationY(14).setDuration(197).start();
                // This is a second launch in the same click. Both requests are made in order, so
                // under the standard launch mode the second activity ends on top of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        final View moveButton3 = findViewById(R.id.ngxouvhxcrcvwih);

        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts before the database work below. While that work blocks the main
                // thread, the animation may not draw its frames.
                moveButton3.animate().translationX(141).translationY(58).setDuration(231).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('z', 'w');
                // The file is removed just before the launch, so the started activity finds no
                // file under this decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 0.5829294 shrinks the view to about 58% of its size. The value is absolute, so
                // repeated clicks do not shrink it further.
                moveButton3.animate().scaleX(0.5829294f).scaleY(0.5829294f).setDuration(717).start();
            }
        });
        final View fadeButton = findViewById(R.id.qlivqnukjfxlmzqjpq);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the translation started below run together. Both are absolute, so a
                // second click does not change where the view ends up.
                fadeButton.animate().alpha(0.34207815f).setDuration(545).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // As in the other handlers, shutdown still lets the single queued sleep finish
                // before the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                fadeButton.animate().translationX(162).translationY(85).setDuration(713).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService1.shutdown();
                // The launch is only requested here. The file write below runs before the new
                // activity is created, because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('t', 't');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This uses the same write-then-close pattern as the earlier handler, and it
                    // also overwrites any existing content.
                    writer = new FileWriter(file4);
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
            }
        });
        final View openScreenButton = findViewById(R.id.aiucnbtcgfidaacrzx);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launches first and shows the toast afterwards. Both happen in the same
                // main-thread pass, before the new screen is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 1.2399924 scales the view to about 124% of its size over 74 ms. It is an
                // absolute value, so repeated clicks keep it at that size.
                openScreenButton.animate().scaleX(1.2399924f).scaleY(1.2399924f).setDuration(74).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qhgycpzzwxspaxdtydcmxmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This sits between the two database writes, so the second write happens after the
                // file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('s', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool with two core threads runs a single 5 ms sleep. shutdown lets that task
                // finish and then ends the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View openScreenButton2 = findViewById(R.id.bbcbgdzfgfyzyngomwfgy);

        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The database write and the other launch below run on the main thread before
                // either new activity is created.
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool runs one 8 ms sleep, and shutdown ends the pool after it
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
                // This rotates to an absolute 59 degrees, so repeated clicks do not spin the view
                // further.
                openScreenButton2.animate().rotation(59).setDuration(205).start();
                // This is the second launch in this click. It is requested after the first, so
                // under the standard launch mode it ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.kjkchisjmpknjbjszvpds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This is the same helper pattern as above: the schema statement runs only when
                // the file is first created, and the bound insert runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the database has been closed, so the new activity never
                // shares that connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('z', 'n');
            }
        });
        // This runs after every listener has been attached. An exception thrown from it would end
        // onCreate before the holder is filled and the toast is shown.
        buildLabel();
        // The holder is local to onCreate. Its fields are set one by one, first to seventeenth,
        // each from its own decode call.
        final ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        // This toast comes from a string resource rather than a decode call. It is shown on each
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // rotation under the default configuration handling.
        Toast.makeText(this, getString(R.string.qgywglcdswhxsxqem), Toast.LENGTH_SHORT).show();
    }
}
