/*
 * Builds a screen of nineteen buttons whose click handlers, running on the main thread, mix view
 * animations, explicit launches of activities in this package, file operations under getFilesDir()
 * and SQLite inserts through short-lived SQLiteOpenHelper subclasses. In the click handlers, every
 * file name, activity class name, database name, SQL text and toast text comes from
 * StringDecoder.decode, so what a click touches depends on what that call returns. The class
 * declares no fields, so handlers share no state; each captures only a final button reference and
 * the enclosing activity. onCreate must run first, because it inflates the layout the buttons are
 * looked up in; it then runs a four-method chain of local computations, fills a SettingsBean and
 * shows a launch toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.SettingsBean;

/**
 * Screen whose buttons start activities, touch files in the app's files directory
 * and insert rows into a local SQLite database.
 */
public class StorageDemoActivity5 extends Activity {

    /**
     * Takes the square root of 921 and squares it again, about 30.348 and back to about 921.0,
     * give or take floating-point rounding. Both results stay in locals and nothing is returned.
     * It then hands control to chainStepTwo, so a single startChain call runs the whole chain in
     * order.
     */
    public void chainStepOne() {
        double v1 = Math.sqrt(921);
        double v2 = Math.pow(v1, 2);
        chainStepTwo();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The string stays local. The call to chainStepThree keeps the chain moving.
     */
    public void chainStepTwo() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        chainStepThree();
    }

    /**
     * The last link of the chain: it calls nothing further, which ends the recursion-free sequence
     * started by startChain. The square root of 301 is about 17.349, and squaring it gives about
     * 301.0.
     */
    public void chainStepThree() {
        double v1 = Math.sqrt(301);
        double v2 = Math.pow(v1, 2);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It runs synchronously on the
     * main thread through chainStepOne, chainStepTwo and chainStepThree before returning. Its
     * clock reading comes before the one in chainStepTwo, so the two can differ by a few
     * milliseconds.
     */
    public void startChain() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String timeStr = date.toString();
        chainStepOne();
    }

    /**
     * The order inside matters: super.onCreate first, as the Activity contract requires; then the
     * layout; then one click listener per button; and the chain, settings and launch toast last,
     * after the listeners exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, since those lookups search the inflated
        // layout. If the layout lacks one of the ids below, findViewById returns null, the
        // following setOnClickListener throws NullPointerException, and onCreate stops partway.
        setContentView(R.layout.activity_storage_demo5);

        // Declared final so the anonymous listener can capture it. The handler uses this reference
        // rather than its v parameter, and both point to the same button.
        final View openScreenView = findViewById(R.id.btn_action1);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded string is shorter than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the handler ends before the launch below.
                // For a string such as "carrot", substring(2) gives "rrot" and replace('r', 'x')
                // gives "caxxot"; both results stay local.
                String val1 = StringDecoder.decode("", "");
                String val2 = val1.substring(2);
                String val3 = val1.replace('r', 'x');

                // An explicit intent naming a class within this app's own package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException. The
                // launch is only queued, so the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                final View viewRef1 = openScreenView;
                // Translations are absolute pixel offsets from the layout position, not
                // increments. The first click moves the button to (153, 124) over 330 ms; later
                // clicks animate from (153, 124) to the same place, so the button does not move
                // again.
                float distance = 153.0F;
                float descent = 124.0F;
                viewRef1.animate().translationX(distance).translationY(descent).setDuration(330).start();

                // Building a File only forms a path under the private files directory; nothing is
                // created or opened on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                final View viewRef2 = openScreenView;
                // Scaling is a different property from the translation just started, so both run
                // at the same time on the shared ViewPropertyAnimator. The button shrinks to about
                // 87.9 percent over only 32 ms.
                float ab = 0.8789402F;
                viewRef2.animate().scaleX(ab).scaleY(ab).setDuration(32).start();

                String idStr = String.valueOf(986);
                // Math.max(986, 460) yields 986, and idStr is "986".
                int priority = Math.max(986, 460);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is discarded. If the path names a non-empty directory,
                // delete returns false and the entry stays.
                if (file2.exists()) { file2.delete(); }
                // An anonymous helper with a null CursorFactory, which means default cursors, and
                // schema version 1. No database is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    // Left empty. With the version fixed at 1, an existing version-1 database
                    // never reaches it. A file of the same name at a higher version would instead
                    // go to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above. This throws
                // SQLiteException if the file cannot be opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. Supplying more arguments than placeholders makes binding
                    // throw. With no explicit transaction, the statement commits on its own.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. Any exception still leaves onClick after this cleanup.
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read; the open only checks that the file can be opened. A path
                    // that exists but is a directory or unreadable throws FileNotFoundException,
                    // which the catch below prints.
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View databaseView = findViewById(R.id.btn_action2);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch: String.valueOf gives a 13-digit
                // decimal string for current times. They come from separate clock reads, so they
                // can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Unlike the first button, this handler inserts before launching, so the row is
                // committed before the launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                String page = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content. replace('u', 'n') swaps
                // every 'u'; a string without one comes back unchanged.
                String category = page.substring(0);
                String versionName = page.replace('u', 'n');
            }
        });

        final View fadeView = findViewById(R.id.btn_action3);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations are started in this handler. Starting the second one at the
                // end cancels this one on the shared animator, so the button heads to 0.441
                // instead of 0.570.
                final View viewRef1 = fadeView;
                float alpha = 0.57009554F;
                viewRef1.animate().alpha(alpha).setDuration(927).start();

                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                final View viewRef2 = fadeView;
                // Scale is a separate property, so this 408 ms animation to 146 percent size runs
                // alongside the fade rather than replacing it.
                float ab = 1.4600708F;
                viewRef2.animate().scaleX(ab).scaleY(ab).setDuration(408).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final View viewRef3 = fadeView;
                // This is the alpha animation that wins. Over 974 ms the button fades from
                // whatever alpha it has reached to about 0.441.
                float brightness = 0.44119543F;
                viewRef3.animate().alpha(brightness).setDuration(974).start();
            }
        });

        final View showView = findViewById(R.id.btn_action4);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The delayed runnable runs on the main thread after 655 ms. It holds the button
                // and the activity until then, and it still runs if the activity finishes first,
                // because nothing removes it from the Handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final View view = showView;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 655);

                final View viewRef1 = showView;
                float ab = 1.5732735F;
                // The button grows to about 157 percent over 455 ms; the rotation started later
                // runs alongside it.
                viewRef1.animate().scaleX(ab).scaleY(ab).setDuration(455).start();

                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once rather than posting it. The toast is therefore queued before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity5.this,
                                msg, Toast.LENGTH_SHORT).show();
                    }
                });

                final View viewRef2 = showView;
                // Rotation is an absolute angle in degrees. The first click turns the button to
                // 273; later clicks start from 273 and have nothing left to turn.
                float angle = 273.0F;
                viewRef2.animate().rotation(angle).setDuration(668).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String page = StringDecoder.decode("", "");
                // substring(1) throws on an empty string and otherwise drops the first character;
                // replace('k', 'p') swaps every 'k'.
                String category = page.substring(1);
                String versionName = page.replace('k', 'p');

                // A one-thread pool runs a 27 ms sleep off the main thread. shutdown refuses new
                // tasks but lets the queued one finish, and no await follows, so the handler
                // continues at once. SystemClock.sleep ignores interrupts, so the sleep always
                // completes.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                // The insert happens before the launch, so the row exists by the time the activity
                // named below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);
            }
        });

        final View openScreenView2 = findViewById(R.id.btn_action5);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // The pool is sized for four threads, but it receives one task, so one worker
                // sleeps 96 ms and then the pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor1.shutdown();

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is declared before the try, unlike the first handler, but it is used
                // the same way: opened only if the file exists and closed immediately.
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // At 975 ms this fires well after the handler returns; setVisibility leaves alpha,
                // scale and position as they are.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final View view = openScreenView2;
                        view.setVisibility(View.VISIBLE);
                    }
                }, 975);
            }
        });

        final View fadeView2 = findViewById(R.id.btn_action6);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 57 ms sleep on a pool sized for three threads; the handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor1.shutdown();

                final View viewRef = fadeView2;
                // The fade takes 359 ms, so by the 573 ms visibility callback the button is
                // already at about 0.723 alpha. Setting VISIBLE does not restore full opacity.
                float alpha = 0.7229348F;
                viewRef.animate().alpha(alpha).setDuration(359).start();

                final View view = fadeView2;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 573);

                // Three launches follow in one click, with pkgName from this line reused for all
                // of them. In the default launch mode they stack in call order, so the last one
                // ends on top and back navigation passes through the others.
                Intent intent1 = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent1.setClassName(pkgName, className);
                startActivity(intent1);

                // Math.max(304, 583) yields 583, while idStr holds "304", not the maximum.
                int priority = Math.max(304, 583);
                String idStr = String.valueOf(304);
                Intent intent = new Intent();
                className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);
                // This delete runs before any of the three launched screens can appear. Activities
                // of this process start on the same main thread, and that thread is busy until
                // this handler returns.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                intent = new Intent();
                className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);
                // This insert also precedes the launched screens for the same reason: the whole
                // handler finishes before any of them is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.btn_action18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes first, so anything the later steps of this handler do runs
                // after the file is gone.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                // Runs immediately, since this is already the main thread. The second toast
                // further down is queued behind this one and shows after it, each for the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A three-thread pool is given a single 2 ms sleep; shutdown right after lets that
                // task finish and then frees the thread.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // The insert runs between the two launches. Because both launches only take effect
                // after the handler returns, both screens appear after the row is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // className is reassigned from the earlier declaration, and pkgName from the first
                // launch is reused.
                Intent intent2 = new Intent();
                className = StringDecoder.decode("", "");
                intent2.setClassName(pkgName, className);
                startActivity(intent2);
            }
        });

        final View openScreenView3 = findViewById(R.id.btn_action19);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // This is the first of two inserts in this handler, each through its own helper.
                // The first helper is closed before the second opens, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(599, 654) yields 654; idStr holds "599".
                int priority = Math.max(599, 654);
                String idStr = String.valueOf(599);

                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so earlier content
                    // is replaced, not appended to. If write throws, the finally still closes the
                    // writer; any IOException is printed and not rethrown.
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                final View viewRef = openScreenView3;
                // Moves the button to the absolute offset (74, 188) over 277 ms. That ends before
                // the 443 ms visibility callback below fires.
                viewRef.animate().translationX(74.0F).translationY(188.0F).setDuration(277).start();

                final View view = openScreenView3;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 443);

                // A fresh helper and a fresh connection. If it resolves to the same database file
                // as the first, onCreate is skipped, because the file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper1.close();
                }

                // One worker sleeps 52 ms after everything else in the handler has been queued;
                // the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor1.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.btn_action7);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View viewRef1 = rotateView;
                float rotation = 282.0F;
                // Turns the button to the absolute angle 282 over 349 ms. The scale started below
                // runs at the same time, because it is a different property.
                viewRef1.animate().rotation(rotation).setDuration(349).start();

                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is ignored. The toast below shows whether or not anything was
                // removed.
                if (file1.exists()) { file1.delete(); }

                final View viewRef2 = rotateView;
                float scale = 0.7608789F;
                // Shrinks the button to about 76 percent over 734 ms, outlasting the 349 ms
                // rotation.
                viewRef2.animate().scaleX(scale).scaleY(scale).setDuration(734).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View toastView = findViewById(R.id.btn_action8);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first. runOnUiThread runs at once on this thread, so the
                // toast is queued before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                String page = StringDecoder.decode("", "");
                // substring(3) needs at least three characters and throws on a shorter string,
                // ending the handler before the translation and sleep below.
                String category = page.substring(3);
                String versionName = page.replace('t', 'p');
                final View viewRef = toastView;
                float translationX = 83.0F;
                float translationY = 56.0F;
                // A quick 109 ms move to the absolute offset (83, 56). Repeating the click leaves
                // the button where it is.
                viewRef.animate().translationX(translationX).translationY(translationY).setDuration(109).start();

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor1.shutdown();
                java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(641, 323) yields 641, and idStr is also "641".
                int priority = Math.max(641, 323);
                String idStr = String.valueOf(641);
            }
        });

        final View fadeView3 = findViewById(R.id.btn_action9);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                final View viewRef = fadeView3;
                float ab = 0.5607691F;
                // Fades to about 0.561 over 865 ms, so the fade ends before the 998 ms visibility
                // callback further down.
                viewRef.animate().alpha(ab).setDuration(865).start();
                String cachePath = StringDecoder.decode("", "");
                String fileName = cachePath.substring(3);
                // Replacing 'y' with 'y' gives a string with the same content as cachePath.
                String ext = cachePath.replace('y', 'y');

                // The first of two inserts in this handler; each helper is closed before the next
                // one is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                final View view = fadeView3;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 998);
                java.io.File cacheDir = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Despite the name, this is a File under getFilesDir(). If it is a non-empty
                // directory, delete returns false and leaves it.
                if (cacheDir.exists()) { cacheDir.delete(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper1.close();
                }
                String item = StringDecoder.decode("", "");
                // substring(4) throws for strings shorter than four characters. If it does, the
                // final delete below is skipped, although both inserts have already committed.
                String name = item.substring(4);
                String key = item.replace('i', 'z');
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) { file1.delete(); }
            }
        });

        final View openScreenView4 = findViewById(R.id.btn_action10);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // Two threads are allowed, but only one 87 ms sleep is submitted; shutdown lets it
                // finish.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

                // Math.max(540, 995) yields 995; idStr holds "540".
                int priority = Math.max(540, 995);
                String idStr = String.valueOf(540);
            }
        });

        final View databaseView2 = findViewById(R.id.btn_action11);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(48, 775) yields 775, while idStr is "48".
                int priority = Math.max(48, 775);
                String idStr = String.valueOf(48);

                // This handler's only real side effect is this insert; the path built above is
                // never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View openScreenView5 = findViewById(R.id.btn_action12);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                final View viewRef1 = openScreenView5;
                float brightness = 0.51370656F;
                // Two scale animations follow on the shared animator. The second cancels this one,
                // so the button ends near 108.6 percent size, not 51.4 percent.
                viewRef1.animate().scaleX(brightness).scaleY(brightness).setDuration(434).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown comes straight after execute; the 4 ms sleep still runs on its worker
                // thread.
                executor1.shutdown();

                final View viewRef2 = openScreenView5;
                float ab = 1.0856894F;
                // This is the scale that wins, reaching about 1.086 over 690 ms from wherever the
                // first animation left off.
                viewRef2.animate().scaleX(ab).scaleY(ab).setDuration(690).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View openScreenView6 = findViewById(R.id.btn_action13);
        openScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                // The launch is queued and takes effect after this handler returns; the path built
                // next creates nothing on disk.
                startActivity(intent);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseView3 = findViewById(R.id.btn_action14);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Checks only that the file can be opened. A missing file skips the reader
                // entirely, and the inserts below run either way.
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The first of three inserts in this handler, each through its own helper, opened
                // and closed in sequence.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper5.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper5.close();
                }

                final View viewRef1 = databaseView3;
                float rotation = 53.0F;
                // The rotation to 53 degrees over 740 ms and the 741 ms scale below run together,
                // so both finish at nearly the same moment.
                viewRef1.animate().rotation(rotation).setDuration(740).start();

                // Second insert. It opens only after the first helper has closed, so a failure in
                // the first insert stops the handler before this point.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper4.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper4.close();
                }
                final View viewRef2 = databaseView3;
                float ab = 1.5483918F;
                viewRef2.animate().scaleX(ab).scaleY(ab).setDuration(741).start();
                // A three-thread pool runs a single 12 ms sleep; the handler carries on to the
                // launch without waiting.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // Third insert. It runs after the launch is requested, but still before the
                // launched activity starts, because the main thread is busy until this handler
                // returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = helper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    helper3.close();
                }

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor1.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. The finally
                    // closes the writer even if write throws, and IOExceptions are printed, not
                    // rethrown.
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View fileDeleteView = findViewById(R.id.btn_action15);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cacheDir2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before any of the three launches below, so none of the launched
                // screens can see the entry.
                if (cacheDir2.exists()) { cacheDir2.delete(); }

                String category = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws on an empty string;
                // replace('c', 'a') changes every 'c'.
                String versionName = category.substring(1);
                String typeFav = category.replace('c', 'a');

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                String readTime = StringDecoder.decode("", "");
                // substring(4) needs four characters. A shorter string throws here, after the
                // first launch but before the second and third.
                String icon = readTime.substring(4);
                String articleId = readTime.replace('b', 'g');

                Intent intent2 = new Intent();
                className = StringDecoder.decode("", "");
                intent2.setClassName(pkgName, className);
                startActivity(intent2);
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                final View viewRef = fileDeleteView;
                float lightness = 0.7314581F;
                viewRef.animate().alpha(lightness).setDuration(345).start();

                // The third launch. In the default launch mode its activity ends up on top of the
                // two started earlier in this handler.
                Intent intent4 = new Intent();
                className = StringDecoder.decode("", "");
                intent4.setClassName(pkgName, className);
                startActivity(intent4);
            }
        });

        final View openScreenView7 = findViewById(R.id.btn_action16);
        openScreenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                // The launch is requested first, but the insert still finishes before the new
                // activity starts, because both run on the same main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.btn_action17);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View viewRef2 = scaleView;
                float ab = 0.23919427F;
                // Shrinks the button to about 23.9 percent over 441 ms. The translation and fade
                // started later in this handler run alongside it.
                viewRef2.animate().scaleX(ab).scaleY(ab).setDuration(441).start();
                java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Opens the file for overwrite; existing content is truncated before the
                    // decoded text is written.
                    writer = new java.io.FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(pkgName, className);
                startActivity(intent);

                java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two inserts, run after the launch request and before the launched
                // activity can start.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper3.close();
                }
                // Math.max(324, 475) yields 475; sizeStr holds "324".
                int cacheSize = Math.max(324, 475);
                String sizeStr = String.valueOf(324);

                final View viewRef4 = scaleView;
                float tx = 17.0F;
                float ty = 43.0F;
                // Moves the button to the absolute offset (17, 43) over 990 ms while the scale
                // animation is still running.
                viewRef4.animate().translationX(tx).translationY(ty).setDuration(990).start();

                // The second insert, through a separate helper opened after the first one closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), t);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = helper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    helper2.close();
                }

                final View viewRef6 = scaleView;
                float ab2 = 0.00844413F;
                // Fades to about 0.0084 alpha over 901 ms. The button becomes almost invisible,
                // but it stays VISIBLE and still receives clicks, because alpha does not affect
                // touch handling.
                viewRef6.animate().alpha(ab2).setDuration(901).start();
            }
        });
        // Runs after every listener is attached, and synchronously, so the chain finishes before
        // the settings bean is filled.
        startChain();

        // Each of the eight fields gets a separate decode call. The bean is a local of onCreate.
        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");

        // Unlike the handler toasts, this text comes from a string resource. It is shown on each
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.launch_toast_message), Toast.LENGTH_SHORT).show();
    }
}
