/*
 * Sets up one screen whose tappable views each run a fixed sequence of local actions when clicked.
 * The actions are drawn from: running bound SQL through a short-lived SQLiteOpenHelper,
 * overwriting files in the app's private files directory, starting activities of this package by
 * class name, animating or re-showing the tapped view, and handing short sleeps to background
 * thread pools. Database names, SQL text, bind values, file names, file contents, activity class
 * names and toast text all come from StringDecoder.decode, so the targets are fixed by those
 * calls. onCreate inflates the layout and attaches every listener, then runs runStartupChecks,
 * fills a ConfigHolder2 and shows a toast. The class keeps no fields, and each handler opens and
 * closes its own database and file handles, so taps can come in any order and any number of times.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Holds no fields. Every value lives in locals inside onCreate and its listeners, so nothing
 * carries over between taps except what reaches the databases and files.
 */
public class YdwkbettnxonfshhActivity extends Activity {

    /**
     * Called once at the end of onCreate, after all listeners are attached. Any exception from
     * logDecodedLabel propagates out of onCreate.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(564), 2);
        logDecodedLabel();
    }
    /**
     * Decodes a label, drops its first four characters and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters,
     * and nothing here catches it.
     */
    public void logDecodedLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the window exists.
        // Every findViewById below searches R.layout.layout_dwkbettnxonfshh; an id missing from
        // that layout gives null and a NullPointerException at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwkbettnxonfshh);

        // This handler does database work only: it opens a database through a helper, runs one
        // bound statement and closes everything, with no file, navigation or animation step.
        findViewById(R.id.vtenvwqmhfxudxahiosksnofm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A helper is built per tap and named by a decoded string; constructing it does
                // not open anything, getWritableDatabase does. With version 1, onCreate runs only
                // when the database file does not exist yet, so the schema step happens on the
                // first tap and is skipped on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by passing one decoded argument into a
                        // decoded format template through String.format. A template with one %s
                        // gets that argument once; a template with more specifiers than arguments
                        // throws MissingFormatArgumentException, which aborts getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Required by SQLiteOpenHelper but left empty. Raising the version number
                    // above would send existing databases here, where no migration would take
                    // place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the named database under the app's databases directory, creating it if
                // needed. This runs on the main thread, so onClick returns only after the open and
                // any onCreate have finished.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two decoded strings bound to its ?
                    // placeholders in order. A placeholder-count mismatch or a constraint failure
                    // throws SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database before the helper, so both are released even
                    // when execSQL throws. The exception still leaves onClick after this cleanup.
                    writableDatabase.close();
                    dbHelper.close();
                }

            }
        });

        // shotView is captured by the anonymous listener, so it must stay effectively final. The
        // listener uses it to animate the same view that was tapped.
        View shotView = findViewById(R.id.cccpozdqknltxllqkg);
        shotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable at once instead of posting it. The toast is therefore queued before the
                // file and database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path inside getFilesDir(), the app-private files directory. The
                // FileWriter below creates or truncates the file itself.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) opens in overwrite mode, truncating any existing file.
                    // After the write, the file holds only this decoded text, never text left from
                    // an earlier tap.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The
                    // database step and the navigation below still run when the file could not be
                    // written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so close is tried
                    // only on a writer that was opened. close also flushes the buffered characters
                    // to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper on this tap, following the same pattern: open, one bound
                // statement, close in finally. It is built only after the file writer has been
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Explicit intent whose target is a class in this app's own package, named by a
                // decoded string. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new activity starts asynchronously. The
                // animation below therefore still begins on this screen's view.
                startActivity(intent);

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first tap moves the view to (127, 160) over 932
                // ms; later taps animate back to that same point, so the view does not drift
                // further.
                shotView.animate().translationX(127).translationY(160).setDuration(932).start();
            }
        });


        // Captured both by the listener and by the delayed runnable inside it. Both refer to the
        // tapped view.
        View finalC_shot = findViewById(R.id.sjpevklonjnkohkez);
        finalC_shot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds a three-thread pool for each tap. execute hands the 45 ms sleep to a pool
                // thread right away, and shutdown then refuses new work while letting that task
                // finish. The pool winds down on its own and the click handler never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                // Navigation is requested before the remaining work. The main thread stays busy
                // with the steps below, so the launched activity's lifecycle callbacks run only
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);



                // A second, two-thread pool follows the same create, execute, shutdown order. Its
                // 72 ms sleep overlaps the database work below instead of running before it.
                ScheduledExecutorService timedExecutor = Executors.newScheduledThreadPool(2);
                timedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                timedExecutor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after navigation was requested. Because the main thread is still busy here,
                // these writes finish before the new activity can start running its callbacks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, bound statement, close-in-finally shape. An SQLException here skips
                // the delayed re-show and the second helper that follow.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Posts to the main looper with a 393 ms delay. Setting VISIBLE has no visible
                // effect when the view is already visible. The post still runs if the launched
                // activity now covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalC_shot.setVisibility(View.VISIBLE);
                    }
                }, 393);


                // This helper is opened only after the first one is closed. If both decoded names
                // are equal they reach the same file, and this order keeps them from holding it
                // open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second bound statement runs only if the first one did not throw, since an
                // exception from the earlier block leaves onClick.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
            }
        });



        // This listener only starts a translation animation. The target (134, 57) over 625 ms is
        // absolute, so repeated taps re-target the same point.
        View moveButton = findViewById(R.id.ngakkkwxvvyngiywlfidfapa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                moveButton.animate().translationX(134).translationY(57).setDuration(625).start();
            }
        });

        // This handler mixes every kind of action, in this order: a delayed re-show, a database
        // write, a scale, two activity launches and a rotation.
        View rotateButton = findViewById(R.id.ulbqbmtvcxsqahcmzruau);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first but fires last. The 351 ms delay means it runs only after every
                // synchronous step below has left the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 351);

                // Helper variable named db_Helper here; otherwise the same per-tap create, write
                // and close sequence as the other handlers.
                SQLiteOpenHelper db_Helper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = db_Helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    db_Helper.close();
                }

                // Scales to about 0.208 of normal size over 718 ms. The rotation started later
                // uses a different property on the same ViewPropertyAnimator, so this scale keeps
                // running.
                rotateButton.animate().scaleX(0.20777869f).scaleY(0.20777869f).setDuration(718).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two launches in one tap. Both are requested back to back, so the second
                // activity ends up above the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String s = StringDecoder.decode("",
                        "");
                // Strings are immutable, so substring and replace return new strings and leave s
                // unchanged. substring(4) throws StringIndexOutOfBoundsException when s has fewer
                // than four characters.
                s.substring(4);
                s.replace('v', 'r');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                // Rotates to an absolute 167 degrees over 751 ms. Repeat taps re-target 167, so
                // the view does not keep turning further.
                rotateButton.animate().rotation(167).setDuration(751).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // This handler touches storage only: one bound statement, three file writes separated by
        // short background sleeps, then a second bound statement.
        findViewById(R.id.iryvhjebnygbyekongpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first database step of this tap. If it throws, none of the file writes below
                // run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the three writes truncates its target first. If the decoded names
                // coincide, only the last write's text survives.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 19 ms sleep on a pool thread. The click handler does not wait for it, so the
                // next file write begins immediately.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(dataFile2);
                    fileWriter2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 12 ms sleep also runs off the main thread, with shutdown called straight
                // after execute so the pool ends once the task returns.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler3.shutdown();

                // The third write uses the same open, write, close-in-finally shape. A failure
                // here is only printed, and the final database step still runs.
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(dataFile3);
                    fileWriter3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The final database step of the tap. It runs only if every earlier execSQL
                // succeeded, since an SQLException leaves onClick before reaching here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

            }
        });

        View delayedButton = findViewById(R.id.hhlxbdafdivtgasgafhbrk);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested before any storage work. The activity appears only after
                // this handler, including both launches, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Database write placed between the two launches. A failure here also prevents the
                // second launch and the delayed re-show.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation to (15, 48) over 531 ms starts before the file write. That
                // main-thread I/O runs while the animation's first frames are still pending.
                delayedButton.animate().translationX(15).translationY(48).setDuration(531).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reassigns the local intent. This is allowed because no inner class captures
                // intent, unlike delayedButton, which must stay effectively final.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Shows the view again 895 ms later, well after both launches were requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 895);


            }
        });

        // This handler runs a bound statement, two launches, a zero-length background sleep and a
        // scale animation.
        View scaleButton = findViewById(R.id.cbmcufctklfygtwdyyokqp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database step comes first here, so a failure stops both launches and the
                // animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. replace never throws on a non-null string.
                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('s', 'y');

                // SystemClock.sleep(0) returns immediately, so the task completes almost at once
                // and the two-thread pool winds down right after shutdown.
                ScheduledExecutorService timedExecutor = Executors.newScheduledThreadPool(2);
                timedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                timedExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Scales to about 0.789 over 502 ms, as an absolute target. A second tap after the
                // first animation has finished leaves the size unchanged.
                scaleButton.animate().scaleX(0.78901577f).scaleY(0.78901577f).setDuration(502).start();

            }
        });



        View fadeButton = findViewById(R.id.llzdijamonukysgrrab);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs immediately for the same reason as the other runOnUiThread call: onClick is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This fade is replaced almost at once. ViewPropertyAnimator cancels a running
                // animation on a property when a new one on that property starts, so the later 89
                // ms fade to about 0.208 wins and the view ends near 0.21 opacity.
                fadeButton.animate().alpha(0.9864029f).setDuration(269).start();


                // Sets the view VISIBLE 725 ms later. Visibility is separate from alpha, so this
                // does not undo the fade and the view stays faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 725);


                fadeButton.animate().alpha(0.20825434f).setDuration(89).start();
            }
        });

        View alphaButton = findViewById(R.id.zaxboyhwzhchfwnrjouevzzun);

        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the fade button, this 997 ms fade to about 0.07 is superseded once the
                // 272 ms animation to about 0.369 starts, so the view settles near 0.37 alpha.
                alphaButton.animate().alpha(0.07078719f).setDuration(997).start();



                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(launchIntent);
                alphaButton.animate().alpha(0.36875802f).setDuration(272).start();

                // The database step runs after the first launch and the second alpha change. An
                // SQLException skips the file removal and the later launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked before delete. The boolean that delete returns reports
                // whether the removal happened.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                Math.max(328, 230);
                String.valueOf(328);

                // A single-thread pool is enough for one 17 ms task. shutdown lets that task
                // finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('k', 't');

                // The second launch in this tap, requested after the file removal, so it sits
                // above the first launched activity.
                Intent ccIntent = new Intent();
                ccIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ccIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });



        View pulseButton = findViewById(R.id.ecjqedsnussculxhcbff);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws when the decoded text is shorter than three characters.
                // replace returns a new string and s is unchanged.
                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('c', 'i');


                // Overwrites the file before any animation or database step. An IOException is
                // printed and the rest of the handler continues.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This scale to about 0.235 over 850 ms is later replaced by the scale to about
                // 1.672 over 592 ms, so the view ends larger than normal. The alpha fade to about
                // 0.02 in between runs alongside, because it animates a different property.
                pulseButton.animate().scaleX(0.23547888f).scaleY(0.23547888f).setDuration(850).start();

                // The first of two database steps. Both follow the open, bound statement,
                // close-in-finally order used throughout.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                pulseButton.animate().alpha(0.020062685f).setDuration(176).start();


                // A 1 ms background sleep. shutdown right after execute means the two-thread pool
                // ends once that task returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                pulseButton.animate().scaleX(1.6722102f).scaleY(1.6722102f).setDuration(592).start();

                // The second helper is opened only after the first is closed, and only if the
                // first execSQL did not throw.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

            }
        });


        View showButton = findViewById(R.id.eayqlgvkzrimjfhxoxbn);
        // A lambda instead of an anonymous class, with the same behavior. v is the tapped view,
        // the same object as showButton.
        showButton.setOnClickListener(v -> {

            // Passes YdwkbettnxonfshhActivity.this as the Context. Inside a lambda a plain this
            // would refer to the activity as well.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                dbHelper.close();
            }

            // Re-shows the view after 298 ms. This is the only UI step in this handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 298);

        });

        View slideButton = findViewById(R.id.fftnnuymwmsvbsuhvcywuzfw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database steps, each closed in finally before anything else
                // happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 78 ms sleep on a pool thread. The translation below starts without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();

                // Translation to (150, 191) over 648 ms. The later alpha animation targets a
                // different property, so both run together.
                slideButton.animate().translationX(150).translationY(191).setDuration(648).start();

                String s = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty. s itself is unchanged
                // by substring or replace.
                s.substring(1);
                s.replace('r', 'u');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(YdwkbettnxonfshhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // A 15 ms sleep in a three-thread pool, shut down right after the task is
                // submitted so no further work is accepted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler2.shutdown();

                // Launch requested after both database steps have finished. Its activity starts
                // once this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Fades to about 0.883 over 755 ms while the earlier translation may still be
                // running.
                slideButton.animate().alpha(0.88327795f).setDuration(755).start();
            }
        });

        // Runs after every listener is attached. An exception from its substring call would abort
        // onCreate before the config holder and the toast.
        runStartupChecks();
        // Gives each of the fourteen fields of a new ConfigHolder2 its own decoded string, one
        // call per field, in field order.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.first = StringDecoder.decode("",
                "");
        configHolder.second = StringDecoder.decode("",
                "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("",
                "");
        configHolder.fifth = StringDecoder.decode("",
                "");
        configHolder.sixth = StringDecoder.decode("",
                "");
        configHolder.seventh = StringDecoder.decode("",
                "");
        configHolder.eighth = StringDecoder.decode("",
                "");
        configHolder.ninth = StringDecoder.decode("",
                "");
        configHolder.tenth = StringDecoder.decode("",
                "");
        configHolder.eleventh = StringDecoder.decode("",
                "");
        configHolder.twelfth = StringDecoder.decode("",
                "");
        configHolder.thirteenth = StringDecoder.decode("",
                "");
        configHolder.fourteenth = StringDecoder.decode("",
                "");

        // The last step of onCreate: a short toast built from a string resource, shown after all
        // listeners and the config holder are set up.
        Toast.makeText(this, getString(R.string.ljslacwwtylikvxpvtqaeopeb), Toast.LENGTH_SHORT).show();
    }


}
