/*
 * Runs a screen whose clickable views each carry out a fixed list of side effects when tapped:
 * property animations on the tapped view, explicit launches of activities in this app's own
 * package, SQL statements on local SQLite databases, file reads, writes or deletes in the internal
 * files directory, short background sleeps and toasts. onCreate does all the wiring. It inflates
 * the layout, attaches one anonymous click listener per view, then calls prepareEditText, fills a
 * ConfigHolder6 and shows a toast. The activity keeps no fields. Every helper, stream, executor
 * and handler is created inside the click that uses it, so clicks can arrive in any order and any
 * number of times. Database names, SQL text, file names and target class names are each produced
 * by a StringDecoder.decode call at the point of use.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigHolder6;

/**
 * A plain framework Activity with no instance fields. Everything a click needs is captured from
 * onCreate's final locals or from the activity itself, through getPackageName, getFilesDir and its
 * use as a Context.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Creates an EditText that uses this activity as its context, then sets it visible and
     * enabled. The reference is typed as View because only View methods are called on it. Each
     * call builds a new instance. onCreate calls this once, after every listener is attached.
     */
    public void prepareEditText() {
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass onCreate call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it, the lookups below return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tbnwnrbqbnoxmtamri);

        // This listener never touches its own view, so no final local is kept for it; the listener
        // is attached straight to the looked-up view.
        findViewById(R.id.pkhwhyjjrwlwwvatyxsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eventPrefix = StringDecoder.decode("", "");
                eventPrefix.substring(2);
                eventPrefix.replace('y', 'k');

                // setClassName with this app's package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException when the decoded class is not
                // declared as an activity in the manifest, and that exception leaves onClick
                // uncaught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Core size 3, but only one task is submitted, so one worker thread starts.
                // execute runs the task at once with no delay. The 22 ms sleep happens on that
                // worker, so this handler carries on without waiting.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks, and lets the worker
                // thread end afterwards. Without it, the idle core thread would stay alive after
                // every click.
                scheduledThreadPool.shutdown();

                // The second launch in this click. Both startActivity calls only send requests to
                // the system and return, so with standard launch modes the later activity ends up
                // above the earlier one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The helper is bound to the decoded database name at schema version 1 with the
                // default cursor factory (null). Constructing it does no disk I/O; the file is
                // opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet, inside the helper's
                        // own transaction. String.format fills the format specifiers of the first
                        // decoded string with the second. A malformed pattern throws
                        // IllegalFormatException, and getWritableDatabase then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, an existing file already at version
                    // 1 opens as is. A file at a higher version would reach onDowngrade instead,
                    // and its default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file on the UI thread and runs onCreate first when the
                // schema is missing. A disk or corruption failure surfaces here as
                // SQLiteException.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Binds the two decoded values, in order, to the statement's ? placeholders.
                    // The statement must contain exactly two placeholders or the call throws.
                    // execSQL returns no rows, so it suits statements that change data.
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. It closes the database and then the helper,
                    // releasing the file handle before any exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(943, 982);
                String.valueOf(943);
                // A separate helper that may name a different file. Because the first helper is
                // already closed, nothing is shared between the two opens, and onCreate here runs
                // only if this file is new.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The same two-argument binding rule applies here: the decoded SQL must hold
                    // two placeholders, matched in array order.
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Kept final so that both the anonymous listener and the delayed runnable inside it can
        // capture the view.
        final View delayedVisibleView = findViewById(R.id.bwwjoesactsozmrrkxvrkqiod);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // view changes are allowed. A new handler is made on every click, and each pending
                // runnable keeps the view and activity reachable until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 175 ms after the tap, once this handler and the launch below
                // have returned. It sets the view VISIBLE again, which undoes any hide that
                // happened in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 175);

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // getFilesDir is the app's private internal directory. Building the File object
                // touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it to zero
                    // length. Each click therefore replaces the content, using the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from hitting a NullPointerException. close also flushes the
                    // buffered text, so the bytes reach the file here.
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

        // Kept final because the listener, the delayed runnable and the toast all capture it or
        // the activity around it.
        final View fadeRotateView = findViewById(R.id.kbnndytajghgjkyz);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target. The view fades from its current alpha to about 0.44
                // over 154 ms. A second tap finds it already there and shows no change. start
                // returns immediately, so the work below runs while the fade plays.
                fadeRotateView.animate().alpha(0.43856186f).setDuration(154).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file is not an
                    // error. A file removed between the check and the open raises
                    // FileNotFoundException, which is an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening and nothing is read. This block
                    // only confirms that the file can be opened.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This database work runs on the UI thread while the fade started above is still
                // running; the animator does not wait for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The exists check skips the delete call when no file is present. delete reports
                // failure by returning false, not by throwing.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Fires 270 ms after the tap, well after the 154 ms fade has ended, and sets the
                // view VISIBLE. Visibility is separate from alpha, so the view stays at about 0.44
                // alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 270);

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // animate returns the same ViewPropertyAnimator as the fade call. setDuration(111)
                // applies to the rotation started here and leaves the running fade at 154 ms. The
                // rotation target of 354 degrees is absolute, so only the first tap turns the
                // view.
                fadeRotateView.animate().rotation(354.0f).setDuration(111).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String prefix = StringDecoder.decode("", "");
                prefix.substring(1);
                prefix.replace('x', 'u');

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast is queued by the system and shown after
                // any toast already on screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final for the listener and the 570 ms runnable that restores its visibility.
        final View slideView = findViewById(R.id.sxqimbfjismjujzsstmvwk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent open, execute and close rounds in this handler, one
                // before and one after the file checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The first of three single-task pools in this handler. Each sleeps on its own
                // worker (83, 34 and 13 ms). None is awaited, so they overlap with each other and
                // with the UI work.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledThreadPool.shutdown();

                // Translation is measured in pixels from the laid-out position. Over 791 ms the
                // view moves to offsets (76, 137), and its touch area follows. The values are
                // absolute, so a second tap leaves it where it is.
                slideView.animate().translationX(76.0f).translationY(137.0f).setDuration(791).start();

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledThreadPool2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same exists-then-open check as in the other handlers. It may name a different
                // file from the second check below, since each name comes from its own decode
                // call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fires at 570 ms, while the 791 ms slide is still running, so visibility is set
                // partway through the move.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 570);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Pool of size 4 that runs a single 13 ms sleep, then shuts down so the worker can
                // end.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledThreadPool3.shutdown();
            }
        });

        // Kept final for the listener and the delayed visibility runnable.
        final View shiftView = findViewById(R.id.ycjcybkmdhuwtyr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the move starts, because runOnUiThread runs at once
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A short 86 ms move to offsets (38, 118). The visibility runnable below fires at
                // 824 ms, long after this move has ended.
                shiftView.animate().translationX(38.0f).translationY(118.0f).setDuration(86).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 824);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String prefix = StringDecoder.decode("", "");
                prefix.substring(1);
                prefix.replace('p', 'f');

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept final so the listener can animate this view.
        final View moveView = findViewById(R.id.azytnwsvnfkaeydsyoilsmum);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This handler requests three launches: here, after the database statement, and at
                // the end. Each startActivity returns at once, so all three are requested within
                // one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(492, 657);
                String.valueOf(492);

                // Opens, runs the bound statement and closes, all between the first and second
                // launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Moves to offsets (165, 153) over 275 ms. The move starts after two launch
                // requests but still within this click.
                moveView.animate().translationX(165.0f).translationY(153.0f).setDuration(275).start();

                // Pool of size 4 that runs a single 20 ms sleep off the UI thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledThreadPool.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Kept final for the listener and its two animations.
        final View spinFadeView = findViewById(R.id.ttlflqmoklfnghp);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to an absolute 276 degrees over 452 ms. The alpha call further down
                // uses the same animator, but its own duration.
                spinFadeView.animate().rotation(276.0f).setDuration(452).start();

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledThreadPool.shutdown();

                // The fade to about 0.43 over 984 ms starts while the 452 ms rotation is still
                // running. The two properties animate in parallel, each with its own duration.
                spinFadeView.animate().alpha(0.4335869f).setDuration(984).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes one decoded string. A failure is
                    // printed, and the finally block still closes whatever was opened.
                    writer = new FileWriter(file2);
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

                // The second toast in this click. Toasts queue, so it appears after the first one
                // is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database statement runs last, after both toasts are queued and the file
                // write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Kept final so the listener can rotate this view.
        final View spinView = findViewById(R.id.mjzhambutqfumlwn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(190, 391);
                String.valueOf(190);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes the decoded text, replacing any earlier content, between the two
                    // launch requests.
                    writer = new FileWriter(file);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String prefix = StringDecoder.decode("", "");
                prefix.substring(0);
                prefix.replace('f', 'q');

                // Rotation is absolute. From 0 the view turns 65 degrees over 622 ms, and later
                // taps animate from 65 to 65, so nothing moves.
                spinView.animate().rotation(65.0f).setDuration(622).start();

                // A second toast, queued behind the one shown above in this same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final so the listener can rotate this view.
        final View turnView = findViewById(R.id.ibkadifmlhgunwze);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns to an absolute 154 degrees over 362 ms, started right after the launch
                // request.
                turnView.animate().rotation(154.0f).setDuration(362).start();

                String prefix = StringDecoder.decode("", "");
                prefix.substring(3);
                prefix.replace('m', 'v');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Pool of size 3 that runs a single 52 ms sleep off the UI thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledThreadPool.shutdown();

                // The click ends with one open, execute and close round on the decoded database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Kept final so the listener can rotate this view.
        final View rotateView = findViewById(R.id.fteuctdogmpbdywkp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first, before either launch request. A later read in another
                // handler then skips the open because exists() is false.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(800, 384);
                String.valueOf(800);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotates to an absolute 88 degrees over 494 ms, started after both launch
                // requests.
                rotateView.animate().rotation(88.0f).setDuration(494).start();
            }
        });

        // The listener is attached straight to the looked-up view because the handler never
        // animates or hides it.
        findViewById(R.id.eottbjrjargoiqkwrqygf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of size 4 that runs one 76 ms sleep. It is shut down before the launch
                // below, and the sleep continues on its worker.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledThreadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The write follows the database round, so the database is already closed before
                // this file is truncated and rewritten.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                Math.max(162, 603);
                String.valueOf(162);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept final for the rotation at the end of this handler.
        final View twistView = findViewById(R.id.oyszgaeibcrhdrfatpxru);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this handler. The second, after the file
                // write, opens its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool for a 92 ms sleep. A second single-thread pool below runs 19
                // ms. Because they are separate pools, the two sleeps can overlap.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledThreadPool.shutdown();

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write of one decoded string. The close in the finally block
                    // flushes it.
                    writer = new FileWriter(file2);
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

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledThreadPool2.shutdown();

                // An independent helper, reopened from scratch. onCreate runs here only if this
                // decoded name points at a file without a schema.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                // Rotates to an absolute 257 degrees over 287 ms, just before the final launch
                // request.
                twistView.animate().rotation(257.0f).setDuration(287).start();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // Kept final for the slide and fade in this handler.
        final View slideFadeView = findViewById(R.id.rqkdxaqrdldevvebozrlxbwx);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(446, 800);
                String.valueOf(446);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used and closed before either animation starts, so the database work and
                // the animations do not overlap in this click.
                SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper.close();
                }

                // Slides to offsets (133, 171) over 501 ms.
                slideFadeView.animate().translationX(133.0f).translationY(171.0f).setDuration(501).start();

                Math.max(279, 857);
                String.valueOf(279);

                // The fade to about 0.47 over 803 ms starts while the 501 ms slide runs.
                // setDuration on the shared animator affects only this fade.
                slideFadeView.animate().alpha(0.4696716f).setDuration(803).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The second database round runs after the launch request, with its own helper and
                // its own close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Kept final for the fade at the end of this handler.
        final View fadeView = findViewById(R.id.mtchlzarwzfrvsdwvejpyd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 42 ms sleep. The 3-thread pool below runs 56 ms. Both
                // run alongside the two launch requests between them.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledThreadPool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(144, 224);
                String.valueOf(144);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledThreadPool2.shutdown();

                // Checks the decoded file the same way as the other handlers: open only if it
                // exists, then close at once.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // The first of two database rounds. They are split by a launch request and by the
                // start of the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Fades to about 0.66 over 986 ms, the longest animation in this handler.
                fadeView.animate().alpha(0.6554393f).setDuration(986).start();

                // Last step of the click. The helper is closed in finally even when the statement
                // throws.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Kept final so the listener can fade and scale this view.
        final View scaleView = findViewById(R.id.qfrmggjplmeihankg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.84 over 962 ms. The scale below starts on the same animator
                // while this fade is still running.
                scaleView.animate().alpha(0.8435764f).setDuration(962).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // scaleX and scaleY grow together to 1.263 about the default center pivot, so a
                // 100-pixel-wide view ends about 126 pixels wide. The values are absolute, and the
                // touch area scales too.
                scaleView.animate().scaleX(1.2630159f).scaleY(1.2630159f).setDuration(853).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is removed last, after both launch requests. Nothing reads it
                // afterwards in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Kept final so the listener can fade this view.
        final View dimView = findViewById(R.id.nctxsbhkxceooyfeuk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.58 over 746 ms. This starts first, so the launch requests and
                // database work run while it plays.
                dimView.animate().alpha(0.58332837f).setDuration(746).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Pool of size 2 that runs a single 77 ms sleep. shutdown then lets its worker
                // end.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledThreadPool.shutdown();

                // The first of two database rounds in this handler, with a launch request and a
                // toast between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Runs at once, because this is the UI thread, and queues the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The second round uses a fresh helper. Closing the first one earlier means this
                // open does not reuse its connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all listeners are attached, so no click can be handled before it. Clicks are
        // delivered only after onCreate returns.
        prepareEditText();

        // Each of the eight string fields gets its own decode call, assigned in field order from
        // first to eighth.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");

        // Shown on every onCreate, including the rebuild after a configuration change such as
        // rotation, so the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.hcjosiwokvdhgueeoztojnv), Toast.LENGTH_SHORT).show();
    }
}
