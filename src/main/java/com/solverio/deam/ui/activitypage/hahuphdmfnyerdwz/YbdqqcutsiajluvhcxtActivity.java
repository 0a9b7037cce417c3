/*
 * Sets up one screen whose views each run a fixed chain of work on the UI thread when tapped.
 * Depending on the view, that work opens a version-1 SQLite database and runs one bound statement,
 * reads or writes a file in app-private storage, or starts activities of this package by class
 * name. Handlers can also run short sleeps on background pools or animate the tapped view.
 * onCreate inflates the layout, attaches one anonymous click listener per view, then fills a local
 * Settings object and shows a toast. The listeners share no fields: they have in common only the
 * databases, files and activity classes named by decoded strings, and each click opens and closes
 * its own helpers.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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

import config.Settings;

/**
 * Holds no fields; all state lives in locals that the click listeners created in onCreate capture.
 */
public class YbdqqcutsiajluvhcxtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework can restore state from
        // savedInstanceState before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bdqqcutsiajluvhcxt);

        // The listener below can capture this local without a final modifier because it is never
        // reassigned.
        View rotatingButton = findViewById(R.id.uhnhjzjsfmiagpvwzj);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, not an increment, so the first tap turns the
                // view to 16 degrees over 368 ms and later taps leave it at 16. The animation runs
                // asynchronously, so the rest of the handler continues at once.
                rotatingButton.animate().rotation(16.0f).setDuration(368).start();
                Intent intent = new Intent();
                // An explicit intent made of the current package name plus a decoded class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the remaining steps of this click do not run.
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Helper bound to a decoded database name at schema version 1; nothing is opened
                // until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so this formatted
                        // statement (a decoded template filled with one decoded argument) executes
                        // once per database, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in stays at 1, so the helper has no
                    // upgrade step to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens, or creates, the database synchronously on the UI thread; the first open
                // triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order, so
                    // they are passed as values rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally so a failing statement still releases the
                    // connection; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Resolves a decoded name under the app's private files directory; constructing
                // the File object reads or writes nothing on disk.
                File file = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only runs when the file is present, so a missing file makes this step a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }
                // A second explicit launch in the same click, started after the first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Both values are milliseconds since the Unix epoch, read moments apart, so they
                // normally differ by zero or a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());


                long now = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, between wiring the first listener and the rest; it touches no
        // views.
        computeValue();


        // Declared final because the delayed runnable posted below reads it after onClick has
        // returned.
        final View delayedShowView = findViewById(R.id.espmajzmbpqdlse);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new two-thread pool is created on every click, and only one task is submitted
                // to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 97 ms on a pool thread, not on the UI thread, so the click itself
                        // is not held up by it.
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the already submitted sleep finish and then frees the threads; it
                // does not block, so the handler continues immediately.
                executor.shutdown();

                // Same open, run and close sequence as the first listener, with its own helper
                // instance created for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Takes the characters from index 4 onward. A decoded text shorter than four
                // characters makes substring throw StringIndexOutOfBoundsException, which ends
                // this click here.
                String suffix = text.substring(4);
                text.replace('v', 'm');

                // A second helper and connection within the same click; the first pair was already
                // closed in its finally block, so the two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The visibility change runs on the main looper roughly 88 ms after this click; if
                // the view is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 88L);
            }
        });

        // Final so the listener below can animate the same view it is attached to.
        final View dbRotateView = findViewById(R.id.hyykpefsaceffsncmnvxbahud);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click helper pattern: version 1, create-time statement, one bound
                // statement, then both closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the database work returns, so a slow open delays the 809 ms
                // turn. The 241-degree target is absolute, so repeat taps add no further rotation.
                dbRotateView.animate().rotation(241.0f).setDuration(809).start();

                // Two reads of the same clock in different forms, both in epoch milliseconds.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        final View spinView = findViewById(R.id.jregrxblzurpnqztndbtw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Evaluates to 774, the larger of the two arguments.
                Math.max(774, 486);

                // Produces the text "774".
                String valueText = String.valueOf(774);

                // Absolute target of 18 degrees reached over 898 ms; the only handler here that
                // does nothing but compute and animate.
                spinView.animate().rotation(18.0f).setDuration(898).start();
            }
        });

        View fileButton = findViewById(R.id.nejfdjvkwqvtsyokmpi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path under the private files directory built from a decoded name; the existence
                // check follows.
                File file = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only created for an existing file. A FileNotFoundException
                    // from the constructor is an IOException and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closed straight after opening, so the file is shown to be openable but no
                    // characters are read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            // A close failure is logged here and does not reach the outer catch.
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Opened only after the file check, so file errors never stop the database step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content with the decoded text rather than adding to
                // it.
                File outputFile = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps finally
                    // from throwing. Closing also flushes the written text to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        View doubleRotateView = findViewById(R.id.mjpwvfbrrsuqeokse);
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens first in this handler, before any timing, path or animation
                // steps.
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Only forms a path; neither this nor secondFile below opens or creates anything.
                File file = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String secondTimestamp = String.valueOf(new Date().getTime());

                long secondNow = System.currentTimeMillis();

                // This call and the rotation two lines down target the same property back to back.
                // The later animation takes over, so the view ends at 295 degrees after 344 ms
                // rather than completing the 705 ms turn to 341.
                doubleRotateView.animate().rotation(341.0f).setDuration(705).start();

                File secondFile = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                doubleRotateView.animate().rotation(295.0f).setDuration(344).start();

                // Evaluates to 584, the larger argument.
                Math.max(584, 563);

                // Produces the text "584".
                String valueText = String.valueOf(584);

                // A four-thread pool holding a single 7 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

            }
        });
        final View scaleView = findViewById(R.id.eyqcuztwxxwnffvthboled);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool running one 60 ms sleep off the UI thread; the launch that
                // follows does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Absolute scale factor where 1.0 is the laid-out size, so 1.7285637 draws the
                // view about 73% larger on both axes.
                float scale = 1.7285637f;

                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(288).start();

                // Runs after the first animation is requested but on the same thread, so the
                // animation frames begin only once this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Declared before the try so the inner close can see it; it stays null when the
                // file does not exist.
                FileReader reader = null;
                File file = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch of this click, after the file probe; an exception from either
                // launch skips everything after it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Single-thread pool for one 31 ms sleep, shut down right away without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();
                float secondScale = 1.9878118f;
                // Replaces the earlier scale target on the same properties and reaches about 1.99,
                // roughly double size, in 4 ms, so the 1.73 step is at most briefly visible.
                scaleView.animate().scaleX(secondScale).scaleY(secondScale).setDuration(4).start();

                // A third open of a database in this click, each through a fresh helper, each
                // closed before the next opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Final because the listener below moves this same view.
        final View translateView = findViewById(R.id.jfknktzopeveohprtji);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // Database work happens before the launch, so a failing statement propagates out
                // of onClick before any activity starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Same open-then-close probe as the file button: it checks that the file can be
                // opened and reads nothing.
                FileReader reader = null;
                File file = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Pool thread sleeps 60 ms while the UI thread goes on to the file write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Truncating write: each tap leaves the file holding exactly one copy of the
                // decoded text.
                File outputFile = new File(YbdqqcutsiajluvhcxtActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text.
                text.substring(0);
                text.replace('s', 'd');
                // Translation is an absolute pixel offset from the layout position: 109 right and
                // 79 down over 886 ms. Repeat taps leave the view at that same offset.
                translateView.animate().translationX(109.0f).translationY(79.0f).setDuration(886).start();
                // Evaluates to 640; valueText below becomes "640".
                Math.max(640, 364);
                String valueText = String.valueOf(640);
            }
        });
        // Final so the listener can fade the view it belongs to.
        final View fadeView = findViewById(R.id.cxzgxtesujhcpvivlc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // Absolute alpha target: the view stays visible and clickable at about 72%
                // opacity, and repeat taps keep it there.
                fadeView.animate().alpha(0.71871763f).setDuration(283).start();

                // Four-thread pool running a single 57 ms sleep, released by shutdown once that
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
                // characters, ending the click before the launch below.
                String suffix = text.substring(4);
                // replace swaps characters one for one, so replacedLength equals text.length(); a
                // ten-character text gives 10.
                int replacedLength = text.replace('e','h').length();
                Intent intent = new Intent();
                intent.setClassName(YbdqqcutsiajluvhcxtActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper in this click, opened only after the first connection and helper
                // are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread shows this toast
                // immediately instead of queueing it.
                YbdqqcutsiajluvhcxtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YbdqqcutsiajluvhcxtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second pair of epoch-millisecond reads, taken after all the database, launch
                // and toast work of this click.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        // This Settings instance exists only inside onCreate; its eleven fields are filled from
        // decoded strings in order.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        // Runs on each onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.rmxxdbofctaxuhdhnkjnrnmpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(481) is about 21.9317, and squaring it gives back about 481 up to floating-point
     * rounding; neither value leaves the method.
     */
    public void computeValue() {
        double root = Math.sqrt(481);
        double squared = Math.pow(root, 2.0);
    }


}
