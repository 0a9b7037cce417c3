/*
 * Builds a screen of fifteen tappable views and wires each one, in onCreate, to its own click
 * handler. The handlers mix view animations, launches of activities in this package whose class
 * names come from StringDecoder.decode, short sleeps on one-task thread pools, SQLite
 * open-execute-close cycles, and checks, reads or deletes of files in the app's private files
 * directory. Every handler runs on the main thread and shares no fields with the others; each
 * reaches the activity only through its Context and its own captured view. After wiring, onCreate
 * runs the startLoading, showProgressIndicator, printCurrentDate chain, fills a SettingsHolder3,
 * then shows a toast.
 */
package com.solverio.deam.ui.activitypage.home;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate or of a click handler, and a
 * recreated activity (for example after rotation) rebuilds everything from scratch beyond what
 * super.onCreate restores from the saved Bundle.
 */
public class DashboardActivity extends Activity {

        /**
         * Turns the current wall-clock time, in milliseconds since the epoch, into a Date and
         * formats it with Date.toString, which renders it in the device's default time zone.
         */
        public void printCurrentDate()
        {
          long currentTime = System.currentTimeMillis();
          Date currentDate = new Date(currentTime);
          currentDate.toString();

        }

        /**
         * Creates a ProgressBar with this activity as its Context, sets it visible and enabled,
         * then calls printCurrentDate; it is the middle step of the chain that onCreate starts
         * through startLoading.
         */
        public void showProgressIndicator()
        {
          ProgressBar bar = new ProgressBar(this);
          bar.setVisibility(View.VISIBLE);
          bar.setEnabled(true);
          printCurrentDate();

        }

        /**
         * Runs a small floating-point computation, then hands off to showProgressIndicator.
         */
        public void startLoading()
        {
          // The square root of 830 is about 28.81, and squaring it gives back roughly 830.0, give
          // or take double-precision rounding.
          Math.pow(Math.sqrt(830), 2.0);
          showProgressIndicator();

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because those lookups search the view
        // tree that this call inflates.
        setContentView(R.layout.layout_ruactqmczmsgiwsuzhymtnn);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException; the
        // same holds for each lookup below.
        View startButton = findViewById(R.id.mumkyosaiyhjygnxsrldtutyg);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int priority = Math.max(372, 107);
                String priorityStr = String.valueOf(372);

                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Four threads are allowed, but only one task is submitted, so a single worker
                // runs the 51 ms sleep off the main thread while the click handler carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown returns at once without waiting; the queued sleep still finishes, after
                // which the pool's threads end, and the pool rejects any later submission.
                scheduler.shutdown();

                int result = Math.max(722, 548);
                String resultStr = String.valueOf(722);

                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View zoomButton = findViewById(R.id.jzhyjptitjxttwzuhub);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so a first tap grows the view to about
                // 1.31 times its size over 683 ms, and later taps leave it at that same size.
                zoomButton.animate().scaleX(1.311907f).scaleY(1.311907f).setDuration(683).start();

                Intent intent = new Intent();
                // Two launches in a row: each startActivity call sends its own request, and with
                // the default launch mode the second activity opens on top of the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int adjust = Math.max(28, 421);
                String adjustStr = String.valueOf(28);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View delayedShowButton = findViewById(R.id.fvltuohhhebnokezylpb);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing view visibility is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 194 ms after this call, once the current click handler
                // has returned; it holds the captured button until then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 194);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Both values are milliseconds since the epoch, one taken through a new Date and
                // one straight from the system clock, so they match or differ by a millisecond or
                // so.
                String tmp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh anonymous helper is made on every tap; with version 1 its onCreate runs
                // only when the named database file does not exist yet, so the table setup below
                // happens once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with the second decoded value by
                        // String.format, and the result is run as a single SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so raising the version number above 1 would trigger no schema
                    // change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously, so this handler
                // blocks the UI thread until it returns, and an SQLiteException here propagates
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; SQLite throws if the count of placeholders does not match the
                    // two arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database first and then the
                    // helper, so no connection is left open after a tap.
                    database.close();
                    helper.close();
                }

                String strToModify = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                strToModify = strToModify.substring(3);
                // replace swaps every occurrence, not just the first: "xyzjaj".substring(3) is
                // "jaj", and replacing 'j' with 'm' gives "mam".
                strToModify = strToModify.replace('j', 'm');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
            }
        });

        View toastButton = findViewById(R.id.nooviznposthljtxdgvvh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String check = StringDecoder.decode("", "");
                // Needs at least two characters; on "abtt", substring(2) is "tt" and the replace
                // turns it into "cc".
                check = check.substring(2);
                check = check.replace('t', 'c');

                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View moveButton = findViewById(R.id.omyquuuowjubgjpxdutndytc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 2 px right and 167 px down of its layout position over 603
                // ms.
                moveButton.animate().translationX(2f).translationY(167f).setDuration(603).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Calling animate() again on the same view and animating the same translation
                // properties cancels the run started just above, so the view heads for 70 px by 59
                // px over 920 ms.
                moveButton.animate().translationX(70f).translationY(59f).setDuration(920).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Makes the button visible again about 231 ms later on the main thread, overriding
                // any visibility change made in the meantime.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 231);
            }
        });

        View fadeButton = findViewById(R.id.ljanujfkussqtcqvdshvd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 67% opacity in 33 ms; alpha is an absolute target, so
                // repeated taps keep it at that level rather than fading further.
                fadeButton.animate().alpha(0.66765857f).setDuration(33).start();

                String check = StringDecoder.decode("", "");
                check = check.substring(3);
                check = check.replace('a', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View backgroundButton = findViewById(R.id.sepxggpfnxygjtqwlyfrp);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but one task is submitted: a 34 ms sleep on a worker
                // thread, which leaves the UI responsive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View shrinkButton = findViewById(R.id.yxzknfttfeddnikrgmp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = StringDecoder.decode("", "");
                // substring(1) drops only the first character and throws
                // StringIndexOutOfBoundsException on an empty string; the replace then changes
                // every 'h' to 'e'.
                tmp = tmp.substring(1);
                tmp = tmp.replace('h', 'e');

                // Shrinks the button to about 76% over 818 ms; the translation started at the end
                // of this handler animates different properties, so both run together.
                shrinkButton.animate().scaleX(0.7647681f).scaleY(0.7647681f).setDuration(818).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute, close cycle as the other handlers, done again on each tap
                // because nothing keeps the helper between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                int adjust = Math.max(211, 332);
                String adjustStr = String.valueOf(211);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                shrinkButton.animate().translationX(116f).translationY(78f).setDuration(607).start();
            }
        });

        View slideButton = findViewById(R.id.exmqtovqbuliopapsorfizog);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 60 px by 125 px from its layout position over 151 ms.
                slideButton.animate().translationX(60f).translationY(125f).setDuration(151).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String tmp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 600 ms later on the main thread, after every step below has
                        // finished.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 600);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only a file that is present; File.delete signals failure through its
                // boolean result, and the handler goes on the same way whatever that result is.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                tmp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                // Scale, not translation, so this 8 ms animation runs alongside the 151 ms slide
                // started at the top instead of cancelling it.
                slideButton.animate().scaleX(1.1985729f).scaleY(1.1985729f).setDuration(8).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.ihexqblbbufmrwdynwrvinwm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the first tap turns the button to 23 degrees
                // over 871 ms and later taps leave it there.
                rotateButton.animate().rotation(23f).setDuration(871).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.tfzlzpiicvqktfeyo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strToModify = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException unless the decoded string has at least
                // four characters.
                strToModify = strToModify.substring(4);
                strToModify = strToModify.replace('z', 'w');

                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkFile.exists()) {
                        // A FileNotFoundException from this constructor is a subclass of
                        // IOException, so the catch below handles it too.
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, and this
                    // guard keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });

        View timedButton = findViewById(R.id.ilbknpegqqcmmtdn);
        timedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adjust = Math.max(714, 884);
                String adjustStr = String.valueOf(714);

                // A single-thread pool runs a 15 ms sleep away from the UI thread, then shutdown
                // lets it end once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();

                // Both read the current time as epoch milliseconds and agree to within a
                // millisecond or so.
                String tmp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dimButton = findViewById(R.id.yzffvfoqvstntxl);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 8% opacity over 963 ms; alpha does not change whether the view
                // takes touches, so the nearly invisible button still responds to taps.
                dimButton.animate().alpha(0.07920271f).setDuration(963).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View pulseButton = findViewById(R.id.xeegsqacmuofdbsoot);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Grows the button to about 1.64 times its size over 255 ms.
                pulseButton.animate().scaleX(1.6384217f).scaleY(1.6384217f).setDuration(255).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Animates the same scale properties, so it cancels the growth above and shrinks
                // the button to about half its size over 513 ms.
                pulseButton.animate().scaleX(0.49812114f).scaleY(0.49812114f).setDuration(513).start();

                int adjust = Math.max(385, 869);
                String adjustStr = String.valueOf(385);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A second single-thread pool that runs its own 59 ms sleep, independent of the
                // three-thread pool above; the two sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View clearFileButton = findViewById(R.id.jngphifxeeoxqogyxoh);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about one third opacity over 358 ms while the file and toast steps
                // below run.
                clearFileButton.animate().alpha(0.33330226f).setDuration(358).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Queued from the UI thread, so the toast is shown at once, before the file check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    // The existence check runs after the delete above, so whether a reader is
                    // opened depends on whether this decoded name names a different file from the
                    // one just deleted.
                    File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the startLoading, showProgressIndicator, printCurrentDate chain once per onCreate,
        // after every listener has been attached.
        startLoading();

        // A new holder for each onCreate; its seventeen setting fields are filled in order with
        // separate StringDecoder.decode results.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        settingsHolder.ninthSetting = StringDecoder.decode("", "");
        settingsHolder.tenthSetting = StringDecoder.decode("", "");
        settingsHolder.eleventhSetting = StringDecoder.decode("", "");
        settingsHolder.twelfthSetting = StringDecoder.decode("", "");
        settingsHolder.thirteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fourteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fifteenthSetting = StringDecoder.decode("", "");
        settingsHolder.sixteenthSetting = StringDecoder.decode("", "");
        settingsHolder.seventeenthSetting = StringDecoder.decode("", "");

        // The message comes from the string resources, so it follows the device's locale, unlike
        // the decoded toast texts in the click handlers.
        Toast.makeText(this, getString(R.string.hfrdlklzmudtgofeotoji), Toast.LENGTH_SHORT).show();

    }

}
