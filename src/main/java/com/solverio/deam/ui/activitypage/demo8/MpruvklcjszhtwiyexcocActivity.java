package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

/**
 * Activity subclass with no fields of its own; all per-click state lives in locals inside the
 * listeners, so a tap leaves nothing behind in this object beyond what the animations, databases,
 * files and launched activities themselves retain.
 */
public class MpruvklcjszhtwiyexcocActivity extends Activity {
    /**
     * Computes Math.pow(Math.sqrt(161), 2.0), which gives 161 up to floating-point rounding, then
     * delegates to formatLabel; any exception from formatLabel surfaces here, and because onCreate
     * calls this only after wiring every listener, such a failure would stop onCreate before the
     * ConfigHolder is filled and the closing toast is shown.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(161), 2.0);
        formatLabel();
    }

    /**
     * substring(1) needs the decoded string to have at least one character and throws
     * StringIndexOutOfBoundsException otherwise; for a string such as "xyz" the result would be
     * "YZ", upper-cased using the default locale, which can differ from the root locale for some
     * letters.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflation must happen before any findViewById below; each lookup returns null when its
        // id is not part of this layout, and the setOnClickListener that follows would then throw
        // NullPointerException and abort onCreate before the remaining views are wired.
        setContentView(R.layout.layout_pruvklcjszhtwiyexcoc);

        {
            // Held in a final local so the anonymous listener can reach it; the listener is
            // attached to this same view, so the clicked view passed in as v and moveView are the
            // same object.
            final View moveView = findViewById(R.id.lobyvezoqbtzabnezdcrbm);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(3) on the next line needs at least three characters or it throws;
                    // for "abcdef" it gives "def", and the replace then turns every 'a' into 'q',
                    // leaving "def" unchanged.
                    String label = StringDecoder.decode("", "");
                    label = label.substring(3); label = label.replace('a', 'q');

                    // translationX and translationY are absolute offsets from the view's layout
                    // position, not increments, so the first tap slides it 138 pixels right and 0
                    // down over 890 ms, and later taps, once it has arrived, leave it where it is.
                    moveView.animate().translationX(138).translationY(0).setDuration(890).start();

                    {
                    // Explicit intent: setClassName pairs this app's package name with a decoded
                    // class name, so only a matching activity can be started; if none is declared,
                    // startActivity throws ActivityNotFoundException and the rest of this handler,
                    // including the scale animation below, is skipped.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Runs alongside the translation started above, because the two animate
                    // different properties and neither cancels the other; both axes shrink to
                    // about 30.4% of normal size over 894 ms.
                    moveView.animate().scaleX(0.30373275F).scaleY(0.30373275F).setDuration(894).start();

                    // label is reassigned from a fresh decode, not from the earlier result;
                    // substring(0) returns the whole string and the replace swaps 'q' for 'g', so
                    // "qaq" would become "gag".
                    label = StringDecoder.decode("", "");
                    label = label.substring(0); label = label.replace('q', 'g');
                }
            });
        }

        {
            // This handler fades the view twice, requests one activity start and runs one
            // background sleep, in that order.
            final View fadeView = findViewById(R.id.livmwpojiomjbeqtocqrarm);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This 0.96 alpha target over 997 ms is superseded a few lines later:
                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one on that property starts, so the view ends at about 0.233 opacity roughly
                    // 63 ms after the tap.
                    fadeView.animate().alpha(0.960622F).setDuration(997).start();

                    int s2Len = 250;
                    int s3Len = 657;

                    // Math.max(250, 657) evaluates to 657 and String.valueOf(250) to "250";
                    // neither call touches the view or any other state.
                    Math.max(s2Len, s3Len);
                    String.valueOf(s2Len);

                    // Issued in the same onClick as the first alpha request, so no frame is drawn
                    // in between and the fade goes straight from the view's current alpha toward
                    // 0.233 in 63 ms.
                    fadeView.animate().alpha(0.23323452F).setDuration(63).start();

                    {
                    // Same explicit-launch pattern as the first handler; a missing class throws
                    // here and also skips the background sleep further down.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    int s5Len = 357;
                    int s6Len = 326;

                    // Math.max(357, 326) is 357 and String.valueOf(357) is "357".
                    Math.max(s5Len, s6Len);
                    String.valueOf(s5Len);

                    // A new four-thread scheduled pool is created on each tap, but only one task
                    // is submitted, so only one worker thread is started; the 79 ms sleep runs on
                    // that worker and never blocks the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    // shutdown lets the already queued sleep finish and rejects new tasks, but it
                    // does not wait, so onClick returns at once and the pool's single thread exits
                    // after its 79 ms sleep.
                    executor1.shutdown();

                }
            });
        }

        {
            final View databaseView = findViewById(R.id.vvybozftjqwattig);
            databaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap builds a new helper for a decoded database name at schema version 1
                    // with the default cursor factory (null); constructing it does not open the
                    // file, which happens only in getWritableDatabase below.
                    android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Called by getWritableDatabase only when the database file is first
                            // created; the decoded template goes through String.format with one
                            // decoded argument, so a template "A %s B" with argument "t" would
                            // produce "A t B".
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // With the version fixed at 1, this hook is not reached for a database
                        // this helper created, and because onCreate runs only for a new file, a
                        // change to the schema text does not reach a database that already exists
                        // on the device.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating it and running onCreate on first use; it sits
                    // before the try, so the finally below guards only the statement, and an
                    // exception here ends the handler before the rotation.
                    android.database.sqlite.SQLiteDatabase writableDatabase3 = db3.getWritableDatabase();
                    // The decoded statement runs with two bound arguments for its ? placeholders;
                    // this execSQL form is for statements that return no rows. The finally closes
                    // the database and then the helper even when the statement throws.
                    try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); db3.close(); }

                    // Absolute rotation to 257 degrees over 793 ms; repeating the tap after it
                    // completes targets the same angle, so the view no longer turns.
                    databaseView.animate().rotation(257).setDuration(793).start();

                    // Two-thread pool with one 14 ms sleep, then shutdown; the sleep runs off the
                    // UI thread and does not delay the second database write that follows.
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor4.shutdown();

                    // A second helper, built after the first has been closed, repeats the open,
                    // create-on-first-use, write and close cycle; whether it reaches the same file
                    // as the first depends only on the decoded name.
                    android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase5 = db5.getWritableDatabase();
                    try { writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase5.close(); db5.close(); }
                }
            });
        }

        {
            final View rotateView = findViewById(R.id.epncrgnforruganas);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only builds a path object under the app's private files directory; nothing
                    // is created, opened or checked on disk.
                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Four-thread pool with one 66 ms sleep and an immediate shutdown; the UI
                    // thread continues straight to the rotation.
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor6.shutdown();

                    // Rotates to 28 degrees over 431 ms; the alpha animation started at the end of
                    // this handler runs alongside it because it targets a different property.
                    rotateView.animate().rotation(28).setDuration(431).start();

                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // 362 ms after the tap, while the 431 ms rotation is still running; it changes
                    // nothing unless the view is INVISIBLE or GONE by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 362);

                    {
                    // The launch is requested after the rotation and the delayed post are
                    // scheduled, so both still apply to this view even though another activity is
                    // starting.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Fades to about 0.79 opacity over 437 ms, in parallel with the rotation.
                    rotateView.animate().alpha(0.7864968F).setDuration(437).start();
                }
            });
        }

        {
            final View databaseView2 = findViewById(R.id.bqhgaubbanqvnisunwsmlgsg);
            databaseView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same single-use helper cycle: build, open with schema creation on first use,
                    // run one two-argument statement, close.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // Restores visibility 356 ms later on the UI thread; it is queued before the
                    // fade that follows, and the two touch different properties so neither cancels
                    // the other.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView2.setVisibility(View.VISIBLE); } }, 356);

                    // Fades to about 0.17 opacity over 321 ms, finishing before the 356 ms post
                    // runs; setVisibility does not reset alpha, so the view stays faint
                    // afterwards.
                    databaseView2.animate().alpha(0.1683628F).setDuration(321).start();

                    // Probes a decoded file: the reader is opened only when the file exists and is
                    // closed at once without reading, so the effects are the existence check and
                    // any FileNotFoundException, for example when the name is a directory, printed
                    // by the catch.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                    // Closing sits outside the first try so that a failed open, which leaves
                    // reader null, skips it.
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    // substring(0) keeps the whole string and the replace maps 'k' to 'u', so
                    // "kick" would become "uicu".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(0); label = label.replace('k', 'u');

                    // Three-thread pool with one 2 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor3.shutdown();

                    // Second helper in this handler, opened only after the file probe and the
                    // sleep have been set up; an exception from its getWritableDatabase propagates
                    // out of onClick.
                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }
                }
            });
        }

        {
            final View databaseView3 = findViewById(R.id.bsqgqwfemabhzlljxiol);
            databaseView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one before the decoded text is written; the finally closes it, which flushes
                    // buffered characters, and when the constructor throws, writer stays null so
                    // close is skipped.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", ""));} catch (java.io.IOException e2) { e2.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); } }
                    // substring(1) drops the first character and needs a non-empty string; the
                    // replace then maps 'a' to 'f', so "banana" becomes "anana" and then "fnfnf".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(1); label = label.replace('a', 'f');

                    // Four-thread pool with one 10 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor6.shutdown();

                    // This database write comes after the file write above, so if it throws, the
                    // file has already been replaced and the translation below never starts.
                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }

                    // Moves the view to an absolute offset of 161 pixels right and 182 down over
                    // 625 ms.
                    databaseView3.animate().translationX(161).translationY(182).setDuration(625).start();

                    // Existence-checked open and immediate close, as in the earlier probes; the
                    // file written at the top of this handler is only the same one if both decoded
                    // names match.
                    java.io.File secondFile = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (secondFile.exists()) reader = new java.io.FileReader(secondFile); } catch (java.io.IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
            });
        }

        {
            final View databaseView4 = findViewById(R.id.ijabrxjjdywoxkimruea);
            databaseView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database write comes first, so the launches, animation, file write and
                    // sleep that follow happen only when it opens successfully.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // Whole string kept, then 'a' becomes 'f', so "data" would read "dftf".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(0); label = label.replace('a', 'f');

                    {
                    // First of four explicit launches in this handler; each is a separate
                    // startActivity call, so one tap requests up to four activity starts in order,
                    // and the first one that throws ends the handler.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Both read the wall clock as milliseconds since the Unix epoch; nothing
                    // downstream uses either reading.
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // Translation to (66, 142) pixels in only 79 ms, started between the first and
                    // second launches.
                    databaseView4.animate().translationX(66).translationY(142).setDuration(79).start();

                    {
                    // Second request, issued after the translation has started, so the animation
                    // is already running on this view when the next activity is asked for.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Overwrites a decoded file with decoded content; a failure shows only as a
                    // printed stack trace and the handler continues either way.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", ""));} catch (java.io.IOException e3) { e3.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); } }

                    {
                    // Third request, after the file write; a write failure does not prevent it
                    // because any IOException was caught above.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Three-thread pool with one 17 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor8.shutdown();

                    {
                    // Last launch; shutdown returned immediately, so this request is not delayed
                    // by the 17 ms sleep.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }
                }
            });
        }

        {
            final View scaleView = findViewById(R.id.imavvywbyjjldlc);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Grows the view to about 145% on both axes over 614 ms, before any I/O in
                    // this handler.
                    scaleView.animate().scaleX(1.4505192F).scaleY(1.4505192F).setDuration(614).start();

                    // Same existence-checked open-and-close probe used elsewhere; nothing is read
                    // from the file.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    {
                    // Requested before the database work, so if the class is missing, neither
                    // helper below is opened.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Path object only; this step has no effect on disk.
                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // First of two helpers in this handler, each opened and closed on its own
                    // before the next step.
                    android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase9 = db9.getWritableDatabase();
                    try { writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase9.close(); db9.close(); }
                    {
                    // Launch requested between the two database writes; a failure here means the
                    // second write never happens.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    android.database.sqlite.SQLiteOpenHelper db10 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase10 = db10.getWritableDatabase();
                    try { writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase10.close(); db10.close(); }

                    // The visibility post fires 925 ms after the tap, after the 614 ms scale
                    // animation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 925);
                }
            });
        }

        {
            final View scaleView2 = findViewById(R.id.ctpjskegvsisqollxraijbnq);
            scaleView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Path object only, so the scale animation below is the handler's only visible
                    // result.
                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // Shrinks to about 20% of normal size over 404 ms; being an absolute target,
                    // repeated taps keep it at that size.
                    scaleView2.animate().scaleX(0.1987859F).scaleY(0.1987859F).setDuration(404).start();

                }
            });
        }

        {
            final View databaseView5 = findViewById(R.id.fdjmwnirrrybxuy);
            databaseView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database write opens this handler; the sleep, animations, launch and
                    // second write follow only if it succeeds.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // Single-thread pool with one 29 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor1.shutdown();

                    // Scales to about 114% over 132 ms; the rotation started later runs alongside
                    // it since it is a different property.
                    databaseView5.animate().scaleX(1.1430515F).scaleY(1.1430515F).setDuration(132).start();

                    // Math.max(213, 73) is 213 and String.valueOf(213) is "213".
                    Math.max(213, 73);
                    String.valueOf(213);

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Second helper in this handler, reached only if the launch above did not
                    // throw.
                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }

                    // Rotates to 117 degrees over 321 ms, started after the second database has
                    // been closed.
                    databaseView5.animate().rotation(117).setDuration(321).start();

                    // Visibility post at 188 ms, landing while the 321 ms rotation is still
                    // running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView5.setVisibility(View.VISIBLE); } }, 188);
                }
            });
        }

        {
            final View toastView = findViewById(R.id.itcvfikfodrwtqswoar);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // at once instead of posting it, and the toast is shown before the file probe
                    // below.
                    MpruvklcjszhtwiyexcocActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Short toast with decoded text, using this activity as its context.
                            Toast.makeText(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Math.max(555, 831) is 831 and String.valueOf(555) is "555".
                    Math.max(555, 831);
                    String.valueOf(555);

                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                    // Rotates to 236 degrees over 357 ms; the visibility post below lands at 385
                    // ms, just after the rotation ends.
                    toastView.animate().rotation(236).setDuration(357).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 385);

                    // The database write is the last step here, after the animation and post are
                    // scheduled, so those still happen if the write throws.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }
                }
            });
        }

        {
            final View databaseView6 = findViewById(R.id.bfnjlaeuocpafpnhldxjepb);
            databaseView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(1) needs at least one character; the replace maps 'w' to 'o', so
                    // "awww" becomes "www" and then "ooo".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(1); label = label.replace('w', 'o');

                    // The database write precedes both launches, so a failure to open it prevents
                    // them.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    {
                    // First of two launches issued back to back with only a path construction
                    // between them.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    {
                    // Second request; it runs only if the first did not throw.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Rotates to 260 degrees in just 19 ms, barely longer than one frame at 60
                    // frames per second (about 16.7 ms), so it looks almost like a jump.
                    databaseView6.animate().rotation(260).setDuration(19).start();

                    // Math.max(718, 112) is 718 and String.valueOf(718) is "718".
                    Math.max(718, 112);
                    String.valueOf(718);
                }
            });
        }

        {
            final View databaseView7 = findViewById(R.id.iooypaqlwfmzrisonfqcchz);
            databaseView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three database writes in this handler, each through a fresh helper
                    // that is closed before the next begins.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // Path object only; nothing is created on disk.
                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Two-thread pool with one 82 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor2.shutdown();

                    // Second write, after the launch and the sleep have been set up.
                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }

                    // Rotation to 163 degrees over 752 ms.
                    databaseView7.animate().rotation(163).setDuration(752).start();

                    // Deletes the decoded file only when it is present; the handler continues
                    // whether or not the delete succeeds.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) { file.delete(); }

                    // Third write, after the delete; it runs even when the file was missing.
                    android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                    try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); db2.close(); }

                    // Two-thread pool with one 15 ms sleep as the handler's final step.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor3.shutdown();
                }
            });
        }

        {
            final View openScreenView = findViewById(R.id.zgjlgbdbpqyvmgniosc);
            openScreenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Overwrites a decoded file first; a caught IOException still lets the launch
                    // and database write go ahead.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", ""));} catch (java.io.IOException e3) { e3.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); } }

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Database write between the first launch and the label step.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // First character dropped, then 'r' becomes 'q', so "error" becomes "rror" and
                    // then "qqoq".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(1); label = label.replace('r', 'q');

                    // Rotation to 127 degrees over 594 ms; the visibility post at 476 ms lands
                    // while it is still running.
                    openScreenView.animate().rotation(127).setDuration(594).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openScreenView.setVisibility(View.VISIBLE); } }, 476);

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Deletes a decoded file if it exists; when its name matches the file written
                    // at the start of this handler, the content written there is removed within
                    // the same tap.
                    java.io.File secondFile = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) { secondFile.delete(); }

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Two wall-clock readings in milliseconds as the handler's last step.
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View rotateView2 = findViewById(R.id.zkoiupivtbhozuuradekp);
            rotateView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation to 123 degrees over 514 ms starts before the launch and the file
                    // probe.
                    rotateView2.animate().rotation(123).setDuration(514).start();

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
            });
        }

        {
            final View openScreenView2 = findViewById(R.id.qtokkjmozhdzzsad);
            openScreenView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Existence-checked probe first; the reader is closed straight away without
                    // reading.
                    java.io.File file = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try { if (file.exists()) reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Translation to (161, 5) pixels in 54 ms; the scale animation started near
                    // the end of this handler runs alongside it.
                    openScreenView2.animate().translationX(161).translationY(5).setDuration(54).start();

                    // The post fires at 888 ms, before the 968 ms scale animation below has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openScreenView2.setVisibility(View.VISIBLE); } }, 888);

                    // Overwrites a decoded file after the probe; when both decoded names match,
                    // the probe saw the previous content's file.
                    java.io.File secondFile = new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try { writer = new java.io.FileWriter(secondFile); writer.write(StringDecoder.decode("", ""));} catch (java.io.IOException e3) { e3.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); } }

                    // Four-thread pool with one 21 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor4.shutdown();

                    // Grows to about 165% on both axes over 968 ms.
                    openScreenView2.animate().scaleX(1.649498F).scaleY(1.649498F).setDuration(968).start();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View databaseView8 = findViewById(R.id.jevkolqjrrlgavdfgxfctljb);
            databaseView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Path object only.
                    new java.io.File(MpruvklcjszhtwiyexcocActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                    // First of four database writes in this handler, each with its own helper,
                    // opened and closed in sequence.
                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    // Single-thread pool with one 49 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor1.shutdown();

                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }

                    // Fades to about 0.68 opacity over 377 ms, between the second and third
                    // writes.
                    databaseView8.animate().alpha(0.67867017F).setDuration(377).start();

                    android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                    try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); db2.close(); }

                    {
                    // Launch between the third and fourth writes; a missing class skips the fourth
                    // write and the final launch.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    // Whole string kept, then 'h' becomes 'f', so "hash" reads "fasf".
                    String label = StringDecoder.decode("", "");
                    label = label.substring(0); label = label.replace('h', 'f');

                    android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase3 = db3.getWritableDatabase();
                    try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); db3.close(); }

                    {
                    // Final launch, after the fourth write has been closed.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }
                }
            });
        }

        {
            final View scaleView3 = findViewById(R.id.ntknjbgafauiqicxxbtc);
            scaleView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This scale to about 170% over 912 ms is replaced within the same tap by the
                    // 0.499 scale started later, because a new scaleX/scaleY animation cancels the
                    // running one on those properties; the view settles at about half size roughly
                    // 110 ms after that second request.
                    scaleView3.animate().scaleX(1.7038981F).scaleY(1.7038981F).setDuration(912).start();

                    android.database.sqlite.SQLiteOpenHelper db0 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase0 = db0.getWritableDatabase();
                    try { writableDatabase0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase0.close(); db0.close(); }

                    {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MpruvklcjszhtwiyexcocActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    MpruvklcjszhtwiyexcocActivity.this.startActivity(intent);
                    }

                    android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase1 = db1.getWritableDatabase();
                    try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); db1.close(); }

                    // Alpha to about 0.85 over 36 ms, running alongside the scale.
                    scaleView3.animate().alpha(0.8499109F).setDuration(36).start();

                    // Four-thread pool with one 34 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor4.shutdown();

                    android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                    try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); db2.close(); }

                    // Single-thread pool with one 14 ms sleep, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor1.shutdown();

                    // Second scale request; its target wins over the earlier 1.70 scale for the
                    // reason given at the first scale call in this handler.
                    scaleView3.animate().scaleX(0.49935865F).scaleY(0.49935865F).setDuration(110).start();

                    // Fourth and last write in this handler.
                    android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(MpruvklcjszhtwiyexcocActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase3 = db3.getWritableDatabase();
                    try { writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase3.close(); db3.close(); }
                }
            });
        }

        // Runs once per onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change.
        warmUp();
        // A new ConfigHolder on each onCreate, held in a local, so its seventeen values are not
        // reachable from the click handlers.
        ConfigHolder chb = new ConfigHolder();
        // Fields are filled in order from first to seventeenth, each from its own decode call.
        chb.first = StringDecoder.decode("", "");
        chb.second = StringDecoder.decode("", "");
        chb.third = StringDecoder.decode("", "");
        chb.fourth = StringDecoder.decode("", "");
        chb.fifth = StringDecoder.decode("", "");
        chb.sixth = StringDecoder.decode("", "");
        chb.seventh = StringDecoder.decode("", "");
        chb.eighth = StringDecoder.decode("", "");
        chb.ninth = StringDecoder.decode("", "");
        chb.tenth = StringDecoder.decode("", "");
        chb.eleventh = StringDecoder.decode("", "");
        chb.twelfth = StringDecoder.decode("", "");
        chb.thirteenth = StringDecoder.decode("", "");
        chb.fourteenth = StringDecoder.decode("", "");
        chb.fifteenth = StringDecoder.decode("", "");
        chb.sixteenth = StringDecoder.decode("", "");
        chb.seventeenth = StringDecoder.decode("", "");
        // Shown last and taken from a string resource, so it appears once per creation, only after
        // all setup above has completed without throwing.
        Toast.makeText(this, getString(R.string.rbtzxgtmuqvdjbazcxrnl), Toast.LENGTH_SHORT).show();
    }
}
