/*
 * Builds a screen in onCreate and attaches its own click listener to each view found in the
 * layout. Each listener combines, in its own order, file writes, probes or deletes under the app's
 * files directory, and SQLite statements run through a short-lived SQLiteOpenHelper. Listeners may
 * also start explicit launches of activities in this package, property animations on the clicked
 * view, toasts, and short sleeps on background pools. The listeners share no fields: each one
 * creates its own helper, writer, reader or executor and closes or shuts it down before it
 * returns. File names, SQL, launch targets and toast texts all come from StringDecoder.decode. The
 * layout must be inflated before any lookup, and onCreate ends by running initTexts, filling a
 * SettingsBean and showing a resource-string toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

/**
 * Extends the framework Activity directly and keeps no fields. Each view a listener needs is
 * captured as a final local in onCreate, so the listeners act only on the views of the layout set
 * there.
 */
public class ClickPanelActivity extends Activity {

    /**
     * Called once near the end of onCreate. Drops the first four characters of the decoded text,
     * uppercases the rest with the default locale, then runs warmUpMath. The decoded text must be
     * at least four characters long, or substring throws StringIndexOutOfBoundsException and
     * onCreate stops before the settings bean is built.
     */
    public void initTexts() {
        String debugInfo = StringDecoder.decode("", "");
        String trimmed = debugInfo.substring(4);
        String upper = trimmed.toUpperCase();
        warmUpMath();
    }

    /**
     * Plain arithmetic with no side effects: sqrt(785) is about 28.0179, and squaring it gives
     * back roughly 785, possibly off in the last bits from double rounding.
     */
    public void warmUpMath() {
        double x = Math.sqrt(785);
        double y = Math.pow(x, 2);
    }

    /**
     * Registers a listener for each clickable view, then runs the one-time text setup. Registering
     * runs no handler code; the file, database and launch work happens later, on the main thread,
     * when a view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException. The same
        // happens if an id is absent from this layout.
        setContentView(R.layout.layout_hvhykhrxrmrcfccv);
        // Declared final so the anonymous listener and its delayed runnable can both reach the
        // view.
        final View writeFileView = findViewById(R.id.zlsoskbirnhfpfluexzymuu);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops two leading characters and replace swaps every 'v' for 'f'. A
                // decoded value shorter than two characters makes substring throw before any file
                // work starts.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                tail = tail.replace('v', 'f');
                // Resolves a name inside the app's private files directory. FileWriter creates the
                // file if it is missing and truncates it if present, so each click replaces the
                // content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed, so the handler
                // still goes on to the database step when the file was not written.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Anonymous helper at schema version 1. Its onCreate runs only when
                // getWritableDatabase has to create the database, so the schema statement runs
                // once per database file. Every helper in this class asks for version 1, so none
                // of them triggers the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value. If the template asks for more arguments than the
                        // one given, format throws MissingFormatArgumentException inside database
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. An open failure
                // throws SQLiteException out of the click handler, because nothing here catches
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL binds the two decoded values to the statement's ?
                    // placeholders instead of splicing them into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Both closes run even if execSQL
                    // throws, so an exception leaves only after the connection is released.
                    database.close();
                    helper.close();
                }
                // Same kind of trimming as above: three leading characters dropped and every 'r'
                // replaced by 'g'.
                String other = StringDecoder.decode("", "");
                String otherTail = other.substring(3);
                otherTail = otherTail.replace('r', 'g');
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 55 ms after this click returns, not immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 55);
                // Math.max(743, 321) gives 743, and String.valueOf(743) gives "743".
                int larger = Math.max(743, 321);
                String number = String.valueOf(743);
            }
        });
        // Runs a database write, launches an activity, starts a background sleep and then probes a
        // file, in that order. startActivity returns at once, so this handler runs to its end
        // before the new activity appears.
        final View databaseView = findViewById(R.id.fcaizqizearbvjczbksdus);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version-1 helper pattern as the first handler: schema created on first
                // open, a statement run with two bound arguments, then database and helper closed
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                // Explicit target by class name within this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs the 67 ms sleep off the main thread. Calling shutdown
                // right after execute lets the queued task finish and then stops the thread,
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread. SystemClock.sleep keeps sleeping through
                        // interrupts, so even an interrupt would not cut this short.
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch from the same wall clock, read a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and return leaves the handler;
                    // the finally block still runs and skips the close. When the file exists, the
                    // reader is opened and then closed without any characters being read.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Building a File object touches nothing on disk, so the only effect of this click is the
        // activity launch between the two File objects.
        final View launchView = findViewById(R.id.neuvuygchsobuje);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File laterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows a toast, rotates the view and launches an activity, all from within the click on
        // the main thread.
        final View rotateView = findViewById(R.id.huhkehevrzuakbmtmdwya);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) returns the whole string; replace swaps every 'k' for 'j'.
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                text = text.replace('k', 'j');
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 70 degrees over 266 ms; later clicks animate from 70 to 70, so nothing
                // moves.
                rotateView.animate().rotation(70.0f).setDuration(266).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The database write comes before the file probe. The early return for a missing file
        // therefore happens only after the database work, which runs on every click.
        final View readFileView = findViewById(R.id.ctuflivwgohzipcsiisvg);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same probe as in the second handler: it returns only when the file is
                    // missing, and a reader that was opened is closed in finally.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Launches one activity, schedules the view to become visible after 345 ms, writes to the
        // database, then requests a second launch, all in one click.
        final View delayedView = findViewById(R.id.cjuhazhlbgunctoz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable fires about 345 ms later on the main looper, whether or not a
                // launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 345);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        // Opens the database through two separate helpers in turn, with an animation and a
        // background sleep between them. Each helper is closed before the next one is created, so
        // this handler holds at most one of its connections open at a time.
        final View translateView = findViewById(R.id.skofwtlusfhibpbu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(848, 473) gives 848, and String.valueOf(848) gives "848".
                int larger = Math.max(848, 473);
                String number = String.valueOf(848);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view to (187, 126) pixels in 51 ms, and it stays there on
                // later clicks.
                translateView.animate().translationX(187.0f).translationY(126.0f).setDuration(51).start();
                // Four threads are allocated for one 65 ms sleep task; shutdown lets that task
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // The second helper is built only after the first one was closed in its finally
                // block.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Mixes three activity launches with two database writes, a scale animation and a file
        // probe. This probe has no early return, so the second database write and the last launch
        // run whether or not the file exists.
        final View scaleView = findViewById(R.id.elhompjuvsdqtcxmpta);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Scale is absolute: the view grows to about 1.385 times its size over 855 ms on
                // the first click, and repeat clicks leave it at that scale.
                scaleView.animate().scaleX(1.3845922f).scaleY(1.3845922f).setDuration(855).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });
        // Runs a database write, two launches, a second database write, a toast and a rotation in
        // that order. The toast call runs at once because this is already the UI thread.
        final View spinView = findViewById(R.id.ezuibnrpqqsyrzduhaewz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Math.max(318, 451) gives 451, the second argument, while String.valueOf uses 318
                // and gives "318".
                int larger = Math.max(318, 451);
                String number = String.valueOf(318);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                // Absolute rotation to 344 degrees over 133 ms; a view already at 344 degrees does
                // not move on later clicks.
                spinView.animate().rotation(344.0f).setDuration(133).start();
            }
        });
        // A database write, a file overwrite, a fade, a second database write and a toast run in
        // that order, all synchronously on the main thread before the click returns.
        final View fadeView = findViewById(R.id.oltzdghmusnhknmgwfzssvgke);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only the newly written text.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // alpha is absolute: the view fades to about 0.224 opacity over 221 ms and stays
                // at that level. Alpha does not change whether a view receives clicks, so the view
                // can still be clicked.
                fadeView.animate().alpha(0.22393447f).setDuration(221).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts a background sleep, deletes a file if it is present, schedules the view to become
        // visible after 414 ms and launches an activity.
        final View deleteFileView = findViewById(R.id.sedhwnfhtkqwjkkeeqpa);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on an absent file. delete
                // reports failure through its boolean result, not through an exception.
                if (file.exists()) {
                    file.delete();
                }
                // About 414 ms after the click, the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs a database write, then a conditional delete, a sleep and a launch, then rewrites a
        // file and runs a second sleep. The delete comes before the write, so when both steps name
        // the same file it is recreated with only the new text.
        final View resetFileView = findViewById(R.id.kxyjebyvyrlgqizmejd);
        resetFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This handler creates two pools, one with one thread and one with four. Each gets
                // a single sleep task (77 ms and 37 ms) and is shut down right away, so both
                // sleeps can overlap while the main thread carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                otherExecutor.shutdown();
            }
        });
        // The scale-up is started before the database write. Because the write blocks the main
        // thread, the animation's frames are drawn only after this handler returns.
        final View growView = findViewById(R.id.xpckepkbvykaxxqe);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(457, 608) gives 608, and String.valueOf(457) gives "457".
                int larger = Math.max(457, 608);
                String number = String.valueOf(457);
                // Absolute scale of about 1.744 on both axes over 297 ms.
                growView.animate().scaleX(1.7444181f).scaleY(1.7444181f).setDuration(297).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        // Deletes a file, moves the view, writes the database, rewrites a file, scales the view
        // down and runs a background sleep.
        final View shrinkView = findViewById(R.id.vwslepaaypvijsflqbjvafy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to translation (60, 178) over 735 ms. The later scale call
                // animates different properties, so it does not cancel this translation.
                shrinkView.animate().translationX(60.0f).translationY(178.0f).setDuration(735).start();
                // Math.max(725, 540) gives 725, and String.valueOf(725) gives "725".
                int larger = Math.max(725, 540);
                String number = String.valueOf(725);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Scales down to about 0.786 over 836 ms. It runs together with the translation
                // started above, on the same view.
                shrinkView.animate().scaleX(0.78568995f).scaleY(0.78568995f).setDuration(836).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        // Rotates the view to 190 degrees, launches an activity, writes the database, shows a
        // toast, overwrites a file and finally fades the view.
        final View turnView = findViewById(R.id.jcqkzpbkqbubquewwivkyqkxy);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(190.0f).setDuration(403).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Rotation and alpha are different properties, so this fade to about 0.713 over
                // 879 ms runs alongside the 403 ms rotation started at the top of the handler
                // rather than replacing it.
                turnView.animate().alpha(0.71324396f).setDuration(879).start();
            }
        });
        // Runs after all listeners are attached. If the decoded text is shorter than four
        // characters, the exception from initTexts ends onCreate here, before the bean and the
        // toast.
        initTexts();
        // Local bean with nineteen text fields, each filled from its own decode call.
        SettingsBean settings = new SettingsBean();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("", "");
        settings.fifteenthText = StringDecoder.decode("", "");
        settings.sixteenthText = StringDecoder.decode("", "");
        settings.seventeenthText = StringDecoder.decode("", "");
        settings.eighteenthText = StringDecoder.decode("", "");
        settings.nineteenthText = StringDecoder.decode("", "");
        // Unlike the other texts, this message comes from a string resource through getString. It
        // is shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.zzpfuzginbuqgkffukibr), Toast.LENGTH_SHORT).show();
    }
}
