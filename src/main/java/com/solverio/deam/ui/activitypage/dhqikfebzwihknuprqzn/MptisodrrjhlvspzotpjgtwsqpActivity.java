/*
 * Builds a screen from a layout and gives twelve of its views click handlers. Each handler mixes
 * view animations with starting activities of this package by a decoded class name, writing,
 * reading or deleting files in the app's private files directory, running statements in SQLite
 * databases, and handing short sleep tasks to thread pools made for that click. No field holds
 * state between clicks: every helper, database, writer, reader and pool is created inside its
 * handler and closed or shut down there. In onCreate, once the listeners are set, runDemoChain
 * walks a fixed chain of four helper methods, a model object gets a decoded value, and a short
 * toast shows a string resource.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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

import model.ValueHolder;

/**
 * An Activity with no fields. Everything the handlers touch is a local or a view fetched from the
 * layout, so they can run in any order and any number of times without depending on each other.
 * The one link between them is on disk: files and databases are named by decoded strings, so two
 * calls that decode to the same name share one file.
 */
public class MptisodrrjhlvspzotpjgtwsqpActivity extends Activity {

    /** Squares the square root of 591, then runs {@link #computeRootSquareB()}. */
    public void computeRootSquareA() {
        // The square root of 591 is about 24.3105, and squaring it with Math.pow gives back 591 to
        // within double rounding.
        double val = 591;
        double sqrt = Math.sqrt(val);
        double res = Math.pow(sqrt, 2);
        // B is called last, so in the full chain both root-square steps run after both timestamps
        // have been formatted.
        computeRootSquareB();
    }

    /** Squares the square root of 550. */
    public void computeRootSquareB() {
        // sqrt(550) is about 23.4521, and squaring it returns 550 to within floating-point
        // rounding. Nothing is passed in or read from fields, so every call does the same work.
        double val = 550;
        double sqrt = Math.sqrt(val);
        double res = Math.pow(sqrt, 2);
    }

    /** Formats the current time, then runs {@link #computeRootSquareA()}. */
    public void logTimeThenComputeA() {
        long timeStamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        String dateStr = new Date(timeStamp).toString();
        computeRootSquareA();
    }

    /** Formats the current time, then runs {@link #logTimeThenComputeA()}. */
    public void logTimeThenLogAndComputeA() {
        long time = System.currentTimeMillis();
        String tip = new Date(time).toString();
        // The outer timestamp is taken before the inner one, so the chain formats two timestamps
        // and then runs the two root-square steps, in that order.
        logTimeThenComputeA();
    }

    /**
     * Called once, near the end of onCreate. It decodes a string, drops its first three characters
     * and upper-cases the rest, then starts the timestamp and root-square chain.
     */
    public void runDemoChain() {
        // substring(3) needs a decoded string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException, and because this runs inside onCreate the activity then
        // fails to start.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimeThenLogAndComputeA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and throws SuperNotCalledException if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. If the layout lacks one
        // of the ids, findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_ptisodrrjhlvspzotpjgtwsqp);
        // Declared final so the anonymous listener can refer to it. It is the same view the
        // listener is attached to.
        final View fadeView = findViewById(R.id.nosjkwbbeniadwvhnncabmg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i = new Intent();
                // setClassName with this app's package makes an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // startActivity only queues the launch, so this fade still runs on the current
                // screen. The view reaches an alpha of about 0.96 over 180 ms and stays there.
                fadeView.animate().alpha(0.9611525f).setDuration(180).start();
            }
        });
        findViewById(R.id.vbsiwteufnkobwrmhxwgbo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String first = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is empty, which would end the
                // handler before any activity is started.
                first.substring(1);
                first.replace('k', 'e');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending. It writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler carries on and still
                    // starts the second activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and close
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String second = StringDecoder.decode("", "");
                // This substring needs at least three characters, so the decoded string must be
                // longer than the one checked earlier in this handler.
                second.substring(3);
                second.replace('e', 'g');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in this click, and this one, launched after the file
                // write, ends on top of the back stack.
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.kycynfqevlsqmwccevbbvjuno).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips both open and close. If the path exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which this catch handles as
                    // an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A new four-thread pool is made for a single task. shutdown lets the queued 8 ms
                // sleep finish on a pool thread but does not wait for it, so the handler goes
                // straight on to start the activity.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.wztjzfhenbjxxpezqapc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility change runs on the main thread 210 ms later, while the 648 ms
                // scale started next is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 210);
                // Scales both axes to about 1.37 times over 648 ms. Later animate() calls on this
                // view that target other properties leave this scale running.
                scaleView.animate().scaleX(1.3721457f).scaleY(1.3721457f).setDuration(648).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The qualified this is needed because a bare this here would be the click
                // listener, not a Context. With version 1 and an empty onUpgrade, onCreate is the
                // only callback that runs, and only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the decoded statement's format specifiers with the
                    // second decoded string. The result runs once, when the database is first
                    // created.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the database file on the main thread, and
                // on first use it triggers the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings bind to the statement's ? placeholders in order. The finally
                // block closes the database and the helper even when execSQL throws, though the
                // exception still leaves the handler.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator tracks each property on its own, so this translation to
                // (165, 16) runs alongside the scale. Its 809 ms duration applies only to the
                // animation started here.
                scaleView.animate().translationX(165).translationY(16).setDuration(809).start();
                // A second helper, built, opened and closed the same way. Its decoded name may
                // point it at a different database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.wlwcrxoocwqxtqrilnghozhjx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation targets are absolute angles, so a second click once the view is at 77
                // degrees starts a 352 ms animation that turns nothing.
                rotateView.animate().rotation(77.0F).setDuration(352L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View spinView = findViewById(R.id.vreaanqmephalwphdyauftx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same pattern as the other handlers: a one-shot helper, a write with two bound
                // strings, then database and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Math.max(5, 332);
                String.valueOf(5);
                // Turns the view to an absolute 179 degrees over 991 ms. Because startActivity
                // below only queues the launch, the rotation begins on this screen.
                spinView.animate().rotation(179).setDuration(991).start();
                Math.max(404, 952);
                String.valueOf(404);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Made and shut down after both database writes, so the 81 ms sleep overlaps
                // nothing in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                service.shutdown();
            }
        });
        final View openView = findViewById(R.id.nkrcvmgfzefrcmwnopvege);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path. Nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.futqkmqobkcqhvyo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted for 923 ms later, just after the 918 ms move to (171, 118) has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 923);
                moveView.animate().translationX(171).translationY(118).setDuration(918).start();
                // A three-thread pool for one 93 ms sleep. shutdown does not block, so the file
                // write below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write overwrites any earlier contents of the file, as in the other
                    // handlers.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // The existence check comes after this handler's own write. If the two decoded
                // names match, the file exists here unless the write failed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // The rotation to 124 degrees is a separate property, so it runs while the earlier
                // translation is still moving the view.
                moveView.animate().rotation(124).setDuration(773).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last, after both database writes and the file check, so it ends above
                // the activity started earlier in this click.
                startActivity(secondIntent);
            }
        });
        final View alphaView = findViewById(R.id.fqbhtiqucnokssxi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated or created before the fades and the toast in this
                    // handler.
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
                Math.max(752, 813);
                String.valueOf(752);
                alphaView.animate().alpha(0.86612344F).setDuration(812L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both fades target alpha, so starting this one cancels the first. The view ends
                // near 0.92 over 612 ms rather than settling at 0.87.
                alphaView.animate().alpha(0.92324317F).setDuration(612L).start();
                // A one-thread pool running a 16 ms sleep, shut down right away so its thread ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                service.shutdown();
            }
        });
        final View fadeOutView = findViewById(R.id.jikgtjvyoucorezkx);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database work finishes before the fade starts, so a failing execSQL here
                // leaves the view unchanged.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                fadeOutView.animate().alpha(0.43632442F).setDuration(990L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, so a missing file is not treated as an
                // error.
                if (file.exists()) file.delete();
                // shutdown returns at once, and the 88 ms sleep runs while the rest of the handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'p');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) secondFile.delete();
                // This alpha animation replaces the fade to about 0.44 started earlier in this
                // handler, so the view ends near 0.83 after 278 ms.
                fadeOutView.animate().alpha(0.8278343F).setDuration(278L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(307, 887);
                String.valueOf(307);
            }
        });
        final View turnView = findViewById(R.id.dcxthbunikmwodey);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. The later one, started after both
                // database writes, ends on top of it.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // An absolute target of 284 degrees, reached over 553 ms.
                turnView.animate().rotation(284.0F).setDuration(553L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Created after the second launch is queued. The 46 ms sleep runs off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                service.shutdown();
            }
        });
        final View dimView = findViewById(R.id.iykvxsaozbadzqzhv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two short-lived pools in this handler. Each runs one sleep (21 ms,
                // then 40 ms) and is shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Replaced by the next alpha animation on this view, so the view never settles at
                // about 0.26.
                dimView.animate().alpha(0.26493847F).setDuration(780).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
                secondService.shutdown();
                // This target wins: the view fades to about 0.096 over 977 ms, close to invisible.
                dimView.animate().alpha(0.095609486F).setDuration(977L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write comes after the activity launch is queued, so it finishes before
                    // the new activity appears.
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MptisodrrjhlvspzotpjgtwsqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The second database write closes its database and helper in finally, so no
                // connection stays open after this handler ends.
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // Runs after every listener is registered. An exception from it leaves onCreate before the
        // toast below is shown.
        runDemoChain();
        new ValueHolder().value = StringDecoder.decode("", "");
        // getString looks the text up in the current locale's resources, and the toast shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.jwhhhqrkjjpcrcddoymcxbu), Toast.LENGTH_SHORT).show();
    }
}
