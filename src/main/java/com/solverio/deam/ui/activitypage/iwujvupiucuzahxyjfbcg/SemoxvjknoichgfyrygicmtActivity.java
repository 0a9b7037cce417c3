/*
 * Builds an Activity screen from a layout and attaches a click listener to nineteen of its views.
 * The handlers mix view animations, explicit launches of other activities in this package, toasts,
 * short sleeps on per-click executors, and synchronous SQLite and private-file work. Every
 * database name, SQL text, bound value, file name, toast text and target class name comes from a
 * StringDecoder.decode call. The class keeps no fields, so handlers share nothing in memory and
 * any link between clicks goes through files or databases on disk. After wiring the listeners,
 * onCreate runs the showDatePicker, logCurrentTime, computeSqrtSquared chain, fills a ValuesHolder
 * and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.ValuesHolder;

/**
 * A plain framework Activity with no fields. All work happens in onCreate, in the click listeners
 * it installs, and in the three public helper methods it calls once at the end.
 */
public class SemoxvjknoichgfyrygicmtActivity extends Activity {

    /**
     * Builds a DatePicker in code with this activity as its context, enables it, then hands off to
     * logCurrentTime. The picker is held only in a local, so it lasts no longer than this call.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // First step of a fixed chain: showDatePicker calls logCurrentTime, which calls
        // computeSqrtSquared, so one call here runs all three in that order.
        logCurrentTime();
    }

    /**
     * Reads the wall clock once, wraps the epoch milliseconds in a Date, formats it, then
     * continues the chain into computeSqrtSquared.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString uses the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's
        // default time zone, so the text depends on the device locale setting and zone.
        String dateString = currentDate.toString();

        computeSqrtSquared();
    }

    /**
     * Takes the square root of 178 (about 13.3417) and squares it again, which gives back 178 up
     * to double rounding; Math.pow with exponent 2 returns a double, not an int.
     */
    public void computeSqrtSquared() {
        double result = Math.sqrt(178);
        result = Math.pow(result, 2);
    }

    /**
     * Entry point when the system creates this activity; everything below runs on the main thread,
     * and the listeners it installs also run on the main thread when their views are tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search only
        // the inflated view tree and return null otherwise.
        setContentView(R.layout.layout_emoxvjknoichgfyrygicmt);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate.
        View officeView = findViewById(R.id.zcysmneisvyialvn);
        // The listener is an anonymous class that captures officeView; the view is effectively
        // final, which Java needs for the inner class to read it.
        officeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two readings differ only by the time between the calls.
                Date startTime = new Date();
                String startTimeText = String.valueOf(startTime.getTime());

                long startTimeMillis = System.currentTimeMillis();

                // A new single-thread pool per tap; the worker thread is created lazily when
                // execute submits the first task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so the 66 ms
                        // pause does not delay the rest of this handler.
                        SystemClock.sleep(66);
                    }
                });

                // shutdown does not wait: it lets the already submitted sleep finish, then the
                // thread ends. No new tasks may be submitted after this call.
                executor.shutdown();

                int targetX = 190;
                int targetY = 122;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first tap slides the view to 190 px right and 122 px down over
                // 622 ms; later taps find it already there and it stays put.
                officeView.animate().translationX(targetX).translationY(targetY).setDuration(622).start();

                Date officeTime = new Date();
                String officeTimeText = String.valueOf(officeTime.getTime());

                long officeTimeMillis = System.currentTimeMillis();

                // Building a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                File officeFile = new File(getFilesDir(),StringDecoder.decode("",""));

                // An anonymous SQLiteOpenHelper for version 1 of a named database; the constructor
                // does not open or create anything, which waits for getWritableDatabase.
                SQLiteOpenHelper officeHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet, so this formatted statement runs once per database lifetime.
                        // String.format fills the decoded template with the single decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    // With the version fixed at 1, the helper has no upgrade path to handle, so
                    // this method is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate first if needed. The
                // call blocks the main thread until the disk work is done.
                SQLiteDatabase db = officeHelper.getWritableDatabase();

                try {
                    // Runs one statement with two values bound to its placeholders in order;
                    // execSQL returns nothing, and a SQLException from it propagates out of
                    // onClick after the finally block runs.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each tap leaves no open handle behind.
                    db.close();

                    officeHelper.close();

                }

                File officeWriteFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter officeFileWriter = null;

                // new FileWriter truncates an existing file or creates a new one, then write
                // stores the decoded text using the platform default charset, which is UTF-8 on
                // Android.
                try {
                    officeFileWriter = new FileWriter(officeWriteFile);

                    officeFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the handler carries
                    // on and the tap does not fail.
                    e.printStackTrace();
                } finally {

                    // The writer stays null when its constructor threw, so this check keeps close
                    // from raising NullPointerException; close also flushes the buffered text to
                    // disk.
                    if (officeFileWriter != null) {
                        try {
                            officeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs a database block, a file write, and a second database block in that fixed order,
        // then schedules a delayed visibility change for the tapped view.
        View employeeView = findViewById(R.id.kmzdtpknntjqnhgemylx);
        employeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers in this handler; each is built, opened, used for one
                // statement and closed before the next step starts, so they never hold connections
                // at the same time.
                SQLiteOpenHelper employeeFirstHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this runs the helper's onCreate before the statement below; later
                // taps go straight to the statement.
                SQLiteDatabase employeeFirstDb = employeeFirstHelper.getWritableDatabase();
                try {

                    // The two bound values replace the statement's placeholders in order, so the
                    // text of the values is never spliced into the SQL string.
                    employeeFirstDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    employeeFirstDb.close();

                    employeeFirstHelper.close();

                }

                // The file is written only after the first database block has closed; a
                // SQLException above skips this write because the exception leaves onClick.
                File employeeFile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileWriter employeeFileWriter = null;

                try {
                    // Overwrites the whole file on every tap rather than appending, since
                    // FileWriter is opened without the append flag.
                    employeeFileWriter = new FileWriter(employeeFile);

                    employeeFileWriter.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (employeeFileWriter != null) {
                        try {
                            employeeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper, reached only if the first block and the file step completed; it
                // follows the same create-on-first-open, execute, close-in-finally pattern.
                SQLiteOpenHelper employeeHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A separate open after the first helper was closed; no connection from the first
                // block is reused here.
                SQLiteDatabase employeeDb = employeeHelper.getWritableDatabase();
                try {

                    employeeDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    employeeDb.close();

                    employeeHelper.close();

                }

                // Forms a path under the private files directory; no file is read, created or
                // removed.
                new File(getFilesDir(),StringDecoder.decode("",""));

                // The delayed runnable reads this local; any local captured by an anonymous class
                // must be effectively final, so neither this alias nor employeeView may be
                // reassigned.
                View employeedelayvView = employeeView;

                // A Handler on the main looper so the runnable later runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // onClick returns right after posting; about 562 ms later the runnable sets the
                // view to VISIBLE. A new Handler is made per tap, so several quick taps queue
                // several runnables.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        employeedelayvView.setVisibility(View.VISIBLE);

                    }
                }, 562);

            }
        });

        // Checks a private file, launches another activity, shrinks this view, and starts a short
        // background sleep.
        View phreatophyteView = findViewById(R.id.dslvnhawbeahggzoosjmjvx);
        phreatophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int base = 64;
                int upper = 366;

                // Math.max(64, 366) evaluates to 366; base is 64, so baseString becomes "64".
                Math.max(base, upper);
                String baseString = String.valueOf(base);

                File file = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader fileReader = null;
                try {
                    // Opening is tried only when the file exists, which avoids
                    // FileNotFoundException for a missing file; the reader is closed at once, so
                    // nothing is read.
                    if (file.exists()) {

                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close the reader is printed and the handler goes on to
                    // the launch below.
                    e.printStackTrace();

                }

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Scales the view to about 8.9 percent of its size on both axes around its pivot,
                // which defaults to its centre, over 514 ms. The scale is absolute, so repeat taps
                // keep it at that size.
                phreatophyteView.animate().scaleX(0.08875024231465817f).scaleY(0.08875024231465817f).setDuration(514).start();

                // A fresh single-thread pool per tap; the 91 ms sleep runs there while the main
                // thread returns at once.
                ScheduledExecutorService phreatophyteScheduledexecutor = Executors.newScheduledThreadPool(1);
                phreatophyteScheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(91);

                    }
                });
                phreatophyteScheduledexecutor.shutdown();
            }
        });

        // Shows a toast and then launches another activity in this package.
        View supinesetView = findViewById(R.id.ermynciugisoapobfd);
        supinesetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date supinesetDate = new Date();
                String supinesetTimeStr = String.valueOf(supinesetDate.getTime());

                long supinesetTimeMillis = System.currentTimeMillis();

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // LENGTH_SHORT shows the message for the short system duration; the toast
                        // stays visible even as the next activity starts.
                        Toast.makeText(SemoxvjknoichgfyrygicmtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });


                // Explicit launch by class name within this package; an undeclared name makes
                // startActivity throw ActivityNotFoundException.
                Intent supineseintent = new Intent();
                supineseintent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(supineseintent);

            }
        });

        // Shows a toast, then computes values held only in locals.
        View supinesefView = findViewById(R.id.cqpreogwbgiajtfrglbbblz);
        supinesefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SemoxvjknoichgfyrygicmtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 310;
                int second = 920;
                // Math.max(310, 920) gives 920; firstString becomes "310".
                int max = Math.max(first, second);
                String firstString = String.valueOf(first);
            }
        });

        // Starts a background sleep, deletes a private file if present, then runs two animations
        // and a toast.
        View supinesewView = findViewById(R.id.zlfdkiyqfpgmziu);
        supinesewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A pool of up to four threads, but with only one task submitted, only one thread
                // is started.
                ScheduledExecutorService supinesewescheduledexecutor = Executors.newScheduledThreadPool(4);
                supinesewescheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);

                    }
                });

                supinesewescheduledexecutor.shutdown();

                File supinesewwfile = new File(getFilesDir(),StringDecoder.decode("",""));

                // Deleting happens only when the file exists; delete returns false on failure,
                // which is not checked, so a file that cannot be removed stays without notice.
                if(supinesewwfile.exists()){
                    supinesewwfile.delete();

                }

                int targetX = 192;
                int targetY = 66;
                // Moves the view to an absolute offset of 192 px right and 66 px down over 455 ms;
                // repeat taps leave it at the same spot.
                supinesewView.animate().translationX(targetX).translationY(targetY).setDuration(455).start();

                String supinesewText = StringDecoder.decode("","");
                // substring(0) returns a string equal to the whole text and never throws, even for
                // an empty string.
                String supinesewSuffix = supinesewText.substring(0);
                supinesewText.replace('d', 'd');

                // A new animation on a different property runs alongside the translation: rotation
                // to 86 degrees over 976 ms, so the turn ends about half a second after the move.
                supinesewView.animate().rotation(86).setDuration(976).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Shown inline on the UI thread after both animations have been started.
                        Toast.makeText(SemoxvjknoichgfyrygicmtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Deletes a private file, launches an activity, runs one database block, launches a second
        // activity, and finishes with a background sleep.
        View layingwView = findViewById(R.id.spnbkxmrdmolhtrbj);
        layingwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If deletion fails the file stays and the handler goes on without a check.
                File layingwFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (layingwFile.exists()) {
                    layingwFile.delete();
                }

                Intent layingwIntent = new Intent();
                layingwIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is only requested here; the new activity starts after this handler
                // returns, so everything below still runs in this activity.
                startActivity(layingwIntent);

                String layingwText = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which would end the handler before the database work.
                // For "abcdef" it returns "ef".
                String layingwSuffix = layingwText.substring(4);
                layingwText.replace('m', 'b');

                // Version-1 helper whose onCreate runs once, when its database file is first
                // created.
                SQLiteOpenHelper layingwHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Blocks the main thread for the open and, on first use, the table setup in
                // onCreate.
                SQLiteDatabase layingwDb = layingwHelper.getWritableDatabase();
                try {
                    // One parameterised statement with two bound values; the finally below closes
                    // both database and helper even if it throws.
                    layingwDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    layingwDb.close();
                    layingwHelper.close();
                }

                File layingwSecondFile = new File(getFilesDir(),StringDecoder.decode("",""));

                Intent layingwSecondIntent = new Intent();
                layingwSecondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Second launch from the same tap, requested after the database work has finished;
                // an exception above would skip it.
                startActivity(layingwSecondIntent);

                File layingwThirdFile = new File(getFilesDir(),StringDecoder.decode("",""));

                // Two threads allowed, one task given, so a single thread sleeps 26 ms and then
                // the pool winds down after shutdown.
                ScheduledExecutorService layingwscheduledexecutor = Executors.newScheduledThreadPool(2);
                layingwscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(26);

                    }
                });
                layingwscheduledexecutor.shutdown();


            }
        });


        // Starts a background sleep, runs one database block, launches an activity, then works on
        // a decoded path string.
        View freightwView = findViewById(R.id.vrbvdfefiixwgbzu);
        freightwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Pool of up to four threads with one task; shutdown below lets the 67 ms sleep
                // finish and then stops the thread.
                ScheduledExecutorService freightwscheduledexecutor = Executors.newScheduledThreadPool(4);
                freightwscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(67);

                    }
                });

                freightwscheduledexecutor.shutdown();

                // Same version-1 helper pattern: setup SQL in onCreate on first creation only,
                // then one bound statement per tap.
                SQLiteOpenHelper freightwhelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase freightwdb = freightwhelper.getWritableDatabase();
                try {
                    // A SQLException here closes the database and helper in finally and then
                    // leaves onClick, so the launch below does not happen.
                    freightwdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    freightwdb.close();

                    freightwhelper.close();

                }



                Intent freightwsecintent = new Intent();
                freightwsecintent.setClassName(getPackageName(),StringDecoder.decode("",""));


                // Reached only after the database block succeeds.
                startActivity(freightwsecintent);

                String freightwfilePath = StringDecoder.decode("","");
                // substring(1) drops the first character; it throws on an empty string. For "data"
                // it yields "ata".
                String freightwPathSuffix = freightwfilePath.substring(1);

                freightwfilePath.replace('s', 'm');

            }
        });

        // Launches an activity, rotates this view, forms a file path, and starts a short sleep on
        // a background thread.
        View pulsionsecView = findViewById(R.id.ojrdrwpwqtuuzemgkin);
        pulsionsecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; the file is neither opened nor checked.
                File pulsionsecfile = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent pulsionsecintent = new Intent();
                pulsionsecintent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(pulsionsecintent);

                // Rotates the view to an absolute 297 degrees in 109 ms; repeat taps find it
                // already at 297 and it does not turn further.
                pulsionsecView.animate().rotation(297).setDuration(109).start();


                new File(getFilesDir(),StringDecoder.decode("",""));

                // Two-thread pool with one task; the 30 ms sleep does not hold up the main thread.
                ScheduledExecutorService pulsionsecscheduledexecutor = Executors.newScheduledThreadPool(2);
                pulsionsecscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(30);

                    }
                });


                pulsionsecscheduledexecutor.shutdown();
            }
        });

        // Computes local values, moves the view, then runs one database block.
        View someingsecView = findViewById(R.id.timdkksfwmdpnhfnl);
        someingsecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 313;
                int second = 688;
                // Math.max(313, 688) evaluates to 688; valueA becomes "313".
                Math.max(first, second);
                String valueA = String.valueOf(first);

                // A quick 58 ms move to an absolute offset of 119 px right and 90 px down, started
                // before the blocking database work so it can play once the main thread is free.
                someingsecView.animate().translationX(119).translationY(90).setDuration(58).start();

                // Helper for one database; onCreate supplies setup SQL for first creation only.
                SQLiteOpenHelper someingsechelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase someingsecdb = someingsechelper.getWritableDatabase();

                try {

                    // Runs one statement with two bound values; a failure still closes database
                    // and helper in finally.
                    someingsecdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    someingsecdb.close();

                    someingsechelper.close();

                }



            }
        });


        // Writes a private file, then runs two database blocks with a background sleep started
        // between them.
        View someingfirstView = findViewById(R.id.ziitwrqrbffzolk);
        someingfirstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File someingfirstfile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileWriter someingfirstfileWriter = null;
                try {
                    // Truncates or creates the file; an IOException here skips the write and is
                    // only printed.
                    someingfirstfileWriter = new FileWriter(someingfirstfile);

                    someingfirstfileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    // Null means the FileWriter constructor failed, so there is nothing to close.
                    if (someingfirstfileWriter != null) {
                        try {
                            someingfirstfileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two helpers in this handler, opened only after the file step has ended.
                SQLiteOpenHelper someingfirsthelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase someingfirstdb = someingfirsthelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order; an exception leaves onClick
                    // after the finally block.
                    someingfirstdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    someingfirstdb.close();
                    someingfirsthelper.close();
                }

                // The sleep is submitted and the main thread goes straight on to the second
                // database block without waiting for it.
                ScheduledExecutorService someingfirstscheduledexecutor = Executors.newScheduledThreadPool(2);
                someingfirstscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);


                    }
                });

                someingfirstscheduledexecutor.shutdown();

                // Second helper, opened only after the first is closed, so the two never hold
                // connections at once.
                SQLiteOpenHelper someingfirstI2helper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase someingfirstI2db = someingfirstI2helper.getWritableDatabase();

                try {
                    // Second parameterised statement of this tap, again closed in finally whether
                    // or not it succeeds.
                    someingfirstI2db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    someingfirstI2db.close();
                    someingfirstI2helper.close();

                }


            }
        });

        // Checks a private file, launches an activity, then checks a second file path the same
        // way.
        View unguentsecView = findViewById(R.id.cnhnlmiixbxofhpbbatcqdees);
        unguentsecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 287;
                int second = 788;
                // Math.max(287, 788) evaluates to 788; firstString becomes "287".
                Math.max(first, second);
                String firstString = String.valueOf(first);



                File unguentsecfile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader unguentsecfileReader = null;
                try {
                    // The reader is opened only for an existing file and closed straight away; a
                    // file that exists but cannot be opened raises an IOException, which is
                    // printed.
                    if (unguentsecfile.exists()){
                        unguentsecfileReader = new FileReader(unguentsecfile);
                    }
                    if (unguentsecfileReader != null) {
                        unguentsecfileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent unguentsecintent = new Intent();
                unguentsecintent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // An ActivityNotFoundException here would leave onClick before the second check
                // below.
                startActivity(unguentsecintent);
                File unguentsecFile1 = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader unguentsecfileReader1 = null;
                try {
                    // Same exists-then-open-then-close check on a second path, run after the
                    // launch has been requested.
                    if (unguentsecFile1.exists()) {
                        unguentsecfileReader1 = new FileReader(unguentsecFile1);
                    }
                    if (unguentsecfileReader1 != null) {
                        unguentsecfileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Computes local values, runs one database block, launches an activity, handles a decoded
        // path, and launches again.
        View amalgamsecView = findViewById(R.id.tcjrbmlnujjezxcsddia);
        amalgamsecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int amalgamsecA = 203;
                int amalgamsecB = 669;
                // Math.max(203, 669) evaluates to 669; amalgamsecC becomes "203".
                Math.max(amalgamsecA, amalgamsecB);
                String amalgamsecC = String.valueOf(amalgamsecA);

                // Version-1 helper; the setup SQL in onCreate runs once, when the database file is
                // first created.
                SQLiteOpenHelper amalgamsecE = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase amalgamsecF = amalgamsecE.getWritableDatabase();

                try {
                    // A SQLException here closes both objects in finally and skips both launches
                    // below.
                    amalgamsecF.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {

                    amalgamsecF.close();

                    amalgamsecE.close();

                }

                Intent amalgamsecintent = new Intent();
                amalgamsecintent.setClassName(getPackageName(),StringDecoder.decode("",""));

                // First of two launches in this tap; both are requested before the handler
                // returns.
                startActivity(amalgamsecintent);

                String amalgamsecPath = StringDecoder.decode("","");
                // substring(2) drops the first two characters and throws when the text is shorter
                // than 2; for "path" it gives "th".
                String amalgamsecPathSuffix = amalgamsecPath.substring(2);

                amalgamsecPath.replace('s', 'a');


                Intent amalgamsecintent1 = new Intent();
                amalgamsecintent1.setClassName(getPackageName(),StringDecoder.decode("",""));

                // Second launch, requested after the path step; if the substring above threw, this
                // launch is skipped.
                startActivity(amalgamsecintent1);

            }
        });


        // Rotates the view slowly and starts a short sleep on a background thread.
        View carnalsecView = findViewById(R.id.fpybvsnowhjsnlbcycvogb);
        carnalsecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An absolute rotation to 8 degrees over 819 ms; repeat taps keep it at 8 degrees.
                carnalsecView.animate().rotation(8).setDuration(819).start();



                // Single-thread pool for a 55 ms sleep; shutdown below lets it finish and then
                // ends the thread.
                ScheduledExecutorService carnalseccascheduledexecutor = Executors.newScheduledThreadPool(1);
                carnalseccascheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(55);



                    }
                });
                carnalseccascheduledexecutor.shutdown();
            }
        });


        // The heaviest handler: three database blocks, a shrink animation, a delayed visibility
        // change, a background sleep, an activity launch and a file check, in that order.
        View shiftXY = findViewById(R.id.gevokpirzugjrwojxxuhbu);
        shiftXY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of three helpers here, each opened and closed before the next step.
                SQLiteOpenHelper fumestsecCHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fumestsecCDb = fumestsecCHelper.getWritableDatabase();
                try {

                    // Statement with two bound values; an exception leaves onClick after the
                    // finally block and skips every later step.
                    fumestsecCDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    fumestsecCDb.close();
                    fumestsecCHelper.close();

                }


                // Scales to about 12.9 percent of the original size around the view centre over
                // 164 ms; the animation starts now but can only play while the main thread is
                // free.
                shiftXY.animate().scaleX(0.12909007154072196f).scaleY(0.12909007154072196f).setDuration(164).start();


                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper; about 637 ms after the tap the view is set to
                // VISIBLE, by which time the blocking work below has usually ended.
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        shiftXY.setVisibility(View.VISIBLE);

                    }
                }, 637);
                // Second helper, created after the delayed runnable was posted; its open also
                // blocks the main thread.
                SQLiteOpenHelper fumestsecCGHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fumestsecCGDb = fumestsecCGHelper.getWritableDatabase();
                try {

                    // Second statement of this tap, closed in finally whether or not it succeeds.
                    fumestsecCGDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    fumestsecCGDb.close();
                    fumestsecCGHelper.close();
                }


                // Three threads allowed, one task given; the 39 ms sleep runs off the main thread.
                ScheduledExecutorService fumestsecCGcScheduledexecutor = Executors.newScheduledThreadPool(3);
                fumestsecCGcScheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(39);

                    }
                });

                fumestsecCGcScheduledexecutor.shutdown();



                // Third helper, reached only if both earlier blocks succeeded.
                SQLiteOpenHelper fumestsecCGEHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fumestsecCGEDb = fumestsecCGEHelper.getWritableDatabase();
                try {

                    // Third statement, again with two bound values and the same close-in-finally
                    // handling.
                    fumestsecCGEDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    fumestsecCGEDb.close();
                    fumestsecCGEHelper.close();
                }




                Intent fumestsecCGEIntent = new Intent();
                fumestsecCGEIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is requested after all three database blocks; the file check below
                // still runs in this activity.
                startActivity(fumestsecCGEIntent);

                File fumestsecCEGfile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader fumestsecCGFileReader = null;
                try {
                    // Opens the file only if it exists and closes it at once; IOExceptions are
                    // printed and end nothing else.
                    if (fumestsecCEGfile.exists()) {
                        fumestsecCGFileReader = new FileReader(fumestsecCEGfile);
                    }

                    if (fumestsecCGFileReader != null) {

                        fumestsecCGFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Requests three activity launches interleaved with a scale animation, one database block
        // and a background sleep.
        View capstoneView = findViewById(R.id.tdxhjitkqcwwcqana);
        capstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent capstoneIntent = new Intent();
                capstoneIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // First launch; an undeclared class name throws here and skips the rest of the
                // handler.
                startActivity(capstoneIntent);


                String capstonePath = StringDecoder.decode("","");
                // substring(0) never throws and returns a string equal to the input, even for an
                // empty string.
                String capstonePathSub = capstonePath.substring(0);

                capstonePath.replace('q', 'x');

                // Grows the view to about 1.79 times its size around its centre in 59 ms; the
                // scale is absolute, so repeat taps do not grow it further.
                capstoneView.animate().scaleX(1.7920914652831794f).scaleY(1.7920914652831794f).setDuration(59).start();

                Intent capstoneIntent2 = new Intent();
                capstoneIntent2.setClassName(getPackageName(),StringDecoder.decode("",""));

                // Second launch, requested before the database block below.
                startActivity(capstoneIntent2);

                // Helper with setup SQL that runs only when its database file is first created.
                SQLiteOpenHelper capstoneHelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = capstoneHelper.getWritableDatabase();

                try {

                    // One bound statement; a failure closes the database and helper and skips the
                    // third launch.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    db2.close();
                    capstoneHelper.close();

                }

                // Pool of up to four threads with one 4 ms sleep; only one thread is started.
                ScheduledExecutorService capstoneSchedule = Executors.newScheduledThreadPool(4);

                capstoneSchedule.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);

                    }
                });


                capstoneSchedule.shutdown();


                File capstoneFile = new File(getFilesDir(),StringDecoder.decode("",""));

                Date capstoneDate = new Date();
                String capstoneDateStr = String.valueOf(capstoneDate.getTime());
                long capstoneDateLong = System.currentTimeMillis();

                Intent capstoneIntent3 = new Intent();
                capstoneIntent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Third launch, requested last, after the database block and the sleep submission.
                startActivity(capstoneIntent3);
            }
        });

        // Launches an activity, fades this view, starts a short sleep, writes a private file, then
        // launches again.
        View unstantView = findViewById(R.id.lackgqvrmfxurpwlf);
        unstantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent unstantintent = new Intent();
                unstantintent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // First launch; any ActivityNotFoundException ends the handler before the file
                // write.
                startActivity(unstantintent);

                // Fades the view to about 8.3 percent opacity over 871 ms. Alpha does not change
                // clickability, so the faded view still takes taps.
                unstantView.animate().alpha(0.08330041478471886f).setDuration(871).start();

                File unstantfile = new File(getFilesDir(),StringDecoder.decode("",""));

                // Three-thread pool with one 18 ms sleep; shutdown below stops the thread after
                // it.
                ScheduledExecutorService unstanploaunschervice = Executors.newScheduledThreadPool(3);
                unstanploaunschervice.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18);
                    }
                });

                unstanploaunschervice.shutdown();

                File unstantfile1 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter unstantfileWriter = null;
                try {
                    // Overwrites the file in full each tap, since append mode is not requested.
                    unstantfileWriter = new FileWriter(unstantfile1);

                    unstantfileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    // Skips close when the writer was never created; close flushes the written
                    // text.
                    if (unstantfileWriter != null) {
                        try {
                            unstantfileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date unstantDate = new Date();
                String unstantTimeText = String.valueOf(unstantDate.getTime());
                long unstantTimeMillis;
                unstantTimeMillis = System.currentTimeMillis();

                Intent unstantSecondIntent = new Intent();
                unstantSecondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));

                // Second launch, requested after the file write whether or not that write
                // succeeded, because IOExceptions are caught above.
                startActivity(unstantSecondIntent);
            }
        });

        // Reads the clock, launches an activity, starts a short sleep, and rotates this view.
        View uncialView = findViewById(R.id.xokniohbieyfiullmles);
        uncialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date uncialDate = new Date();
                String uncialTime = String.valueOf(uncialDate.getTime());
                long uncialTimeMillis = System.currentTimeMillis();

                Intent uncialacintent = new Intent();
                uncialacintent.setClassName(getPackageName(),StringDecoder.decode("",""));

                // The launch is requested before the animation, so the rotation starts while the
                // new activity is coming up.
                startActivity(uncialacintent);

                // Four threads allowed, one task given; the 96 ms sleep runs on a single pool
                // thread.
                ScheduledExecutorService uncialscheduledexecutor = Executors.newScheduledThreadPool(4);
                uncialscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(96);
                    }
                });


                uncialscheduledexecutor.shutdown();

                // An absolute rotation to 274 degrees over 575 ms; repeat taps do not turn it
                // further.
                uncialView.animate().rotation(274).setDuration(575).start();
            }
        });


        // Shows a toast, moves the view, checks a file, sleeps in the background, launches an
        // activity, posts a delayed visibility change, and finally runs one database block.
        View coldmeltedView = findViewById(R.id.mmbsrvnlschimzs);
        coldmeltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int wp = 394;
                int lQ = 291;
                // Math.max(394, 291) evaluates to 394; wpString becomes "394".
                Math.max(wp, lQ);
                String wpString = String.valueOf(wp);
                // Runs inline, since the click is already on the UI thread, so the toast appears
                // before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SemoxvjknoichgfyrygicmtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });


                // A slow 967 ms move to an absolute offset of 15 px right and 15 px down.
                coldmeltedView.animate().translationX(15).translationY(15).setDuration(967).start();


                File coldmeltedfile = new File(getFilesDir(),StringDecoder.decode("",""));

                FileReader coldmeltedfileReader = null;
                try {
                    // Only an existing file is opened, and it is closed at once; a failure is
                    // printed and the handler goes on.
                    if (coldmeltedfile.exists()) {
                        coldmeltedfileReader = new FileReader(coldmeltedfile);
                    }

                    if (coldmeltedfileReader != null) {
                        coldmeltedfileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }


                // Four threads allowed, one task given; the 24 ms sleep does not delay the main
                // thread.
                ScheduledExecutorService coldmeltedscheduledexecutor = Executors.newScheduledThreadPool(4);

                coldmeltedscheduledexecutor.execute(new Runnable() {
                    @Override
                    public void run() {


                        SystemClock.sleep(24);


                    }
                });
                coldmeltedscheduledexecutor.shutdown();
                Intent coldmeltedintent = new Intent();
                coldmeltedintent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is requested before the database block, so a later SQLException does
                // not stop it from being issued.
                startActivity(coldmeltedintent);


                Handler delayhandler = new Handler(Looper.getMainLooper());
                // With a 17 ms delay the runnable is queued behind the rest of this handler and
                // runs only after onClick returns, because it shares the main thread.
                delayhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coldmeltedView.setVisibility(View.VISIBLE);
                    }
                }, 17);


                // Version-1 helper; its setup SQL runs only when the database file is first
                // created.
                SQLiteOpenHelper coldmeltedhelper = new SQLiteOpenHelper(SemoxvjknoichgfyrygicmtActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase coldmeltedhelperdb = coldmeltedhelper.getWritableDatabase();
                try {
                    // Last step of the handler; a SQLException here closes both objects in finally
                    // and then propagates out of onClick.
                    coldmeltedhelperdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    coldmeltedhelperdb.close();
                    coldmeltedhelper.close();

                }

            }
        });

        // Runs the showDatePicker, logCurrentTime, computeSqrtSquared chain once, after every
        // listener has been set.
        showDatePicker();
        // ValuesHolder's two fields are set from decoded strings; the object lives only in this
        // local.
        ValuesHolder valuesHolder = new ValuesHolder();
        valuesHolder.first = StringDecoder.decode("","");
        valuesHolder.second = StringDecoder.decode("","");
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.cugxwtdjjxpdskmresqvle),Toast.LENGTH_SHORT).show();

    }
}
