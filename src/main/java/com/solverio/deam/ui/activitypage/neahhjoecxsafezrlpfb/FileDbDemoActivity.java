/*
 * Builds a screen whose clickable views each run a fixed, synchronous script on the UI thread. The
 * script is made of view animations, short sleeps on short-lived thread pools, writes through
 * newly built SQLiteOpenHelper instances, file checks, reads, writes and deletes in the app's
 * files directory, and explicit launches of activities in the app's own package. Every string the
 * handlers use, from database and file names to SQL, file contents and activity class names, comes
 * from StringDecoder.decode at the moment of use, so nothing is cached between clicks. onCreate
 * inflates the layout, wires the listeners, runs resetSwitch, fills a PairInfoC and shows a short
 * toast. The handlers share no fields; the only state they share is whatever ends up on disk.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.model.PairInfoC;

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
 * Each listener is an anonymous class that reaches the activity through FileDbDemoActivity.this,
 * which serves as the Context for helpers, file paths and intents. The class declares no instance
 * fields, so nothing is kept in memory across clicks or across a recreation of the activity.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a disabled Switch in code, then hands off to configureSwitch, which repeats the same
     * setup on a new instance of its own. The two calls share no object, so their order only
     * decides which Switch is built first.
     */
    public void resetSwitch() {
        Switch pivotSwitch = new Switch(this);
        pivotSwitch.setVisibility(View.VISIBLE);
        pivotSwitch.setEnabled(false);
        configureSwitch();
    }

    /**
     * Takes no input and returns nothing; the Switch is a local created with this activity as its
     * Context, and it is not handed to any other object here.
     */
    public void configureSwitch() {
        Switch pivotSwitch = new Switch(this);
        pivotSwitch.setVisibility(View.VISIBLE);
        pivotSwitch.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_iirbdkqmaqsbiajsbctj);
        // Locals such as this one are effectively final, which lets the anonymous listener below
        // capture and animate the same view it is registered on.
        View translatingView = findViewById(R.id.ecbrfyvrtbwraqgmebmfsyyg);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 39 ms sleep runs on a pool worker, so the UI thread is not held by it.
                // shutdown() right after submission still lets that queued task finish, then the
                // worker ends; nothing in the handler waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // A new helper is built for each use. Its name comes from the decoder, the null
                // factory selects the default cursor factory, and version 1 is compared with the
                // version stored in the file to choose between onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file under this
                        // name. The statement is built by String.format from a decoded template
                        // and one decoded argument; a template whose specifiers need more than
                        // that one argument throws before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty, so a file that already exists keeps its schema; if the version above
                    // is raised past the stored one, this is called and leaves every table as it
                    // was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. On first creation
                // it calls onCreate above inside a transaction.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Two decoded values are bound, in order, to the statement's placeholders. The
                // finally block closes the database and then the helper even when execSQL throws.
                // Such an SQLException is not caught here, so it still leaves onClick afterwards.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The path points into the app-private files directory. delete() is only attempted
                // when exists() is true, and it reports a failed removal by returning false rather
                // than throwing, so this step never stops the handler.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper, the visibility reset fires about 144 ms later. That
                // is roughly a third of the way into the 462 ms animation started below, since
                // that animation is requested before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatingView.setVisibility(View.VISIBLE);
                    }
                }, 144);
                // Translation values are absolute offsets from the layout position, in pixels. The
                // first click moves the view to (73, 32), and later clicks animate to that same
                // spot, so the view does not drift further.
                translatingView.animate().translationX(73).translationY(32).setDuration(462).start();
                // Built the same way as the first helper. The first one has been fully closed by
                // now, so the two never hold the database open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared. The launch is asynchronous, so the steps after it still run before any
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters. That would end the handler before the pool and the
                // second launch below.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'p');
                // A second pool with a 61 ms sleep, shut down at once like the first; the two
                // sleeps run on separate threads and neither delays the launch that follows.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service1.shutdown();
                // Requested after the first launch, so if both succeed, the activity named here
                // sits above the one started first.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View fadingView = findViewById(R.id.rtyzezsxeqobgcsfelhbtvgb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.04087901 is an absolute target, so the view fades to about 4 percent
                // opacity over 547 ms. It stays clickable, because alpha changes neither
                // visibility nor touch handling.
                fadingView.animate().alpha(0.04087901f).setDuration(547).start();
                // The launch request is queued while the fade is still starting, so the fade keeps
                // running underneath whatever screen opens.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View shrinkingView = findViewById(R.id.vasvapwyndpnthnr);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string and never throws, so the length of this
                // decoded text does not matter here, unlike the calls with larger offsets
                // elsewhere.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'b');
                // Scales to about 27 percent (0.26891816) around the view's pivot, which defaults
                // to its center. A repeated click aims at the same absolute scale, so the view
                // does not keep shrinking.
                shrinkingView.animate().scaleX(0.26891816f).scaleY(0.26891816f).setDuration(449).start();
                // Pool with a 70 ms sleep on a worker thread; shutdown() lets that one task finish
                // and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Both calls read the wall clock in milliseconds since the epoch; neither reads or
                // changes anything in this activity.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created, opened or checked.
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View rotatingView = findViewById(R.id.yquuhdjrahygfulde);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // Math.max(952, 666) yields 952, and String.valueOf(952) gives the text "952"; no
                // state changes either way.
                Math.max(952, 666);
                String.valueOf(952);
                // This handler requests three activities in order, with database and file work
                // between them. Each startActivity call only queues a request, so all of the work
                // completes within this single click before any of the new screens shows.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, write and close sequence as elsewhere. If this helper's decoded name
                // matches another helper's, both work on one file, and onCreate will already have
                // run for whichever opened it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The existence check keeps delete() from being attempted on a path that is not
                // there; the database above and this file are separate paths under the app's
                // storage.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second write in this handler, made after the file step and the second launch
                // request; the previous helper is closed, so only one connection is open at a
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation(359.0f) is an absolute angle. After the first click the view already
                // sits at 359 degrees, so a second click starts no visible turn.
                rotatingView.animate().rotation(359.0f).setDuration(318).start();
                Intent intent4 = new Intent();
                intent4.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // substring(0) cannot throw, so this final step only needs the decoder to return a
                // non-null string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'i');
            }
        });
        View growingView = findViewById(R.id.ovaurvpvmxebggj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shortest sleep of these handlers, 20 ms, again on a pool worker rather than the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                // A scale of 1.9691464 nearly doubles the view's width and height around its
                // center over 322 ms; being absolute, repeated clicks keep the same target.
                growingView.animate().scaleX(1.9691464f).scaleY(1.9691464f).setDuration(322).start();
            }
        });
        View turningView = findViewById(R.id.qjbkogxjjarvzup);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is requested before the database work below. Its frames can only
                // run after onClick returns, because those database calls hold the UI thread until
                // they finish.
                turningView.animate().rotation(195).setDuration(560).start();
                // One open, write and close cycle; an SQLException from it leaves the handler
                // after the finally block has closed both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View dimmingView = findViewById(R.id.tcdtklyonbqnefrfzbkntidw);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with a 14 ms sleep; the rest of the handler continues without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                try {
                    // reader stays null when the file is absent, which is what the null check
                    // before close() relies on. A FileNotFoundException from FileReader is an
                    // IOException, so it lands in the outer catch.
                    Reader reader = null;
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
                // substring(2) needs at least two characters in the decoded text. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the second string step,
                // the launch and the fade below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'n');
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded text; an empty one throws here, before
                // the launch.
                text3.substring(1);
                text3.replace('x', 'u');
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts last, after the launch request, fading to about 65 percent opacity
                // (0.6525822) over 854 ms.
                dimmingView.animate().alpha(0.6525822f).setDuration(854).start();
            }
        });
        View scalingView = findViewById(R.id.yetslyuircguxtxd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the animation and the database write, so the write
                // below never sees this file, whatever it held.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 49 percent (0.4944979) around the center over 577 ms.
                scalingView.animate().scaleX(0.4944979f).scaleY(0.4944979f).setDuration(577).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs after the pool shutdown; the database write happens on the UI thread and is
                // not affected by the worker's sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The view is not kept in a local, since this handler never refers to the view itself.
        findViewById(R.id.gzqaocosemwcgbgdtnezfkhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two write cycles, with a launch request between them; the request waits
                // until this handler has returned.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Reassigning helper and writableDatabase is possible because the first pair was
                // closed in its finally block above; each pair is opened and closed before the
                // next one exists.
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fileWriteView = findViewById(R.id.oufgoetyquywbhfvsopvhi);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 3 percent of its size (0.029455304) over 420 ms, before the
                // file is written.
                fileWriteView.animate().scaleX(0.029455304f).scaleY(0.029455304f).setDuration(420).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether FileWriter was
                // created. FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the content rather than appending to it.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // An IOException from opening or writing is printed and not rethrown, so the
                    // launch below runs whether or not the file was written.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes buffered characters, so the text is only fully written
                    // once this runs; an IOException from close() is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View pulseView = findViewById(R.id.bjephzkpoceikwiipunrane);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 89 percent (0.8873968) over 347 ms, a slight shrink that a
                // repeated click does not deepen.
                pulseView.animate().scaleX(0.8873968f).scaleY(0.8873968f).setDuration(347).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws on an empty decoded text, which would skip the database
                // write and the second launch.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write sits between the two launch requests; both requests are only acted on
                // after this handler returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                String text3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; this is the last step, so a
                // failure here leaves everything above already done.
                text3.substring(3);
                text3.replace('b', 'a');
            }
        });
        View databaseView = findViewById(R.id.choygvlpquryshbsuoj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three write cycles in this handler, each on a new helper that is closed
                // before the next is built.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted with a 31 ms delay on the main looper, but it can only run after this
                // handler returns, since the handler keeps that thread busy through three database
                // round trips and a file write.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 31);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same create-or-truncate write as elsewhere; a failure is printed and the next
                // database cycle still runs.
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
                // Second cycle, reusing the local variables now that the first pair is closed.
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Third cycle, after the launch request; it still finishes before the requested
                // activity is started.
                helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.iozzmelcyzpgldubvcebamfca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // substring(4) throws on a decoded text shorter than four characters, which would
                // end the handler before the launch, the read check and the database write.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'k');
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool with a 57 ms sleep; as with the others, shutdown() lets the
                // task finish and nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same open-then-close check as in the dimming handler: an absent file is skipped,
                // and an unopenable one is printed by the outer catch.
                try {
                    Reader reader = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write follows the file check, so it runs whether the file was absent,
                // present or unopenable.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch, requested after the database write; if both launches succeed,
                // this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.aefomrbyslwtxlkmgizxqdlst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with a 96 ms sleep, the longest of these handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) needs a non-empty decoded text, or the handler stops before its
                // second launch.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // replace('y', 'y') maps each character to itself; substring(4) still needs at
                // least four characters, or the file write below is skipped.
                String text3 = StringDecoder.decode("", "");
                text3.substring(4);
                text3.replace('y', 'y');
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Write and close follow the same null-guarded finally pattern as the other
                // writers; a failed write is printed and the clock reads still run.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastView = findViewById(R.id.zfaaqhnbpmenpflfkhhrzpoz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.017374873 fades the view to under 2 percent opacity over 895 ms.
                toastView.animate().alpha(0.017374873f).setDuration(895).start();
                // setVisibility(VISIBLE) at 392 ms does not touch alpha, so the fade keeps going;
                // visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it. The literal 0 is the value of Toast.LENGTH_SHORT.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // rotation(21) is an absolute angle, so repeated clicks leave the view at 21
                // degrees rather than turning it further.
                toastView.animate().rotation(21).setDuration(820).start();
            }
        });
        findViewById(R.id.uymusdkrnzicfgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; the launch is the sole step with an effect.
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View enlargingView = findViewById(R.id.fjntjwfewornuiq);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.58 times its size (1.5755924) over 764 ms; the frames wait
                // until the three database cycles below have finished.
                enlargingView.animate().scaleX(1.5755924f).scaleY(1.5755924f).setDuration(764).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Deleted between the second and third write cycles, so the third write runs after
                // the file has been removed.
                File file = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Third helper in this handler; helper, helper1 and helper2 are separate locals,
                // each closed in its own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Only opening is tested: the file is opened and closed with nothing read, so a
                // missing file is skipped and an unopenable one reaches the outer catch.
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // A single-thread pool with a 92 ms sleep, submitted as the handler's last step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.kivfnknpuzvimwkwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests in a row, so if both succeed, the second activity sits above
                // the first.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(957, 133) yields 957, and String.valueOf(957) gives "957"; neither
                // changes any state.
                Math.max(957, 133);
                String.valueOf(957);
            }
        });
        // Runs once per onCreate, so a recreated activity builds its Switch objects again.
        resetSwitch();
        // Both fields are filled straight from the decoder; the object is a local of onCreate and
        // is not stored anywhere else in this method.
        PairInfoC pairInfo = new PairInfoC();
        pairInfo.first = StringDecoder.decode("", "");
        pairInfo.second = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; LENGTH_SHORT is the same
        // constant as the 0 used in the toast handler above.
        Toast.makeText(this, getString(R.string.zpzeeusmlqnignx), Toast.LENGTH_SHORT).show();
    }
}
