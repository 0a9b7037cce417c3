/*
 * Builds a screen with nine clickable views, each running a fixed sequence of main-thread work
 * when tapped. The work is drawn from a small set of steps: launching an activity in this package
 * by a class name from StringDecoder, opening a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound strings, checking, opening or deleting
 * files in the app's private files directory, starting ViewPropertyAnimator animations, and
 * handing a short sleep to a one-off thread pool. onCreate inflates the layout and attaches every
 * listener, then calls initTableLayout, fills a SettingsBundle3 and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.demo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle3;

/**
 * Keeps no instance fields. Every view a listener touches is captured from a local variable in
 * onCreate, so those locals must stay effectively final for the anonymous classes to compile.
 */
public class AnimationDemoActivity3 extends Activity {
    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled.
     * The instance is held only in a local variable, so the screen's hierarchy set by
     * setContentView is left as it is.
     */
    public void initTableLayout() {

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The inflated layout must contain every id
        // looked up below, because findViewById returns null for an absent id and the following
        // setOnClickListener would then throw NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_jhrhlpzrvtlkgpmrt);

        // The anonymous listener below reads this local through the alias view, which is why it
        // needs no final modifier but must never be reassigned.
        View button = findViewById(R.id.bpwtohtnkrtugfjcf);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The explicit component pairs this app's package with a decoded class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new screen comes to the front.
                startActivity(intent);



                View view = button;
                // A Handler on the main looper runs the Runnable 395 ms after this click, setting
                // the button VISIBLE whether or not the launched activity is in front. Until it
                // fires, the posted Runnable keeps a reference to the view.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 395);

                String value = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, and that exception would leave onClick uncaught.
                value.substring(4);
                value.replace('j','s');

            }
        });

        findViewById(R.id.ufcmokecqffpxiwxxdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper with a decoded database name, the default cursor
                // factory (null) and version 1. onCreate fires only when the database file does
                // not yet exist, so its statement runs once per file. With the version fixed at 1,
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and the
                        // second as its only argument. A pattern that asks for more arguments than
                        // one throws MissingFormatArgumentException, while extra arguments would
                        // simply be ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // getWritableDatabase opens the file, creating it and calling onCreate above on
                // first use. Since onClick runs on the UI thread, this disk work blocks drawing
                // until it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // A failing statement throws SQLException, and the finally block below still
                    // runs.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper. Because both calls sit in finally,
                    // an exception from execSQL still releases the connection before it propagates
                    // out of onClick.
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids a delete call on an absent file. The boolean result
                // of delete is not read, so a failed deletion goes unreported.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        final View databaseView = this.findViewById(R.id.zcjwbwbkfborgfdnjunfcqz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper follows the same pattern as in the previous listener. If its decoded
                // name matches a database another click already created, the file exists and its
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // execute on a scheduled pool runs the task with zero delay, so the 65 ms sleep
                // happens at once on the pool's thread and never on the UI thread.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                };

                // shutdown right after execute still lets the already submitted sleep finish, then
                // the thread ends. Nothing waits on it, so onClick carries on immediately, and
                // each click creates a fresh pool.
                scheduledThreadPoolExecutor.execute(runnable);
                //关闭线程池：
                scheduledThreadPoolExecutor.shutdown();

                String value = StringDecoder.decode("","");
                value.substring(4);
                value.replace('g','l');

                // Constructing a File only builds a path object and neither creates nor touches
                // anything on disk.
                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // This is a second open, execute and close cycle in the same click. It is
                // independent of the first helper, so any onCreate work on a shared file has
                // already happened by now.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // rotation takes an absolute angle, not an increment. The first click turns the
                // view to 2 degrees over 802 ms, and later clicks animate from 2 to 2, so nothing
                // visible moves.
                databaseView.animate().rotation(2.0f).setDuration(802L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                // A second single-thread pool sleeps 90 ms in the background. Like the first, it
                // is shut down at once and never awaited.
                ScheduledExecutorService scheduledThreadPoolExecutor2 = Executors.newScheduledThreadPool(1);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                };

                scheduledThreadPoolExecutor2.execute(runnable2);
                scheduledThreadPoolExecutor2.shutdown();

            }
        });


         // This local is captured by the listener for its scale animation and must stay unassigned
         // after this line.
         View openScreenView = this.findViewById(R.id.ugcepvrcpuzvuohhkqe);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // The launch is requested before the database work, but the new screen still
                // appears only after this whole handler returns.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This is a one-thread pool for a single 56 ms sleep that is kept off the UI
                // thread.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                };

                scheduledThreadPoolExecutor.execute(runnable);
                scheduledThreadPoolExecutor.shutdown();

                // Scale factors are absolute, with 1 meaning the original size. The view grows to
                // about 1.73 times its size over 691 ms, and repeated clicks keep it at that
                // factor.
                openScreenView.animate().scaleX(1.731752f).scaleY(1.731752f).setDuration(691L).start();
            }
        });



        // This local is marked final so the listener can reach it to start its translation and
        // scale animations.
        final View databaseView2 = this.findViewById(R.id.gqapwbuisehmxjqfc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the laid-out position. Here
                // the view moves 95 px right and 51 px down over 561 ms, and further clicks leave
                // it at that offset.
                databaseView2.animate().translationX(95f).translationY(51f).setDuration(561L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The scale animation targets different properties than the translation, so both
                // run together: the translation ends at 561 ms and the scale reaches 1.715211 at
                // 819 ms.
                databaseView2.animate().scaleX(1.715211f).scaleY(1.715211f).setDuration(819L).start();

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore shown before the
                // startActivity call below.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // This local is marked final because the delayed Runnable below sets its visibility.
        final View showView = this.findViewById(R.id.fngkzbfzwltuczfvflt);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                };

                // The visibility change runs 737 ms after the click, on the main looper,
                // independent of the activities launched below.
                handler.postDelayed(runnable,737);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                // The pool is created with four core threads although only one 1 ms task is
                // submitted. shutdown follows at once, so no further work can join it.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);

                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                };

                scheduledThreadPoolExecutor.execute(runnable2);
                scheduledThreadPoolExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                // This path is only read below, never written or deleted here.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // Open the file if present and close it again right away
                Reader reader = null;

                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file removed between
                        // exists and opening lands in the catch below with reader still null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is absent or could not be opened, so close runs
                // only on a reader that was actually opened. A close failure is printed and not
                // rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This is the second database cycle in this handler, run after the file check and
                // before the final launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Together with the request made earlier, one click asks for two activity
                // launches, and the later one ends up on top.
                Intent intent3 =  new Intent();
                    intent3.setClassName(getPackageName(),StringDecoder.decode("",""));

                    startActivity(intent3);
                }

        });

        // This local is captured by the listener for its translation animation.
        View fileDeleteView = this.findViewById(R.id.jwlnzpwfmfxiuakwitbsdbo);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted first, before the check below, which uses a path built
                // separately.
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                if (file.exists()) {
                    file.delete();
                }

                // The view moves to an absolute offset of 26 px right and 114 px down over 906 ms.
                fileDeleteView.animate().translationX(26f).translationY(114f).setDuration(906L).start();

                // If this decoded name equals the one deleted above, exists returns false and the
                // open-and-close step is skipped.
                File file2 = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // Open the file if present and close it again right away
                Reader reader = null;

                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // This local is captured by the listener for its two translation animations.
        View openScreenView2 = this.findViewById(R.id.tgjkmvgdwloutcwgvcvms);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                    // This is the first of two launch requests in this handler, with the second
                    // made after the database work and the background sleep.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                    startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This is a single-thread pool for a 34 ms sleep that runs off the UI thread and
                // is never awaited.
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                scheduledThreadPoolExecutor.execute(runnable);
                scheduledThreadPoolExecutor.shutdown();

                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent2);

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                // This translation targets (161, 30) over 423 ms. The call below starts on the
                // same two properties within this same click, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one starts on it. The view therefore
                // ends at (106, 122) after 365 ms, and the first target is never reached.
                openScreenView2.animate().translationX(161f).translationY(30f).setDuration(423L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                openScreenView2.animate().translationX(106f).translationY(122f).setDuration(365L).start();
            }
        });

        // This local is captured by the listener for its three scale animations.
        View scaleView = this.findViewById(R.id.bfgohelnaupdzfw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three scale calls in this handler target scaleX and scaleY, so each later
                // start cancels the earlier one for those properties. The 0.89996374 and 1.6865602
                // targets are dropped, and the view settles at 1.1502087 after 159 ms.
                scaleView.animate().scaleX(0.89996374f).scaleY(0.89996374f).setDuration(315L).start();

                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                    startActivity(intent);

                scaleView.animate().scaleX(1.6865602f).scaleY(1.6865602f).setDuration(739L).start();

                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // The deletion is requested before the three database cycles below, which open
                // databases through helpers rather than through this path.
                if (file.exists()) {
                    file.delete();
                }

                // This is the first of three consecutive helpers in this click, each opened, used
                // once and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("",""));

                // This is the second cycle, and it finds a file already created if its decoded
                // name matches the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                scaleView.animate().scaleX(1.1502087F).scaleY(1.1502087F).setDuration(159L).start();

                // This is the third cycle, run after the last scale animation has started, so the
                // animation proceeds while this disk work holds the UI thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // This runs after all listeners are attached. Because the TableLayout it builds is local
        // to initTableLayout, the inflated layout set above stays the screen's content.
        this.initTableLayout();

        // Twelve text fields are assigned in order from decoded strings, and the object stays in
        // this local variable.
        SettingsBundle3 settingsBundle = new SettingsBundle3();

        settingsBundle.firstText = StringDecoder.decode("","");
        settingsBundle.secondText = StringDecoder.decode("","");
        settingsBundle.thirdText = StringDecoder.decode("","");
        settingsBundle.fourthText = StringDecoder.decode("","");
        settingsBundle.fifthText = StringDecoder.decode("","");

        settingsBundle.sixthText = StringDecoder.decode("","");
        settingsBundle.seventhText = StringDecoder.decode("","");

        settingsBundle.eighthText = StringDecoder.decode("","");
        settingsBundle.ninthText = StringDecoder.decode("","");
        settingsBundle.tenthText = StringDecoder.decode("","");
        settingsBundle.eleventhText = StringDecoder.decode("","");
        settingsBundle.twelfthText = StringDecoder.decode("","");

        // The message is resolved from a string resource for the current configuration and shown
        // each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.rshmrigekhyfrcqzisakigv), Toast.LENGTH_SHORT).show();


    }
}
