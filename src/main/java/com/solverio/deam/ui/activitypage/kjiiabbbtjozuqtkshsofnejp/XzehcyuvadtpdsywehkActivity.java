/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of side effects on
 * the main thread when tapped. The effects are: opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one bound statement; writing, reading or deleting a file in the
 * app's private files directory; launching activities of this package by class name; animating the
 * tapped view; showing toasts; and starting a short sleeping background task. Database names, SQL
 * text, file names, class names and toast text all come from StringDecoder.decode, so what is
 * stored or launched is fixed by those results. Handlers share no fields, only the captured
 * activity reference and whatever they leave on disk. onCreate inflates the layout before
 * attaching any listener, then runs the prepareLabels chain, fills a ConfigHolder13 and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import settings.ConfigHolder13;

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
 * Declares no fields, so nothing survives a configuration change except what handlers wrote to the
 * database or files directory. When the activity is recreated, onCreate runs again and attaches
 * fresh listeners to the newly inflated views.
 */
public class XzehcyuvadtpdsywehkActivity extends Activity {

    /**
     * Squares the square root of 206: Math.sqrt(206) is about 14.3527, and raising it to the power
     * 2.0 gives back roughly 206.0, possibly differing in the last bits from floating-point
     * rounding. In this class it is reached through logCurrentTime.
     */
    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(206), 2.0);
    }

    /**
     * First link of the chain that onCreate runs after wiring its listeners. It decodes a string,
     * drops its first character and upper-cases the rest, then calls logCurrentTime. substring(1)
     * needs the decoded string to have at least one character; otherwise it throws
     * StringIndexOutOfBoundsException, and because this runs inside onCreate the activity would
     * fail to start.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Runs only after the string step succeeds, so an exception from substring stops the chain
        // before the time and square-root steps.
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * renders in the default time zone, then passes control on to calculateSquareRoot.
     */
    public void logCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        calculateSquareRoot();
    }

    /**
     * The order here matters. super.onCreate comes first, as the framework requires, and
     * setContentView comes next so that every findViewById below resolves against the inflated
     * layout. If the layout lacks one of the ids, findViewById returns null and the
     * setOnClickListener call after it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zehcyuvadtpdsywehk);

        // Inside the anonymous listeners and runnables below, this refers to the anonymous object,
        // not the activity, so the activity is captured once in a final local and used as the
        // Context everywhere.
        final XzehcyuvadtpdsywehkActivity self = this;

        // A tap runs two open-execute-close database rounds, shows a toast, deletes a file if
        // present, animates the view twice and starts a short background sleep, all synchronously
        // in this onClick.
        final View databaseView = findViewById(R.id.wiwsnveqrcfmwwvhvtkimoio);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each tap builds a new helper for the decoded database name, with schema version
                // 1 and no cursor factory. Construction opens nothing; the file is touched only
                // when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    // Called by the framework only when the database file does not exist yet,
                    // during the first getWritableDatabase. The decoded template is filled with
                    // one decoded argument through String.format and run as a single statement.
                    // Later taps that find the file present skip it.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Reached only when the stored version is lower than the requested one.
                    // Because the request is fixed at 1 and a brand-new file goes through onCreate
                    // instead, an upgrade does not arise with this helper.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and runs onCreate. If it cannot be
                // opened, a SQLiteException escapes the click handler, because this call sits
                // before the try and its finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array supplies the two decoded values for the statement's ?
                    // placeholders in order, so they travel as values rather than being spliced
                    // into the SQL text. The statement must declare at least two placeholders,
                    // since surplus bind arguments are rejected with IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, not
                // increments. Repeated taps therefore target the same spot, 151 px right and 23 px
                // down, instead of drifting further each time.
                databaseView.animate().translationX(151f).translationY(23f).setDuration(197).start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately rather than posting it for later.
                self.runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });

                // A second round with its own helper and connection. It goes through onCreate only
                // if the database file under this decoded name does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // getFilesDir is the app's private internal directory, and the decoded name is
                // resolved inside it. The exists check means delete is only attempted on a file
                // that was present a moment earlier.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts a new translation on the same view within the same tap.
                // ViewPropertyAnimator cancels the still-running translationX and translationY
                // animation from above, so the view heads to (189, 186) px over 741 ms instead.
                databaseView.animate().translationX(189f).translationY(186f).setDuration(741).start();

                // A one-thread scheduled pool runs a 31 ms sleep off the main thread. shutdown
                // right after execute lets that task finish but accepts no new ones, and the
                // thread then ends. The click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(31);
                    } });
                service.shutdown();
            }
        });

        // A tap animates the view, runs a database round, overwrites a file, runs another database
        // round, launches an activity of this package by class name and finally rotates the view.
        final View moveView = findViewById(R.id.jdualijvvsqrdyezgqofmdd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                moveView.animate().translationX(133f).translationY(44f).setDuration(434).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces the contents with the decoded text rather than adding to
                // it. A failure to open or write is printed, and the handler carries on to the
                // next database round.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a writer that was actually opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // setClassName with this app's package name and a decoded, fully qualified class
                // name makes the intent explicit. startActivity throws ActivityNotFoundException
                // if no such activity is declared, and that would end the handler before the
                // rotation below.
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle in degrees, so a second tap leaves the view at 204
                // degrees rather than turning it another 204.
                moveView.animate().rotation(204f).setDuration(876).start();

                Math.max(608, 503);
                String.valueOf(608);
            }
        });

        // A tap fades the view, runs a database round, starts a background sleep, shrinks the
        // view, shows a toast and launches two activities one after the other.
        final View fadeView = findViewById(R.id.cvsvnwjdselritmbtmfzbd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 0.35652214 is an absolute alpha target. From a fully opaque view the fade covers
                // about 0.64 of opacity in 798 ms, and later taps start from whatever alpha is
                // current.
                fadeView.animate().alpha(0.35652214f).setDuration(798).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool has a core size of 2, but only one task is submitted, so only one
                // worker thread is started. shutdown lets that worker finish its 40 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(40);
                    } });
                service.shutdown();

                // Scale and alpha are separate properties, so this 408 ms shrink to about 19
                // percent of the original size runs alongside the fade still in progress instead
                // of cancelling it.
                fadeView.animate().scaleX(0.19201851f).scaleY(0.19201851f).setDuration(408).start();

                self.runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });

                // This tap makes two startActivity calls, and the intents are delivered in order.
                // With the default launch mode, the second activity ends up above the first, so
                // pressing back returns to the first before this screen.
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(73);
                    } });
                service1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Deletes the decoded file from the files directory when it exists, then reads the clock
        // twice; a missing file is left alone.
        findViewById(R.id.bszbizdwntiwkwigg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // A tap runs three database rounds, separated by a toast, a rotation to 282 degrees and
        // clock reads, and then opens and closes a file if it exists.
        final View fadeView2 = findViewById(R.id.yzxwtokacgqpeowqqukxhdn);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fadeView2.animate().alpha(0.38119298f).setDuration(874).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                self.runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });

                // Rotation and the 874 ms alpha change above animate different properties, so they
                // run together rather than one replacing the other.
                fadeView2.animate().rotation(282f).setDuration(537).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Opens the file if present and closes it again without reading
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether the open succeeded.
                // A failed open is caught as an IOException and printed, including the
                // FileNotFoundException thrown if the file vanishes between exists and the
                // constructor.
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // A tap runs one database round before launching an activity, then changes alpha and
        // rotation and starts two short sleeps on separate pools.
        final View databaseView2 = findViewById(R.id.kzbfajjljuoklseotujywio);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 49 ms alpha change to about 0.83 and the 136 ms rotation below target
                // different properties, so both animate at the same time.
                databaseView2.animate().alpha(0.8264737f).setDuration(49).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(67);
                    } });
                service.shutdown();

                databaseView2.animate().rotation(76f).setDuration(136).start();

                // This pool is independent of the first. Both sleeps run on their own threads in
                // parallel, so the 21 ms one normally ends before the 67 ms one even though it
                // started later.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(21);
                    } });
                service1.shutdown();
            }
        });

        // A tap launches an activity first, then runs database rounds framed by two rotations,
        // opens and closes a file if present, runs one more round, and starts two background
        // sleeps.
        final View openView = findViewById(R.id.rwepoedxfvmbjsbs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end on the main thread before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 163-degree rotation below starts in the same tap and cancels this 991 ms
                // rotation to 38 degrees, so the view turns straight toward 163 degrees over 300
                // ms.
                openView.animate().rotation(38f).setDuration(991).start();

                Math.max(205, 587);
                String.valueOf(205);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(35);
                    } });
                service.shutdown();

                openView.animate().rotation(163f).setDuration(300).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Core size 4 with a single 37 ms task, so one worker thread runs it and the pool
                // winds down once that thread finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(37);
                    } });
                service1.shutdown();
            }
        });

        // Overwrites the decoded file with decoded text and then launches an activity. The launch
        // happens even if the write failed, because IOExceptions here are only printed.
        findViewById(R.id.wlehjjyenbjuxucrertqvqve).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View openView2 = findViewById(R.id.mjqyflpheydxgouufgz);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posts a task to the main looper that sets this view VISIBLE after at least 929
                // ms. The task runs even if the activity is finishing by then, and the Handler's
                // queue keeps the view referenced until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    } }, 929);

                Math.max(193, 500);
                String.valueOf(193);

                // A 60 ms sleep on its own pool, started before the launch below and not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(60);
                    } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(self.getFilesDir(), StringDecoder.decode("", ""));

                // Translates to (23, 91) px over 165 ms. Because translation is absolute, it does
                // not add to earlier taps.
                openView2.animate().translationX(23f).translationY(91f).setDuration(165).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second pool for a 9 ms sleep. It is separate from the 60 ms one above, so the
                // two may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(9);
                    } });
                service1.shutdown();

                // The second launch of this tap. With the default launch mode it sits above the
                // first one started earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // A tap starts three background sleeps, one translation, one activity launch, a file
        // open-and-close if the file exists and, last, a database round.
        final View moveView2 = findViewById(R.id.nggyllzwphtbfznyzpomglb);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(669, 997);
                String.valueOf(669);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(3);
                    } });
                service.shutdown();

                new File(self.getFilesDir(), StringDecoder.decode("", ""));

                // Moves to (180, 180) px over 827 ms. The handler continues without waiting for
                // the animation to finish.
                moveView2.animate().translationX(180f).translationY(180f).setDuration(827).start();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(94);
                    } });
                service1.shutdown();

                new File(self.getFilesDir(), StringDecoder.decode("", ""));

                // Three pools in this tap carry sleeps of 3, 94 and 30 ms. None is awaited, so the
                // database round below starts right after they are submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(30);
                    } });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // A tap runs a database round, launches two activities around a 44 ms background sleep,
        // shows a toast and builds a File path.
        findViewById(R.id.vazivjkfxqfvrlu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(44);
                    } });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The toast is requested while the two launched activities are still starting.
                // runOnUiThread shows it at once because this already runs on the main thread.
                self.runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });

                new File(self.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // A tap writes the file first, then runs three database rounds with a shrink animation
        // between the second and third. A write failure does not prevent the database work.
        final View fileWriteView = findViewById(R.id.acufeofzwuvsvzlarlkfdyat);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(972, 576);
                String.valueOf(972);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scaling both axes by 0.79509306 keeps the aspect ratio and shrinks the view by
                // about 20 percent around its pivot, which by default is the view's centre.
                fileWriteView.animate().scaleX(0.79509306f).scaleY(0.79509306f).setDuration(479).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // A tap schedules a delayed visibility reset, runs a database round, processes a decoded
        // string, opens and closes a file if present, fades the view, starts a sleep and runs a
        // second round.
        final View databaseView3 = findViewById(R.id.oezcgzaapqksfeymhhcelbr);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Setting VISIBLE after 984 ms does not undo the 334 ms alpha change below, since
                // visibility and alpha are independent properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    } }, 984);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // substring(4) needs the decoded text to have at least four characters. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the file step and the
                // second database round. Strings are immutable, so neither call changes text.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('z', 'x');

                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Fades to about 0.67 alpha over 334 ms; the absolute target means repeated taps
                // do not fade further.
                databaseView3.animate().alpha(0.66711265f).setDuration(334).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(16);
                    } });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // A tap runs a database round, launches two activities around a translation, deletes the
        // decoded file if present, runs another round and starts a 96 ms sleep.
        final View databaseView4 = findViewById(R.id.jhydtqpdnarmjnicvjjortcdd);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(842, 298);
                String.valueOf(842);

                databaseView4.animate().translationX(68f).translationY(5f).setDuration(853).start();

                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This deletion runs after both launches are queued, so it happens before either
                // new activity is actually shown.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(96);
                    } });
                service.shutdown();
            }
        });

        // A tap runs a database round, rotates to 301 degrees, opens and closes files twice, shows
        // a toast, changes alpha and launches two activities.
        final View databaseView5 = findViewById(R.id.iywnhvxqhkmmspnpedtuuogfq);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                databaseView5.animate().rotation(301f).setDuration(922).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                self.runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } });

                // The alpha change to about 0.83 over 149 ms runs together with the 922 ms
                // rotation started above, because they animate different properties.
                databaseView5.animate().alpha(0.8330118f).setDuration(149).start();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader1 != null) try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // A tap translates the view to (164, 158) px over 401 ms, launches one activity and starts
        // a 32 ms background sleep.
        final View moveView3 = findViewById(R.id.eahkznltomcefxsptkwuazc);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                moveView3.animate().translationX(164f).translationY(158f).setDuration(401).start();

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(32);
                    } });
                service.shutdown();
            }
        });

        // A tap translates the view to (132, 86) px over 727 ms and launches a single activity;
        // the File built in between only forms a path.
        final View moveView4 = findViewById(R.id.vcrirfrqmhbkvhznob);
        moveView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                moveView4.animate().translationX(132f).translationY(86f).setDuration(727).start();

                new File(self.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the prepareLabels, logCurrentTime and calculateSquareRoot chain after every
        // listener is attached. An exception there ends onCreate, and the activity then fails to
        // start.
        prepareLabels();

        // Fills the nine public fields value1 through value9 of a new ConfigHolder13 with decoded
        // strings. The object is held only in this local variable.
        ConfigHolder13 settings = new ConfigHolder13();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast uses the
        // activity as its Context. It appears once per onCreate, so it shows again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.riguzrwfkfgklbszbshxt), Toast.LENGTH_SHORT).show();
    }
}
