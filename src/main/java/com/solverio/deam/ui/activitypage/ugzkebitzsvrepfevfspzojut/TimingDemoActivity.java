/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. Those
 * effects are property animations, one statement against a SQLite database opened through a
 * short-lived SQLiteOpenHelper, checks, writes and deletes of files under getFilesDir(), short
 * sleeps on a thread pool, toasts, and explicit launches of activities in this package. Every
 * string, from database and file names to SQL and intent targets, comes from StringDecoder.decode.
 * The class keeps no fields, so handlers share state only through what they leave on disk. After
 * the listeners are registered, onCreate runs the chain logTimestamp, showTimePicker,
 * configureTimePicker, computeLabel, formatLabel, then fills a TextRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model.TextRecord;

/**
 * Extends the framework Activity directly. Every anonymous listener and runnable below captures
 * the enclosing instance as TimingDemoActivity.this, and uses it as the Context for helpers,
 * toasts and intents.
 */
public class TimingDemoActivity extends Activity {

    /**
     * Second step of the chain started by logTimestamp. It builds an enabled TimePicker for this
     * activity and then hands off to configureTimePicker, so anything thrown further down surfaces
     * here and then in onCreate.
     */
    public void showTimePicker() {
        // The picker takes the activity as its Context and is built on the main thread, because
        // the whole chain is entered from onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        configureTimePicker();
    }

    /**
     * Last link of the chain. The decoded text must have at least three characters, since
     * substring(3) throws StringIndexOutOfBoundsException on anything shorter and that exception
     * would escape onCreate. For a nine-character input, substring(3) keeps the last six
     * characters before upper-casing. toUpperCase() without arguments follows the device's default
     * locale, so the same letters can map differently per locale, as the letter i does under
     * Turkish.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Fourth step of the chain. Math.sqrt(599) is about 24.4745, and raising that to the power 2.0
     * gives a double close to 599.0 that may differ from it in the last bit because of rounding.
     * The method then calls formatLabel.
     */
    public void computeLabel() {
        Math.pow(Math.sqrt(599), 2.0);
        formatLabel();
    }

    /**
     * Entry point of the chain, called near the end of onCreate. It reads wall-clock milliseconds
     * since the Unix epoch and renders them with Date.toString, which uses the default time zone,
     * then continues with showTimePicker.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showTimePicker();
    }

    /**
     * Third step of the chain. It builds a second TimePicker, separate from the one in
     * showTimePicker and sharing no state with it, then calls computeLabel.
     */
    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        computeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that an override calls this, and throws SuperNotCalledException
        // when it is omitted.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view each lookup
        // returns null, and the following setOnClickListener throws NullPointerException. The same
        // happens for any id that this layout does not contain.
        setContentView(R.layout.layout_mqcsifuhsyydkpyfbo);

        // Left non-final because no listener body refers to it, unlike the views captured further
        // down so their handlers can animate them.
        View dbView = findViewById(R.id.cczqijraqubycaw);
        // Runs on the main thread for each click. Everything inside, including database and file
        // I/O, completes before the click returns, except the sleep handed to the pool.
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the name and version 1; no file is touched
                // until getWritableDatabase. The name is a file in the app's database directory,
                // so helpers given the same name open the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database file does not
                        // exist yet, so the formatted statement runs once per fresh database, not
                        // on every click.
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        // String.format substitutes the decoded name into the template's format
                        // specifiers. A template with more specifiers than this one argument
                        // throws MissingFormatArgumentException, and a literal percent sign must
                        // be written as %% to survive formatting.
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file. For a new file, onCreate above runs inside a
                // transaction before this returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws; the
                // exception still propagates out of onClick after the close.
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // This overload binds the two decoded values to the statement's ? placeholders
                    // in order, so they are passed as values rather than spliced into the SQL
                    // text. It is meant for statements that return no rows.
                    database.execSQL(tbl, args);
                } finally {
                    // The handle is closed before the helper, whose close drops its cached
                    // reference, so the next helper reopens the file from scratch.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool with three core threads is made on every click. execute runs the task
                // at once on one pool thread, with no delay, even though the type can schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 45 ms. Unlike Thread.sleep,
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the submitted sleep finish, rejects further tasks and does not
                // wait. Once the task ends, the pool's threads terminate.
                executor.shutdown();

                // The same create-then-execute sequence runs again only after the first helper is
                // closed, so the two never hold the database open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(tbl, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View slideView = findViewById(R.id.ritwnpcdgiqujchbuchwyuo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (192, 113) over 206
                // ms, and later clicks leave it there because it is already at the target.
                slideView.animate().translationX(192f).translationY(113f).setDuration(206L).start();

                // start() only schedules the animation. The database work from here runs
                // immediately on the same thread, and animation frames are drawn only after
                // onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                // Needs the decoded text to have at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException.
                str.substring(4);
                str.replace('g', 'v');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.xhdqqvxoeglyzhumy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute too, so every click re-targets about 0.45 over 322 ms. A
                // translucent view still receives clicks.
                fadeView.animate().alpha(0.45157152f).setDuration(322L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it, and the toast is requested before the lines
                // below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinView = findViewById(R.id.wuzaudkpjzqtukjon);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the open succeeded.
                FileReader fileReader = null;
                try {
                    File fileChk = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A missing file is skipped without error. Opening can still fail with
                    // FileNotFoundException, which is an IOException, if the path names a
                    // directory or cannot be read, and that failure is printed rather than
                    // rethrown.
                    if (fileChk.exists()) {
                        fileReader = new FileReader(fileChk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only when the open succeeded. A failed close is also just
                    // printed, so IOExceptions from this block do not leave onClick.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper to run 983 ms later, which is after the 826 ms spin
                // started below has completed. The runnable keeps a reference to spinView until
                // then, and setting VISIBLE changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 983L);

                Intent intent = new Intent();
                // Pairing the app's own package with a class name makes the intent explicit. The
                // decoded value must be the fully qualified name of an activity declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Returns at once. The new activity is created only after this handler finishes,
                // so the remaining steps still run on this screen.
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text.
                str.substring(2);
                str.replace('o', 'z');

                // Deletes only when present, so an absent file is not an error. If the decoded
                // names match those of the reader blocks, the reader before this step can find the
                // file and the one after cannot.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                // Rotation is an absolute angle in degrees, clockwise for positive values: the
                // first click turns to 223° over 826 ms, and later clicks leave the view at that
                // angle.
                spinView.animate().rotation(223f).setDuration(826L).start();

                // Same guarded open-and-close as the first reader in this handler, now running
                // after the delete step above.
                FileReader reader2 = null;
                try {
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkFile.exists()) {
                        reader2 = new FileReader(checkFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeMoveView = findViewById(R.id.lfaznicqpjcuafahkhhx);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 28 ms fade finishes in about two frames at 60 Hz, where each frame lasts about
                // 16.7 ms.
                fadeMoveView.animate().alpha(0.41681707f).setDuration(28L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool for a single 24 ms sleep; shutdown right after submission lets
                // the pool wind down once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch; like the others it fails with ActivityNotFoundException if the
                // decoded class is not a declared activity of this package.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A translation to (168, 44) over 771 ms. Before any frame is drawn, the
                // translation started at the end of this handler cancels it, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets that property.
                fadeMoveView.animate().translationX(168f).translationY(44f).setDuration(771L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(tbl, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Final position for this click is (138, 15), reached over 816 ms. The alpha fade
                // started first is a different property and keeps running alongside.
                fadeMoveView.animate().translationX(138f).translationY(15f).setDuration(816L).start();
            }
        });

        // Captured by its listener, which rotates the view and then overwrites a file.
        final View writeSpinView = findViewById(R.id.ixrtlcpxdcvkrcimvtwhfdmd);
        writeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader = null;
                try {
                    File fileChk = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileChk.exists()) {
                        fileReader = new FileReader(fileChk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(671, 888);
                String.valueOf(671);
                // Spins to 236° over 462 ms. Because the angle is absolute, a second click does
                // not turn the view further.
                writeSpinView.animate().rotation(236f).setDuration(462L).start();

                FileWriter writer = null;
                try {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The FileWriter constructor creates the file or truncates an existing one to
                    // empty, and writes with the platform default charset. If the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file; until it returns, the
                            // written content may not be on disk.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View writeMoveView = findViewById(R.id.oszyjkczltbfibezzfbjfbhg);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters.
                str.substring(3);
                str.replace('p', 'b');

                FileWriter writer = null;
                try {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Moves to the absolute offset (161, 178) over 496 ms, after the file write has
                // finished synchronously.
                writeMoveView.animate().translationX(161f).translationY(178f).setDuration(496L).start();
            }
        });

        // Not captured by its listener, so it needs no final modifier.
        View insertView = findViewById(R.id.ulghkfddldxuxchigckcia);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // This handler uses four core threads, though only one 59 ms task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('v', 'f');
            }
        });

        final View deleteSpinView = findViewById(R.id.vozgelehqggtqmkc);
        deleteSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this handler. The existence check means repeated clicks after the
                // file is gone do nothing here.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launched here is created only after the rest of this handler,
                // including the 304° spin request, has run.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Short 38 ms sleep off the main thread, with the pool shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 304° over 810 ms.
                deleteSpinView.animate().rotation(304f).setDuration(810L).start();
            }
        });

        final View spinMoveView = findViewById(R.id.dsjobzisonnnocpkpxoa);
        spinMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so this 172 ms spin to 237°
                // and the later 192 ms move to (17, 58) run together once drawing resumes.
                spinMoveView.animate().rotation(237f).setDuration(172L).start();

                // Two-thread pool for a 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Executes synchronously because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                spinMoveView.animate().translationX(17f).translationY(58f).setDuration(192L).start();
            }
        });

        final View launchMoveView = findViewById(R.id.mmdclpmllnodgcdjqxufl);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast shown with the activity as Context, before any of the database
                        // work below.
                        Toast.makeText(TimingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the database on first use through the helper's onCreate, then runs the
                // bound statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch request; the new activity starts only after this handler returns.
                startActivity(intent);

                // This deletion completes before the launched activity is created, because that
                // creation is dispatched on this same main thread after onClick returns.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Small absolute move to (21, 26) over 381 ms.
                launchMoveView.animate().translationX(21f).translationY(26f).setDuration(381L).start();
            }
        });

        final View writeFadeView = findViewById(R.id.kkfzhhohvvcrbzaqnimkx);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.048 alpha over 787 ms, leaving the view nearly invisible while
                // it still takes clicks.
                writeFadeView.animate().alpha(0.047676146f).setDuration(787L).start();

                FileWriter writer = null;
                try {
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Truncates or creates the target before writing; an IOException is printed
                    // and the handler carries on to the pool and database steps.
                    writer = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // First of two pools in this handler; each is shut down right after its single
                // sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                Math.max(386, 446);
                String.valueOf(386);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens after the file write, so the write is finished and closed before
                // the database file is touched.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(484, 301);
                String.valueOf(484);

                // Four-thread pool for a 46 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so every earlier step of this click has already
                // completed when the request is made.
                startActivity(intent);
            }
        });

        final View fadeDbView = findViewById(R.id.fabjugatbhnozhplfafjttkpl);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.23 over 368 ms. The translation started after the first
                // database step is a different property, so both run together.
                fadeDbView.animate().alpha(0.22754115f).setDuration(368L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // First of two open-execute-close rounds in this click; the second helper starts
                // only after this one is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                fadeDbView.animate().translationX(179f).translationY(83f).setDuration(462L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(tbl, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The sleep is submitted after both database rounds have finished on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleSpinView = findViewById(R.id.mxkmnurpvhcttbxl);
        scaleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale factors multiply the size around the pivot, which is the view's centre by
                // default. At about 1.461, a 100 px wide view is drawn about 146 px wide, with no
                // change to its layout size or to neighbouring views.
                scaleSpinView.animate().scaleX(1.4613389f).scaleY(1.4613389f).setDuration(583L).start();

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch request made between the scale and the rotation; both animations still
                // start before the new activity appears.
                startActivity(intent);
                Math.max(928, 377);
                String.valueOf(928);
                // Rotation to 243° is a different property from scale, so it runs alongside the
                // 583 ms scale-up.
                scaleSpinView.animate().rotation(243f).setDuration(420L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(tbl, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View launchView = findViewById(R.id.qhsxkwjyuqmldto);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click makes three explicit launches. They are started in order, so the
                // activity from the last call ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Shrinks the drawn view to about 12% of its size, so a 100 px view appears about
                // 12 px wide over 434 ms.
                launchView.animate().scaleX(0.12130284f).scaleY(0.12130284f).setDuration(434L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                FileReader fileReader = null;
                try {
                    File fileChk = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileChk.exists()) {
                        fileReader = new FileReader(fileChk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaced before drawing by the rotation to 47° below, since both target the same
                // property. The view ends at 47° after 564 ms, not at 327°.
                launchView.animate().rotation(327f).setDuration(419L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                launchView.animate().rotation(47f).setDuration(564L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View labelSpinView = findViewById(R.id.ugcwlkuxzmjvhdgffwf);
        labelSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) requires at least one character in the decoded text.
                str.substring(1);
                str.replace('t', 'r');

                labelSpinView.animate().rotation(343f).setDuration(275L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale-up to about 1.58 over 944 ms runs alongside the 275 ms spin to 343°
                // started earlier in this click.
                labelSpinView.animate().scaleX(1.5821955f).scaleY(1.5821955f).setDuration(944L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second database round, opened only after the first helper has closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database2.execSQL(tbl, args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs in place on the UI thread between the second and third launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimingDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(905, 635);
                String.valueOf(905);
                Intent intent3 = new Intent();
                intent3.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The last of three launch requests in this click, so this activity is the one
                // left on top.
                startActivity(intent3);
            }
        });

        View writeLaunchView = findViewById(R.id.tchpgfqriqajbakhvumq);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(554, 456);
                String.valueOf(554);

                FileWriter writer = null;
                try {
                    // Overwrites the file first. An IOException here is printed, and the database
                    // round and launch still follow.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(targetFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        TimingDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, name));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tbl = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(tbl, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TimingDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(52, 742);
                String.valueOf(52);
                // Runs after the write above. If both decoded names resolve to the same file, it
                // now exists, so the open is attempted.
                FileReader reader = null;
                try {
                    File fileChk = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileChk.exists()) {
                        reader = new FileReader(fileChk);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.theikfpcjxjzpfeuzrbfs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 34° over 438 ms; repeated clicks keep the view at that
                // angle.
                rotateView.animate().rotation(34f).setDuration(438L).start();

                Math.max(883, 912);
                String.valueOf(883);
            }
        });

        // Runs after every listener is attached. If the chain throws, for example on a too-short
        // decoded string in formatLabel, onCreate stops here and never reaches the record or the
        // toast below.
        logTimestamp();

        // Ten fields are assigned one by one on a record that stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // getString resolves the message from resources, so it follows the device locale. The
        // toast is queued as the final step of onCreate and appears once the screen is shown.
        Toast.makeText(this, getString(R.string.vjrbqfcqbbbsnyr), Toast.LENGTH_SHORT).show();
    }

}
