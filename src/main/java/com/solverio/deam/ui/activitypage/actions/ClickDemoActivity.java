/*
 * Wires click handlers onto the views of one layout so that each tap runs a fixed sequence of side
 * effects: launching activities of this package by explicit class name, running one SQL statement
 * against a SQLite database created on demand, building, writing, reading or deleting files under
 * the app's private files directory, showing toasts and animating the tapped view. Every handler
 * body runs on the UI thread; the only work moved off it is a short sleep handed to a thread pool
 * that is shut down right after submission. Class names, database names, file names, SQL text and
 * messages all come from StringDecoder.decode at the moment of use, and the class keeps no fields,
 * so nothing carries over from one click to the next. After wiring the listeners, onCreate runs
 * the chain beginStages, initStage, runSecondStage, finishStage, then fills a SettingsHolder and
 * shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Declares no fields; all per-click state lives in locals of the anonymous listeners, which reach
 * their own views through final locals declared in onCreate.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Second link of the chain started by beginStages. It decodes a string, cuts it from index 4
     * and upper-cases it, then hands off to runSecondStage. substring(4) throws
     * StringIndexOutOfBoundsException if the decoded string has fewer than four characters, and
     * since the chain runs inside onCreate, such an exception would escape onCreate.
     */
    public void initStage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runSecondStage();
    }
    /**
     * Last link of the chain, reached through runSecondStage. It repeats the decode-and-transform
     * from index 2, so a decoded string shorter than two characters throws here instead.
     */
    public void finishStage() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    /**
     * Entry of the stage chain, called once at the end of onCreate. The calls are plain
     * synchronous calls, beginStages to initStage to runSecondStage to finishStage, so all four
     * complete before onCreate goes on to the SettingsHolder setup.
     */
    public void beginStages() {
        // Squares the square root of 665. Worked through: sqrt(665) is about 25.788, and squaring
        // that gives about 665.0, up to double rounding. The result is not assigned.
        Math.pow(Math.sqrt(665), 2.0);
        initStage();
    }
    /**
     * Middle link of the chain: substring from index 2, then finishStage. An exception from the
     * substring call stops the chain before finishStage is reached.
     */
    public void runSecondStage() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        finishStage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_boxmziwekqbwrkcp);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // the listener is attached to.
        final View openScreenView = findViewById(R.id.ljaqnabshxoarbjecjigz);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName targets a class in this app's own package by name.
                // If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped. For an
                // activity in this process, startActivity returns at once, and the new activity's
                // onCreate cannot run until this handler returns, because both use the main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alias of the captured view. animate() returns the view's single
                // ViewPropertyAnimator, so this fade and the later one drive the same animator.
                final View viewSelf = openScreenView;
                // Fades to about 16% opacity over 265 ms. The second alpha animation started
                // further down cancels this one for the alpha property, so the view settles at
                // about 41% opacity after 504 ms. No frame of either fade can be drawn until the
                // handler returns, since drawing also happens on the main thread.
                viewSelf.animate().alpha(0.16283488F).setDuration(265L).start();
                // A second launch from the same click. Activities started one after another in a
                // single handler are pushed in call order, so with standard launch modes the last
                // one started ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Math.max(236, 287) evaluates to 287, while the text on the next line is built
                // from 236, giving "236", not from that maximum.
                int larger = Math.max(236, 287);
                String otherNumberText = String.valueOf(236);
                // Constructing a File only joins a path under getFilesDir(); nothing on disk is
                // created, opened or checked at this point.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                final View viewSelf2 = openScreenView;
                viewSelf2.animate().alpha(0.41269672F).setDuration(504L).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from alpha, so it runs alongside the fade: to
                // 160 degrees over 414 ms. The target is absolute, so a later click finds the view
                // already at 160 degrees and nothing visibly turns.
                openScreenView.animate().rotation(160.0F).setDuration(414L).start();
            }
        });

        // Captured for the same reason as the first view: the listener animates and later shows
        // the view it belongs to.
        final View databaseView = findViewById(R.id.pxscvytsavpinhgdjqidok);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper at schema version 1 with the default cursor factory (null). Its onCreate
                // fires only when getWritableDatabase finds no database file of that name yet. It
                // formats a decoded template with one decoded argument and executes the result.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the requested version is fixed at 1; SQLiteOpenHelper
                    // calls onUpgrade only when the stored version is lower than the requested
                    // one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. The helper's
                // onCreate above fires here on first use, before the statement below runs.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, which fill the statement's ?
                    // placeholders in order. execSQL returns nothing, so the number of affected
                    // rows is not visible to this code.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection opened by this click outlives the handler. The
                    // exception itself still propagates out of onClick and skips the steps below.
                    database.close();
                    dbHelper.close();
                }
                // Rotates to 181 degrees over 873 ms. It starts only after the database work above
                // has finished, because that work ran synchronously on this thread.
                databaseView.animate().rotation(181.0F).setDuration(873L).start();

                // Pool with core size 2, but only one task is submitted. Scheduled pools start
                // threads lazily, one per task up to the core size, so only one worker thread is
                // created here.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The 40 ms sleep runs on the worker, so the click handler does not wait for it.
                // SystemClock.sleep ignores interruption until the time has passed, so even
                // shutdownNow would not cut it short.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit. It does not
                // block, and any further execute call on this pool would be rejected.
                exec.shutdown();

                // Second, independent helper. If its decoded name matches the first one's, the
                // database file now exists and this helper's onCreate is skipped.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute, close sequence as above. Both connections are never open at
                // the same time, because the first was closed in its finally block.
                final SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }

				// Only a path; this handler neither reads nor writes the file.
				File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Both expressions read wall-clock time in milliseconds since the Unix epoch;
				// timeText holds that count as a decimal string.
				String timeText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Shrinks both axes to about 40% of the view's size over 491 ms. Scale values are
				// absolute targets, so repeating the click does not shrink the view any further.
				databaseView.animate().scaleX(0.4028169F).scaleY(0.4028169F).setDuration(491L).start();

				// Posts to the main looper with a 177 ms delay, so the Runnable fires while the
				// 491 ms scale animation is still running. Setting VISIBLE has no effect if the
				// view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(View.VISIBLE);
					}
				}, 177L);
            }
        });

        // The view is not kept in a local because this handler never refers to it again.
        findViewById(R.id.oopxrenckdytxygyov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(21, 308) is 308, while numberText holds "21".
                int larger = Math.max(21, 308);
                String numberText = String.valueOf(21);

                // Core size 4 with a single task: one worker thread sleeps 76 ms off the UI
                // thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(76);
                    }
                });
                exec.shutdown();

                // Same pattern as in the earlier handlers: version 1, onCreate only on first
                // creation, one statement bound with two decoded arguments.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens only after the pool above was shut down. shutdown does not wait,
                // so the 76 ms sleep and this database work can overlap in time.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This launch is requested after the first statement has committed and both
                // objects are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate two-thread pool for an 81 ms sleep. The two pools run independently,
                // so their sleeps may overlap.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(81);
                    }
                });
                exec2.shutdown();
                // Only a path; no disk access happens here.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper in this handler, opened only after the first connection was
                // closed.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // The second launch from this handler. Everything above ran synchronously, so both
                // database statements are already done when it is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Captured so the listener can translate and scale its own view.
        final View openScreenView2 = findViewById(R.id.szpzgbbhgwoumypjplqau);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch by class name within this package, first of two launches in this
                // handler.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Translation is an offset in pixels from the laid-out position: 92 px right and
                // 49 px down over 528 ms. The offsets are absolute, so later clicks leave the view
                // where it is.
                openScreenView2.animate().translationX(92.0F).translationY(49.0F).setDuration(528L).start();

                // Second launch, requested while the translation is still pending; the animation
                // only advances once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper used once and closed before the file check below.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database and runs the helper's onCreate the first time this
                // name is used.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // In the try-with-resources just below, a null resource is allowed and its close
                // is skipped, so a missing file causes no exception and nothing is opened.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                try (FileReader fileReader = dataFile.exists() ? new FileReader(dataFile) : null) {
                } catch (IOException ioError) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and opening lands here and is only logged.
                    ioError.printStackTrace();
                }

                // Scales to about 1.97 times size over 674 ms. It runs together with the earlier
                // translation because the two animate different properties.
                openScreenView2.animate().scaleX(1.9666016F).scaleY(1.9666016F).setDuration(674L).start();
            }
        });

        // Captured so the listener can rotate the view and restore its visibility later.
        final View openScreenView3 = findViewById(R.id.vaafzcwdwdjicslorwdyak);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the rotations below start in the same handler turn.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);

                // Rotation to 138 degrees is started and then replaced by a rotation to 242
                // degrees on the same property a few statements later. The running one is
                // cancelled, so the view settles at 242 degrees after 463 ms.
                openScreenView3.animate().rotation(138.0F).setDuration(324L).start();

                // Both calls read the current wall-clock time in milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                openScreenView3.animate().rotation(242.0F).setDuration(463L).start();

                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters. replace returns a new string and leaves text unchanged, because Java
                // strings are immutable.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                text.replace('v', 'p');

                // The 403 ms delay is shorter than the 463 ms rotation, so visibility is set while
                // the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 403L);

                // Math.max(859, 195) is 859, so numberText becomes "859".
                int larger = Math.max(859, 195);
                String numberText = String.valueOf(larger);
            }
        });

        // Captured so the listener can scale its own view.
        final View toastView = findViewById(R.id.jkgxuxdukoxypksjq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because onClick is already on the UI thread; the toast is queued
                // before any disk work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same single-statement helper pattern, opened and closed within this handler.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open on the UI thread; the handler continues only after the
                // statement below has run and both objects are closed.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Only a path; no disk access.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks to about 62% of size over 427 ms.
                toastView.animate().scaleX(0.61695075F).scaleY(0.61695075F).setDuration(427L).start();

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the default charset.
                File outFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it. It stays null when the
                // constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                } finally {
                    if (writer != null) {
                        // A failure from close is caught on its own, so it is logged instead of
                        // escaping the handler.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Launch placed between the two writes; the launched activity cannot draw before
                // this handler finishes both.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Same write pattern again. If both names decode to the same path, this write
                // replaces the first one's content, because FileWriter truncates.
                File outFile2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Last launch in this handler, requested after both writes are closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only a path; nothing reads or writes it in this handler.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is not captured because this handler never animates or changes it.
        findViewById(R.id.pnbisxatypmtrbqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Joining the path touches no disk.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // First of two sleeps in this handler, 22 ms and 83 ms, on separate pools. A
                // synchronous database statement on the UI thread runs between their submissions.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(22);
                    }
                });
                exec.shutdown();
                // Helper opened after the first pool is shut down, so the 22 ms sleep may still be
                // running during the database work.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, execute with two bind arguments, then close both objects in finally.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 83 ms sleep is submitted only after the database work above completes, since
                // that work blocks this thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(83);
                    }
                });
                exec2.shutdown();
            }
        });

        // Only a background sleep of 91 ms and one database statement. The pool is shut down
        // before the database work starts, but shutdown returns at once, so the two can overlap.
        findViewById(R.id.rlaueydwyjbujjjlbgyqdlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();
                // Single helper; onCreate fires only if the database file does not exist yet.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Two helpers used back to back. The first is fully closed before the second opens, so at
        // most one connection from this handler is open at a time.
        findViewById(R.id.xmemdbnlzucdlliewiegpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of the pair, version 1, with the same create-on-first-open
                // behavior.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Both read the wall-clock time in milliseconds; stamp holds it as a decimal
                // string.
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper of the pair. If the names match, its onCreate is skipped because
                // the first open already created the file.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        // Captured so the listener can scale its own view at the end of the sequence.
        final View databaseView2 = findViewById(R.id.zxbdbdkacrrvcpfwfrtnbe);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler; the file steps follow only after it
                // is closed.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Deletes only when the file is present. delete returns false, rather than
                // throwing, when it cannot remove the file.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Core size 4 with one task: a single worker sleeps 45 ms while the handler
                // carries on.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(45);
                    }
                });
                exec.shutdown();

                // Launch between two delete steps; an activity in this process starts only after
                // the handler returns, so both deletions have run by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second existence-checked delete. If it names the same path as the first,
                // exists() is now false and nothing happens.
                File file2 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Shrinks to about 45% of size over 273 ms.
                databaseView2.animate().scaleX(0.45400667F).scaleY(0.45400667F).setDuration(273L).start();

                // Current time in milliseconds since the epoch, as a decimal string.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader below is opened only to be closed again. If file3 names a path
                // deleted above, exists() is false and the resource is null.
                File file3 = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                try (FileReader fileReader = file3.exists() ? new FileReader(file3) : null) {
                } catch (IOException ioError) {
                    // Reached when opening fails, for example if the file disappears after
                    // exists(); the error is only logged.
                    ioError.printStackTrace();
                }
            }
        });

        // Captured so the listener can scale its own view.
        final View scaleView = findViewById(R.id.lhokssgycueaafjxqy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(950, 108) is 950, so numberText becomes "950".
                int larger = Math.max(950, 108);
                String numberText = String.valueOf(larger);

                // Grows to about 1.71 times size over 383 ms, the only visible effect of this
                // handler.
                scaleView.animate().scaleX(1.7088073F).scaleY(1.7088073F).setDuration(383L).start();

                // Math.max(389, 715) is 715, but otherNumberText is built from 389 and holds
                // "389".
                int max = Math.max(389, 715);
                String otherNumberText = String.valueOf(389);

                // Core size 4 with one task; the 78 ms sleep runs on its single worker, and the
                // handler returns without waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(78);
                    }
                });
                exec.shutdown();
            }
        });

        // Captured so the listener can scale its own view after the database work.
        final View databaseView3 = findViewById(R.id.ughlgzapxgztjmvkvizg);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single helper, opened, used for one statement and closed in finally.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Only a path; no disk access.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Grows to about 1.29 times size over 420 ms, started after the database work has
                // finished.
                databaseView3.animate().scaleX(1.2945167F).scaleY(1.2945167F).setDuration(420L).start();
            }
        });

        // The listener runs two database statements, with a file delete and a short background
        // sleep between them.
        final View databaseView4 = findViewById(R.id.scebqpbebpabmccruz);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper; closed before the delete below runs.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Existence-checked delete; a false result from delete is not raised as an
                // exception.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Single-thread pool; its 12 ms sleep can run at the same time as the second
                // database statement below, which runs on the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                // Second helper; if its name matches the first, the database already exists and
                // onCreate is skipped.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        // Captured so the listener can rotate its own view after the write.
        final View databaseView5 = findViewById(R.id.scormohgodrasxuptyhbhl);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database statement first; the write below starts only after both database
                // objects are closed.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // try-with-resources closes the writer even when write throws. Any IOException
                // from creating, writing or closing is logged, and the rotation below still runs.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fileWriter = new FileWriter(dataFile)) {
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioError) {
                    ioError.printStackTrace();
                }

                // Rotates to 131 degrees over 353 ms.
                databaseView5.animate().rotation(131.0F).setDuration(353L).start();
            }
        });

        // Captured so the listener can fade and scale its own view.
        final View fadeView = findViewById(R.id.lnxifflpdqbulyghnzkuljhm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 35% opacity over 789 ms. The scale animation at the end of the
                // handler targets different properties, so both run together.
                fadeView.animate().alpha(0.35456353F).setDuration(789L).start();

                // First of three launches in this handler. All three are requested before any of
                // them can start running, because the handler keeps the main thread until it
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path; no disk access.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Existence-checked delete. It runs before the launched activities start, because
                // it is on the same main thread that they need.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Helper used for one statement after the delete; closed in finally.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(511, 895) is 895, while numberText holds "511".
                int larger = Math.max(511, 895);
                String numberText = String.valueOf(511);
                // Third launch, requested after the database work.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Scales to about 60% of size over 460 ms, alongside the fade started at the top
                // of the handler.
                fadeView.animate().scaleX(0.5971925F).scaleY(0.5971925F).setDuration(460L).start();
            }
        });

        // The view is looked up inline because this handler does not refer to it again.
        findViewById(R.id.whxmyvzfzbkyjqzgcngfhzgov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws when the decoded text has no characters, and that would skip
                // everything below. replace returns a new string and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                text.replace('o', 'v');
                // Single helper, version 1, onCreate only on first creation of the file.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launch requested after the database objects are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path; nothing opens it.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(316, 15) is 316, so numberText becomes "316".
                int larger = Math.max(316, 15);
                String numberText = String.valueOf(larger);
            }
        });

        // Captured so the listener can fade the view and later restore its visibility.
        final View fileDeleteView = findViewById(R.id.aafmzzplbxcfgowehbq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens first in this handler, before any database or launch step.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Single-thread pool for a 38 ms sleep; the handler goes on without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(38);
                    }
                });
                exec.shutdown();

                // Fades to about 81% opacity over 106 ms.
                fileDeleteView.animate().alpha(0.8052252F).setDuration(106L).start();

                // Single helper; its statement runs while the 38 ms sleep may still be in progress
                // on the worker.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

				// Both read wall-clock time in milliseconds; stamp holds it as a decimal string.
				String stamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A 493 ms delay on the main looper; setting VISIBLE has no effect if the view is
				// already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fileDeleteView.setVisibility(View.VISIBLE);
					}
				}, 493L);

                // Launch requested after the database work and the delayed post; the posted
                // Runnable runs only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(541, 40) is 541, so numberText becomes "541".
                int larger = Math.max(541, 40);
                String numberText = String.valueOf(larger);

                // Second single-thread pool, this one for a 95 ms sleep, independent of the first.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(95);
                    }
                });
                exec2.shutdown();

                // Only a path; nothing touches it.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured so the listener can fade its own view between the two database statements.
        final View fileDeleteView2 = findViewById(R.id.mvqqrujrxcfuhxsiniegn);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two existence-checked deletes; both run before any launched activity
                // can start.
                File dataFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Launch between the two deletes; it does not run until the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for a 9 ms sleep off the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocking wait inside a transient worker
                        SystemClock.sleep(9);
                    }
                });
                exec.shutdown();

                // If this names the same path as the first delete, exists() is false and nothing
                // happens.
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // First helper of two; closed before the fade below starts.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 55% opacity over 170 ms. It is started between the two database
                // statements, and no frame of it is drawn until the handler returns.
                fileDeleteView2.animate().alpha(0.5494153F).setDuration(170L).start();

                // Second helper; if its name matches the first, its onCreate is skipped because
                // the file already exists.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the four-stage chain after all listeners are registered. An exception from it
        // propagates out of onCreate, with the listeners already attached.
        beginStages();
        // A fresh holder held only in this local; its sixteen fields are each filled by a separate
        // decode call, in field order.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        settingsHolder.fifteenthValue = StringDecoder.decode("", "");
        settingsHolder.sixteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource instead of StringDecoder; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.tgzitwhzjajucjcorjfmt), Toast.LENGTH_SHORT).show();
    }
}
