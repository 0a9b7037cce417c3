/*
 * Builds one screen from a layout and attaches click handlers to twelve of its views. Each handler
 * runs a fixed sequence of steps on the UI thread when its view is tapped. The steps include
 * opening a SQLite database and executing one parameterised statement, writing or deleting a file
 * in the app's private files directory, starting activities in this package by class name,
 * animating the tapped view, and handing a short sleep to a new background executor. The handlers
 * keep no fields; what links them is the database and file names they resolve through
 * StringDecoder, so taps can come in any order. onCreate ends by calling logTime, filling a
 * StringHolder and showing a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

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

import model.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. All work happens in onCreate and in the listeners it registers, and
 * each listener runs synchronously on the main thread except for the sleeps it hands to executors.
 */
public class StorageActivity extends Activity {

    /**
     * Squares the square root of 318. sqrt(318) is about 17.8326, so squaring it lands on 318 give
     * or take the last bits of double rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(318), 2.0);
    }


    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the default time zone,
     * then calls computeSquare. onCreate calls it once after all listeners are attached, and no
     * click handler calls it.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }


    /**
     * Runs once per activity instance, including after a configuration change recreates the
     * activity, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. Without a content view those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tdvxygidivxllzlevewkq);

        // On tap, in order: an 18 ms background sleep, a database round, a file write, a 10 ms
        // background sleep, and a second database round. Everything except the sleeps finishes
        // before onClick returns.
        findViewById(R.id.aclhbavxozuttfkhixa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // A new pool is built on every tap. The task runs on a pool thread, so the
                    // sleep never blocks the UI thread, and onClick carries on without waiting for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }

                    });
                    // shutdown lets the task already submitted finish but accepts no new ones, so
                    // the pool's thread ends after the sleep instead of outliving the tap.
                    service.shutdown();
                }
                {
                    // Version 1 with a null cursor factory. Constructing the helper opens nothing;
                    // the database file is created or opened only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database is first created, that is, while its
                            // stored version is 0. String.format fills the decoded format with one
                            // decoded argument, and a format needing more arguments throws here.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // With the version fixed at 1, a database already at version 1 opens
                        // without calling this.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database on the UI thread and triggers onCreate on first use. If
                    // opening throws, the exception leaves onClick before the try is entered.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders. This form of execSQL is for statements that return no
                        // rows.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still propagates out of onClick afterwards.
                        database.close();
                        helper.close();
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. replace('j', 'n') maps every j to n, so "jump"
                // would give "nump".
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'n');
                // Resolves a name inside the app-private files directory; creating the File object
                // itself touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is printed and not rethrown, so the handler continues with its
                    // later steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, and the null
                    // check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the current millisecond timestamp into decimal text; a value such as
                // 1700000000000 gives a thirteen-character string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Same pattern as the first block with a 10 ms sleep. The pool is sized three,
                    // but only one task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }

                    });
                    service.shutdown();
                }
                {
                    // Same open, execute and close round as above, with a fresh helper. Each tap
                    // therefore opens and closes the database twice.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });


        // Runs a database round, a 36 ms background sleep, then another database round. Both
        // rounds run on the UI thread, so the tap takes as long as the two complete
        // open–execute–close sequences.
        findViewById(R.id.vxmqsokmafggmiiftcgag).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The helper, schema creation and bound statement are the same as in the first
                    // handler's rounds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Only the 36 ms sleep runs off the UI thread; the database rounds on either
                    // side of it do not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }

                    });
                    service.shutdown();
                }
                {
                    // A second round with its own helper; closing the first helper above means
                    // this one opens the file again from scratch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });


        // Does string work and one 53 ms background sleep; this handler touches neither storage
        // nor the view.
        findViewById(R.id.csiavcnsasnthjhur).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character or it throws. replace('t', 'n') would
                // turn "tart" into "narn".
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'n');
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(53L);
                        }

                    });
                    service.shutdown();
                }
            }
        });


        // Looked up once in onCreate and captured by the listener, so later taps animate this same
        // view object.
        View fadingView = findViewById(R.id.fsobpgzmgkgfxozbhpdo);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts fading to about 0.728 over 277 ms. The alpha animation started later in
                // this same tap takes over the property, so the view settles at about 0.770.
                fadingView.animate().alpha(0.728419F).setDuration(277L).start();
                Intent intent = new Intent();
                // Explicit intent naming a component in this package. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, and this activity goes behind it.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadingView.animate().alpha(0.7699115F).setDuration(372L).start();
                {
                    // An 11 ms sleep handed off between the two launches; it does not delay the
                    // second launch.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }

                    });
                    service.shutdown();
                }
                // A second launch in the same tap. With default launch modes both go onto the back
                // stack in order, so this one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Captured by the listener like the view above; the handler runs a database round and then
        // grows the view.
        View growingView = findViewById(R.id.tudauydsmdxwgrqdi);
        growingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // scaleX and scaleY set absolute targets, not increments. The first tap grows the
                // view to about 100.8% in 64 ms, and later taps find it already there.
                growingView.animate().scaleX(1.0080423F).scaleY(1.0080423F).setDuration(64L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(181, 55) is 181, and String.valueOf(181) is "181".
                Math.max(181, 55);
                String.valueOf(181);
            }
        });


        // The longest handler: a file write, string work, a rotation, a database round, a toast,
        // another database round, a background sleep and two activity launches, in that order.
        View rotatingView = findViewById(R.id.przkfrbivpvfnrh);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same truncating write pattern as the first handler; an IOException is printed
                // and the handler goes on.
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
                // substring(3) needs at least three characters. replace('v', 'g') would turn
                // "vivid" into "gigid".
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'g');
                // rotation sets an absolute angle of 94 degrees. Only the first tap visibly turns
                // the view; later taps animate from 94 to 94.
                rotatingView.animate().rotation(94.0F).setDuration(614L).start();
                {
                    // Database round with the same create-on-first-open behaviour as the first
                    // handler's.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This launch returns at once. The second launch at the end of the handler is
                // started after it, so that one ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Runnable showToast = new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                };
                // runOnUiThread runs the action immediately when called from the UI thread, which
                // onClick is. The toast is therefore shown before the next database round instead
                // of being queued behind it.
                runOnUiThread(showToast);
                {
                    // A second round with a fresh helper, opened after the toast has been
                    // requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A 92 ms sleep on a single-thread pool; shutdown follows immediately as in
                    // every other block.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }

                    });
                    service.shutdown();
                }
                // Math.max(372, 255) is 372, and String.valueOf(372) is "372".
                Math.max(372, 255);
                String.valueOf(372);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        // Removes one file from the app-private files directory; it performs no database, view or
        // activity work.
        findViewById(R.id.ngiautbbxatydmohx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(532, 727) is 727, while String.valueOf(532) gives "532", so the two
                // calls do not use the same value.
                Math.max(532, 727);
                String.valueOf(532);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deleting when nothing is there. delete returns false if
                // it fails, and the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(768, 496) is 768, and String.valueOf(768) is "768".
                Math.max(768, 496);
                String.valueOf(768);
            }
        });


        // Captured by the listener; this handler launches four activities in total, two of them
        // after its database rounds.
        View dimmingView = findViewById(R.id.eksbewwfzmjanqyc);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of four launches in this tap. Each startActivity returns at once, so all
                // four are requested before any of them appears, and the last one started ends on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(485, 983);
                String.valueOf(485);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Converts the current millisecond timestamp to decimal text, as in the first
                // handler.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                {
                    // First of two database rounds, both running between the third and fourth
                    // launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades the view to about 0.477 over 553 ms. The target is absolute, so repeated
                // taps do not darken it further.
                dimmingView.animate().alpha(0.4765901F).setDuration(553L).start();
                {
                    // A 34 ms background sleep between the two database rounds; the second round
                    // does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }

                    });
                    service.shutdown();
                }
                {
                    // Second round with its own helper, same statement and bind arguments as the
                    // first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Launched last, so with default launch modes this activity ends on top of the
                // three started earlier.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });


        // Captured by the listener; the scale animation starts before the database round.
        View enlargingView = findViewById(R.id.nflvmejthsgvfxt);
        enlargingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute scale of about 130.3% over 544 ms. The animation runs on the view while
                // the database round below blocks the UI thread.
                enlargingView.animate().scaleX(1.3033352F).scaleY(1.3033352F).setDuration(544L).start();
                {
                    // The only storage step in this handler; its failure propagates out of onClick
                    // after the finally closes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });


        // Captured by the listener; the sleep is handed off first, and the animation starts
        // without waiting for it.
        View shrinkingView = findViewById(R.id.ctaejqiuwyzeohz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // A 73 ms sleep on a new pool; onClick continues straight to the animation.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }

                    });
                    service.shutdown();
                }
                // Shrinks to about 85.9% over 383 ms. Because the target is absolute, repeated
                // taps leave the view at that size.
                shrinkingView.animate().scaleX(0.85876846F).scaleY(0.85876846F).setDuration(383L).start();
                // Math.max(180, 198) is 198, while String.valueOf(180) gives "180".
                Math.max(180, 198);
                String.valueOf(180);
            }
        });


        // Deletes a file, runs a database round, launches an activity, grows the view, and runs a
        // second database round.
        View zoomingView = findViewById(R.id.lspatsaxdhtkaxmbabhpsbt);
        zoomingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The exists check keeps delete from running on a missing file; a failed delete
                // does not stop the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    // First database round, running after the file step and before the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launched before the animation and the second round, so it appears only after
                // both finish on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute scale of about 137.8% over 830 ms, the longest animation on this
                // screen.
                zoomingView.animate().scaleX(1.377862F).scaleY(1.377862F).setDuration(830L).start();
                {
                    // The second round runs while the zoom animation is in progress.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });


        // String work, an immediate toast, an activity launch, a database round, a background
        // sleep, and finally a fade.
        View fadedView = findViewById(R.id.ijzpcpijecsuoavlmszx);
        fadedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters or it throws. replace('q', 'd') would
                // turn "quiq" into "duid".
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'd');
                Runnable showToast = new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                };
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // requested before the launch.
                runOnUiThread(showToast);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Database round with the same create-on-first-open behaviour as the other
                    // handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A 26 ms sleep on a three-thread pool; the fade below starts without waiting
                    // for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }

                    });
                    service.shutdown();
                }
                // Fades to about 0.598 over 622 ms. The target is absolute, so repeated taps keep
                // it at that level.
                fadedView.animate().alpha(0.59781337F).setDuration(622L).start();
            }
        });


        // Called once, after every listener is attached, so anything it throws stops onCreate only
        // after the click handlers are already in place.
        logTime();
        // The nineteen fields, first through nineteenth, each receive a decoded string in order.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        holder.nineteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than StringDecoder. show queues the toast,
        // which appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.nykduohqlftmvezpwspmuqzus), Toast.LENGTH_SHORT).show();
    }

}
