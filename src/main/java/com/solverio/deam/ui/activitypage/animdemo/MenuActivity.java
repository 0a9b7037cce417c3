/*
 * Sets up a menu screen whose views each react to a click with a fixed mix of property animations,
 * explicit launches of other activities in the same package, one-statement SQLite writes, and
 * reads, writes or deletions of files in the app's private files directory. onCreate inflates the
 * layout, attaches one anonymous click listener per view found by id, then runs the initLabels,
 * computeRatio, printCurrentDate chain, fills a SettingsHolder2 and shows a toast. Each listener
 * that touches SQLite builds its own SQLiteOpenHelper, runs one statement with two bound arguments
 * and closes the database and helper in a finally block, so no connection outlives the click that
 * opened it. The listeners share no fields; each one reaches its view through a local captured
 * from onCreate.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import settings.SettingsHolder2;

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
 * Plain Activity with no fields of its own; all state lives in locals of onCreate, in the views of
 * the inflated layout, and in the database and files the listeners touch.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the chain started by initLabels: reads the wall clock and formats it, keeping
     * both results local, so a call has no effect outside this method.
     */
    public void printCurrentDate() {

        // Date.toString renders the instant in the device's default time zone, in the form day
        // name, month, day, time, zone, year.
        long millis = System.currentTimeMillis(); String dateText = new Date(millis).toString();

    }

    /**
     * Called once, at the end of onCreate; decodes and upper-cases a label, then passes control to
     * computeRatio, which in turn calls printCurrentDate.
     */
    public void initLabels() {
        // substring(4) needs the decoded text to hold at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates up through onCreate.
        // toUpperCase uses the default locale, so letters such as i can map differently on some
        // locales.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        {
            computeRatio();
        }
    }

    /**
     * Middle link of the chain: works out a square root and squares it back, then hands off to
     * printCurrentDate.
     */
    public void computeRatio() {
        double value = 265;
        // Math.sqrt(265) is about 16.2788; squaring that gives back 265 up to double rounding, so
        // squared may differ from value in the last bits.
        double root = Math.sqrt(value); double squared = Math.pow(root, 2);
        // Runs after the arithmetic, so the time read there comes after this method's own work.
        printCurrentDate();
    }

    /**
     * Builds the whole screen; every listener below is attached here, so none of them can fire
     * before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gevpacwczspzccnpprkg);

        // Declared final so the anonymous listener may capture it and animate the same view it is
        // attached to.
        final View rotateButton2 = findViewById(R.id.gslybyuuowxsbrpqodwhp);
         rotateButton2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
         // rotation sets an absolute angle rather than adding to the current one, so a second
         // click animates from 237 to 237 degrees and shows no movement.
         rotateButton2.animate().rotation(237.0f).setDuration(184).start();
         // A pool of three threads created for a single task; the sleep below runs on a pool
         // thread, off the UI thread.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(
                 new Runnable() {
                     @Override
                     public void run() {
                         // SystemClock.sleep waits about 4 ms and ignores interrupts, so the task
                         // always finishes its wait.
                         android.os.SystemClock.sleep(4);
             }
         }
         );
         // shutdown lets the already submitted task finish but refuses new ones, so the pool's
         // threads end once the sleep is done.
         service.shutdown();
         // Version 1 with a null cursor factory; the helper only opens the file when
         // getWritableDatabase is called below.
         SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {

                 db.execSQL(String.format(
                         StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")));

             }
             // Left empty: with the version fixed at 1, this is only reached if an existing file
             // reports a lower version.
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         // Creates the database file on first use, which triggers onCreate above; an
         // SQLiteException thrown here leaves the try block never entered and propagates out of
         // onClick.
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
             // The two decoded values are bound, in array order, to the statement's placeholders
             // instead of being pasted into the SQL text.
             database.execSQL(
                     StringDecoder.decode("", ""),
                     new String[] {
                             StringDecoder.decode("",
                                     ""),
                             StringDecoder.decode("",
                                     "")
                     });
         } finally {
             // Closing in finally releases the connection even when execSQL throws; the database
             // is closed before the helper that created it.
             database.close();
             helper.close();
         }

         // substring(3) needs at least three characters in the decoded text, otherwise it throws
         // StringIndexOutOfBoundsException inside the click.
         String text = StringDecoder.decode("", "").substring(3);
         {
             // Replaces every g with q, for example gag becomes qaq; the result stays inside this
             // block.
             String replaced = text.replace('g', 'q');
         }
         Intent intent = new Intent();
         // setClassName names the target by package and full class name; if no such activity is
         // declared in the manifest, startActivity throws ActivityNotFoundException.
         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
             // Called after the database is closed, so the new screen is only shown once this
             // click has finished its SQLite work.
             startActivity(intent);
             }
         });

        // Not declared final but never reassigned, so Java 8 and later let the listener capture it
        // as effectively final.
        View fadeView = findViewById(R.id.nyzcyvmjfhvfmpeqzpaqkeap);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 41 percent opacity over 707 ms, and
                // repeated clicks keep it there.
                fadeView.animate().alpha(0.40685737f).setDuration(707).start();
                // substring(0) returns the whole decoded text, so this form has no length
                // precondition.
                String text = StringDecoder.decode("", "").substring(0);
                {
                    // Replaces every k with a, for example kick becomes aica.
                    String replaced = text.replace('k', 'a');
                }
                // A Handler on the main looper, so the delayed runnable touches the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 595 ms the view is set to VISIBLE; since only a visible view receives the
                // click, this only changes something if other code hid it during the delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                // Building a File only forms the path inside the app's private files directory;
                // nothing on disk is touched yet.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file is present; otherwise reader stays
                    // null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null check needed because the open may have been skipped or may have failed
                    // before reader was assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two readings of the clock in milliseconds since the epoch, one through Date and
                // one directly; both stay local.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // A second delayed post; its 445 ms delay is shorter than the first one's 595, so
                // this runnable runs first.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 445);

                // Translation moves the view 161 px right and 55 px down from its layout position;
                // it runs alongside the fade because it animates different properties.
                fadeView.animate()
                        .translationX(161.000000f)
                        .translationY(55.000000f)
                        .setDuration(901)
                        .start();

                String timestamp2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
            }
        });


        // Final so the listener can animate it; this listener reads a file, animates, launches two
        // screens and then writes to SQLite.
        final View fileReadView = findViewById(R.id.eurrckunctighnimcow);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present pattern as the fade listener: the reader is opened only
                // when the file exists and is always closed in finally.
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

                // Shrinks both axes to about 35 percent around the view's pivot, the centre by
                // default, over 785 ms.
                fileReadView.animate().scaleX(0.3465786f).scaleY(0.3465786f).setDuration(785).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the code below still runs, and the screen
                // appears after onClick returns.
                startActivity(intent);

                String timestamp = System.currentTimeMillis() + "";
                long now = (new Date()).getTime();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second launch in the same click; both activities go onto the back stack, with
                // this one on top and the first reached by pressing back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // Same helper pattern as above; onCreate fires only if this database file has not
                // been created before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; the statement runs below under a try whose
                // finally closes both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        // Shows a toast, fades, then writes to SQLite.
        View toastView = findViewById(R.id.sdbkdwlmgrivhrnhxtgwompjo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // runnable immediately, before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the platform's short
                        // duration.
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 76 percent opacity over 248 ms.
                toastView.animate().alpha(0.7577818f).setDuration(248).start();

                // Opens its own helper for the insert; closed again in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Fades, reads a file, shows a toast, writes to SQLite, then launches two screens, in that
        // order.
        final View fadeView2 = findViewById(R.id.ewlwangojqzecjqabaglosf);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 37 ms fade to about 92 percent opacity, short enough to look almost instant.
                fadeView2.animate().alpha(0.9243996f).setDuration(37).start();

                // Read pattern: opened only when the file exists, closed in finally.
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

                // Runs immediately on the UI thread, since the click already is there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Independent helper; creating the schema happens only on the first open of its
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(84, 70) is 84; the value is kept local.
                int larger = Math.max(84, 70);
                {
                    String numberText = String.valueOf(84);
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch of this click; the second one below ends up on top of it.
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                        // Started last, so this is the screen the user sees after the click.
                        startActivity(intent2);
            }
        });
        // Rotates, launches a screen, then rotates again to a different angle.
        View rotateView2 = findViewById(R.id.baykptxewqkhpkk);
            rotateView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starts a quick rotation to 297 degrees over 83 ms.
                    rotateView2.animate().rotation(297f).setDuration(83).start();

            // Math.max(11, 795) is 795.
            int larger = Math.max(11, 795);
            {
            String numberText = String.valueOf(11);
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch is queued; the rotation below still starts during this click.
        startActivity(intent);
                    // Starting a new rotation on the same view cancels the running 297 degree one,
                    // so the view ends at 219 degrees after 903 ms.
                    rotateView2.animate().rotation(219f).setDuration(903).start();
    }});
        // Launches two screens, rotates, scales, writes to SQLite, then moves the view.
        final View openScreenView = findViewById(R.id.jxmkdmfntlbkjxo);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(385, 302) is 385.
                int larger = Math.max(385, 302);
                {
                    String numberText = String.valueOf(385);
                }
                Intent intent = new Intent();
                // The launch and the rotation share a line; the launch is queued first, the
                // rotation then starts at once.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                // Rotates to 15 degrees over 307 ms; the scale and translation started later
                // animate other properties and run alongside it.
                openScreenView.animate().rotation(15f).setDuration(307).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible again after 379 ms on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 379);


                // Math.max(793, 883) is 883.
                int larger2 = Math.max(793, 883);
                {
                    String numberText = String.valueOf(793);
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);
                // Shrinks to about 71 percent in 10 ms, so the scale change is nearly immediate.
                openScreenView.animate().scaleX(0.7102159f).scaleY(0.7102159f).setDuration(10).start();

                // Separate helper for this click's insert; closed in the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 74 px down and leaves x at its layout position, over 559 ms.
                openScreenView.animate().translationX(0.000f).translationY(74.000f).setDuration(559).start();
    }});

        // Rotates, then removes a file if it exists.
        final View deleteView = findViewById(R.id.etgxzzwasurvthhe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 166 degrees over 656 ms.
                deleteView.animate().rotation(166f).setDuration(656).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present; File.delete returns false instead of
                // throwing when it cannot remove the file.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Writes to SQLite, shows a toast, launches two screens, then translates and rotates the
        // view.
        final View translateView = findViewById(R.id.wqfuzeeghgryyzelo);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work comes first in this click, before any toast or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Executes immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second later in this click ends on top.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible after 909 ms, longer than the 774 ms translation below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 909);

                String timestamp2 = System.currentTimeMillis() + "";
                long now2 = (new Date()).getTime();

                // Moves the view 155 px right and 146 px down over 774 ms; the rotation below
                // animates a different property and runs at the same time.
                translateView.animate()
                        .translationX(155.000000f)
                        .translationY(146.000f)
                        .setDuration(774)
                        .start();

                // Math.max(828, 846) is 846.
                int larger = Math.max(828, 846);
                {
                    String numberText = String.valueOf(828);
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; this activity is the one left on top.
                startActivity(intent2);
                // Rotation to 154 degrees over 890 ms, alongside the translation.
                translateView.animate().rotation(154f).setDuration(890).start();
            }
        });

        // Writes to SQLite, fades, then launches a screen.
        View insertView = findViewById(R.id.rpdvekvecxhwqfkqoyibl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for this click's insert; the schema is created only on the file's first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                    // Opens or creates the file; the try below makes sure it is closed again.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[] {
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("",
                                                "")
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The fade to about 87 percent over 579 ms starts only after the database work
                    // has completed.
                    insertView.animate()
                            .alpha(0.8707966f)
                            .setDuration(579)
                            .start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Launched last, so the new screen follows the fade's start.
                    startActivity(intent);
            }
        });
        // Deletes a file, fades, launches a screen, writes a file, then runs a short background
        // task.
        final View writeView = findViewById(R.id.azmlwmelfliybbrr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only if present, so a first click with no file skips the call.
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }

                    String timestamp = new Date().getTime() + "";
                    long now = System.currentTimeMillis();

                    // Fades to about 34 percent over 308 ms.
                    writeView.animate().alpha(0.33535117f).setDuration(308).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Queued before the file is written; the write below still runs within this
                    // click.
                    startActivity(intent);

                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and encodes
                        // with the platform default charset.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is logged and the click carries on.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // close flushes buffered text to disk; it runs only if the writer
                                // was opened.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Single-thread pool; shutdown after execute lets the 22 ms sleep finish and
                    // then the thread ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(22);
                                }
                            }
                    );
                    service.shutdown();
            }
        });
        // Rotates, writes to SQLite, launches a screen, then fades.
        final View rotateView = findViewById(R.id.tmbwicvvhhmdexlocxruqxip);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 271 degrees over 513 ms, started before the database work.
                rotateView.animate().rotation(271f).setDuration(513).start();
                // Helper for this click; onCreate builds the schema only on the first open of the
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 62 percent over 868 ms; this runs alongside the rotation started
                // earlier.
                rotateView.animate().alpha(0.61507064f).setDuration(868).start();
            }
        });
        // The view is not kept in a local because this listener never animates it; it runs two
        // SQLite writes around a toast and a file read, then launches a screen.
        findViewById(R.id.kqrkqoeyauzwrit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First of two helpers in this click, each opened and closed on its own.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));

                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        StringDecoder.decode("",
                                ""),
                        new String[] {
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        });
            } finally {
                database.close();
                helper.close();
            }

            // Runs at once, since this code is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

                // Read pattern: opened only if present, always closed in finally.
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
                // A second, independent helper; its onCreate runs only if the file it names does
                // not exist yet, which the first helper may already have handled if both names
                // match.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database is already closed by now, so the two connections are never
                // open together.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // Launched after both inserts, so the new screen appears once all of the click's
                // database work is done.
                startActivity(intent);
            }
                });

            // Launches two screens, rotates, reads a file, then runs a short background task.
            final View launchView = findViewById(R.id.vjdpbzkcvmuetmylwfcvhxz);
            launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the second ends up on top.
                startActivity(intent);

                // Rotation to 137 degrees over 594 ms.
                launchView.animate().rotation(137f).setDuration(594).start();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        // Math.max(538, 766) is 766.
                        int larger = Math.max(538, 766);
                {
                    String numberText = String.valueOf(538);
                }

                    // Opened only when the file exists, closed in finally.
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

                // Three-thread pool for one 26 ms sleep; shutdown lets it finish, then the threads
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(26);}
                });
                service.shutdown();

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

            }
        });
        // Fades, writes to SQLite, scales, writes again, shows a toast and writes a file.
        final View scaleView = findViewById(R.id.luawnyebbteukvrm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 18 percent over 244 ms; the scale below runs alongside it.
                scaleView.animate().alpha(0.17661798f).setDuration(244).start();

               // First of two helpers in this click, closed before the second one opens.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {

                       db.execSQL(String.format(
                               StringDecoder.decode("", ""),
                               StringDecoder.decode("", "")));

                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL(
                           StringDecoder.decode("",
                                   ""),
                           new String[] {
                                   StringDecoder.decode("",
                                           ""),
                                   StringDecoder.decode("",
                                           "")
                           });
               } finally {
                   database.close();
                   helper.close();
               }

                // Scales to about 82 percent on both axes over 670 ms.
                scaleView.animate().scaleX(0.819726f).scaleY(0.819726f).setDuration(670).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible after 865 ms, after both animations have ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 865);


                // Second independent helper; its schema is created only if its file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Declared before the try so the outer finally can close it.
                        Writer writer = null;
                    try {
                        // The inner catch logs open or write failures; the outer finally still
                        // closes the writer whenever it was opened.
                        try {
                            // Creates or truncates the file and writes the decoded text in the
                            // default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Math.max(335, 932) is 932.
                    int larger = Math.max(335, 932);
                    {
                        String numberText = String.valueOf(335);
                    }

            }
        });
        // Only schedules the view to be set visible after 270 ms and reads the clock; it starts no
        // animation.
        final View showView = findViewById(R.id.oghfukrkisexxfxzjzov);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 270);

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        // Writes to SQLite, writes a file, fades, sleeps on a background thread and rotates.
        final View alphaView = findViewById(R.id.drrhgkvsmlalkebwo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for this click's insert, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter below creates or overwrites this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // A failed open leaves writer null, so the finally block skips close.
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

                // Fades to about 55 percent over 706 ms; the rotation below animates another
                // property and runs at the same time.
                alphaView.animate().alpha(0.5528862f).setDuration(706).start();


                // Two-thread pool for one 93 ms sleep; after shutdown the task finishes and the
                // threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        }
                );
                service.shutdown();

                // Rotation to 274 degrees over 854 ms, alongside the fade.
                alphaView.animate().rotation(274f).setDuration(854).start();
                           }
        });
        // Anonymous view; launches a screen, reads a file and then writes to SQLite.
        findViewById(R.id.hbjatgmwjopiqidhtun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only queues the launch, so the file read and the insert
                        // below still finish before the new screen is shown.
                        startActivity(intent);
                                  // Opened only if the file exists, closed in finally.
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

                // Helper for the insert; its file's schema is created on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

            // Runs after all listeners are attached; an exception from the substring in initLabels
            // would stop onCreate at this point.
            initLabels();
        // Public fields are assigned directly after construction; the holder is a local and is not
        // stored on the activity.
        SettingsHolder2 holder = new SettingsHolder2();
            holder.first = StringDecoder.decode("", "");
                     holder.second = StringDecoder.decode("", "");
                     holder.third = StringDecoder.decode("", "");
                // Shown every time the activity is created, using a string from the app's
                // resources.
                Toast.makeText(this, getString(R.string.nytafemdtyqyddhsijhlnprgk),Toast.LENGTH_SHORT).show();

    }

}
