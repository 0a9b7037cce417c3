/*
 * Builds a screen whose views each get a click handler that mixes view property animations, a file
 * write or existence-gated open under the app's private files directory, synchronous SQLite work
 * through short-lived SQLiteOpenHelper instances, brief sleeps on fresh executor threads, and
 * launches of other activities named by class within this package. No field is shared between the
 * handlers. What links them are file and database names, SQL text and activity class names, all
 * produced by StringDecoder at the moment of use. onCreate must inflate the layout before any
 * findViewById lookup. It then attaches every listener, calls logCurrentDate, fills a local
 * SettingsHolder and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields of its own, so each click handler builds and releases its own
 * helpers, executors and intents within one onClick call. Handlers keep nothing between clicks.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with toString, which uses the default time zone. The method is void and writes no field, so
     * callers get nothing back from it.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    /**
     * Entry point called by the framework each time this activity instance is created. Every
     * listener below is attached here, once per instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity enforces the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup. If the lookups ran first, findViewById would
        // return null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_wdllrqgtqlcgbsifgljis);

        // This view is not kept in a variable, because its listener never touches it. Like every
        // other handler, the anonymous listener holds an implicit reference to the activity for
        // getFilesDir, getPackageName and startActivity.
        findViewById(R.id.flujiqqzawmagkjazkvtywmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool with four core threads is created on every click. execute runs the
                // sleep on a pool thread, so the 51 ms pause never blocks the click's main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end. Core threads of a scheduled pool do not time out
                // by default, so without this call each click would leave idle threads alive.
                scheduler.shutdown();
                Math.max(559, 288);
                String.valueOf(559);
                // Creating a File only builds a path object under the private files directory.
                // Nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The helper gets a null CursorFactory, so cursors use the default type, and a
                // fixed schema version of 1. Construction does not touch the disk: the database
                // file is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper finds no database at version 1 yet, that is,
                        // the first time this name is opened. It builds a statement by filling the
                        // decoded format template with a decoded argument, and execSQL runs it as
                        // a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, raising the number passed to the
                    // constructor would route existing files here, and the schema would stay
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, since onClick is delivered there. The first open
                // creates the file and calls the helper's onCreate. Open or schema failures throw
                // SQLiteException, which leaves this handler before the navigation below is
                // reached.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's ?
                    // placeholders, so their text is passed as values rather than spliced into the
                    // SQL. A failing statement throws SQLException, but the finally block still
                    // releases the connection.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally{
                    // Closes the database handle first and then the helper, which drops the
                    // helper's cached reference. Each click therefore starts from a closed
                    // database and reopens it.
                    database.close();
                    dbHelper.close();
                }
                String tempText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. Strings are immutable, so neither call here
                // changes tempText.
                tempText.substring(3);
                tempText.replace('f', 'x');
                // Same submit-then-shutdown pattern as above, with a single-thread pool and a 19
                // ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View openScreenButton = findViewById(R.id.nirlgdsvomyhsdrkgkguav);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch, so the rest of this handler still runs,
                // and the animations start on this screen before the new activity covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, not increments. Example: a second click animates from (143,
                // 43) to (143, 43), so the view does not move further.
                openScreenButton.animate().translationX(143f).translationY(43f).setDuration(661L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The Reader is created only when the file exists. A missing or unreadable
                    // file is reported through the outer catch, because FileNotFoundException is
                    // an IOException. The reader is closed at once, without reading.
                    Reader reader = file.exists() ?  new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The inner try keeps a failing close from reaching the outer catch.
                            // Either way the error is only printed to the stack trace and the
                            // handler continues.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animate() returns the view's single ViewPropertyAnimator. This scale animation
                // runs alongside the earlier translation because it drives different properties.
                // Its duration of 896 ms applies to this start only, since setDuration was called
                // again.
                openScreenButton.animate().scaleX(0.51652074f).scaleY(0.51652074f).setDuration(896L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        final View showButton = findViewById(R.id.umlmpiloagbuywtenko);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, as setVisibility requires, even though it is posted for later.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 762 ms after the click whether or not the activity is still shown,
                        // because the queued runnable keeps a reference to the view until it
                        // fires.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 762);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ?  new FileReader(file) : null;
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
                // Scales to 1.4828917 times the original size on both axes. Because the target is
                // absolute, repeated clicks do not grow the view beyond that.
                showButton.animate().scaleX(1.4828917f).scaleY(1.4828917f).setDuration(275L).start();

            }
        });
        final View scaleButton = findViewById(R.id.zhubiekrwcraheugce);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute target scale of about 0.279, reached over 692 ms. Later clicks restart
                // from the current value toward the same target.
                scaleButton.animate().scaleX(0.27939236f).scaleY(0.27939236f).setDuration(692L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool for one 8 ms background sleep, shut down right after
                // submission so its thread ends once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch comes after the animation start, so the scale-down is already running on
                // this view when the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fileWriteButton = findViewById(R.id.osxloqdfjidzcmdtlzrxm);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target path is rebuilt on every click from getFilesDir and a decoded file
                // name, so it sits in app-private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, or creates a new one, and encodes
                    // with the platform default charset. Each click therefore replaces the file's
                    // contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. The check keeps the
                    // finally block from throwing NullPointerException, and close also flushes
                    // what write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Submit-then-shutdown again: one 52 ms sleep on a fresh single-thread pool, which
                // shuts down once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler.shutdown();
                // A new helper is built for this click, with the same lazy open, version 1 and
                // create-only schema callback as the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously on the UI thread, after the file write above has finished.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second executor in the same click, with two core threads and a 40 ms sleep.
                // Submissions never reach shutdown pools, because each pool is local to its block.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is an absolute angle in degrees, so repeated clicks animate back to 297
                // rather than adding more turns.
                fileWriteButton.animate().rotation(297.0f).setDuration(468L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and rotation are separate properties on the shared animator, so this fade
                // runs together with the rotation started just before, each with its own duration.
                fileWriteButton.animate().alpha(0.6738564f).setDuration(873L).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it. The toast is therefore shown
                // before the scale call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third property animation in the same click. scaleX and scaleY run alongside
                // rotation and alpha, for 975 ms.
                fileWriteButton.animate().scaleX(0.802356f).scaleY(0.802356f).setDuration(975L).start();

            }
        });
        // Final so the listener can animate the same view after launching.
        final View openScreenButton2 = findViewById(R.id.pvrlwtpjiybffafoevj);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(731, 162);
                String.valueOf(731);
                // This handler starts two activities, the second after the database work. Both
                // launches are queued, and the later one ends up above the earlier one on the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute scale of about 1.777, so the view grows only on the first click and
                // later clicks keep it at that size.
                openScreenButton2.animate().scaleX(1.7766341f).scaleY(1.7766341f).setDuration(652L).start();

                // Another short-lived helper. Since construction is cheap and opening is lazy, the
                // disk work happens in getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Synchronous open and insert on the main thread, between the two activity
                // launches, so the second launch waits for this work to finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Separate Intent object with its own decoded target class, started after the
                // database connection has been closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View fileReadButton = findViewById(R.id.bmpngytmwyflcprkuofymtjie);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Existence-gated open, as in the earlier handlers. The reader is closed without
                // reading any characters, and failures are only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ?  new FileReader(file) : null;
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
                // Fresh helper and a single execSQL with two bound values, closed in finally
                // before the toast is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Runs inline, because the caller is already on the UI thread, so the toast is
                // queued before the file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening for write truncates or creates the file. If the path is a directory
                    // or cannot be written, the IOException is printed and the finally block sees
                    // a null writer.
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
                // A 53 ms scale change, short enough to finish quickly. It runs alongside the
                // rotation started at the end of this handler.
                fileReadButton.animate().scaleX(0.5767087f).scaleY(0.5767087f).setDuration(53L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three-thread pool for one 65 ms sleep, shut down immediately so its threads end
                // once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                // Rotation to an absolute 158 degrees on the same animator. It drives a different
                // property, so the scale animation is not cancelled.
                fileReadButton.animate().rotation(158.0f).setDuration(449L).start();

            }
        });
        // Final so the listener can drive this view's own animations.
        final View scaleButton2 = findViewById(R.id.xsmwbtyinvormcyblsp);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started before the blocking database work. The animator begins on the next
                // frame, so the shrink becomes visible only after this click handler returns.
                scaleButton2.animate().scaleX(0.13682592f).scaleY(0.13682592f).setDuration(717L).start();
                // First of two open-exec-close cycles in this click. Each helper is fully closed
                // before the next is constructed, so the two never hold the file open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second independent helper. With the same version and create-only callback,
                // onCreate runs here only if the first cycle did not already create this database.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // May open the same file as the first cycle or a different one, depending on the
                // decoded name. Either way the connection is released in finally.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String tempText = StringDecoder.decode("", "");
                // substring(4) requires the decoded text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                tempText.substring(4);
                tempText.replace('l', 'r');
                // Translation and scale are separate properties, so this move runs together with
                // the shrink started earlier in the same click.
                scaleButton2.animate().translationX(63f).translationY(83f).setDuration(221L).start();
                // Second launch in one click. It is queued after the first, so its screen ends up
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });
        // Final so the listener can animate this view between its database cycles.
        final View databaseButton = findViewById(R.id.lnkkplxpavjsxbaaiidos);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three sequential open-exec-close cycles in this handler, all on the
                // main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Three-thread pool for a single 47 ms sleep. shutdown lets the sleep finish and
                // then lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tempText = StringDecoder.decode("", "");
                // substring(1) throws only for an empty string. replace returns a new string and
                // leaves tempText unchanged.
                tempText.substring(1);
                tempText.replace('q', 'l');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second cycle. Because the earlier helper and connection are closed, this opens
                // the database afresh.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Queued between the second and third database cycles. Since the third cycle keeps
                // the main thread busy, the 57 ms move visibly starts after this handler returns.
                databaseButton.animate().translationX(14f).translationY(42f).setDuration(57L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third open of the database in one click. Each getWritableDatabase call repeats
                // the open and version check, because nothing is cached between helpers.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Not final, because the listener only uses the activity, never this view.
        View openScreenButton3 = findViewById(R.id.dhgunuwhcvprjnhlybmmvdu);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation first, then a File built for the decoded name, which touches no disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Final so the listener can start both scale animations on this view.
        final View scaleButton3 = findViewById(R.id.qkldwfbgmcvhmajhyxyuvnoe);
        scaleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a shrink toward about 0.144 over 744 ms. The second scale call below
                // targets the same properties, so it cancels this animation.
                scaleButton3.animate().scaleX(0.14439845f).scaleY(0.14439845f).setDuration(744L).start();
                // Four-thread pool, one 98 ms background sleep, then shutdown so the threads end
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting scaleX and scaleY again replaces the running scale animation. Example:
                // the view ends at about 0.0999 after 418 ms, never settling at 0.144.
                scaleButton3.animate().scaleX(0.09990227f).scaleY(0.09990227f).setDuration(418L).start();

            }
        });
        // Final so the listener can move this view.
        final View moveButton = findViewById(R.id.irlkgcytnxiirgjocf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool, one 95 ms sleep, shut down right away. The translation below
                // starts without waiting for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();
                // Moves to the absolute offset (97, 124) pixels from the layout position over 299
                // ms. Repeated clicks leave the view where it is.
                moveButton.animate().translationX(97f).translationY(124f).setDuration(299L).start();

            }
        });
        // Final because both the listener and the delayed runnable reference it.
        final View fileWriteButton2 = findViewById(R.id.ymtlmcchfwdnlvcwq);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Write cycle: truncate or create, write the decoded text, and close in finally
                // even if the write fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                // Quick 138 ms shrink to about 0.28, later joined by a translation on the same
                // animator.
                fileWriteButton2.animate().scaleX(0.28017104f).scaleY(0.28017104f).setDuration(138L).start();
                String tempText = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                tempText.substring(3);
                tempText.replace('c', 'n');

                // Runs inline on the UI thread, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database cycles in this click, each opened and closed on the main
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This Handler is created inline on the main looper. After 855 ms the view is made
                // visible, and the call makes no difference if it is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton2.setVisibility(View.VISIBLE);
                    }
                }, 855);
                // Translation to (6, 177) pixels over 89 ms, running together with the earlier
                // scale because they drive different properties.
                fileWriteButton2.animate().translationX(6f).translationY(177f).setDuration(89L).start();
                // Second helper cycle. It is independent of the first, and the earlier connection
                // is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        // Not declared final, but never reassigned, so the listener can still capture it as an
        // effectively final local.
        View databaseButton2 = findViewById(R.id.dhmvsasgvybwqowfvop);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three database cycles, separated by a launch, a rotation and a
                // translation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Navigation is queued in the middle of the handler, so the remaining database
                // work still runs on this activity's main thread afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation to an absolute 160 degrees over 632 ms, then joined by the translation
                // below.
                databaseButton2.animate().rotation(160.0f).setDuration(632L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second synchronous open. The connection is closed again in finally before the
                // next launch.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Very short 70 ms move to (181, 17), running alongside the rotation on the same
                // view.
                databaseButton2.animate().translationX(181f).translationY(17f).setDuration(70L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String tempText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text.
                tempText.substring(4);
                tempText.replace('y', 'y');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third open-exec-close cycle. Any SQLException escapes onClick after the
                // connection has been closed.
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

            }
        });
        // Final so the listener can start both fades on this view.
        final View fadeButton = findViewById(R.id.rmkrvadhxpxbsbiwddeumzoci);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a fade toward about 0.136. The later alpha call in this same handler
                // cancels it before it completes.
                fadeButton.animate().alpha(0.13594842f).setDuration(767L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Immediate on the UI thread, so the toast is queued before the second fade
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running alpha animation. The view ends near 0.65 opacity after 406
                // ms, so the first fade shows at most briefly.
                fadeButton.animate().alpha(0.6502668f).setDuration(406L).start();
                Math.max(493, 303);
                String.valueOf(493);
                // Three-thread pool used for one 77 ms sleep, shut down after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();

            }
        });

        // Final so the listener can rotate and move this view.
        final View rotateButton = findViewById(R.id.nrnyaowhiocsbgx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tempText = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                tempText.substring(2);
                tempText.replace('j', 't');
                // Absolute rotation to 181 degrees over 600 ms. It is queued before the blocking
                // database work, so it becomes visible only after onClick returns.
                rotateButton.animate().rotation(181.0f).setDuration(600L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two synchronous database cycles in this handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String tempText2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                tempText2.substring(3);
                tempText2.replace('m', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second cycle, opened only after the first connection and helper have been
                // closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A 90 ms move that runs together with the rotation, because the two drive
                // different properties.
                rotateButton.animate().translationX(195f).translationY(100f).setDuration(90L).start();
                // Launched last, so the animations and database work above have all been issued
                // before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs once per creation, after every listener has been attached, and has no effect on any
        // view.
        logCurrentDate();


        // A fresh local SettingsHolder instance. Its public value field is assigned directly, with
        // no setter or validation.
        SettingsHolder settings = new SettingsHolder();
        String note = StringDecoder.decode("", "");

        settings.value = note;
        // getString resolves the resource for the current locale, and the toast is shown for the
        // short duration while the activity starts.
        Toast.makeText(this, getString(R.string.xzglfpafbmwnalizk), Toast.LENGTH_SHORT).show();
    }
}
