/*
 * Builds a screen whose onCreate inflates a layout, attaches twelve click listeners to views in
 * it, then fills a config holder and shows a startup toast. Every listener opens a SQLite database
 * through a throwaway SQLiteOpenHelper at least once, runs one statement with two bind arguments,
 * and closes it again. Around that, listeners animate the clicked view, start explicit activities
 * inside this package, check or delete files under getFilesDir(), and start short-lived thread
 * pools that sleep briefly. All of this runs on the main thread. Handlers share no fields; they
 * share only whatever database and file names StringDecoder yields.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import config.ConfigHolder9;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own, so each click rebuilds its helpers, files and executors from scratch
 * and nothing carries over between clicks except what lands on disk.
 */
public class XasohdakwckzszmkcrbdabnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_asohdakwckzszmkcrbdabn);

        // Writes one row-level statement to the database, removes a file from app storage if
        // present, and schedules a brief background sleep.
        findViewById(R.id.woobkgigvkcfqycxvhstwxjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only the first time the
                // database file is opened with no stored version. onUpgrade is empty because the
                // version never rises above 1 here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, so the decoded
                        // template must hold exactly the format specifiers that the single decoded
                        // argument can fill. A mismatch throws before any table exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. Any onCreate above
                // has finished before this returns, so the insert that follows can rely on the
                // schema.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Passes the two decoded values as bind arguments rather than splicing them
                    // into the SQL, so quotes inside them cannot change the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws, for
                    // example on a constraint violation. The exception still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }

                // Resolves a path inside the app's private files directory; constructing the File
                // touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is not checked, so a failed delete goes unnoticed
                    // and the handler carries on.
                    file.delete();
                }

                // Only one task is submitted, so a single worker thread starts no matter the core
                // size of 2.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // for the full 46 ms and then restores the interrupt flag.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker. It does
                // not block, so the click returns at once.
                executor.shutdown();
            }
        });

        final View movingView = findViewById(R.id.rtzjchorlvrcpdp);
        // Handles the moving view: two database writes wrapped around a translate animation and an
        // activity launch, then a check that a file can be opened.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // translationX and translationY are absolute offsets from the layout position. A
                // second click finds the view already at (161, 85) and does not move it further.
                movingView.animate().translationX(161).translationY(85).setDuration(758).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this package. If the decoded name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper opens the database again after the launch. It uses
                // the same version-1 onCreate guard, so the schema statement does not run twice on
                // an existing file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Opens the file only to learn whether it is readable, then closes it at once
                // without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // A file deleted between exists() and the FileReader constructor raises
                // FileNotFoundException, an IOException subclass, which the catch below absorbs.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only logged to stderr, and the handler continues to the
                    // executor below.
                    e.printStackTrace();
                }

                // Core size 4, but the single task means one worker thread, as with the pool in
                // the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.neppyoagqlhjpfgiwovueiqnt);
        // Writes once to the database, then fades the view.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Alpha is an absolute target, so repeated clicks leave the view at about 0.79
                // opacity instead of fading it further.
                fadingView.animate().alpha(0.78722715f).setDuration(126).start();
            }
        });

        final View scalingView = findViewById(R.id.xiuafcjsszmcldrqgpzyern);
        // Scales the view and performs one database write; the timestamp and file lines have no
        // effect on either.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time between the calls.
                long currentTime = new Date().getTime();
                String alpha = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();
                float scale = 1.5232317f;
                // Scaling is about the view's pivot, by default its centre, and the factor is
                // absolute, so a second click keeps it at about 1.52×.
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(825).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View launchView = findViewById(R.id.jpiqmvreatlzdqzofwwrqv);
        // Sleeps briefly in the background, scales, launches two activities one after the other,
        // shifts the view, writes to the database and shows a toast.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(909, 768);
                String alpha = String.valueOf(909);

                // Scale and the later translation touch different properties, so both animations
                // run together rather than one cancelling the other.
                launchView.animate().scaleX(1.1549741f).scaleY(1.1549741f).setDuration(608).start();

                // This launch and the one further down are queued in call order. The second
                // activity ends up on top of the back stack, with the first beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().translationX(114).translationY(80).setDuration(657).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the database write completes, so if this throws
                // ActivityNotFoundException the write has already happened.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(187, 25);
                String alpha2 = String.valueOf(187);
            }
        });

        final View shiftingView = findViewById(R.id.nfqaowgcupvmoqscbc);
        // Moves the view, writes once to the database, then starts two separate single-task pools
        // that sleep in the background.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the synchronous database work. The animation frames cannot draw
                // until onClick returns and frees the UI thread.
                shiftingView.animate().translationX(186).translationY(50).setDuration(157).start();
                Math.max(56, 924);
                String alpha = String.valueOf(56);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Each pool is independent and shut down right after its task is submitted, so the
                // 61 ms and 84 ms sleeps run in parallel on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Math.max(91, 645);
                String beta = String.valueOf(91);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                Math.max(517, 455);
                String gamma = String.valueOf(517);
            }
        });

        final View toastView = findViewById(R.id.zfuuqhmgtdfzzmqiwkbvqe);
        // Launches an activity, scales and shifts the view, shows a toast, and performs two
        // database writes separated by background sleeps.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = 1.484922f;
                // Scale and translation animate different properties and overlap. The view ends
                // about 1.48× larger and offset by (137, 46).
                toastView.animate().scaleX(scale).scaleY(scale).setDuration(483).start();
                // Shown after startActivity, but the toast is a system window, so it still appears
                // over the new activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(137).translationY(46).setDuration(564).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(813, 516);
                String alpha = String.valueOf(813);
                // The sleep runs on a worker thread, so the second database write below does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                // Opens the database a second time in the same click; it runs after the first
                // helper has been fully closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View doubleLaunchView = findViewById(R.id.ttjruljnqowhiryobncbfw);
        // Launches two activities back to back, writes twice to the database, and scales the view
        // twice.
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both launches happen before any database work. If the first throws
                // ActivityNotFoundException, neither the second launch nor the writes run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                float scale = 0.9227295f;
                // This 227 ms scale is superseded by the 552 ms scale further down. A newer
                // ViewPropertyAnimator call on the same property cancels the running one, so the
                // view settles at about 1.40×, not about 0.92×.
                doubleLaunchView.animate().scaleX(scale).scaleY(scale).setDuration(227).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(465, 720);
                String alpha = String.valueOf(465);
                float scale2 = 1.39586f;
                // Replaces the earlier scale animation, which is still running because both start
                // within the same click.
                doubleLaunchView.animate().scaleX(scale2).scaleY(scale2).setDuration(552).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
            }
        });

        // Launches an activity, writes once to the database, then applies two string operations to
        // a decoded string.
        findViewById(R.id.rwkuappmhpwqekdtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // replace swaps every 'd' for 'j'. Strings are immutable, so str itself keeps its
                // original characters.
                char c = 'j';
                char c2 = 'd';
                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters, which would end the handler here.
                str.substring(3);
                str.replace(c2, c);
            }
        });

        // Shows a toast and then writes once to the database.
        findViewById(R.id.klgjtydwghfkqoatud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the listener is already on the UI thread. The toast is
                // queued before the database work starts but appears only after onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View rotatingView = findViewById(R.id.udpjhyzjgahozswixoka);
        // Translates, rotates and scales the view, with a database write and a file deletion in
        // between.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, rotation and scale are separate properties, so all three animations
                // run at once with their own durations (886, 717 and 650 ms).
                rotatingView.animate().translationX(80).translationY(11).setDuration(886).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Rotation is absolute in degrees. Once the view reaches 350 degrees, later clicks
                // start no visible turn.
                rotatingView.animate().rotation(350).setDuration(717).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete result is ignored, as in the first handler. A missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }

                float scale = 1.0364068f;
                rotatingView.animate().scaleX(scale).scaleY(scale).setDuration(650).start();
            }
        });

        final View readerView = findViewById(R.id.eakboxylcajxtsorhe);
        // Writes to the database, sleeps in the background, probes a file, shows a toast, launches
        // an activity and fades the view almost to invisible.
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Probes readability in the same way as the moving view's handler: open if
                // present, then close at once.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file2.exists()) {
                        r = new FileReader(file2);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs immediately on the UI thread, before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XasohdakwckzszmkcrbdabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters. In that case the fade below never starts.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                // Replacing 'q' with 'q' yields a string with the same characters as str.
                str.replace('q', 'q');
                // At about 0.009 alpha the view is almost invisible but still receives clicks,
                // because alpha does not affect hit testing.
                readerView.animate().alpha(0.009228587f).setDuration(43).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after the listeners are registered, once per onCreate, including when the activity
        // is recreated on rotation.
        decodeStrings();
        // A fresh holder is built on every onCreate. Its twelve entries are each filled from a
        // separate decode call, in field order.
        ConfigHolder9 holder = new ConfigHolder9();
        holder.firstEntry = StringDecoder.decode("", "");
        holder.secondEntry = StringDecoder.decode("", "");
        holder.thirdEntry = StringDecoder.decode("", "");
        holder.fourthEntry = StringDecoder.decode("", "");
        holder.fifthEntry = StringDecoder.decode("", "");
        holder.sixthEntry = StringDecoder.decode("", "");
        holder.seventhEntry = StringDecoder.decode("", "");
        holder.eighthEntry = StringDecoder.decode("", "");
        holder.ninthEntry = StringDecoder.decode("", "");
        holder.tenthEntry = StringDecoder.decode("", "");
        holder.eleventhEntry = StringDecoder.decode("", "");
        holder.twelfthEntry = StringDecoder.decode("", "");

        // Uses the resource string rather than StringDecoder, so its text depends on the current
        // locale's string resources.
        Toast.makeText(this, getString(R.string.okpyidyfynhgmrgtgdxjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate. It decodes one value and upper-cases it without storing anything.
     */
    public void decodeStrings() {
        // substring(0) yields the whole string, and toUpperCase converts it using the default
        // locale, which can change some characters in locales such as Turkish.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
