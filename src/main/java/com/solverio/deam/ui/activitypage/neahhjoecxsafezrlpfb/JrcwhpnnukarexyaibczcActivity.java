/*
 * Builds a screen whose clicks each run a fixed, synchronous sequence on the main thread. onCreate
 * inflates one layout and attaches a click listener to each of many views. Each listener mixes
 * explicit launches of activities in this app's own package, SQL statements run through a
 * short-lived SQLiteOpenHelper, small writes, reads and deletes of files in internal storage,
 * toasts, brief sleeps on throwaway thread pools, and ViewPropertyAnimator changes to the clicked
 * view. Every string comes from StringDecoder.decode, so file names, table statements and target
 * class names live there. Listeners share no fields: what they have in common is the app's files
 * and databases and the final view references they capture.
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
import android.widget.Toast;

import config.StringConfig;

import com.solverio.deam.R;

import util.StringDecoder;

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
 * Declares no fields, so every click works only on its own locals and the views captured from
 * onCreate.
 */
public class JrcwhpnnukarexyaibczcActivity extends Activity {

    /**
     * super.onCreate runs first, then setContentView, and only then the findViewById calls,
     * because the views exist only after the layout is inflated. After that come the helper call,
     * the config setup and a final toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the chained setOnClickListener throws a NullPointerException, which
        // stops onCreate partway through.
        setContentView(R.layout.layout_rcwhpnnukarexyaibczc);

        // Opens a database and runs one bound statement in it, then opens and closes a file in
        // internal storage if it exists. The steps run in that order on the main thread.
        findViewById(R.id.uuxbujsdflyvnhfmngznztk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is anonymous and built fresh on each click with version 1. Nothing is
                // touched on disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The schema statement
                        // is put together by substituting the second decoded string into the first
                        // as a format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, this runs only if an existing file
                    // reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and triggers onCreate on first use. It throws SQLiteException
                // if the database cannot be opened, and that ends the click here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's positional
                    // placeholders, so the statement must expect exactly that many arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The file is opened only when it already exists. If it disappears between the
                // check and the open, the resulting FileNotFoundException (an IOException) is
                // caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the click handler always returns normally from
                    // this block.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, and this
                    // guard skips close in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes a file, shows a toast, launches an activity, then hands a short sleep to a
        // one-thread pool.
        findViewById(R.id.pmceifoxvmzthdvvvfqmqmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing is deleted and the rest of the click goes on as
                // usual.
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, before the startActivity call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(JrcwhpnnukarexyaibczcActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                Intent intent = new Intent();
                // The component is pinned to this app's package and a decoded class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; nothing here catches it, so every later step of the
                // click would be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 54 ms sleep runs on the pool's thread, so the main thread does not pause for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones. The pool's
                // thread ends after the sleep, and the click does not wait for it.
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View scaleView = findViewById(R.id.qjwmvbfrkstzasxhwhcxgvh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the file work, so the new activity comes up only
                // after this whole handler returns to the main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // The decoded text must have at least two characters, or substring throws
                // StringIndexOutOfBoundsException and ends the click before the write.
                text.substring(2);
                text.replace('m', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, then
                    // writes with the platform's default charset. The file ends up holding only
                    // the decoded text.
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Four threads are allowed, but only one task is submitted, so a single thread
                // sleeps for 55 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                String otherText = StringDecoder.decode("", "");
                // Requires at least one character in the decoded text, or substring throws.
                otherText.substring(1);
                otherText.replace('i', 'e');
                // Scale values are absolute, not relative: the view shrinks to about 54% on each
                // axis around its pivot (the center by default). A second click finds it already
                // at 0.537 and does not shrink it further.
                scaleView.animate().scaleX(0.5370903f).scaleY(0.5370903f).setDuration(365).start();
                Math.max(54, 931);
                String.valueOf(54);
                // Reuses the reader declared before the write block. It is still null here,
                // because only the writer was assigned there.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the third launch request in one click. The three intents are sent in
                // order, each for its own decoded class name.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Requests an activity launch, then shows a short toast. The toast appears over whatever
        // activity is in front once it comes up.
        findViewById(R.id.udjreaaifcdruueqgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrcwhpnnukarexyaibczcActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
            }
        });
        // Final so the listener can fade the same view it is attached to.
        final View fadeView = findViewById(R.id.ybckxwangrsmopxiroek);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool that runs a single 84 ms sleep off the main thread, then shuts
                // down without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fades to a fixed alpha of about 0.46 over 578 ms. Because the target is
                // absolute, repeat clicks leave it at that value.
                fadeView.animate().alpha(0.46050227f).setDuration(578).start();
            }
        });
        // Shows a toast, overwrites a file, turns the view, launches an activity, then fades the
        // view.
        final View rotateView = findViewById(R.id.qclccehdetcdkskbqusl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrcwhpnnukarexyaibczcActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                // Neither call's result is stored, so neither affects the rest of the click.
                Math.max(812, 402);
                String.valueOf(812);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening truncates any existing file, so each click replaces the previous
                    // contents instead of appending.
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
                // Rotation is an absolute angle, so the view settles at 4 degrees after the first
                // click and stays there on later ones.
                rotateView.animate().rotation(4f).setDuration(418).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a separate 744 ms alpha animation through the same animator while the 418
                // ms rotation may still be running, so the two overlap.
                rotateView.animate().alpha(0.33269435f).setDuration(744).start();
            }
        });
        // Fades the view first, then checks a string, launches an activity, deletes a file, shows
        // a toast and runs a 51 ms background sleep.
        final View dimView = findViewById(R.id.ygkxhrsuyxaiuycvmfbo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts at once and runs while the rest of the handler executes. It ends at alpha
                // 0.68.
                dimView.animate().alpha(0.6801844f).setDuration(468).start();
                String text = StringDecoder.decode("", "");
                // Requires at least one character, or the exception stops the click before the
                // launch and delete.
                text.substring(1);
                text.replace('v', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped; an existing one is removed before the toast.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrcwhpnnukarexyaibczcActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allowed, but only the single 51 ms sleep is submitted. shutdown
                // right after means the pool cannot be reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });
        // Launches an activity, runs one bound SQL statement through a new helper, then fades the
        // view to about 0.32.
        final View alphaView = findViewById(R.id.yrtsvrtrjselradi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(100, 286);
                String.valueOf(100);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The schema's onCreate runs here only if this helper's database file does not
                // exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closed before the fade starts, so the animation never overlaps an open
                    // connection from this click.
                    database.close();
                    helper.close();
                }
                alphaView.animate().alpha(0.32482582f).setDuration(523).start();

            }
        });
        // Reads a file if it exists, launches an activity, schedules the view to become visible,
        // then runs one database statement.
        final View revealView = findViewById(R.id.oyyidsedngvzosxzxwbsa);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
                // The Runnable goes to the main looper's queue and runs about 510 ms later. No
                // removeCallbacks call exists in this class, so it still runs if the activity is
                // finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 510);
                // Runs after the delayed Runnable is posted but long before it fires, because the
                // database work is synchronous.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Opens and closes two files if present, sleeps briefly off the main thread, runs a
        // database statement, checks a string and launches an activity.
        findViewById(R.id.bjnyzdgvumpvnudmmhfuttdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Each file gets its own reader variable, so the close in one block never acts on
                // the other file's reader.
                Reader firstReader = null;
                try {
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 90 ms sleep runs on its own thread and does not hold up the second file
                // check.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // The decoded text must have at least three characters, or the exception ends the
                // click before the launch.
                text.substring(3);
                text.replace('j', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Moves the view, launches an activity, sleeps on a three-thread pool, then runs a
        // database statement.
        final View moveView = findViewById(R.id.bblqvzzuxttuttjywpeft);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, in pixels: 48 right and 72
                // down, over 739 ms. It is absolute, so repeat clicks do not move the view
                // further.
                moveView.animate().translationX(48f).translationY(72f).setDuration(739).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // Built after the pool is shut down, so the sleep and the database work can
                // overlap in time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Launches three activities in one click, with two database round trips and three
        // animations on the same view in between.
        final View animatedView = findViewById(R.id.fxqoqdlaupblqthfmxfe);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 30% on each axis over 629 ms. Each animation runs on its own,
                // so this keeps going while the alpha and translation below start.
                animatedView.animate().scaleX(0.30291522f).scaleY(0.30291522f).setDuration(629).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Starts a 380 ms fade to about 0.31 through the shared animator while the scale
                // may still be in progress.
                animatedView.animate().alpha(0.30807447f).setDuration(380).start();
                // A second independent helper with its own decoded name. It is opened and closed
                // fully before the translation starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // At 165 ms this is the shortest of the three. It offsets the view by 136 and 128
                // pixels, so it may finish before the earlier scale does.
                animatedView.animate().translationX(136f).translationY(128f).setDuration(165).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Launches an activity, overwrites a file, schedules a visibility change, rotates the
        // view, launches again, runs a statement and launches a third time.
        final View spinView = findViewById(R.id.holudjhkpbsiiyxvkhviv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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
                // Only 29 ms of delay, but it still cannot run until this handler returns, since
                // it is queued on the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 29L);
                // Turns to an absolute 164 degrees over 384 ms.
                spinView.animate().rotation(164f).setDuration(384).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(13, 251);
                String.valueOf(13);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        // Launches an activity, then runs two separate database round trips with a scale-up
        // started between them.
        final View growView = findViewById(R.id.hialgthgsdrwwmkenqdam);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A factor above 1 enlarges the view to about 132% around its pivot, so it can
                // extend past its layout bounds.
                growView.animate().scaleX(1.3231249f).scaleY(1.3231249f).setDuration(468).start();
                // A fresh helper means a second open, create-if-needed, execute and close cycle,
                // all before the click returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Runs two database round trips with a fast rotation between them, then shows a toast.
        final View turnView = findViewById(R.id.bhwprzirnejzwgxupobgerw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 52 ms is short enough that the turn to 323 degrees is nearly instant. It runs
                // while the second database round trip below executes.
                turnView.animate().rotation(323f).setDuration(52).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Qualified with the outer instance but the same as a bare runOnUiThread call. It
                // runs at once, since the click is already on the main thread.
                JrcwhpnnukarexyaibczcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrcwhpnnukarexyaibczcActivity.this,
                                StringDecoder.decode("", ""), 0)
                                .show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs one database statement, overwrites a file, then launches an activity, strictly in
        // that order.
        findViewById(R.id.vsmyheqawdrapvsbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrcwhpnnukarexyaibczcActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file. If opening fails, writer stays null and the
                    // finally block skips close.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached even when the write failed, because IOException is caught and only
                // printed above.
                startActivity(intent);
            }
        });
        // Overwrites a file, then launches an activity. A write failure is printed and does not
        // stop the launch.
        findViewById(R.id.wwevnzisklcghtqiqdtazn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once, after every listener is attached. If it throws, the config setup and the
        // toast below are skipped.
        buildLabel();
        // Fills value1 through value15 in order, each from its own decode call.
        StringConfig config = new StringConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // Uses Toast.LENGTH_SHORT with a string resource rather than a decoded one. It is shown
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qfbjhtghvpspnqvifgofgghsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the decoded text from index 2 onward and upper-cases it with the default locale. The
     * decoded text must have at least two characters, or substring throws
     * StringIndexOutOfBoundsException out to onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
