/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread:
 * property animations, deleting or rewriting files in the app's private files directory, inserting
 * rows through short-lived SQLite helpers, and starting other activities of this package by class
 * name. onCreate must run first, since it inflates the layout, binds every listener and finally
 * calls decodeAndReset, which walks decodeAndReset, hideGrid, logStartTime and logDate in that
 * order. All names, SQL text, file contents and messages come from StringDecoder.decode at the
 * moment of use, so handlers share no fields. The only state that outlives a click is on disk or
 * in the view properties left behind by the animations.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; each listener captures its own final view reference and
 * rebuilds every file, helper and intent on each click.
 */
public class FileOpsActivity extends Activity {

    /**
     * Third link of the chain started by decodeAndReset: reads the wall clock, formats it with
     * Date.toString in the device's default time zone, then hands off to logDate, which does the
     * same once more.
     */
    public void logStartTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        // Last call of the chain; nothing after this returns a value, so the chain's effect ends
        // with this call.
        logDate();
    }

    /**
     * End of the chain; reads the clock afresh, so its timestamp can be a few milliseconds later
     * than the one logStartTime formatted.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Called once at the end of onCreate, after all listeners are bound; drops the first two
     * characters of a decoded string, upper-cases the rest, then continues into hideGrid.
     */
    public void decodeAndReset() {
        String hex = StringDecoder.decode("", "");
        // substring(2) needs at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException and onCreate stops before the config and toast steps;
        // for example "abcd" becomes "cd", then "CD".
        hex = hex.substring(2).toUpperCase();

        // Runs only after the string work succeeds, so an exception above also skips hideGrid,
        // logStartTime and logDate.
        hideGrid();
    }

    /**
     * Second link of the chain: builds a GridView on this activity's context, sets its visibility
     * and enabled flags on that new instance, then calls logStartTime.
     */
    public void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        // Keeps the fixed order decodeAndReset, hideGrid, logStartTime, logDate; each method calls
        // exactly one successor and none returns data.
        logStartTime();
    }

	/**
	 * Inflates the layout, attaches a click listener to each button found in it, then runs the
	 * decodeAndReset chain, fills a ConfigBundle2 and shows a toast; every later effect happens
	 * only in response to clicks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is initialised before the layout is
		// set.
		super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_vcfnyyoaalzlrodzotauzyi);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button = findViewById(R.id.awkzexqmwpbdbudbdzktemocu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file from the app's private files directory only if it exists;
                // the boolean result of delete is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                int dummyData = 306;
                int anotherValue = Math.max(dummyData, 578);
                String strResult = String.valueOf(dummyData);

                // Fades the button to about 83% opacity over 146 ms; alpha is absolute, so
                // repeated clicks settle at the same value.
                button.animate().alpha(0.83170927F)
                        .setDuration(146L)
                        .start();
                int largeNumber = 635;
                final int lastValue = Math.max(largeNumber, 781);
                String convertedStr = String.valueOf(largeNumber);

                // Explicit intent: the component is named by this app's package plus a decoded
                // class name, so no intent filter is consulted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch and returns at once; the rest of this
                // handler keeps running on the main thread. An unknown class name throws
                // ActivityNotFoundException and aborts the handler here.
                startActivity(intent);
                View viewRef14 = button;
                viewRef14.animate().rotation(108F)
                        .setDuration(925L)
                        .start();
                // Runs on the main looper 348 ms later; visibility is independent of alpha, so
                // this does not undo the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 348L );
                // A new helper is built on every click with schema version 1; the decoded first
                // argument names the database file under the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Invoked only when the database file does not yet exist; the first decoded
                    // string is the format pattern and the second fills its placeholder, so the
                    // schema statement runs once per database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    // Left empty because the version stays at 1, so no upgrade path is reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and then calls onCreate on, the database; this disk work runs
                // synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String field1 = StringDecoder.decode("", "");
                    String field2 = StringDecoder.decode("", "");
                    String[] values = { field1, field2 };

                    // execSQL binds field1 and field2 in order to the statement's ? placeholders;
                    // an SQLException still propagates, but only after the finally block has run.
                    db.execSQL(tableName, values);
                } finally {
                    // Closes the database and then the helper whether or not the insert succeeded,
                    // so each click leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }

                // Second launch in the same click; both launches are queued, and the one requested
                // later starts after the first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotation is an absolute angle, and starting it cancels the 108° turn still
                // running from above, so the view ends at 204°; on a second click it is already
                // there and shows no visible turn.
                button.animate().rotation(204F)
                        .setDuration(922L)
                        .start();

            }
        });
        // Translates the button, runs a short background sleep, deletes a file and opens another
        // activity.
        final View moveButton = findViewById(R.id.wwxugmxysootpvdd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimeMS = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Translation is an absolute offset from the layout position, 178 px right and 136
                // px down, so only the first click visibly moves it.
                moveButton.animate().translationX(178)
                        .translationY(136)
                        .setDuration(174L)
                        .start();
                // Only one task is submitted, so a single worker thread does the work whatever the
                // pool size; the sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 10 ms.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the pool's
                // threads end once it completes; onClick does not wait for it.
                executor.shutdown();
                File fileRef17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first keeps delete from being called on a missing file; the
                // delete result is still ignored.
                if (fileRef17.exists()) {
                    fileRef17.delete();
                }
                Intent intentRef19 = new Intent();
                intentRef19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the rotation below runs while the new activity is starting.
                startActivity(intentRef19);
                View targetView = moveButton;
                // Absolute target of 96° over 229 ms, so repeated clicks do not add up.
                targetView.animate().rotation(96F)
                        .setDuration(229L)
                        .start();

            }
        });
        // Shrinks the button, runs two background sleeps, deletes a file, fades the button and
        // starts another activity.
        final View scaleButton = findViewById(R.id.tfzmynuibxliitrgwiwqxrv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 59% over 39 ms; the scale call below replaces this
                // animation on the same properties almost at once.
                scaleButton.animate().scaleX(0.5905365F).scaleY(0.5905365F)
                        .setDuration(39L)
                        .start();
                // One-thread pool for a single 62 ms sleep, shut down right after submission so
                // its thread can end when the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Starting scaleX and scaleY again cancels the 39 ms animation mid-way, so the
                // view eases to about 59.2% over 473 ms from wherever the first one stopped.
                scaleButton.animate().scaleX(0.5918609F).scaleY(0.5918609F)
                        .setDuration(473L)
                        .start();
                String target = StringDecoder.decode("", "");
                target.substring(1);
                target.replace('e', 'k');
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same delete-if-present pattern as the other handlers; the file name is decoded
                // freshly on each click.
                if (file8.exists()) { file8.delete(); }
                // Runs at the same time as the scale animation because it targets a different
                // property; it leaves the button at about 36% opacity.
                scaleButton.animate().alpha(0.36181593F)
                        .setDuration(335L)
                        .start();
                // Second independent pool; its 67 ms sleep can overlap the earlier 62 ms one,
                // since both run on separate worker threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch of a class in this package; this handler performs no database
                // work.
                startActivity(newIntent);
                String target2 = StringDecoder.decode("", "");
                target2.substring(2);
                target2.replace('n', 'w');

            }
        });
        // Inserts through two separate helpers, rewrites a file and animates the button between
        // the steps.
        final View databaseButton = findViewById(R.id.cvpujrzdriiylwvcdrkm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler; onCreate runs only if the named database
                // file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing can throw SQLiteException if the database cannot be created;
                // that stops the handler before the animations below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String item1 = StringDecoder.decode("", "");
                    String item2 = StringDecoder.decode("", "");
                    String[] params = { item1, item2 };

                    // String[] is passed as Object[], so each element binds in order to the
                    // statement's ? placeholders.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute rotation of 17° over 49 ms.
                databaseButton.animate().rotation(17.0F)
                        .setDuration(49L)
                        .start();
                File fileRef13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One worker sleeps 68 ms; shutdown just below lets it finish without blocking the
                // click.
                ScheduledExecutorService executorRef14 = Executors.newScheduledThreadPool(1);
                executorRef14.execute(new Runnable() {
                    @Override
                    public void run() {
                        long randomDelayRef15 = 68;
                        SystemClock.sleep(randomDelayRef15);
                    }
                });
                executorRef14.shutdown();
                File fileRef16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                Writer writerRef17 = null;
                try {
                    // FileWriter truncates an existing file or creates it, so each click replaces
                    // the whole content rather than appending; Android's default charset encodes
                    // it as UTF-8.
                    writerRef17 = new FileWriter(fileRef16);
                    String str = StringDecoder.decode("",
                            "");
                    writerRef17.write(str);
                } catch (IOException e) {
                    // The IOException is only printed, not rethrown, so the handler continues with
                    // the animation and the second insert.
                    e.printStackTrace();
                } finally {
                    // Skips close when opening failed; a failure while closing is also only
                    // printed.
                    if (writerRef17 != null) {
                        try {
                            writerRef17.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int number = 22;
                // 22 is widened to 22.0f because translationX takes a float.
                float fTX = (float)number;
                float fTY = 98.0f;
                // Moves the button to an absolute offset of 22 px right and 98 px down over 80 ms,
                // replacing any translation still running on this view.
                databaseButton.animate().translationX(fTX)
                        .translationY(fTY)
                        .setDuration(80L)
                        .start();
                // Another one-thread pool for a 59 ms sleep, again without waiting for it.
                ScheduledExecutorService executor2Ref18 = Executors.newScheduledThreadPool(1);
                executor2Ref18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2Ref18.shutdown();
                int tempRandom = 178;
                int finalValue = Math.max(tempRandom, 477);
                String tempString = String.valueOf(tempRandom);
                // Second helper: if its decoded name matches the earlier one, the database file
                // already exists and this onCreate is skipped.
                SQLiteOpenHelper finalHelperRef19 = new SQLiteOpenHelper(FileOpsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open–bind–close pattern as above, with the connection held only for one
                // statement.
                SQLiteDatabase database = finalHelperRef19.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String[] pairData = { key, value };

                    // The key and value strings bind in order to the statement's placeholders.
                    database.execSQL(tableName, pairData);
                } finally {
                    // Closed even if the insert throws, before the exception leaves onClick.
                    database.close();
                    finalHelperRef19.close();
                }

            }
        });
        // Rotates and moves the button, writes two files and launches two activities, then fades
        // the button.
        final View rotateButton = findViewById(R.id.smjujdgrdkbiajmdffutdgeh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 311° over 604 ms.
                rotateButton.animate().rotation(311F)
                        .setDuration(604L)
                        .start();
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer20 = null;
                try {
                    // Truncates or creates the first file; the write happens before the first
                    // launch below.
                    writer20 = new FileWriter(file19);
                    String data = StringDecoder.decode("",
                            "");
                    writer20.write(data);
                } catch (IOException e) {
                    // Write errors are printed only, so the launch below still happens.
                    e.printStackTrace();
                } finally {
                    if (writer20 != null) {
                        try {
                            writer20.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent21 = new Intent();
                String packageName = getPackageName();
                intent21.setClassName(packageName, StringDecoder.decode("",
                        ""));
                // First of two launches in this click; both are queued and the handler keeps
                // going.
                startActivity(intent21);
                // Translation to 146 px right and 145 px down over 502 ms, absolute, so later
                // clicks do not move it further.
                rotateButton.animate().translationX(146)
                        .translationY(145.0f)
                        .setDuration(502L)
                        .start();
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer23 = null;
                try {
                    // Second file, replaced completely on each click just like the first.
                    writer23 = new FileWriter(file22);
                    String str = StringDecoder.decode("", "");
                    writer23.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer23 != null) {
                        try {
                            writer23.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent24 = new Intent();
                String packageName2 = getPackageName();
                intent24.setClassName(packageName2, StringDecoder.decode("",
                        ""));
                // Second queued launch, requested after the first, so it starts after it.
                startActivity(intent24);
                // Leaves the button at about 6.5% opacity; no handler here raises alpha again.
                rotateButton.animate().alpha(0.06498134F)
                        .setDuration(66L)
                        .start();
                int randomDelay22 = 62;
                Math.max(randomDelay22, 630);
                String valueStr = String.valueOf(randomDelay22);

            }
        });
        // Shows a decoded toast, re-asserts visibility after a delay, rewrites a file and moves
        // the button.
        final View toastButton = findViewById(R.id.zyuonuwklblrvrulvcx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int scheduledTime = 555;
                Math.max(scheduledTime, 631);
                String verStr = String.valueOf(scheduledTime);
                // Click handlers already run on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of posting it.
                FileOpsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        // LENGTH_SHORT keeps the message up for the platform's short duration.
                        Toast.makeText(FileOpsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Posted to the main looper for 453 ms later; it sets visibility only and leaves
                // translation and alpha unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 453L);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces the file's content on every click, with errors printed and not
                    // rethrown.
                    writer = new FileWriter(targetFile);
                    String myData = StringDecoder.decode("",
                            "");
                    writer.write(myData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int posX = 174;
                int posY = 172;
                // Absolute translation to 174 px right and 172 px down over 659 ms.
                toastButton.animate().translationX(posX)
                        .translationY(posY)
                        .setDuration(659L)
                        .start();
                String timeText2 = String.valueOf(new Date().getTime());
                long tsMillis = System.currentTimeMillis();

            }
        });
        // Listener bound without a local variable because it never touches its own view; it
        // launches an activity, deletes a file, inserts through two helpers and shows a toast.
        findViewById(
                R.id.oqorqkufohobbqqdcfqikskz
        ).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String targetClassName = StringDecoder.decode("",
                                "");
                        intent.setClassName(packageName, targetClassName);
                        // The launch is queued before the database work, so the new activity may
                        // begin starting while the inserts below still hold the main thread.
                        startActivity(intent);

                        File file = new File(getFilesDir(), 
                                StringDecoder.decode("", ""));
                        // Deletes only if present; the result of delete is ignored.
                        if (file.exists()) {
                            file.delete();
                        }
                        // First helper of this handler; its onCreate runs only when the database
                        // file is first created.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened and closed within this click, so no connection is shared with
                        // other handlers.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String col1 = StringDecoder.decode("", "");
                            String col2 = StringDecoder.decode("", "");
                            String[] columns = { col1, col2 };

                            // The two decoded strings bind in order to the statement's
                            // placeholders.
                            db.execSQL(sql, columns);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Runs immediately since the click is already on the UI thread; the toast
                        // appears between the two inserts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String msg = StringDecoder.decode("", "");
                                Toast.makeText(
                                        FileOpsActivity.this,
                                        msg,
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });
                        // Second helper, built fresh; if its decoded name matches the first,
                        // onCreate is skipped because the file already exists.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                                FileOpsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableQuery = String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                );
                                // Executes the schema statement built by String.format from the
                                // decoded pattern and argument.
                                db.execSQL(tableQuery);
                            }

                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db,
                                    int oldVersion,
                                    int newVersion
                            ) {
                            }
                        };

                        // The second connection is opened only after the first was closed in the
                        // finally above.
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("", "");
                            String item1 = StringDecoder.decode("", "");
                            String item2 = StringDecoder.decode("", "");
                            String[] items = { item1, item2 };

                            // A failure here propagates only after the finally block has closed
                            // both the database and the helper.
                            secondDb.execSQL(sql2, items);
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                    }
                });
        // Enlarges the button, posts a delayed visibility reset and launches an activity.
        final View scaleButton2 = findViewById(R.id.mxiklujxjrwlgekhmygmahz);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 1.9847816F;
                float scaleY = 1.9847816F;
                // Scale is absolute, about 1.98× on both axes, so repeated clicks keep the same
                // size.
                scaleButton2.animate().scaleX(scaleX).scaleY(scaleY)
                        .setDuration(362L)
                        .start();

                File fileCache = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Runs on the main looper 150 ms later, before the 362 ms scale animation
                // finishes; setting visibility does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                scaleButton2.setVisibility(View.VISIBLE);
                            }
                        },
                        150L
                );
                String pkg = getPackageName();
                String cls = StringDecoder.decode("",
                        "");

                Intent intentNav = new Intent();
                intentNav.setClassName(pkg, cls);
                // Queued launch; the remaining lines only read the clock.
                startActivity(intentNav);
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

            }
        });
        // Posts a delayed visibility update for this button; it starts no other work.
        final View showButton = findViewById(R.id.pjycvobbmlnmxnveigrpzovul);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 520 ms delay on the main looper; visibility is set to VISIBLE even if it already
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        },
                        520L
                );
                File someFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });
        // Rewrites a file, runs a short background sleep, launches an activity and rotates the
        // button.
        final View fileWriteButton = findViewById(R.id.bwgmgavdjoljlcntfc);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillisValue = System.currentTimeMillis();
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Writer writerObj = null;
                try {
                    // Truncates or creates the second File built in this handler; the first one is
                    // only constructed.
                    writerObj = new FileWriter(file);
                    String data = StringDecoder.decode("",
                            "");
                    writerObj.write(data);
                } catch (IOException e) {
                    // Printed only; the handler goes on to the sleep and the launch.
                    e.printStackTrace();
                } finally {
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final String str = StringDecoder.decode("",
                        "");
                str.substring(1);
                str.replace('a', 'y');
                // One worker sleeps 94 ms; onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeout = 94;
                        SystemClock.sleep(timeout);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Queued launch; the rotation below starts at the same time.
                startActivity(intent);
                // Absolute rotation of 58° over 392 ms.
                fileWriteButton.animate().rotation(58.0F)
                        .setDuration(392L)
                        .start();
            }
        });
        // Opens and closes a reader, animates, inserts one row, posts a visibility reset, rewrites
        // a file and starts a background sleep.
        final View moveButton2 = findViewById(R.id.isouazavktpkkjnpxwzxfgcoc);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File configFile = new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.Reader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file is skipped
                    // without an exception.
                    boolean condition = configFile.exists();
                    if (condition) {
                        // FileNotFoundException is a subclass of IOException, so a race where the
                        // file vanishes after the check lands in the catch below.
                        reader = new java.io.FileReader(configFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Closed outside a finally, but nothing between opening and this point can throw,
                // so an opened reader is always closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                final String dateStr = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Declared early but first assigned in the try block further down; the finally
                // there checks it for null.
                java.io.Writer writer = null;
                final int someKey = 145;
                final int anotherKey = 123;
                final long duration = 591L;
                final int tempVal = someKey;

                // Absolute translation of 145 px right and 123 px down over 591 ms.
                moveButton2.animate()
                        .translationX(tempVal)
                        .translationY(anotherKey)
                        .setDuration(duration)
                        .start();

                // Fresh helper at version 1; onCreate runs only when its database file is first
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileOpsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        );
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work runs on the main thread between the animation start and the
                // delayed post.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                            "");
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    String[] args = { key, value };
                    // Key and value bind in order to the statement's placeholders.
                    db.execSQL(sql, args);
                } finally {
                    // Closed whether or not the insert succeeded.
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper 430 ms later, before the 591 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                moveButton2.setVisibility(View.VISIBLE);
                            }
                        },
                        430L
                );
                java.io.File file = new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                try {
                    // Truncates or creates the file; the writer declared above is assigned here so
                    // the finally can close it.
                    writer = new java.io.FileWriter(file);
                    String data = StringDecoder.decode("", "");
                    writer.write(data);

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Two-thread pool with one task, so only one worker sleeps for 12 ms; shutdown
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 12;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });
        // Longest handler: three launches interleaved with inserts through three separate helpers,
        // each opened and closed in turn, plus one background sleep.
        findViewById(
                R.id.cysgofxgcvfesishlayacrck
        ).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        String pkgName = getPackageName();
                        intent.setClassName(
                                pkgName,
                                StringDecoder.decode("",
                                        "")
                        );
                        // First of three queued launches; all are requested before this click
                        // returns, in the order they appear.
                        startActivity(intent);
                        File file = new File(
                                getFilesDir(),
                                StringDecoder.decode("", "")
                        );
                        // First helper; each of the three builds its own schema in onCreate only
                        // when its file is first created.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                FileOpsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String query = String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                );
                                db.execSQL(query);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Each database is opened only after the previous one has been closed, so
                        // at most one connection is open at a time.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sqlCode = StringDecoder.decode("",
                                    "");
                            String[] someData = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                            };
                            // The two decoded strings bind in order to the placeholders; a failure
                            // stops the handler after the finally and skips the later launches and
                            // inserts.
                            db.execSQL(sqlCode, someData);

                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        String timestampA = String.valueOf(new Date().getTime());
                        long timestampB = System.currentTimeMillis();
                        // Task kept in a final local so it can be handed to the executor below; it
                        // sleeps 9 ms off the main thread.
                        final Runnable delayTask = new Runnable() {
                            @Override
                            public void run() {
                                long value = 9L;
                                SystemClock.sleep(value);
                            }
                        };
                        ScheduledExecutorService executor =
                                Executors.newScheduledThreadPool(2);
                        executor.execute(delayTask);
                        // shutdown right after submission; the task still runs to completion.
                        executor.shutdown();
                        Intent newIntent = new Intent();
                        String packageName = getPackageName();
                        String cls = StringDecoder.decode("",
                                "");
                        newIntent.setClassName(packageName, cls);
                        // Second queued launch, placed between the first and second inserts.
                        startActivity(newIntent);
                        // Second helper; if its decoded name matches the first helper's, the
                        // existing file makes it skip onCreate.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                FileOpsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql2 = String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                );
                                db.execSQL(sql2);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened only after the first database and helper were closed.
                        SQLiteDatabase secondDb = dbHelper2.getWritableDatabase();
                        try {
                            String sql3 = StringDecoder.decode("",
                                    "");
                            String[] params2 = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                            };
                            // Same binding rule; an exception here also skips the last two
                            // launches and the third insert.
                            secondDb.execSQL(sql3, params2);

                        } finally {
                            secondDb.close();
                            dbHelper2.close();
                        }
                        Intent tempIntent = new Intent();
                        String anotherPackage = getPackageName();
                        String anotherCls = StringDecoder.decode("",
                                "");
                        tempIntent.setClassName(anotherPackage, anotherCls);
                        // Third queued launch.
                        startActivity(tempIntent);
                        // Third helper, built and closed within this click like the other two.
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                                FileOpsActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql4 = String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                );
                                db.execSQL(sql4);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened after the second connection was closed.
                        SQLiteDatabase thirdDb = dbHelper3.getWritableDatabase();
                        try {
                            String sql5 = StringDecoder.decode("",
                                    "");
                            String[] params3 = {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                            };
                            // Binds the two decoded parameters in order.
                            thirdDb.execSQL(sql5, params3);

                        } finally {
                            thirdDb.close();
                            dbHelper3.close();
                        }
                        Intent lastIntent = new Intent();
                        String lastPackage = getPackageName();
                        String lastCls = StringDecoder.decode("",
                                "");
                        lastIntent.setClassName(lastPackage, lastCls);
                        // Final launch; four activities are requested in total by this click, in
                        // the order written.
                        startActivity(lastIntent);
                    }
                });

        // Runs the decodeAndReset, hideGrid, logStartTime, logDate chain after every listener is
        // bound; an exception in it stops onCreate before the config and toast steps.
        decodeAndReset();
        // A new local instance filled field by field in order from first to twelfth.
        ConfigBundle2 config = new ConfigBundle2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");

        // Toast text comes from a string resource, not StringDecoder; it is shown once each time
        // onCreate completes.
        Toast.makeText(this, getString(R.string.fkvgyiudelwozrrtdwiww), Toast.LENGTH_SHORT).show();
    }
}
