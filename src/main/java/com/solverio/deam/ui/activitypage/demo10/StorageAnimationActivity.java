/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects: explicit
 * launches of other activities in the same package, statements run through SQLite helpers opened
 * for that click, creation, deletion or opening of files under the app's private files directory,
 * view animations and short background sleeps. onCreate wires each listener first, then runs a
 * five-method chain that starts at computeAndCycle, and finally fills a RecordBean and shows a
 * toast. The class declares no fields, so clicks affect one another only through the files and
 * databases named by StringDecoder.decode and through the views' animation state.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import model.RecordBean;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so it reaches the activity through
 * StorageAnimationActivity.this for Context arguments and calls getFilesDir, getPackageName and
 * startActivity on the enclosing instance.
 */
public class StorageAnimationActivity
        extends Activity
{
    /**
     * First link of a synchronous chain: computeAndCycle, logDateAndRefresh, refreshLabel,
     * refreshAndLog, logCurrentDate, each calling the next as its last step, so one call runs all
     * five on the caller's thread.
     */
    public void computeAndCycle() {
        // Squaring the square root of 181 gives a double close to 181 but not guaranteed to be
        // exactly 181, because of floating-point rounding; the value is not stored.
        Math.pow(Math.sqrt(181), 2.0);
        logDateAndRefresh();
    }

    /**
     * End of the chain; it calls nothing further, so the chain stops here and never loops back to
     * computeAndCycle.
     */
    public void logCurrentDate() {
        // Date(long) interprets the millisecond count since the epoch, and toString renders it in
        // the device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    public void logDateAndRefresh() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // Called after the date is formatted, so the label work always follows the timestamp step
        // in this chain.
        refreshLabel();
    }

    public void refreshLabel() {
        // The decoded text must be at least two characters long, or the substring call below
        // throws StringIndexOutOfBoundsException and the rest of the chain, including
        // logCurrentDate, does not run.
        String dateFormat = StringDecoder.decode("", "");
        String dateFormatText = dateFormat.substring(2);
        // toUpperCase without a Locale uses the device default locale, so the result can differ
        // between locales for some letters.
        String upper = dateFormatText.toUpperCase();
        refreshAndLog();
    }

    public void refreshAndLog() {
        String dateFormat = StringDecoder.decode("", "");
        // substring(0) returns text equal to the whole decoded string, so unlike refreshLabel this
        // step works for any length, including an empty result.
        String dateFormatText = dateFormat.substring(0);
        String upper = dateFormatText.toUpperCase();
        logCurrentDate();
    }

    /**
     * Registers eight click listeners, then runs computeAndCycle, then builds a RecordBean and
     * shows a toast; all of this happens on the UI thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or those lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_keffwxdehqvcninbpymrjwkj);
        findViewById(R.id.deylsznzlrlpzqix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built for each click; only one task is submitted, so at most one
                // of its three threads is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so the click handler
                        // continues at once instead of stalling for 76 ms.
                        SystemClock.sleep(76);
                    }
                };
                executor.execute(r);
                // shutdown lets the already submitted sleep finish but rejects later tasks, and
                // allows the pool threads to end once it is done instead of staying alive after
                // each click.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent with a class name inside this app's own package; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the database work below is skipped.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageAnimationActivity.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                // The decoded name must be at least three characters long, or substring(3) throws
                // before the file and database steps run.
                String afterDot = fileName.substring(3);
                // Java strings are immutable, so replace returns a new string and fileName keeps
                // its decoded value.
                fileName.replace('q' ,'g');
                // Creating a File only builds a path under the private files directory; nothing on
                // disk is touched until a method such as exists or delete is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With the version fixed at 1, the helper's onCreate runs only the first time the
                // named database file is created; later opens skip it, and onUpgrade is empty.
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded statement acts as a format pattern and the second decoded
                        // string fills its placeholder, so the pattern must contain a matching
                        // format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file or creates it, triggering the onCreate above
                // when it is new; it runs on the UI thread, so disk I/O happens during the click.
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    // The two decoded strings are bound as arguments, so the statement must
                    // contain exactly as many bind placeholders as there are array entries; a
                    // mismatch or SQL error throws SQLException.
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection is left open by a failed statement.
                    database.close();
                    draftDbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener below can read it to animate the same view that
        // was clicked.
        final View moveView = findViewById(R.id.xfmpoihrddimavp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started in one click; both are queued, and the one started
                // later normally ends up on top of the back stack.
                startActivity(i);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so a second click animates to the same spot, 157 right and 22 down,
                // instead of moving further.
                moveView.animate().translationX(157).translationY(22).setDuration(309).start();
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.flrslucfxnneyidlfeascbweu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper opens the same kind of database as the first listener; because
                // onCreate runs only for a new file, whichever listener opens a given name first
                // determines when the creation statement runs.
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being attempted on a missing file;
                // delete's boolean result is not checked, so a failed delete passes silently.
                if (startFile.exists()) startFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // strings below are equal or differ by the milliseconds between the two calls.
                long errorTime = (new Date()).getTime();
                String time = String.valueOf(errorTime);
                String currentTime = String.valueOf(System.currentTimeMillis());

                // Two pools are created in this click, one with 3 and one with 2 threads, each
                // given one short sleep and shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                int num1 = 666;
                int num2 = 897;
                // Worked values: Math.max(666, 897) gives 897, but the next assignment replaces it
                // with 666, so errorStr becomes "666".
                int max = Math.max(num1, num2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                final Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                max = 666;
                String errorStr = String.valueOf(max);
                // The second sleep is submitted after errorStr is built, so its 97 ms wait
                // overlaps the first pool's 1 ms sleep only by timing, not by any ordering rule.
                executor2.execute(r2);
                executor2.shutdown();
            }
        });
        // Final so the listener can animate the clicked view; this listener opens three separate
        // helpers in sequence, each closed before the next opens.
        final View databaseView = findViewById(R.id.xyzqibmkqziuwwyobathigg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                // The translation runs asynchronously for 824 ms while the handler continues with
                // the activity launch and database work.
                databaseView.animate().translationX(78).translationY(88).setDuration(824).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                StorageAnimationActivity.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                String afterDot = fileName.substring(3);
                fileName.replace('k' ,'m');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is guarded by exists, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper draftDbHelper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = draftDbHelper2.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    secondDatabase.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    draftDbHelper2.close();
                }
                int num1 = 539;
                int num2 = 104;
                // Worked values: Math.max(539, 104) gives 539 and the reassignment keeps 539, so
                // errorStr is "539".
                int max = Math.max(num1, num2);
                max = 539;
                String errorStr = String.valueOf(max);
                // Scale and translation are different properties, so this 372 ms scale to about
                // 1.87 times size runs alongside the earlier translation rather than cancelling
                // it.
                databaseView.animate().scaleX(1.8687083f).scaleY(1.8687083f).setDuration(372).start();

                SQLiteOpenHelper draftDbHelper3 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = draftDbHelper3.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    thirdDatabase.close();
                    draftDbHelper3.close();
                }
            }
        });
        // Final so the delayed runnable and the rotations below can reach the same view after
        // onClick has returned.
        final View logo = findViewById(R.id.yvppuixhhvsxfokhyf);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately rather than posting it, so the toast is shown before the file write
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File adFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(adFile);
                    String uuid = StringDecoder.decode("", "");
                    writer.write(uuid);
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // activity launches and animation below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A handler on the main looper, so the runnable below touches the view on the UI
                // thread as views require.
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        logo.setVisibility(View.VISIBLE);
                    }
                };

                // The visibility change runs 282 ms later, after this handler has returned and
                // after the rotation animations have begun.
                handler.postDelayed(r2, 282);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Rotates toward 235 degrees over 756 ms, but the second rotation call below
                // targets the same property on the same view, and ViewPropertyAnimator cancels the
                // running animation of a property when a new one for it starts, so the view
                // settles at 283 degrees.
                logo.animate().rotation(235).setDuration(756).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation values are absolute, so repeated clicks always aim at 283 degrees
                // rather than adding to the current angle.
                logo.animate().rotation(283).setDuration(239).start();
            }
        });

        final View fadeView = findViewById(R.id.sivipyqizqcbdpluefdss);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.00008, which is visually invisible; alpha does not
                // affect click handling, so the view still receives clicks.
                fadeView.animate().alpha(7.665157E-5f).setDuration(81).start();
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                int num1 = 276;
                int num2 = 824;
                int max = Math.max(num1, num2);
                // Worked values: Math.max(276, 824) gives 824, then the reassignment sets max to
                // 276, so errorStr is "276".
                max = 276;
                String errorStr = String.valueOf(max);
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file named here is removed between the first and second database helpers, so
                // both deletes in this handler follow a completed database write.
                if (startFile.exists()) startFile.delete();
                SQLiteOpenHelper draftDbHelper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = draftDbHelper2.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    secondDatabase.execSQL(where, new String[]{
                            StringDecoder.decode(
                                    "",
                                    ""
                            ), StringDecoder.decode(
                            "",
                            ""
                    )
                    });
                } finally {
                    secondDatabase.close();
                    draftDbHelper2.close();
                }
                File startFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (startFile2.exists()) startFile2.delete();
                // Shrinks the view to about 4 percent of its size over 398 ms, running together
                // with the earlier fade because they animate different properties.
                fadeView.animate().scaleX(0.039083958f).scaleY(0.039083958f).setDuration(398).start();
                num1 = 953;
                num2 = 669;
                // Worked values: Math.max(953, 669) gives 953, and the reassignment keeps 953, so
                // errorStr becomes "953", replacing "276".
                max = Math.max(num1, num2);
                max = 953;
                errorStr = String.valueOf(max);

                SQLiteOpenHelper draftDbHelper3 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = draftDbHelper3.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    thirdDatabase.close();
                    draftDbHelper3.close();
                }
                String afterDot = StringDecoder.decode(
                        "",
                        ""
                );
                // The decoded text must have at least three characters, or substring(3) throws;
                // since this is the last step, an exception here comes after all three database
                // writes have finished.
                String fileName = afterDot.substring(3);
                // The replaced string is returned as a new value; afterDot itself keeps its
                // decoded text.
                afterDot.replace('u', 'n');

            }
        });

        // Final so the listener can scale the clicked view; the scale to about 1.9 times starts
        // before any disk or database work in the handler.
        final View scaleView = findViewById(R.id.xkrflmcmbzreemaxexpv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.9023311f).scaleY(1.9023311f).setDuration(216).start();
                // Only a path is built here; this handler never checks, reads or deletes the file
                // at this path.
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool that runs a single 60 ms sleep and is shut down immediately,
                // so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                final Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                executor.execute(r);
                executor.shutdown();
                long dateTime = (new Date()).getTime();
                String dateText = String.valueOf(dateTime);
                String time = String.valueOf(System.currentTimeMillis());

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second explicit launch in this click, made after the database write has closed,
                // so a missing target class here throws after the write is already done.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can animate the clicked view after its file check and database
        // writes.
        final View fileReadView = findViewById(R.id.totnhwplrfnsirp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 678;
                int num2 = 360;
                int max = Math.max(num1, num2);
                // Worked values: Math.max(678, 360) gives 678 and the reassignment keeps 678, so
                // errorStr is "678".
                max = 678;
                String errorStr = String.valueOf(max);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; opening can still throw
                    // FileNotFoundException, a subclass of IOException, for example when the path
                    // is a directory.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening without any read, so this
                            // step only checks that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                // A path object only; no disk access happens for it in this handler.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper draftDbHelper3 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = draftDbHelper3.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    secondDatabase.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    draftDbHelper3.close();
                }
                // The 924 ms translation starts between the second and third database writes, so
                // the third write runs on the UI thread while the animation is under way.
                fileReadView.animate().translationX(179).translationY(132).setDuration(924).start();
                SQLiteOpenHelper draftDbHelper5 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = draftDbHelper5.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    thirdDatabase.close();
                    draftDbHelper5.close();
                }
            }
        });

        // Launches an activity first, then writes to the database and finally probes a file, so if
        // the launch throws, the database and file steps do not run.
        findViewById(R.id.lbjecxxbfvtynctdfqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper draftDbHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = draftDbHelper.getWritableDatabase();
                try {
                    String where = StringDecoder.decode("", "");
                    database.execSQL(where, new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    draftDbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same probe as in the previous listener: open only when the file exists, then
                    // close in finally without reading.
                    if (file.exists()) reader = new FileReader(file);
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
            }
        });

        // Runs the five-method chain once per onCreate, after all listeners are registered, so an
        // exception in the chain leaves the listeners in place but stops the RecordBean and toast
        // steps.
        computeAndCycle();
        // The bean is a local, so its five assigned fields live only until onCreate returns.
        RecordBean bean = new RecordBean();
        bean.name = StringDecoder.decode(
                "",
                ""
        );
        bean.title = StringDecoder.decode(
                "",
                ""
        );
        bean.content = StringDecoder.decode(
                "",
                ""
        );
        bean.detail = StringDecoder.decode(
                "",
                ""
        );
        bean.remark = StringDecoder.decode(
                "",
                ""
        );

        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.fshowgcfzkvbfhkzsnuh), Toast.LENGTH_SHORT).show();
    }

}
