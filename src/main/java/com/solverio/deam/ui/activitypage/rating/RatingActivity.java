/*
 * Builds a screen whose onCreate inflates a layout and attaches click handlers to eight views,
 * then runs a chain of helper methods, fills a settings object and shows a toast. Every handler is
 * assembled from the same pieces: inline SQLiteOpenHelper instances that open a database and run
 * one bound-argument statement, activity launches by class name inside this app's package, short
 * view animations, paths under the app's private files directory, and a brief sleep handed to a
 * fresh thread pool that is shut down at once. All names, SQL, class names, file names and message
 * text are produced at runtime by StringDecoder.decode. The handlers share no fields; each one
 * opens, uses and releases its own helpers, databases, writers, readers and executors within a
 * single click.
 */
package com.solverio.deam.ui.activitypage.rating;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * An Activity with no instance fields, so nothing carries over from one click to the next. Every
 * piece of state lives in handler locals or in storage outside the object.
 */
public class RatingActivity extends Activity {

    /**
     * Entry point of the helper chain that onCreate calls once. Control runs showRatingFirst, then
     * showRatingSecond, then showRatingThird, then logCurrentDate, all synchronously on the
     * calling thread.
     */
    public void startRatingChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showRatingFirst();
    }

    /**
     * Last step of the chain. It reads the wall-clock time in milliseconds since the epoch.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the time in the JVM's default time zone, in the form day-of-week,
        // month, day, time, zone and year.
        Date d = new Date(ts);
        String dateStr = d.toString();
    }

    /**
     * First of three identical steps. The bar is built from this activity's context and is not
     * added to any layout here.
     */
    public void showRatingFirst() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        // A disabled RatingBar does not respond to touch, so the user cannot change its value.
        rb.setEnabled(false);
        // The hand-off to the next step is the last statement, which fixes the order of the chain.
        showRatingSecond();
    }

    /**
     * Second step. It builds its own separate RatingBar the same way and then passes control on.
     */
    public void showRatingSecond() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        showRatingThird();
    }

    /**
     * Third step. After building its bar it ends the chain by calling logCurrentDate.
     */
    public void showRatingThird() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Wires up the screen and then runs the startup work. Every step runs on the main thread
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_waukbnjhkbicell);

        // Makes two database writes, with a short background sleep queued between them. Both
        // writes run on the main thread.
        findViewById(R.id.tduryqujykfrmfgzsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper creates its table on first use, then runs one statement with bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the file's stored version is 0,
                    // which means on the first open of a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as a format pattern and
                        // substitutes the second into it before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 requested, onUpgrade cannot run, because the stored version
                    // would have to lie strictly between 0 and 1. A file stored at a higher
                    // version instead reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate inside a transaction when it is new.
                // It throws SQLiteException if the file cannot be opened, and that exception then
                // escapes the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's placeholders. execSQL is
                    // for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when execSQL throws. The exception still propagates out of onClick after the
                    // cleanup.
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'k');

                // Even though the core size is 3, only one task is submitted. execute runs it with
                // no delay on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the main thread. SystemClock.sleep
                        // keeps sleeping through interrupts.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks. It does
                // not wait, so the click continues at once.
                service.shutdown();

                // The second write starts only after the first database has been closed. No
                // transaction spans the two, so if this one fails the first write stays committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Makes two database writes and four activity launches, and builds two file paths.
        // Everything happens in one pass on the main thread.
        findViewById(R.id.jditdwuabtlchtmrmguw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                // getPackageName keeps the target inside this app. The class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately. Each later launch in this handler is queued
                // behind it, so several screens are stacked by one click.
                startActivity(intent);

                // The pool is created per click, so repeated clicks create and shut down separate
                // pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Constructing a File only forms a path under the private files directory. Nothing
                // is created or opened on disk here.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Same open-write-close sequence as above, placed between the second and fourth
                // launches. It runs while the launched activities are still starting.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener below can reference the same view it animates.
        final View fadeView = findViewById(R.id.ivuamwevhqyoqehklduwhdfvr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it. The message therefore appears before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write follows the toast. A failure here throws out of onClick, but
                // the toast has already been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // ViewPropertyAnimator animates alpha to an absolute target of 0.5549344 over 160
                // ms. A second click animates to the same value, so it produces no further change.
                fadeView.animate().alpha(0.5549344f).setDuration(160).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs two database writes, one launch and one file write, then queues a sleep and fades
        // the view.
        final View dimView = findViewById(R.id.ypbgzgzsdxjwmhymhjti);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'w');

                // Each helper here opens and closes its own connection to the decoded database
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // FileWriter creates the file, or truncates an existing one, and uses the platform
                // default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened. close also flushes any
                    // buffered characters.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The core size is 4, yet only one sleep task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Fades to 0.047268927 over 442 ms. Alpha does not affect hit testing, so the
                // nearly invisible view still receives clicks.
                dimView.animate().alpha(0.047268927f).setDuration(442).start();

                String lastText = StringDecoder.decode("", "");
                lastText.substring(1);
                lastText.replace('q', 'e');
            }
        });

        final View moveView = findViewById(R.id.iycizbjshoaywffcvncdo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets from the laid-out position, not increments. Every click
                // therefore moves the view toward the same spot, 150 px right and 4 px down, over
                // 692 ms.
                moveView.animate().translationX(150f).translationY(4f).setDuration(692).start();
                // Math.max(711, 533) gives the int 711, which is widened to the float 711.0.
                float effectiveLen = Math.max(711, 533);
                String speedKey = String.valueOf(711);

                // The database work starts while the translation animation is still running. Both
                // share the main thread, so the write can delay animation frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes after the database has been closed, so the new activity can
                // open the same file without this handler holding it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'v');
            }
        });

        // Schedules a delayed visibility change and then runs two writes, one launch, a file
        // deletion and a background sleep.
        final View delayedView = findViewById(R.id.yeblyzsxzmjqcsjyitl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 632 ms of uptime later. It runs only after this click's synchronous work
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 632);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(862, 939) gives the int 939, which is widened to the float 939.0.
                float sum = Math.max(862, 939);
                String risk = String.valueOf(862);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(981, 797) gives the int 981, which is widened to the float 981.0.
                float legal = Math.max(981, 797);
                String feature8 = String.valueOf(981);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means an absent file is skipped without calling delete.
                if (file.exists()) { file.delete(); }
                // This pool has a core size of 2. The sleep it runs is 97 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
            }
        });

        // Shows a toast, shrinks the view and runs two writes. It also opens a file for reading,
        // launches one activity, queues a sleep and writes a file.
        final View scaleView = findViewById(R.id.dihtfanzoyjkqugbudxe);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to 0.49270797 around the default pivot, the view's center, over
                // 714 ms. Repeated clicks target the same absolute scale.
                scaleView.animate().scaleX(0.49270797f).scaleY(0.49270797f).setDuration(714).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // the finally block skips close. A path that exists but cannot be read still
                    // raises FileNotFoundException, an IOException, which is caught below.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here releases the file descriptor whether or not opening succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write happens after both database helpers are closed. Like the earlier
                // writer, it creates or truncates the file with the default charset.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

        // Launches three activities, runs three database writes and queues two background sleeps.
        // All of it is interleaved in one pass on the main thread.
        findViewById(R.id.wvtbxblifrelvkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Math.max(394, 945) gives the int 945, which is widened to the float 945.0.
                float item1 = Math.max(394, 945);
                String item2 = String.valueOf(394);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The third sequential write. Each helper closes its database before the next
                // opens, so at most one of this handler's connections is open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RatingActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A second, separate pool with its own single 32 ms task. Neither pool waits for
                // the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs after all listeners are attached, once for each onCreate. It runs again when the
        // activity is recreated, for example on rotation.
        startRatingChain();

        // All four public fields are assigned from decoded strings right after construction.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");

        // The message text comes from a string resource rather than from the decoder, so it
        // follows the device's locale.
        Toast.makeText(this, getString(R.string.ggivuyobsdyndcov), Toast.LENGTH_SHORT).show();
    }
}
