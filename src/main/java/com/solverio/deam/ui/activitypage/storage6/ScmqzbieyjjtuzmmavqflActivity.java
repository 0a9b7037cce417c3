/*
 * An Android activity that inflates its layout and attaches a click listener to many views. Each
 * click combines some of these: property animations on the clicked view, short sleeps on throwaway
 * background thread pools, explicit launches of activities in this app's own package, opening,
 * writing or deleting files in the app's private files directory, and SQLite statements run
 * through a fresh SQLiteOpenHelper. The listeners keep no state in common beyond the files,
 * databases and views they touch. After wiring the listeners, onCreate calls refreshState, fills a
 * ConfigHolder with decoded values and shows a toast. setContentView must run before any lookup,
 * because the view ids resolve only inside the inflated layout.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a click changes lives in the views, in files under getFilesDir()
 * or in SQLite databases, so a new instance after rotation or recreation starts with nothing
 * carried over in memory.
 */
public class ScmqzbieyjjtuzmmavqflActivity extends Activity {

    /**
     * Takes the square root of 258 (about 16.0624) and squares it back to roughly 258 with
     * floating-point rounding. It returns nothing and changes no state, so calling it has no
     * visible effect.
     */
    public void calculateScreenWidth() {
        double s = Math.sqrt(258);
        Math.pow(s, 2);
    }

    /**
     * Called once from the end of onCreate. It decodes a string, takes it whole, upper-cases it
     * and then runs calculateScreenWidth. Nothing is stored on the activity.
     */
    public void refreshState() {
        String timestamp = StringDecoder.decode("", "");
        // substring(0) yields the whole string and cannot throw for any non-null string, the empty
        // string included.
        String prefix = timestamp.substring(0);
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // map differently under locales with special casing rules.
        String upper = prefix.toUpperCase();
        calculateScreenWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class checks that super.onCreate was called and throws if it was
        // skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving any lookup above this
        // line would make it return null.
        setContentView(R.layout.layout_cmqzbieyjjtuzmmavqfl);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException and abort
        // onCreate.
        View slideView = findViewById(R.id.fxparmmbnbumshkab);
        // The listener captures slideView, which must stay effectively final for the anonymous
        // class to use it. Click callbacks run on the main thread.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool with a core size of 3 but hands it only one task, so the sleep
                // runs off the main thread and onClick does not wait for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 63
                        // ms on the pool thread.
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it, the pool's core threads would stay alive after the
                // task. It does not block the click handler.
                firstService.shutdown();
                // translationX/Y set absolute offsets in pixels from the layout position, not
                // increments. The first click slides the view to (56, 25) over 578 ms, and later
                // clicks end at the same spot, so they show no further movement.
                slideView
                        .animate()
                        .translationX(56f)
                        .translationY(25f)
                        .setDuration(578).start();
                // A second, independent pool whose 78 ms sleep may overlap the first pool's 63 ms
                // sleep, since neither pool waits for the other.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View writeFileView = findViewById(R.id.khfmrdnzcraqcrcfwxpcgv);
        // Launches an activity, checks the file, launches again and then rewrites a file, all in
        // that order on the main thread. Each startActivity returns at once, so the file work
        // below still runs.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // the rest of this handler would then be skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Constructing a File only builds a path under the private files directory.
                // Nothing touches the disk until exists() is called.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() guard keeps a missing file from raising FileNotFoundException.
                    // When the file is present, the reader is opened and closed right away without
                    // reading, which only shows that the file can be opened.
                    if (firstFile.exists()) {
                        // FileReader uses the platform default charset. It still throws
                        // FileNotFoundException if the path is a directory or cannot be opened,
                        // and the outer catch logs that.
                        reader = new FileReader(firstFile);
                    }

                    // Closing in its own try keeps a failure in close() from being reported as a
                    // failure to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // A second explicit launch in the same click. Both activities are started in call
                // order.
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file if needed and truncates an existing one to
                    // zero length, so earlier contents are replaced rather than appended to.
                    fileWriter = new FileWriter(file);
                    // The text may stay in the writer's buffer until close() flushes it, so the
                    // file is complete only after the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // If the constructor threw, fileWriter is still null and close is skipped.
                    // Otherwise close flushes and releases the file even when write() failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool created after the file work, so its 86 ms sleep starts only
                // once the write has finished on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                // Both values are milliseconds since the Unix epoch. They are read one after the
                // other, so they can differ by a millisecond or more.
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Another pool with its own 86 ms sleep, which runs alongside the one above
                // because the two pools share nothing.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                secondService.shutdown();
            }
        });
        View deleteFileView = findViewById(R.id.svgfuijxuvjifajofyiyczphr);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            // Deletes a file if it is present and then shows a toast. There is no animation or
            // database work in this handler.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete() for a missing path. delete() reports any
                // failure only through its boolean result, and it does not remove a directory that
                // still has entries.
                if (file.exists()) {
                    file.delete();
                }
                int a = 646;
                int b = 659;
                // With a = 646 and b = 659, max is 659, while text below is built from a and holds
                // "646".
                int max = Math.max(a, b);
                String text = String.valueOf(a);
                // Builds only a path. No file is created or opened here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the system's short toast duration.
                        Toast.makeText(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.umzrorkcqjjvmneeijthnpd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Opens or creates a database, runs one statement with two bound values and closes
            // everything before starting a rotation.
            @Override
            public void onClick(View view) {
                // An anonymous SQLiteOpenHelper at version 1. Constructing it does not open
                // anything; the file is created or opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the pattern's format
                        // specifier. A pattern that needs more arguments throws
                        // MissingFormatArgumentException, and extra arguments are ignored.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1, a new file reaches version 1 through onCreate,
                    // so this empty onUpgrade is never reached. A stored version above 1 would go
                    // to onDowngrade instead, which throws by default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. It throws SQLiteException if
                // the file cannot be opened for writing, and the exception then leaves onClick
                // before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // decoded strings fill the statement's ? placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and the helper even if execSQL
                    // throws. The exception still propagates out of onClick afterwards, so the
                    // rotation below would not start.
                    database.close();
                    helper.close();
                }
                // rotation(28f) is an absolute angle in degrees. The first click turns the view to
                // 28° over 757 ms, and later clicks leave it there.
                rotateView
                        .animate()
                        .rotation(28f)
                        .setDuration(757).start();
            }
        });
        View fadeView = findViewById(R.id.fqnovnqwscjeerbpjyztkaxbv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, schedules the view to be made visible, fades it almost out and
            // then checks a file.
            @Override
            public void onClick(View v) {
                // Both calls read the current time in milliseconds since the epoch. Neither value
                // is passed anywhere below.
                String currentTime = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                Intent open = new Intent();
                open.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(open);
                // Posts to the main looper, so the runnable runs on the main thread about 174 ms
                // after this click, well after the 78 ms fade below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not touch alpha, so after the fade the view is visible but
                        // stays at alpha 0.0193, which is almost transparent.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 174);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for 4 threads that is given a single 8 ms sleep.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                firstService.shutdown();

                // Animates alpha to 0.0193 over 78 ms. Alpha is absolute, so repeated clicks keep
                // the same level.
                fadeView
                        .animate()
                        .alpha(0.01930213f)
                        .setDuration(78).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Same open-then-close check as in the write handler: a missing file is
                    // skipped, and an unopenable one is logged by the catch at the bottom.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View insertWriteView = findViewById(R.id.beyckzfsxfiflbqhsvilhr);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            // Runs one SQL statement and then rewrites a file. Because the database is closed in
            // finally before the write begins, only one of the two resources is open at a time.
            @Override
            public void onClick(View v) {
                // A helper built like the one in the rotate handler: version 1, a create statement
                // run only for a new database, and an empty upgrade path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread, and a failure to open ends the handler
                // before the file write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and then the helper, whether or not the statement
                    // succeeded.
                    database.close();
                    helper.close();
                }
                int a = 946;
                int b = 286;
                // With a = 946 and b = 286, max is 946, and max1 also holds "946" because a is the
                // larger value.
                int max = Math.max(a, b);
                String max1 = String.valueOf(a);
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The string decoded here is separate from the one written to the file below.
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than
                // four characters, which would end the handler before the file write.
                text.substring(4);
                char from = 't';
                // String.replace(char, char) changes every 't' and returns a new string. text
                // itself is immutable and keeps its characters.
                text.replace(from, 'l');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates this file, so each click leaves only the newly written
                    // text in it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The writer is closed only if it was created, and any close failure is logged
                    // instead of thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertFadeView = findViewById(R.id.gtyrcngpinotokozn);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            // Runs one SQL statement, sleeps briefly off the main thread, checks a file and then
            // fades the view to about half opacity.
            @Override
            public void onClick(View v) {
                // Only a path. This handler never opens this particular File object.
                File readLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper shape as the other handlers. Each click constructs a new helper and
                // closes it, so nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order. A
                    // SQLException here skips everything after the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool sized for 4 threads that runs a single 33 ms sleep and is then shut down
                // so its thread can end.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                firstService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file is present. The reader is closed
                    // without reading any data.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool whose 55 ms sleep may overlap the 33 ms one started above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades the view to alpha 0.5165 over 49 ms. Later clicks animate to the same
                // value, so they show no change.
                insertFadeView
                        .animate()
                        .alpha(0.51645136f)
                        .setDuration(49).start();
                // Math.max(581, 139) is 581, the same value used to build text on the next line.
                int max = Math.max(581, 139);
                String text = String.valueOf(581);
            }
        });
        View insertToastView = findViewById(R.id.mmfozqwnintzcjjzfinomyr);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            // Sleeps briefly, runs a SQL statement, shows a toast and then checks a file.
            @Override
            public void onClick(View v) {
                // The sleep runs on its own thread, so the database work below starts without
                // waiting the 42 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Same helper construction as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs once per click with two bound values, and the database is closed
                    // straight after.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileName = StringDecoder.decode("", "");
                // substring(4) needs fileName to have at least four characters and otherwise
                // throws, skipping the toast and the file check below.
                fileName.substring(4);

                char from = 'e';
                // Every 'e' becomes 'k'. For example, "tree" gives "trkk".
                String replaced = fileName.replace(from, 'k');
                // Runs at once because onClick is already on the main thread, so the toast appears
                // before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file skips the reader entirely. An existing but unopenable file is
                    // logged by the outer catch.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View spinView = findViewById(R.id.eeicdanupkkjcfdiuno);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Sleeps on two short-lived pools, schedules the view to be made visible and rotates
            // it.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                firstService.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Makes the view visible 367 ms later on the main thread, which falls within the
                // 804 ms rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 367);
                String text = StringDecoder.decode("", "");
                // This call throws when text is shorter than four characters, and the rotation at
                // the end of the handler would then not start.
                text.substring(4);

                char from = 'z';
                // Every 'z' becomes 'e'. For example, "zoo" gives "eoo".
                String replaced = text.replace(from, 'e');
                // The 95 ms sleep runs on its own thread and can overlap the 67 ms sleep above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 46° over 804 ms, so only the first click turns the view.
                spinView
                        .animate()
                        .rotation(46f)
                        .setDuration(804).start();
            }
        });
        View delayView = findViewById(R.id.sybsdxtgieizahtchzuuc);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. The handler's one lasting effect is a 42 ms sleep on a pool
                // thread that ends after shutdown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View scaleView = findViewById(R.id.ssmvinncdkymsptxnjervz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Moves and enlarges the view, launches an activity, runs two database statements
            // through separate helpers and rewrites a file.
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (122, 43) pixels over 398 ms.
                scaleView
                        .animate()
                        .translationX(122f)
                        .translationY(43f)
                        .setDuration(398).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Translation and scale are different properties, so this 294 ms scale runs in
                // parallel with the move. 1.2330217 enlarges the view by about 23% around its
                // pivot, which is the center by default.
                scaleView
                        .animate()
                        .scaleX(1.2330217f)
                        .scaleY(1.2330217f)
                        .setDuration(294).start();
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(62, 766) is 766, while text holds "62" from the first argument.
                int max = Math.max(62, 766);
                String text = String.valueOf(62);
                // The first of two helpers in this handler. It is fully closed before the file
                // write and before the second helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creates or truncates this file, then writes the decoded text. An IOException is
                // logged and the second database step still runs.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper and connection. It is opened only after the first
                // pair is closed, so the two never overlap.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = openHelper1.getWritableDatabase();
                try {
                    // Any exception here is thrown after both objects are closed, and the lines
                    // below then do not run.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    openHelper1.close();
                }
                int a = 13;
                int b = 586;
                // With a = 13 and b = 586, max2 is 586 and text2 is "13".
                int max2 = Math.max(a, b);
                String text2 = String.valueOf(a);
            }
        });
        View dimView = findViewById(R.id.myixcspyyqcmwbbkl);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, fades the view to about half opacity and checks a file.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stars3 = StringDecoder.decode("", "");
                // substring(2) requires stars3 to have at least two characters, otherwise it
                // throws and the rest of the handler is skipped.
                stars3.substring(2);
                char from = 'r';
                char to = 't';
                // Every 'r' becomes 't'. For example, "error" gives "ettot".
                String f7 = stars3.replace(from, to);

                // Fades to alpha 0.5002 over 760 ms. Alpha is absolute, so repeated clicks keep
                // that level.
                dimView
                        .animate()
                        .alpha(0.5001887f)
                        .setDuration(760).start();
                // A four-thread pool with one 29 ms sleep, shut down right away so it ends after
                // the task.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                s1.shutdown();
                File stars2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader opens only if the file is present and is closed immediately
                    // after.
                    if (stars2.exists()) {
                        fileReader = new FileReader(stars2);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View showView = findViewById(R.id.jgffhhiqvwuyiboozr);
        showView.setOnClickListener(new View.OnClickListener() {
            // Fades the view, runs a SQL statement, schedules the view to be made visible,
            // launches an activity and shows a toast.
            @Override
            public void onClick(View v) {
                // Math.max(902, 302) is 902, and text is built from the same 902.
                int max = Math.max(902, 302);
                String text = String.valueOf(902);
                // Animates alpha to 0.2001 over 180 ms. This finishes before the visibility change
                // posted 326 ms later.
                showView
                        .animate()
                        .alpha(0.20012897f)
                        .setDuration(180).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, and a failure here ends the handler
                // before the launch and toast below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int a1 = 816;
                int b1 = 479;
                // With a1 = 816 and b1 = 479, max1 is 816, the same value text2 is built from.
                int max1 = Math.max(a1, b1);
                String text2 = String.valueOf(816);
                // Runs about 326 ms later on the main thread. Setting VISIBLE leaves alpha at
                // 0.2001, so the view stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 326);
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately, since the click is handled on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two independent readings of the current time in milliseconds since the epoch.
                String q = String.valueOf(new Date().getTime());
                long r = System.currentTimeMillis();
            }
        });
        View shiftView = findViewById(R.id.btcqkyzjwihdryxdwosgab);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (187, 175) pixels over 666 ms, then
                // launches an activity. Later clicks keep the view at that spot.
                shiftView
                        .animate()
                        .translationX(187f)
                        .translationY(175f)
                        .setDuration(666).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View turnView = findViewById(R.id.wmeggfubdemucxnkyjvzverm);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. Then a rotation to 73° over 838 ms and a move to (60, 157) over
                // 581 ms run together, since they animate different properties.
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                turnView
                        .animate()
                        .rotation(73f)
                        .setDuration(838).start();
                // A four-thread pool running one 83 ms sleep between the two animation starts.
                // Because the sleep is off the main thread, the second animation starts without
                // delay.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                s2.shutdown();
                turnView
                        .animate()
                        .translationX(60f)
                        .translationY(157f)
                        .setDuration(581).start();
            }
        });
        View shrinkView = findViewById(R.id.lcjxzojwsefvproslhxckbpe);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // Launches two activities and runs three database statements, each through its own
            // helper that is closed before the next opens. It also moves the view and shrinks it
            // to about 30% of its size.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three helper cycles. Each cycle opens, executes one statement and
                // closes in finally, so at most one of this handler's connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to (24, 17) pixels over 603 ms. The scale started later runs alongside it
                // because it animates different properties.
                shrinkView
                        .animate()
                        .translationX(24f)
                        .translationY(17f)
                        .setDuration(603).start();
                // The second cycle starts only after the first connection and helper have been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(2) throws for a string shorter than two characters, which would skip
                // the third database cycle and the rest of the handler.
                s.substring(2);
                char from = 'h';
                char to = 'k';
                // Every 'h' becomes 'k'. For example, "hash" gives "kask".
                String r = s.replace(from, to);
                // The third cycle. An exception from it propagates after its own finally block has
                // closed both objects.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ScmqzbieyjjtuzmmavqflActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The second launch in this handler, started after all three database cycles have
                // finished.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ScmqzbieyjjtuzmmavqflActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales to 0.30110586, about 30% of full size, over 681 ms around the default
                // center pivot. Scale is absolute, so repeated clicks stay at 30%.
                shrinkView
                        .animate()
                        .scaleX(0.30110586f)
                        .scaleY(0.30110586f)
                        .setDuration(681).start();

                String text3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in text3 and throws otherwise.
                text3.substring(3);

                char otherFrom = 'r';
                char otherTo = 'j';
                // Every 'r' becomes 'j'. For example, "rare" gives "jaje".
                String izm1 = text3.replace(otherFrom, otherTo);
            }
        });
        // Runs once per onCreate, after all listeners are attached. An exception here would leave
        // the config step and the toast below undone.
        refreshState();
        // A new ConfigHolder whose seventeen fields, from first to seventeenth, are each set from
        // a separate decode call in order.
        ConfigHolder config = new ConfigHolder();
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
        config.seventeenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast shows each time
        // the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.enblmsjerauywyiqcxu), Toast.LENGTH_SHORT).show();
    }

}
