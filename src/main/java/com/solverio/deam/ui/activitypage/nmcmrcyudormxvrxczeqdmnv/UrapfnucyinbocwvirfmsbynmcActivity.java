/*
 * Sets up a screen whose views each run a fixed chain of work on the UI thread when clicked. The
 * chain mixes view property animations, checks, deletes and writes of files under the app's
 * private files directory, SQLite statements run through short-lived helpers, launches of other
 * activities in this package, short background sleeps and delayed visibility posts. Handlers share
 * no fields; the only state they touch in common is on disk, in files and databases whose names
 * come from StringDecoder.decode. onCreate must inflate the layout before looking up views, then
 * wire each listener, and finally fill a ConfigHolder and show a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity whose only behaviour is in onCreate and the click listeners it installs; each listener
 * is an anonymous class that reaches the outer instance through
 * UrapfnucyinbocwvirfmsbynmcActivity.this or implicit calls such as getFilesDir and startActivity.
 */
public class UrapfnucyinbocwvirfmsbynmcActivity extends Activity {

    // Creates a progress bar that is never attached to the layout
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run before anything else; skipping it makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // before this they return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rapfnucyinbocwvirfmsbynmc);

        // Looks for a file in private storage and opens and closes it if present, then starts an
        // activity in this package.
        findViewById(R.id.rqgjwbxxdmzcxlqve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or read until exists() or a stream touches it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists() first turns a missing file into a null reader instead of
                    // an exception; FileReader can still throw FileNotFoundException, a subclass
                    // of IOException, if the path is a directory or unreadable, which the outer
                    // catch logs.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // Close sits in its own try so a failure while closing is logged on
                            // its own and does not reach the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The intent names its target by class inside this app's package, so it resolves
                // to exactly one component; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs a short background task, removes a file, writes through SQLite, checks another
        // file, starts an activity and then queues a second background task, all in that order on
        // the UI thread.
        findViewById(R.id.vbwkcopdedufwfpvhsusps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task goes to a pool thread, so its 12 ms sleep never blocks the click; the
                // pool is sized for two threads but only this one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, and it
                // returns at once without waiting, so the click carries on while the sleep may
                // still be running.
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean from delete is not checked; if deletion fails the file simply
                    // stays and the rest of the click runs anyway.
                    file.delete();
                }
                // Helper with version 1 and a null cursor factory, meaning default cursors; the
                // database file name comes from StringDecoder.decode and lives in the app's
                // database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database and
                        // creates one; the statement is built by String.format, which puts the
                        // second decoded string into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is reached only when an existing database
                    // file reports a lower stored version; nothing happens to the schema in that
                    // case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread; it throws
                // SQLiteException if the file cannot be opened, and that leaves the click before
                // the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders; SQLite on Android expects the count to match the placeholders
                    // exactly, otherwise execSQL throws.
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws; the exception then continues out of onClick after cleanup.
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-if-present pattern as above: a missing file yields null and
                    // nothing is opened.
                    Reader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool with its own single task; its 60 ms sleep runs on a pool thread
                // after the activity has already been requested.
                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service1.shutdown();
            }
        });
        // Animates a rotation, schedules a visibility change and writes through a database helper.
        View alpha0 = findViewById(R.id.btvapizlynqpedycrzuts);
        alpha0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 54 degrees over 379 ms, and a later click animates from 54 to 54, so
                // the view does not turn further.
                alpha0.animate().rotation(54.0F).setDuration(379L).start();

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Handler handler = new Handler(
                        Looper.getMainLooper()
                );
                // The runnable runs on the main looper 752 ms later and holds references to the
                // view and activity until then; if the activity has finished by then, it changes
                // the visibility of a view that is no longer on screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha0.setVisibility(View.VISIBLE);
                    }
                }, 752L);

                // Same helper shape as the earlier handlers; onCreate here fires only if this
                // click is the first to open a database under that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs synchronously right after the animation was started, so the animation
                // frames wait until this database work returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Chains two scale animations, two database writes and three background sleeps, ending
        // with a translation.
        View alphaB = findViewById(R.id.fogrtgawayuywsesh);
        alphaB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 38% in both axes over 158 ms; the later scale call
                // below replaces this one.
                alphaB.animate().scaleX(0.37993824F).scaleY(0.37993824F).setDuration(158L).start();

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                // First of two separate helpers in this handler; each opens and closes its own
                // connection, so the database is opened twice per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service1 =
                        Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service1.shutdown();
                // A new animation on the same properties cancels the one still running: the 158 ms
                // scale toward 0.37993824 is cut short and the view instead animates to 0.3752346
                // over 464 ms from whatever scale it had reached.
                alphaB.animate().scaleX(0.3752346F).scaleY(0.3752346F).setDuration(464L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second open of a database during the same click; if the name matches the first
                // helper, onCreate does not run again because the file now exists.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service2 =
                        Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service2.shutdown();
                // Translation targets different properties from the scale, so it runs alongside
                // the 464 ms scale instead of cancelling it; the view ends shifted by 37 by 124
                // pixels.
                alphaB.animate().translationX(37.0F).translationY(124.0F).setDuration(324L).start();
            }
        });
        // Rotates the view and launches two activities in a row, then checks a file.
        View alpha2 = findViewById(R.id.fobjnorxracdpohvkafjn);
        alpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 71 degrees over 759 ms; repeated clicks leave the view at
                // 71.
                alpha2.animate().rotation(71.0F).setDuration(759L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starting a second activity right after the first puts it above the first on the
                // back stack, so the user sees this one and returns to the earlier one on back.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity, animates a translation, runs a short background sleep and launches
        // another activity.
        View alpha3 = findViewById(R.id.kihzvgfqshuuindcrlpdlbc);
        alpha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets from the layout position, so a second
                // click does not move the view beyond 65 by 120 pixels.
                alpha3.animate().translationX(65.0F).translationY(120.0F).setDuration(937L).start();

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Posts two delayed visibility changes and starts two activities before scaling the view.
        View alpha4 = findViewById(R.id.jhsrppaarknmngtfw);
        alpha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This runnable fires 691 ms after the click, later than the one posted below with
                // a 66 ms delay even though it is posted first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha4.setVisibility(View.VISIBLE);
                    }
                }, 691L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs about 66 ms after the click, before the 691 ms post above; both set the
                // same visibility, so their order changes nothing visible.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha4.setVisibility(View.VISIBLE);
                    }
                }, 66L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales the view up to about 107% over 379 ms; the absolute target means repeated
                // clicks keep it at that size.
                alpha4.animate().scaleX(1.0700036F).scaleY(1.0700036F).setDuration(379L).start();
            }
        });
        // Moves the view, deletes a file, launches two activities and overwrites another file with
        // a decoded string.
        View beta = findViewById(R.id.brfxjltogatdtzfeuyk);
        beta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beta.animate().translationX(40.0F).translationY(24.0F).setDuration(318L).start();

                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'r');

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Deletion runs only when the file exists, so a missing file is not an error; a
                // failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('f', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('x', 'n');

                // FileWriter without an append flag creates the file if missing or truncates it if
                // present, so each click replaces its contents.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Inner try and finally close the writer; outer catch logs IOException from
                    // the constructor, the write or the rethrow path.
                    try {
                        writer4 = new FileWriter(file5);
                        writer4.write(StringDecoder.decode("", ""));
                    } finally {
                        // writer4 stays null when the constructor throws, so close is attempted
                        // only when a writer was actually created.
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Moves the view to an absolute offset of 37 by 112 pixels over 283 ms and opens another
        // activity.
        View beta2 = findViewById(R.id.rtiqiiqumpqvjpxgrvcfjsk);
        beta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beta2.animate().translationX(37.0F).translationY(112.0F).setDuration(283L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Writes through a database helper, then starts an activity; an exception from the
        // database block stops the launch.
        findViewById(R.id.yhkolqbnsvwtxmnqkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Launches an activity, fades the view, runs a background sleep and launches a second
        // activity on top of the first.
        View alpha6 = findViewById(R.id.dmmcjclkgoghrikno);
        alpha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha takes an absolute opacity: the view fades from 1.0 to about 0.89 over 838
                // ms, and repeat clicks keep it there.
                alpha6.animate().alpha(0.8947938F).setDuration(838L).start();

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Rotates the view, writes through a database helper, runs a 1 ms background sleep,
        // removes a file and starts an activity.
        View beta6 = findViewById(R.id.jywahzsfemetithps);
        beta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(204, 590);
                String.valueOf(204);
                // Absolute angle of 247 degrees reached over 597 ms; starting from 0 this is more
                // than half a turn.
                beta6.animate().rotation(247.0F).setDuration(597L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File removal happens after the database work, so a database exception above
                // prevents it.
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Scales and moves the view, writes through SQLite, deletes a file and launches an
        // activity.
        View beta7 = findViewById(R.id.euxeadlxtgogtunlbwtkr);
        beta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beta7.animate().scaleX(0.65909266F).scaleY(0.65909266F).setDuration(192L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // Translation uses different properties from the 192 ms scale started above, so
                // both animations play together; the view ends at 0.65909266 scale and shifted 90
                // by 90 pixels.
                beta7.animate().translationX(90.0F).translationY(90.0F).setDuration(881L).start();
                String s4 = StringDecoder.decode("", "");
                s4.substring(3);
                s4.replace('f', 'y');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows a short toast whose text comes from StringDecoder.decode.
        findViewById(R.id.zacpqyvkhmdnpradnyuwycedz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is shown inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(
                                UrapfnucyinbocwvirfmsbynmcActivity.this,
                                StringDecoder.decode(
                                        "", ""
                                ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Moves the view, writes twice through database helpers, checks a file, launches an
        // activity and fades the view in two steps.
        View alpha10 = findViewById(R.id.cdorktbxmzjvzzg);
        alpha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to 83 by 48 pixels over 231 ms; the alpha animations later in this
                // click affect a different property and do not cancel it.
                alpha10.animate().translationX(83.0F).translationY(48.0F).setDuration(231L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists, so a missing file skips straight to the
                    // launch below.
                    Reader reader2 = file4.exists() ? new FileReader(file4) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starts fading to about 0.31 opacity over 963 ms; the later alpha call on the
                // same property takes over before this one finishes.
                alpha10.animate().alpha(0.30757546F).setDuration(963L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Cancels the 0.30757546 fade still in progress and animates alpha from its
                // current value to about 0.17 over 891 ms, so 0.17083943 is the opacity the view
                // ends at.
                alpha10.animate().alpha(0.17083943F).setDuration(891L).start();
            }
        });
        // Writes through SQLite, removes a file, launches an activity and schedules a visibility
        // change.
        View beta5 = findViewById(R.id.qtsjwtwaryrwpuqyikjliofye);
        beta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when it exists; a missing file is skipped silently.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String s8 = StringDecoder.decode("", "");
                s8.substring(4);
                s8.replace('t', 'd');
                Handler handler =
                        new Handler(Looper.getMainLooper()
                        );
                // The visibility runnable fires on the main looper 234 ms after the click, after
                // the new activity has been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        beta5.setVisibility(View.VISIBLE);
                    }
                }, 234L);
            }
        });
        // Checks a file, starts an activity, writes through SQLite and then overwrites a file with
        // a decoded string.
        findViewById(R.id.ukymcepccmnbdaywkefm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader2 = file2.exists() ? new FileReader(file2) : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs after startActivity has only queued the launch, so this database work still
                // happens on the current activity's UI thread before the new screen appears.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UrapfnucyinbocwvirfmsbynmcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    try {
                        // Non-append FileWriter replaces any previous contents; the nested try
                        // closes it and the outer catch logs failures from creating, writing or
                        // closing.
                        writer5 = new FileWriter(file5);
                        writer5.write(StringDecoder.decode("", ""));
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Moves the view to an absolute offset of 150 by 183 pixels over 912 ms and starts another
        // activity.
        View alpha11 = findViewById(R.id.hxdfnwqanipzjvep);
        alpha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alpha11.animate().translationX(150.0F).translationY(183.0F).setDuration(912L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(77, 917);
                String.valueOf(77);
            }
        });
        showProgressBar();

        // Fills each of the sixteen fields of a fresh ConfigHolder from its own
        // StringDecoder.decode call, one field per call in ordinal order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        configHolder.sixteenth = StringDecoder.decode("", "");
        // Shown once per onCreate, after every listener is installed, with text from a string
        // resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.yotwagvnutalkewvfmldaditx), Toast.LENGTH_SHORT).show();
    }
}
