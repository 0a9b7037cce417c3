/*
 * Builds a screen whose views each run a fixed mix of work when clicked: opening, creating or
 * deleting a file under the app's private files directory, opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement on it, starting activities of this package
 * by class name, running ViewPropertyAnimator animations, posting delayed visibility updates, and
 * handing short sleeps to background executors. File names, SQL text, bind arguments, activity
 * class names and the listeners' toast texts all come from StringDecoder.decode at the point of
 * use. onCreate inflates the layout, attaches the listeners, then runs the runStartupChain call
 * chain, fills a StringHolder and shows a toast from a string resource. Listener bodies run on the
 * main thread; only the executor sleeps run elsewhere, and the posted visibility updates run later
 * on the main thread.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.StringHolder;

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
 * Activity with no fields; the state its handlers touch lives on disk or in the views of its
 * layout, so each click builds its File, SQLiteOpenHelper and executor objects from scratch.
 */
public class PmyhezqdiklhiliifiwmActivity extends Activity {
    /**
     * Builds a TextView with this activity as context and marks it visible but disabled; it is a
     * local that is not added to any layout, so it ends when the method returns. Last link of the
     * chain that runStartupChain starts.
     */
    public void prepareHiddenView() {
        final TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    /**
     * Builds its own TextView the same way, then calls prepareHiddenView, which makes a second,
     * separate one; the two share no state.
     */
    public void refreshHiddenView() {
        final TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        prepareHiddenView();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the device's
     * default time zone, before moving on to refreshHiddenView.
     */
    public void logTimeThenRefresh() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshHiddenView();
    }

    /**
     * Same time read and formatting as logTimeThenRefresh, then calls it, so one call here reads
     * the clock twice and creates two TextViews in total.
     */
    public void logTimeThenContinue() {
        final long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeThenRefresh();
    }

    /**
     * Entry of the chain run once from onCreate: runStartupChain, logTimeThenContinue,
     * logTimeThenRefresh, refreshHiddenView, prepareHiddenView, each calling the next; no value is
     * returned along it.
     */
    public void runStartupChain() {
        // 339 + 262 = 601; its square root is about 24.515, and squaring that with Math.pow gives
        // back 601.0, give or take floating-point rounding in the last bit.
        Math.pow(Math.sqrt(339 + 262), 2.0);

        logTimeThenContinue();
    }


    /**
     * Wires the click listeners after setContentView, since findViewById only finds views once the
     * layout is inflated; an id absent from the layout returns null and fails at
     * setOnClickListener with a NullPointerException. After the listeners, it runs the startup
     * chain, fills a StringHolder and shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myhezqdiklhiliifiwm);



        // Click handler: checks for a file in the private files directory, runs one database
        // statement, then hands a 95 ms sleep to a background pool.
        final View viewSos = findViewById(R.id.caqfhkblktdxcownyyzyigr);
        viewSos.setOnClickListener(new View.OnClickListener() {
            public void onClick(View viewSos) {
                // new File only builds a path under getFilesDir(); it neither creates nor touches
                // the file.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // cannot be opened, so the exists check skips the open when there is no file;
                    // a path that exists but cannot be read still ends in the outer catch.
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }

                    // Closing right away releases the file handle; a close failure is printed and
                    // the handler carries on.
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The anonymous helper uses schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database of that name, so the formatted statement
                // there runs on the click that creates the database and not on later ones.
                // onUpgrade is only called when the stored version is lower than the requested
                // one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // before execSQL runs it; a template whose format specifiers do not match
                        // throws IllegalFormatException, which escapes getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so the click waits for disk
                // I/O here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array substitutes the two decoded values for ?
                    // placeholders in order; it returns no result.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // Each click makes a new pool of core size 2 for a single task; shutdown right
                // after lets that queued task finish and then lets the threads end, without
                // blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 95 ms on the pool thread, not the main thread, so the UI keeps
                        // responding. SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();


            }
        });

        // Click handler: launches an activity of this package, fades the view, then writes a
        // decoded string to a file in the private files directory.
        final View btnAdmin = findViewById(R.id.phrogqfixzrxlyxawqy);
        btnAdmin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnAdmin) {
                        // setClassName with getPackageName() targets an activity inside this app
                        // by its class name; if no activity of that name is declared in the
                        // manifest, startActivity throws ActivityNotFoundException. startActivity
                        // returns before the target is created, so the rest of the handler still
                        // runs.
                        Intent startIntent = new Intent();startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntent);
                // alpha() sets an absolute target, so from full opacity this fades to about 0.304
                // over 828 ms, and further clicks leave it there.
                btnAdmin.animate().alpha(0.30415463f).setDuration(828).start();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click leaves only the text written below; it encodes with the platform
                    // default charset.
                    fileWriter = new FileWriter(flagFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    // fileWriter is still null if the constructor threw, so the null check keeps
                    // close from throwing a NullPointerException; close also flushes the buffered
                    // text to disk.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Click handler: spins and fades the view, builds two decoded strings, and hands a 44 ms
        // sleep to a pool of core size 4.
        final View btnShow = findViewById(R.id.fruonesafxibbowrogfcsplku);
        btnShow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnShow) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation(144f) sets an absolute angle; the rotation(12f) started a few lines
                // below cancels this one on the same property, so the view settles at 12 degrees
                // after 248 ms instead of reaching 144.
                btnShow.animate().rotation(144f).setDuration(779).start();

                // substring(0) returns the whole string and replace builds a new string; Java
                // strings are immutable, so str itself is not changed by either call.
                String str = StringDecoder.decode("", "");str.substring(0);str.replace('q', 'j');

                btnShow.animate().rotation(12f).setDuration(248).start();

                // Math.max(905, 843) yields 905, and Integer.toString(905) yields "905".
                Math.max(905, 843);
                Integer.toString(905);

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                        executor.shutdown();


                // Alpha is a separate property from rotation, so this fade to about 0.348 over 593
                // ms runs alongside the rotation instead of cancelling it.
                btnShow.animate().alpha(0.34758526f).setDuration(593).start();

                // substring(3) needs the decoded text to be at least 3 characters long; a shorter
                // one throws StringIndexOutOfBoundsException, which leaves onClick.
                String str2 = StringDecoder.decode("", "");str2.substring(3);str2.replace('u', 's');
            }
        });

        // Click handler: removes a file from the private files directory, rotates the view, hands
        // a 6 ms sleep to a pool, launches an activity by class name and builds a decoded string.
        final View btnPause = findViewById(R.id.cpvupvgaerkueocgr);
        btnPause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnPause) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // File.delete reports failure by returning false, not by throwing, so this step
                // never throws IOException.
                if(flagFile.exists()) {
                    flagFile.delete();
                }

                // Absolute angle: the first click turns the view to 112 degrees over 652 ms, and
                // later clicks animate from 112 to 112, so nothing visibly moves.
                btnPause.animate().rotation(112f).setDuration(652).start();

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor.shutdown();

                Intent startIntent = new Intent();startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntent);

                // substring(4) needs at least 4 characters in the decoded text or it throws
                // StringIndexOutOfBoundsException out of onClick; replace('y', 'j') swaps every y
                // for j in the copy it returns.
                String str = StringDecoder.decode("", "");str.substring(4);str.replace('y', 'j');
            }
        });

        // Click handler: launches two activities by class name, opens a file, runs a database
        // statement, schedules a visibility update and rotates the view.
        final View btnAbout = findViewById(R.id.smeqfwwaocmglzkf);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnAbout) {
                // This launch and the one at startIntent5 use separate intents; both requests are
                // sent, in this order, before onClick returns.
                Intent startIntent = new Intent();startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntent);

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }

                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two strings match unless the millisecond
                // ticks between the calls.
                Long.toString(new Date().getTime());String.valueOf(System.currentTimeMillis());

                Intent startIntent5 = new Intent();startIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntent5);




                // Same schema-version-1 helper as in the other handlers; each click opens the
                // database again and closes it in the finally below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                        // postDelayed on the main looper runs the Runnable about 111 ms from now
                        // on the main thread, where touching the view is allowed; the Handler
                        // holds the Runnable and, through it, this view until then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnAbout.setVisibility(View.VISIBLE);
                            }
                        }, 111);


                // Fast turn: 176 degrees in 89 ms is about 2 degrees per millisecond.
                btnAbout.animate().rotation(176f).setDuration(89).start();

                // Math.max(362, 860) yields 860 and String.valueOf(362) yields "362".
                Math.max(362, 860);String.valueOf(362);


            }
        });

        // Click handler: moves the view through two translations and schedules a visibility update
        // 423 ms later.
        final View view4 = findViewById(R.id.cdsmrjoxvqbakfwsnxbahjbmx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view4) {
                // Math.max(603, 262) is 603, and Integer.toString(603) gives "603".
                Math.max(603, 262);Integer.toString(603);

                // translationX and translationY are offsets from the layout position; the second
                // call below targets the same two properties and cancels this one, so the view
                // ends offset by (70, 32) pixels after 614 ms rather than (192, 142).
                view4.animate().translationX(192f).translationY(142f).setDuration(226).start();
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 423);
                view4.animate().translationX(70f).translationY(32f).setDuration(614).start();

            }
        });

        // Click handler: opens a file, rotates the view, runs a database statement, then launches
        // an activity by class name.
        final View view5 = findViewById(R.id.egrqnefhpsemezuwsguuonm);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view5) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }

                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 110 degrees over 993 ms; animation frames also run on the main thread, so they
                // cannot advance until the database work below and this handler finish.
                view5.animate().rotation(110f).setDuration(993).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread; its cost is part of the delay before the activity below
                // is requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Requested last, after the database and helper have been closed in the finally
                // above.
                Intent startIntentq = new Intent();startIntentq.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntentq);
            }
        });

        // Click handler: shows a decoded toast and runs one database statement.
        View viewOptimize = findViewById(R.id.lnwtaiwomnqofpz);
        viewOptimize.setOnClickListener(new View.OnClickListener() {
            public void onClick(View viewOptimize) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately rather than posting it, so the toast is requested before the
                // database work starts.
                Long.toString(new Date().getTime());String.valueOf(System.currentTimeMillis());runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Click handler: shrinks then enlarges the view, runs two database statements and rewrites
        // a file in the private files directory.
        final View viewStop = findViewById(R.id.wdfdqojfdbzvvyidqzajobbzu);
        viewStop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are both set to about 0.268; the 1.842 scale started below
                // targets the same properties and cancels this one, so the view ends at about 1.84
                // times its size after 134 ms.
                viewStop.animate().scaleX(0.26772976f).scaleY(0.26772976f).setDuration(531).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                viewStop.animate().scaleX(1.8418429f).scaleY(1.8418429f).setDuration(134).start();

                // The file is truncated and rewritten between the two database steps; a write
                // failure is printed and the second statement still runs.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(flagFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper, opened only after the first database and helper were closed, so
                // the two connections are never open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Click handler: deletes a file, runs a database statement, schedules a visibility update
        // 887 ms later and scales the view up.
        final View viewReset = findViewById(R.id.tevvtzpvyazvuslnvaymqsccd);
        viewReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View viewReset) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if(flagFile.exists()) {
                    flagFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewReset.setVisibility(View.VISIBLE);
                            }
                        }, 887);

                // new File after the delete only builds a path, so it does not bring the file
                // back.
                File flagFile24 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale of about 1.895 on both axes over 421 ms, so the view grows to nearly twice
                // its size; the target is absolute, so repeated clicks do not compound.
                viewReset.animate().scaleX(1.8947941f).scaleY(1.8947941f).setDuration(421).start();

                // Both calls read the current time in milliseconds since the epoch.
                Long.toString(new Date().getTime());String.valueOf(System.currentTimeMillis());
            }
        });

        // Click handler: opens a file, runs three database statements each with its own helper,
        // rotates the view twice, rewrites a file and schedules a visibility update.
        final View btnScan = findViewById(R.id.spxwrlranlzypbipfuk);
        btnScan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnScan) {

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }

                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper.close();
                }

                // Started between the first and second database steps; because those steps block
                // the main thread, the later rotation(7f) is set up before this one can draw a
                // frame and cancels it, so the view settles at 7 degrees.
                btnScan.animate().rotation(23f).setDuration(551).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper2.close();
                }

                btnScan.animate().rotation(7f).setDuration(651).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper3.close();
                }

                File flagFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter truncates the file named by the decoded value; the null check in
                // finally covers the case where the constructor threw.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(flagFile7);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                        // About 191 ms after this handler posts it, the main thread sets the view
                        // visible.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnScan.setVisibility(View.VISIBLE);
                            }
                        }, 191);
            }
        });

        // Click handler: hands two short sleeps to separate pools, opens a file, rotates the view
        // and shows a decoded toast.
        final View btnBack = findViewById(R.id.nknzahjhstnsqlvtysjwtom);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnBack) {
                // substring(4) requires at least four characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the handler before any pool is created.
                String str = StringDecoder.decode("", "");str.substring(4);str.replace('i', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    if (flagFile.exists()) {
                        fileReader = new FileReader(flagFile);
                    }

                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second pool of core size 2; its 1 ms sleep runs independently of the 27 ms one
                // above, and neither delays the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();



                String.valueOf(new Date().getTime());String.valueOf(System.currentTimeMillis());

                // 226 degrees in 95 ms, an absolute angle as with the other rotations.
                btnBack.animate().rotation(226f).setDuration(95).start();

                // Already on the UI thread, so runOnUiThread runs the toast Runnable at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Click handler: deletes a file, launches an activity, runs a database statement and hands
        // a 94 ms sleep to a pool.
        View btnRestartService = findViewById(R.id.emzkysbemeeqbgfwsofpc);
        btnRestartService.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnRestartService) {
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if(flagFile.exists()) {
                    flagFile.delete();
                }

                // Math.max(623, 91) is 623.
                Math.max(623, 91);
                Integer.toString(623);
                // startActivity returns before the target is created, so the database step below
                // still runs in this click.
                Intent startIntentx = new Intent();startIntentx.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntentx);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PmyhezqdiklhiliifiwmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                        // Core size 3 for one 94 ms task; shutdown lets that task finish, then the
                        // pool threads exit.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        executor.shutdown();


            }
        });

        // Click handler: launches an activity by class name and schedules a visibility update 612
        // ms later.
        final View btnNotify = findViewById(R.id.tpebqsimmfbxgkf);
        btnNotify.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnNotify) {
                        Intent startIntentq = new Intent();startIntentq.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(startIntentq);

                        // A new Handler on the main looper each click; the update runs about 612
                        // ms later on the main thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnNotify.setVisibility(View.VISIBLE);
                            }
                        }, 612);
            }
        });

        // Click handler: fades the view, builds a decoded string and checks that a file can be
        // opened.
        final View btnToggle = findViewById(R.id.bxxlpipcdfgjytcj);
        btnToggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View btnToggle) {
                // Math.max(780, 792) yields 792; the File built here is a path only.
                Math.max(780, 792);Integer.toString(780);File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                btnToggle.animate().alpha(0.51356643f).setDuration(134).start();

                // replace('d', 'd') returns a string equal to str; substring(2) needs at least 2
                // characters or throws StringIndexOutOfBoundsException.
                String str = StringDecoder.decode("", "");str.substring(2);str.replace('d', 'd');

                File flagFile31 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    // Opening a missing file would throw FileNotFoundException, which the exists
                    // check avoids.
                    if (flagFile31.exists()) {
                        fileReader = new FileReader(flagFile31);
                    }

                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs after the listeners are attached; the chain only builds views outside the layout
        // and reads the clock, so it does not touch the views wired above.
        runStartupChain();

        // Fills fifteen text fields of a new StringHolder, each from its own decode call.
        StringHolder toastHolder = new StringHolder();
toastHolder.firstText = StringDecoder.decode("","");
toastHolder.secondText = StringDecoder.decode("","");
toastHolder.thirdText = StringDecoder.decode("","");
toastHolder.fourthText = StringDecoder.decode("","");
toastHolder.fifthText = StringDecoder.decode("","");
toastHolder.sixthText = StringDecoder.decode("","");
toastHolder.seventhText = StringDecoder.decode("","");
toastHolder.eighthText = StringDecoder.decode("","");
toastHolder.ninthText = StringDecoder.decode("","");
toastHolder.tenthText = StringDecoder.decode("","");
toastHolder.eleventhText = StringDecoder.decode("","");
toastHolder.twelfthText = StringDecoder.decode("","");
toastHolder.thirteenthText = StringDecoder.decode("","");
toastHolder.fourteenthText = StringDecoder.decode("","");
toastHolder.fifteenthText = StringDecoder.decode("","");
        // getString resolves the resource for the current locale; this toast is queued once the
        // layout and listeners are ready.
        Toast.makeText(this, getString(R.string.ievgqykgrfuebggxswzkdhw), Toast.LENGTH_SHORT).show();
    }
}
