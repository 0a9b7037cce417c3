/*
 * Builds a screen whose views each run a fixed mix of local work when tapped. That work includes
 * running one SQL statement through a short-lived SQLite helper, writing, opening or deleting a
 * file in the app's private files directory, starting another activity of this package by class
 * name, showing a toast and animating the tapped view. onCreate inflates the layout, looks up each
 * view by id and installs one anonymous click listener per view. Each listener creates afresh
 * whatever helper, database handle, file or intent it uses, so handlers share nothing in memory,
 * only what lands on disk or in the database. Every text value, such as database names, SQL, file
 * names, toast text and activity class names, comes from StringDecoder.decode at the point of use.
 * After wiring the listeners, onCreate calls warmUpRoot, fills a ConfigHolder7 and shows a toast
 * from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.ConfigHolder7;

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

/**
 * Declares no fields, so each click handler keeps its state in its own locals and captured final
 * views, and nothing survives between taps except files and database rows.
 */
public class ActionGridActivity extends Activity {

    /**
     * Squares the square root of 319, which gives back 319 up to floating-point rounding, then
     * calls warmUpPower for the same step on 728; onCreate calls it once, after every listener is
     * attached.
     */
    public void warmUpRoot() {
        Math.pow(Math.sqrt(319), 2.0);
        warmUpPower();
    }

    public void warmUpPower() {
        Math.pow(Math.sqrt(728), 2.0);
    }

    /**
     * Runs on the UI thread, and so do all the click handlers it installs, including their
     * database and file work, so a tap returns only after that I/O is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gordpymjezpgpviqgej);
        
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view reference.
        final View resetView = findViewById(R.id.xmnqsjnkvamdjamvpwzyknat);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a null cursor factory and version 1; the helper calls onCreate only when
                // the database file does not yet exist. onUpgrade runs only if the file on disk
                // records a version lower than 1, so the empty body is never reached for a file
                // this helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is used as a format string, so any literal percent
                        // sign in it must be written as %%, or String.format throws.
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        // Fills the template's placeholders with a second decoded string; a
                        // template with more than one %s and only this single argument would throw
                        // MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                // Opens the file, or creates it and then runs onCreate above; if the file cannot
                // be opened this throws SQLiteException, which nothing in the handler catches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so a failed statement does not leave a connection open for the next tap.
                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders;
                    // the statement needs exactly two of them, or the bind step fails with
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Building a File object touches nothing on disk; only the exists check and delete
                // below do.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // stays in place without any message.
                    cacheFile.delete();
                }

                Intent intent = new Intent();
                // An explicit intent aimed at this package by class name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, and this
                // handler does not catch it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper runs the runnable on the UI thread about 504 ms
                // later, after the rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 504);
            }
        });


        final View rotateView = findViewById(R.id.fibdbxmjpotexahezdbtwohi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute target angle, so the first tap turns the view to 71
                // degrees over 601 ms, and later taps find it already at 71 and show no further
                // turn.
                rotateView.animate().rotation(71).setDuration(601).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Creates a new four-thread pool on every tap, although only one task is
                // submitted, so only one worker runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so these 85 ms do not hold up the UI thread or
                // the activity launch below.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; without it, the core threads of each new pool would stay alive after the
                // tap.
                service.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });

        final View shrinkView = findViewById(R.id.xkhxyzzkxesuuhyuf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same pattern with a three-thread pool and a 45 ms sleep on one worker; shutdown
                // lets the threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                // Scales both axes to about 0.506 of full size over 515 ms; the values are
                // absolute, so a second tap leaves the view at the same size.
                shrinkView.animate().scaleX(0.50559235f).scaleY(0.50559235f).setDuration(515).start();
            }
        });


        final View toastView = findViewById(R.id.vrxqensgobxlwvqxvaopzs);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decObfuscated = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the handler before
                // any animation starts.
                String substrObfuscated = decObfuscated.substring(4);
                char charObfuscated = 'p';
                char targetObfuscated = 's';
                // replace swaps every occurrence of the character, not just the first; for
                // example, "pop" would become "sos".
                String str = decObfuscated.replace(charObfuscated, targetObfuscated);

                // Starts the first of three animations on one ViewPropertyAnimator; a new start
                // cancels a running animation only on the same properties, so scale, alpha and
                // translation here run together.
                toastView.animate().scaleX(1.4084291f).scaleY(1.4084291f).setDuration(672).start();

                Math.max(841, 603);
                String.valueOf(841);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 7 percent opacity over 500 ms, alongside the 672 ms scale started
                // above.
                toastView.animate().alpha(0.06881744f).setDuration(500).start();
                // The 23 ms sleep runs on a single-thread pool that is shut down at once, so the
                // tap does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // This 28 ms move to (158, 7) pixels from the layout position ends well before the
                // scale and fade started above.
                toastView.animate().translationX(158f).translationY(7f).setDuration(28).start();

                // Sets VISIBLE after 488 ms; visibility and alpha are separate, so this does not
                // undo the fade, and the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 488);
            }
        });


        final View writeView = findViewById(R.id.klpuisbwufkncmwe);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms sleep goes to a pool thread first, so the database and file work below
                // starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                // The first of four helpers in this handler; each one is closed before the next
                // opens, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(972, 717);
                String.valueOf(972);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 77 degrees over 352 ms, running while the database steps
                // below block the UI thread.
                writeView.animate().rotation(77).setDuration(352).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer mWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    mWriter = new FileWriter(cacheFile3);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the remaining
                    // database steps and the activity launch.
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            // Closing flushes the writer's buffer; if close fails, the text may
                            // not reach the file, and this too is only printed.
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen, so the database step after it
                // still runs inside this same tap.
                startActivity(launchIntent);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });


        final View launchView = findViewById(R.id.mciwzbamlofswjydpzddsvi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first; the file deletion and worker sleeps below finish
                // in this handler before the new activity appears.
                startActivity(launchIntent);

                // Each of the two pools below runs a single short sleep and is shut down right
                // after submitting it, so both threads end on their own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes only a file that exists, and ignores whether the delete worked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();
            }
        });

        final View moveView = findViewById(R.id.epjydnliuyrpgigxgrikx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset runs 240 ms later, after the 141 ms move below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 240);

                // Moves the view 80 px right and 72 px down from its layout position over 141 ms;
                // the values are absolute, so repeated taps do not add up.
                moveView.animate().translationX(80.0f).translationY(72.0f).setDuration(141).start();

                Math.max(275, 818);
                String.valueOf(275);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path; this handler neither reads, writes nor deletes the file.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String decObfuscated = StringDecoder.decode("", "");
                // substring(0) has no length requirement, so unlike the handlers that use
                // substring(4), an empty decoded string passes here.
                String substrObfuscated = decObfuscated.substring(0);
                char charObfuscated = 't';
                char targetObfuscated = 'g';
                // Replaces every 't' with 'g'; for example, "tot" would become "gog".
                String str = decObfuscated.replace(charObfuscated, targetObfuscated);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second activity start in this tap; both starts are asynchronous, so
                // neither waits for the other screen to appear.
                startActivity(launchIntent);
            }
        });


        final View insertView = findViewById(R.id.kpubourwthvnnlpwm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(988, 600);
                String.valueOf(988);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the same two-argument statement as the other handlers, all on the UI
                    // thread before the delayed callback below is posted.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted after the database work, so the 59 ms delay is counted from the end of
                // that work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 59);
            }
        });

        final View scaleView = findViewById(R.id.nqgvwixichkexezagh);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(769, 143);
                String.valueOf(769);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the scale animation, which still starts on this screen
                // after the request is made.
                startActivity(intent);

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                // Scales both axes to about 0.92 of full size over 357 ms.
                scaleView.animate().scaleX(0.9216521f).scaleY(0.9216521f).setDuration(357).start();

                time = new Date().getTime();
                currentTime = System.currentTimeMillis();
            }
        });


        final View fadeView = findViewById(R.id.dvfoozqkkrjziyc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 42 ms move of 21 px right and 180 px down from the layout position, started
                // before three back-to-back database steps.
                fadeView.animate().translationX(21f).translationY(180f).setDuration(42).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to about 37 percent opacity over 168 ms; the VISIBLE set 51 ms later does
                // not restore full opacity, because alpha and visibility are separate.
                fadeView.animate().alpha(0.37112558f).setDuration(168).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 51);

                // Each of the two helpers below repeats the open, execute and close cycle, and
                // each is closed before the next is created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View readView = findViewById(R.id.lvysjwfblrzofbmx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same substring(4) rule as above: the decoded string needs at least four
                // characters, or the handler stops here.
                String decObfuscated = StringDecoder.decode("", "");
                String substrObfuscated = decObfuscated.substring(4);
                char charObfuscated = 'k';
                char targetObfuscated = 'd';
                // Replaces every 'k' with 'd'; for example, "kick" would become "dicd".
                String str = decObfuscated.replace(charObfuscated, targetObfuscated);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A reader is opened only when the file exists, and the finally block closes it. A
                // failure to open, such as the file vanishing between exists() and the open, is
                // caught as IOException and printed.
                Reader mReader = null;
                try {
                    if (cacheFile.exists()) {
                        mReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to under 8 percent of its size on both axes over 341 ms.
                readView.animate().scaleX(0.07653701f).scaleY(0.07653701f).setDuration(341).start();

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.uljypytthmiustthhhszplpg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit starts in a row; each call returns at once, so both intents are
                // handed to the system before the animation below starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Moves the view 166 px right and 70 px down over 261 ms.
                slideView.animate().translationX(166.0f).translationY(70.0f).setDuration(261).start();

                // A two-thread pool runs a single 14 ms sleep and is shut down straight away, so
                // its threads end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
            }
        });


        final View deleteView = findViewById(R.id.rutoxhdqkncwkmtm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                Math.max(428, 432);
                String.valueOf(428);
                // An 816 ms fade to about 91 percent opacity, running while the toast, file
                // deletions and second launch proceed.
                deleteView.animate().alpha(0.90892595f).setDuration(816).start();

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(46, 22);
                String.valueOf(46);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Each of the two deletions checks existence first and ignores delete's result, so
                // a missing file or a failed delete is silent.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch happens after the first file deletion and before the second.
                startActivity(secondIntent);


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Math.max(994, 290);
                String.valueOf(994);
            }
        });


        final View dimView = findViewById(R.id.qbnymrmusyahvishpprzus);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The three launches in this tap are interleaved with two database steps; every
                // launch returns at once, so all the work below still runs before any new screen
                // shows.
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades the view to about 4 percent opacity over 754 ms, nearly invisible; nothing
                // in this handler brings it back.
                dimView.animate().alpha(0.038865626f).setDuration(754).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableObfuscationSQL = StringDecoder.decode("", "");
                        String sql = String.format(createTableObfuscationSQL, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String decObfuscated = StringDecoder.decode("", "");
                // Requires at least four characters in the decoded string, or
                // StringIndexOutOfBoundsException ends the tap before the third launch.
                String substrObfuscated = decObfuscated.substring(4);
                char charObfuscated = 'p';
                char targetObfuscated = 'd';
                // Replaces every 'p' with 'd'; for example, "pup" would become "dud".
                String str = decObfuscated.replace(charObfuscated, targetObfuscated);


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                long time = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });


        final View spinView = findViewById(R.id.emgpfboinjvxgfaaysyxngi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(359) is an absolute target, so only the first tap turns the view,
                // nearly a full circle over 645 ms.
                spinView.animate().rotation(359).setDuration(645).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so a failure in it comes after the click wiring
        // is done.
        warmUpRoot();

        // Fills six fields of a new ConfigHolder7 with decoded strings; the holder is a local
        // variable, so the values can be read only through this object.
        ConfigHolder7 holder = new ConfigHolder7();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes the activity being recreated, not only its
        // first launch.
        Toast.makeText(this, getString(R.string.yfwhylsikdzbrazyaxaxpkk), Toast.LENGTH_SHORT).show();
    }

}
