/*
 * Runs one Activity screen that, once its layout is inflated, wires eight clickable views to
 * handlers mixing local SQLite writes, small files in the app's private files directory, explicit
 * launches of other activities in this package, view animations and short sleeps on background
 * threads. Each database step builds its own SQLiteOpenHelper at version 1, opens a writable
 * connection, runs one statement with two bound arguments and closes both in a finally block, so
 * no connection is shared between steps or clicks. Files are written, probed or deleted by name
 * under getFilesDir(), and IOExceptions from opening, writing or closing them are printed and then
 * passed over. After the listeners are attached, onCreate runs the logTimestamp, prepareLabel and
 * warmUp chain, fills a TextHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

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

import model.TextHolder;

/**
 * Keeps no fields, so nothing carries over between clicks except what the handlers write to the
 * database files and the files directory.
 */
public class ZyqujuvaefyldhrupActivity extends Activity {
    /**
     * Called only from logTimestamp in the shown code, and it ends by calling warmUp, so one
     * logTimestamp call runs all three helpers in that order.
     */
    public void prepareLabel() {
        String value = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, and that would stop onCreate before its final toast.
        value.substring(4).toUpperCase();
        warmUp();
    }

    /**
     * Reads the wall clock once and wraps the millisecond count in a Date before moving on to
     * prepareLabel; the Date text depends on the device's default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date day = new Date(now);
        day.toString();
        prepareLabel();
    }

    /**
     * Pure arithmetic with no inputs, fields or side effects: the square root of 991 is about
     * 31.4802, and squaring it gives back 991 up to double rounding.
     */
    public void warmUp() {
        int number = 991;
        double resultOfRoot = Math.sqrt(number);
        double computation = Math.pow(resultOfRoot, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_yqujuvaefyldhrup);
        {
            // The id has to exist in this layout; a view missing from it makes findViewById return
            // null and setOnClickListener throw while onCreate is still running.
            View touchTarget1 = findViewById(R.id.otvivpadnxnvydhnodbk);
            touchTarget1.setOnClickListener(new View.OnClickListener() {

                // Click callbacks are delivered on the main thread, so all the database and file
                // work in this handler runs there and holds up drawing until it is done.
                @Override
                public void onClick(View view) {
                    {
                        // Building the helper touches no disk; the database file is only opened or
                        // created by getWritableDatabase below, and onCreate here runs just once,
                        // when that file does not exist yet.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // The decoded template receives one argument through
                                // String.format, and the result is run as the schema statement; a
                                // template with a second format specifier would throw
                                // MissingFormatArgumentException.
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            // Left empty because every helper in this class asks for version 1,
                            // which is the lowest version SQLiteOpenHelper accepts, so an upgrade
                            // from a smaller stored version does not arise.
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously; if the schema statement in
                        // onCreate fails, the exception comes out of this call and the try block
                        // below is never entered.
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            // The two strings are bound in order to the statement's placeholders,
                            // and SQLite rejects the call if the placeholder count does not match
                            // the two values given.
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            // Closing the database before the helper releases the connection even
                            // when execSQL throws; that exception still propagates out of onClick
                            // after both closes run.
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    // Decoded again on each click; substring(3) throws when the text is shorter
                    // than three characters, which would skip the rest of this handler.
                    String mobConstant = StringDecoder.decode("", "");
                    mobConstant.substring(3);
                    mobConstant.replace('d', 'o');
                    {
                        // A second, independent helper: because the first block already closed its
                        // connection, this one opens a fresh connection rather than reusing one.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    {
                        // Sits in the app's internal files directory; FileWriter creates the file
                        // if needed and truncates any earlier contents, so the file ends up
                        // holding only the decoded text.
                        File mediaMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(mediaMarker);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException ioException) {
                            // The failure is printed and the handler carries on to the next
                            // database block instead of aborting the click.
                            ioException.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor itself fails, so the null
                            // check keeps close from throwing NullPointerException in that case.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException ioException) {
                                    ioException.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Third database step of this click; it runs even if the file write above
                        // failed, because that failure was caught.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    File mobMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            // Second target: probes a file and then performs one database write.
            View touchTarget2 = findViewById(R.id.bnuefqkqpzzwevisnjw);
            touchTarget2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    File mediaMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // Opening only when the file exists avoids the FileNotFoundException that
                        // FileReader throws for a missing file; in that case fileReader stays null
                        // and the finally block has nothing to close.
                        fileReader = mediaMarker.exists() ? new FileReader(mediaMarker) : null;
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // The reader is closed straight after opening, so nothing from the
                                // file is read in this handler.
                                fileReader.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                    {
                        // Runs whether or not the file above existed, since the reader step
                        // catches its own IOException.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                }
            });
        }
        {
            // Third target: animates the tapped view, removes a file and writes one database row.
            View touchTarget3 = findViewById(R.id.tovvwuqsitwbxyulrcm);
            touchTarget3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    float ratio = 1.4333569f;
                    // scaleX and scaleY set absolute targets, so the first click grows the view to
                    // about 1.43 times its size over 270 ms and later clicks animate back to that
                    // same size rather than growing further.
                    view.animate().scaleX(ratio).scaleY(ratio).setDuration(270).start();
                    String clipboardLabel = String.valueOf(new Date().getTime());
                    long mobTimestamp = System.currentTimeMillis();
                    File mobMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete runs only when the file is present; when it is absent nothing happens
                    // and the click continues to the database step.
                    if (mobMarker.exists()) {
                        mobMarker.delete();
                    }
                    {
                        // The helper and its connection live only inside this block and are closed
                        // before onClick returns.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                }
            });
        }
        {
            // Fourth target: interleaves two database writes with a file write, a file deletion,
            // two short background sleeps and a final slide of the tapped view.
            View touchTarget4 = findViewById(R.id.jclzfsfvbmojmjdhizeak);
            touchTarget4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    {
                        // A new single-thread pool is built on every click; the 81 ms sleep runs
                        // on that pool thread, so the main thread does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        // shutdown stops new submissions but still lets the queued sleep finish,
                        // after which the pool's thread ends; onClick does not wait for it.
                        executor.shutdown();
                    }
                    File mediaMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Truncates the file and writes the decoded text, so repeated clicks leave
                        // the file with one copy of it rather than appended copies.
                        fileWriter = new FileWriter(mediaMarker);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                    {
                        // Evaluates to 959, the larger of the two constants.
                        int mediaMax = Math.max(295, 959);
                        String appLabel2 = String.valueOf(295);
                    }
                    {
                        // Three threads are allowed, but with a single task only one is started
                        // for the 8 ms sleep before shutdown lets it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        executor.shutdown();
                    }
                    // The existence check makes this step a no-op when the file was never created
                    // or was already removed.
                    File staleMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleMarker.exists()) {
                        staleMarker.delete();
                    }
                    {
                        // Second database write of this click, opened after the first one's
                        // connection was closed.
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    File mediaMarker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Moves the view 136 px right and 5 px down from its laid-out position over
                    // 969 ms; the values are absolute offsets, so repeated clicks do not move it
                    // further.
                    view.animate().translationX(136).translationY(5).setDuration(969).start();
                }
            });
        }
        {
            // Fifth target: starts two activities, grows the tapped view and writes a file between
            // two database writes.
            View touchTarget5 = findViewById(R.id.ljrwdedxtsuauhqqbz);
            touchTarget5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        // The 76 ms sleep happens on the pool thread while the rest of this
                        // handler proceeds on the main thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        executor.shutdown();
                    }
                    String appLabel = String.valueOf(new Date().getTime());
                    long mobTimestamp = System.currentTimeMillis();
                    Intent mobIntent = new Intent();
                    // The component is resolved inside this app's own package; if the named class
                    // is not declared as an activity there, startActivity throws
                    // ActivityNotFoundException.
                    mobIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once, so the lines below
                    // run before the new screen appears.
                    startActivity(mobIntent);
                    File appMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scales the tapped view to about 1.57 times its size over 665 ms; as targets
                    // are absolute, a second click keeps that size.
                    view.animate().scaleX(1.5696598f).scaleY(1.5696598f).setDuration(665).start();
                    Intent mobIntent2 = new Intent();
                    mobIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch is queued behind the first, so both new screens end up
                    // stacked above this one.
                    startActivity(mobIntent2);
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = databaseHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            databaseHelper.close();
                        }
                    }
                    File appMarker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; any
                        // IOException is printed and the click goes on to the next database block.
                        fileWriter = new FileWriter(appMarker2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // value refers to the same helper object, so closing it in the finally
                        // block closes that helper.
                        SQLiteOpenHelper value = databaseHelper;
                        SQLiteDatabase database = value.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            value.close();
                        }
                    }
                }
            });
        }
        {
            // Sixth target: writes a database row, schedules the tapped view to be made visible
            // and deletes a file.
            View touchTarget6 = findViewById(R.id.pdqhfpirdjexijxptklva);
            touchTarget6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Another name for the helper just built; both names point to one object.
                        SQLiteOpenHelper value3 = databaseHelper;
                        SQLiteDatabase database = value3.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            value3.close();
                        }
                    }
                    // Bound to the main looper, so the posted runnable runs on the UI thread, as
                    // view changes require.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable keeps the clicked view and this activity reachable until it
                    // runs 788 ms later, even if the activity is finished in the meantime.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // View.VISIBLE is applied after the delay, whatever visibility the
                            // view had when it was clicked.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 788);
                    String appLabel = String.valueOf(new Date().getTime());
                    long appTimestamp = System.currentTimeMillis();
                    File appMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // delete is reached only for a file that exists at this moment; an absent file
                    // leaves this click with nothing more to do.
                    if (appMarker.exists()) {
                        appMarker.delete();
                    }
                }
            });
        }
        {
            // Seventh target: starts an activity first, then sleeps on pool threads, writes a
            // database row, deletes two files and animates the tapped view.
            View touchTarget7 = findViewById(R.id.qklfblafcwhwuiiyxmofggf);
            touchTarget7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        Intent touchNavIntent2 = new Intent();
                        touchNavIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is queued before any of the work below, so the new screen may
                        // appear while this click is still finishing.
                        startActivity(touchNavIntent2);
                    }
                    {
                        // Four threads are allowed, but the single 42 ms sleep starts one pool
                        // thread, and the pool closes once it ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Alias of the helper; the finally block closes it through this name.
                        SQLiteOpenHelper value = databaseHelper;
                        SQLiteDatabase database = value.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            value.close();
                        }
                    }
                    File touchMarker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Skipped when the file is missing, so the step never fails on a file that was
                    // never written.
                    if (touchMarker2.exists()) {
                        touchMarker2.delete();
                    }
                    // Rotates the view to 204 degrees over 951 ms; the translation started below
                    // touches different properties, so both animations run together.
                    view.animate().rotation(204).setDuration(951).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                // Runs on its own pool thread, so the 51 ms pause does not hold up
                                // the animations or the UI thread.
                                SystemClock.sleep(51);
                            }
                        });
                        executor.shutdown();
                    }
                    String appLabel2 = String.valueOf(new Date().getTime());
                    long appTimestamp2 = System.currentTimeMillis();
                    // Sets absolute offsets of 34 px right and 63 px down, animated over 953 ms.
                    view.animate().translationX(34).translationY(63).setDuration(953).start();
                    File appMarker3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second file deletion of this click, guarded like the first so a missing file
                    // is a no-op.
                    if (appMarker3.exists()) {
                        appMarker3.delete();
                    }
                }
            });
        }
        {
            // Eighth target: shows a toast, starts two activities and writes one database row
            // between them.
            View touchTarget8 = findViewById(R.id.sjkwebjztlpvjytkktls);
            touchTarget8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    {
                        // Evaluates to 778, the larger of the two constants.
                        int mediaMax = Math.max(778, 320);
                        String mediaLabel2 = String.valueOf(778);
                    }
                    // onClick already runs on the UI thread, so runOnUiThread calls the runnable
                    // at once rather than posting it; the toast itself appears when the main loop
                    // next draws.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        String mobConstant = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than four characters, ending the handler before either
                        // launch.
                        mobConstant.substring(4);
                        mobConstant.replace('g', 'g');
                    }
                    {
                        Intent mobIntent = new Intent();
                        mobIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued launch of an activity named in this package; the code after it
                        // keeps running before the new screen opens.
                        startActivity(mobIntent);
                    }
                    {
                        // Evaluates to 600, the larger of the two constants.
                        int nativeMax = Math.max(276, 600);
                        String nativeLabel2 = String.valueOf(276);
                    }
                    {
                        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZyqujuvaefyldhrupActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                database.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Same helper under another name, closed through it in the finally block
                        // below.
                        SQLiteOpenHelper value = databaseHelper;
                        SQLiteDatabase database = value.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                        } finally {
                            database.close();
                            value.close();
                        }
                    }
                    {
                        Intent mediaIntent2 = new Intent();
                        mediaIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Second launch of this click, queued after the database write has
                        // finished and its connection has closed.
                        startActivity(mediaIntent2);
                    }
                    File mobMarker2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        // Runs after all eight listeners are attached, so an exception thrown in this chain leaves
        // the listeners set but stops the TextHolder step and the toast.
        logTimestamp();
        {
            // Each of the nine fields is filled with a freshly decoded string; the holder is local
            // to this block and goes out of scope when the block ends.
            TextHolder globalHolder = new TextHolder();
            globalHolder.first = StringDecoder.decode("", "");
            globalHolder.second = StringDecoder.decode("", "");
            globalHolder.third = StringDecoder.decode("", "");
            globalHolder.fourth = StringDecoder.decode("", "");
            globalHolder.fifth = StringDecoder.decode("", "");
            globalHolder.sixth = StringDecoder.decode("", "");
            globalHolder.seventh = StringDecoder.decode("", "");
            globalHolder.eighth = StringDecoder.decode("", "");
            globalHolder.ninth = StringDecoder.decode("", "");
        }
        // Last step of onCreate; the toast text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.bhxlileulxfhsqsjy), Toast.LENGTH_SHORT).show();
    }
}
