/*
 * Shows one screen. onCreate inflates a layout, puts a click handler on each of seventeen views,
 * runs a short chain of helper methods, fills a ConfigHolder8 instance and then shows a toast.
 * Each handler uses the same few building blocks in its own order: a SQLiteOpenHelper built on the
 * spot that opens a database and runs one statement, paths resolved or probed in the app's private
 * files directory, activities of this package started by class name, a short sleep handed to a new
 * thread pool, and animations of the clicked view. Every database name, SQL text, bind argument,
 * file name and target class name comes from StringDecoder.decode at the moment it is used. The
 * class has no fields, so handlers share only what reaches disk, the database files and the task's
 * back stack.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigHolder8;

/**
 * Holds no fields. Whatever a click produces is local to that onClick call or goes to disk or the
 * back stack, so one handler can be changed or removed without touching another's Java state.
 */
public class BqikqfjwmhjmgyowyActivity extends Activity {
    
    /**
     * Second link of the chain that warmUp starts. It gets a label from StringDecoder.decode and
     * builds an upper-cased copy from index 3 on, then calls computeCheck. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded label has fewer than three characters.
     * Because the chain runs from onCreate, that exception would end activity creation before the
     * ConfigHolder8 setup and the toast.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
        computeCheck();
    }
    /**
     * Starts a four-step chain that runs once from onCreate: warmUp, prepareLabel, computeCheck,
     * formatNow, each calling the next as its last step. The whole chain runs synchronously on the
     * main thread. Squaring the square root of 47 gives 47 only up to double rounding, so the
     * result can differ from 47.0 in its last bits.
     */
    public void warmUp() {
        double square = Math.pow(Math.sqrt(47), 2);
        prepareLabel();
    }
    /**
     * Last link of the chain. It turns the current wall-clock milliseconds into Date.toString
     * text, formatted with the default time zone. Nothing is returned, so callers get no result
     * from it.
     */
    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
    }
    /**
     * Same root-then-square pattern as warmUp, here on 274 (again equal only up to rounding),
     * followed by the call that ends the chain.
     */
    public void computeCheck() {
        double square = Math.pow(Math.sqrt(274), 2);
        formatNow();
    }

    /**
     * Sets all seventeen listeners before calling warmUp, so the chain, the config setup and the
     * toast run only after wiring is done. findViewById returns null for an id that is not in the
     * inflated layout, and the first such lookup would throw NullPointerException when its
     * listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up only in the
        // inflated content view.
        setContentView(R.layout.layout_qikqfjwmhjmgyowy);

        // Does one database write, then builds a File object. A File only names a path under
        // getFilesDir(); building it creates, opens or checks nothing on disk.
        findViewById(R.id.ajwthhaznuzjbtswp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building the helper opens nothing; the database is created or opened lazily by
                // getWritableDatabase. With version 1 and a null cursor factory, onCreate runs
                // only when the named database does not exist yet. A database already at version 1
                // is used as it is, so the empty onUpgrade never matters for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement
                        // throws, the version is not recorded and the next open runs onCreate
                        // again. The SQL text comes from String.format, which substitutes the
                        // second decoded value into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening does file I/O and may run onCreate, all on the main thread during this
                // click. If the database cannot be opened for writing it throws SQLiteException,
                // which leaves onClick uncaught and skips the rest of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL runs a statement that returns no rows and binds the array's two
                    // values to its placeholders in order. Supplying more arguments than the
                    // statement has placeholders makes it throw, but the finally block still
                    // closes the connection.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection whether or not the statement
                    // succeeded. The helper close after it drops the helper's own reference, so
                    // the next click opens from scratch again.
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(977, 973) is 977, the same number as value on the next line. The text
                // form is built from value, not from larger.
                int larger = Math.max(977, 973);
                int value = 977;
                String valueText = String.valueOf(value);
            }
        });

        final View slideView = findViewById(R.id.dbuvavmbqqqlvpmvircbzn);
        // Runs its steps in a fixed order: string work, a background sleep, two file steps, a
        // database write, an activity start, and the slide animation last. The view therefore
        // starts moving only after all the blocking work above has returned.
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click before anything below runs.
                // replace returns a new string with every 'v' turned into 'h' and leaves text
                // unchanged.
                String suffix = text.substring(2);
                String replaced = text.replace('v', 'h');
                // Each click builds a new pool with three core threads, though the single task
                // uses only one. shutdown right after execute lets the queued 78 ms sleep finish
                // but accepts no new tasks, so the pool's threads end soon after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                int larger = Math.max(468, 520);
                int value = 468;
                String valueText = String.valueOf(value);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists() check skips the reader for a missing path. Opening and closing
                    // at once reads nothing and only tests that the path can be opened.
                    // FileNotFoundException, for example when the path is a directory, is an
                    // IOException and lands in the catch, which prints the trace and lets the
                    // handler go on.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Same open, write and close sequence as the first handler, repeated in this click
                // after the file probe.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the class is not declared in the manifest,
                // and that would stop the click before the animation below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view by offsets of 137 and 105 pixels from its layout position over
                // 584 ms. Translation values are absolute, so a second click animates to the same
                // spot and the view seems not to move.
                slideView.animate().translationX(137).translationY(105).setDuration(584).start();
            }
        });

        final View shrinkView = findViewById(R.id.qmuepnfbjkmqhqcr);
        // Starts an activity before the database work. startActivity only queues the launch, so
        // the new screen comes up after this handler, which still blocks the main thread on
        // SQLite, has returned.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they normally match or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool per click; shutdown lets its single 41 ms sleep finish, after
                // which the thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; replace turns each 'v' into
                // 'e' in a new string.
                String suffix = text.substring(4);
                String replaced = text.replace('v', 'e');
                // A scale of 0.652169 shrinks the view to about 65% of its size around its pivot,
                // by default its centre, in 134 ms. Scale is absolute too, so repeated clicks do
                // not shrink it any further.
                shrinkView.animate().scaleX(0.652169f).scaleY(0.652169f).setDuration(134).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Probes the second path the same way as the first handler does. The catch
                    // only prints, so a failed probe never stops the rest of onClick.
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateView = findViewById(R.id.gqnkfjfgwjenjjzivrsm);
        // Starts the translation first and the rotation near the end. ViewPropertyAnimator
        // animates different properties independently, so the 909 ms slide keeps running when the
        // 593 ms rotation starts.
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rotateView.animate().translationX(103).translationY(120).setDuration(909).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // Same two-character rule for substring(2); here each 'f' is turned into 'p'.
                String suffix = text.substring(2);
                String replaced = text.replace('f', 'p');
                // Each of the two helpers in this handler is closed before the next work begins,
                // so at most one connection from this click is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String otherText = StringDecoder.decode("", "");
                // substring(4) again needs four characters; replace swaps 's' for 'g'.
                String otherSuffix = otherText.substring(4);
                String otherReplaced = otherText.replace('s', 'g');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued while the handler still has a file probe and a second
                // database write to finish on the main thread.
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(148) sets an absolute angle in degrees, so later clicks rotate to 148
                // again rather than adding to it.
                rotateView.animate().rotation(148).setDuration(593).start();
                // A second helper built with the same kind of decoded arguments. If both decode to
                // the same name, its onCreate cannot fire, because the first helper already
                // created that database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Starts two activities and does three database writes and two background sleeps. Each
        // startActivity queues a launch; with default launch modes the second activity ends up
        // above the first in the back stack.
        findViewById(R.id.nsprmpoekekcftcnesxr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are requested but only one task runs; shutdown ends the pool
                // once its 41 ms sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                String suffix = text.substring(2);
                String replaced = text.replace('b', 'y');
                // Second write of this click, done after the second activity launch has been
                // queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Another short-lived pool, three threads and one 80 ms sleep, released by the
                // shutdown that follows.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Third write in the same click. All three run one after another on the main
                // thread, so the click lasts as long as the three opens and statements together.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View growView = findViewById(R.id.dinlepjilkxxljdoskiqkidsc);
        // Launches an activity, slides the view to offsets 21 and 92 over 789 ms, probes a file,
        // scales the view, then launches a second activity.
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation and the later scale touch different properties, so both animations
                // run at the same time.
                growView.animate().translationX(21).translationY(92).setDuration(789).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The probe between the two animations blocks the main thread only briefly,
                    // because it opens and closes the file without reading.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // 1.1034249 enlarges the view by about 10.3% around its pivot over 859 ms; as with
                // every scale here, the value is absolute.
                growView.animate().scaleX(1.1034249f).scaleY(1.1034249f).setDuration(859).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View tiltView = findViewById(R.id.dscjusahihjridqmfciawapom);
        // Tilts the view first, so the 555 ms rotation to 12 degrees starts before the database
        // write, the string work and the file probe that follow.
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tiltView.animate().rotation(12).setDuration(555).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace turns 'v' into 'e'.
                String suffix = text.substring(1);
                String replaced = text.replace('v', 'e');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeView = findViewById(R.id.dglwsvclnivznfbhy);
        // Math.max(931, 760) is 931, equal to value, whose text form is "931".
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int larger = Math.max(931, 760);
                int value = 931;
                String valueText = String.valueOf(value);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Brings opacity to about 36% over 801 ms. Alpha does not affect hit testing, so
                // the faded view stays clickable.
                fadeView.animate().alpha(0.36066025f).setDuration(801).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Second launch in the same click; it is queued after the first and sits above it
                // once both start.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool with one 95 ms sleep, released by shutdown, as the last step
                // of this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.pnnlsvtvcxyhtbntx);
        // Does no disk or database work. It only does string work, queues a sleep and starts a
        // slide.
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text and has no length rule; replace turns 'f'
                // into 'e'.
                String suffix = text.substring(0);
                String replaced = text.replace('f', 'e');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Slides to offsets 115 and 170 over 877 ms; execute above does not wait for the
                // sleep, so the slide starts at once.
                moveView.animate().translationX(115).translationY(170).setDuration(877).start();
            }
        });

        final View dimView = findViewById(R.id.hduczhvbhrngkcpj);
        // Starts three activities in one click, animates alpha and translation, deletes a file and
        // writes to a database, in that order.
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 10% opacity over 158 ms. The translation started later in this
                // handler animates other properties and does not cancel the fade.
                dimView.animate().alpha(0.103742f).setDuration(158).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                dimView.animate().translationX(55).translationY(105).setDuration(331).start();
                // delete returns false instead of throwing when it fails, and the result is not
                // checked, so the handler goes on either way. The exists check skips the call when
                // the path is absent.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third launch of the click, queued after the database write has closed its
                // connection.
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Queues a 68 ms sleep on a one-thread pool, then starts an activity right away without
        // waiting for the sleep.
        findViewById(R.id.jtfejejwjwhvavnibpsvc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View spinView = findViewById(R.id.tslmmtwszcewdsjstkrqzsym);
        // Rotates to an absolute 51 degrees over 755 ms, then queues an activity launch. The
        // animation keeps running while the new screen comes up.
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                spinView.animate().rotation(51).setDuration(755).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Does one database write, then two timestamp reads and two short sleeps on separate
        // pools. execute returns without waiting, so the two timestamp pairs differ only by how
        // long the calls in between take.
        findViewById(R.id.tfvgronykqoqwiewrimn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Pool of one thread with a 7 ms sleep; the next pool, two threads with a 33 ms
                // sleep, is made independently, and each is shut down right after its task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View revealView = findViewById(R.id.talsuukxlislazbrc);
        // Writes a file before doing anything else, so both activity launches below are queued
        // after the file content is in place.
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then the decoded
                    // text is written in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close has its own try so that a failed close is only printed. Close flushes
                    // buffered characters, so the text reaches the file only once it succeeds.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The runnable runs on the UI thread no sooner than 468 ms later. Until then it
                // keeps references to revealView and through it the activity, and it makes the
                // view visible even if other activities have been started on top in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 468);
                // Queued right after the delayed post, so both launches are on their way before
                // the 468 ms delay runs out.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads requested, one 19 ms sleep run; shutdown lets the pool end
                // afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        final View blendView = findViewById(R.id.ajdzmiwhjkzildsjlqcs);
        // Starts an activity, writes to the database twice with an alpha and a translation
        // animation between, then probes a file.
        blendView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 68% over 274 ms. It keeps running during the second write and
                // during the slide to offsets 177 and 31 that starts later, because those change
                // other properties.
                blendView.animate().alpha(0.68054855f).setDuration(274).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                blendView.animate().translationX(177).translationY(31).setDuration(745).start();
                // Math.max(248, 217) is 248, equal to value, so the text is "248".
                int larger = Math.max(248, 217);
                int value = 248;
                String valueText = String.valueOf(value);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Here Math.max(870, 893) is 893, while the text below is built from secondValue
                // and is "870".
                int secondLarger = Math.max(870, 893);
                int secondValue = 870;
                String secondValueText = String.valueOf(secondValue);
            }
        });

        // Writes through three helpers in turn, deleting a file between the first and second
        // write. Every connection is closed before the next step.
        findViewById(R.id.knwaptemnrfbvqmudxxktyul).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete happens after the first helper has closed. A database file under a
                // different directory is not affected even if the names match, because getFilesDir
                // is a separate directory.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(907, 727) is 907, the same as value, giving the text "907".
                int larger = Math.max(907, 727);
                int value = 907;
                String valueText = String.valueOf(value);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads requested, one 29 ms sleep run, pool shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Does string work, a file probe, a sleep and an activity launch, then three database
        // writes with a scale animation between the first and second.
        final View zoomView = findViewById(R.id.vdtosikilkyzaqjwqjqx);
        zoomView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs three characters; replace turns 't' into 'o'.
                String suffix = text.substring(3);
                String replaced = text.replace('t', 'o');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view up by about 5.2% over 473 ms. The animation starts before the
                // last two writes, which then block the main thread while it is running.
                zoomView.animate().scaleX(1.0520458f).scaleY(1.0520458f).setDuration(473).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                // substring(0) is the whole text again; replace turns 'b' into 'u'.
                String otherSuffix = otherText.substring(0);
                String otherReplaced = otherText.replace('b', 'u');
                // Last of three writes in this click; its close ends the handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BqikqfjwmhjmgyowyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs the helper chain once on the main thread after wiring. An exception anywhere in the
        // chain stops the config setup and the toast below.
        warmUp();

        // A new local ConfigHolder8 gets sixteen public string fields, first through sixteenth,
        // each from its own decode call in order.
        ConfigHolder8 config = new ConfigHolder8();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");

        // getString resolves the text for the current locale, and LENGTH_SHORT shows it briefly.
        // As the last step of onCreate, it appears only if nothing above threw.
        Toast.makeText(this, getString(R.string.veosjixxjhubfay), Toast.LENGTH_SHORT).show();
    }
}
