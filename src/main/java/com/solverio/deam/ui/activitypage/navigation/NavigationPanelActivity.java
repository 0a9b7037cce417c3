/*
 * Sets up a screen whose buttons each run a fixed series of steps when tapped. The steps come from
 * this set: launching activities of this app by decoded class names, creating and writing to
 * SQLite databases, opening or writing files in the app's private files directory, animating the
 * tapped view, showing toasts and running short sleeps on background threads. onCreate sets the
 * layout first and then attaches one anonymous listener per button. The listeners share no state;
 * each holds at most a final reference to the view it animates. Database and file work runs
 * synchronously on the main thread inside the click, and every database, helper, reader or writer
 * a handler opens is closed before it moves on.
 */
package com.solverio.deam.ui.activitypage.navigation;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Holds no fields. Every value a click handler needs is created inside that handler, so handlers
 * can be changed or removed one at a time without affecting the others.
 */
public class NavigationPanelActivity extends Activity {

    /**
     * First link of a three-step chain. It reads the current time, formats it as a Date string and
     * calls stampMiddle, which calls stampEnd, so one call performs three clock reads in a fixed
     * order on the caller's thread.
     */
    public void stampStart() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        stampMiddle();
    }

    /**
     * Middle link. When called on its own it still runs stampEnd afterwards.
     */
    public void stampMiddle() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        stampEnd();
    }

    /**
     * Last link. It reads and formats the clock without calling anything further, so calling it
     * alone runs nothing else.
     */
    public void stampEnd() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity's own setup is in place before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cojbecibbcugfqsc);

        // Launches two activities of this app one after the other, each named by a decoded class
        // name, without waiting between them.
        findViewById(R.id.bjjmwdawwbusluklph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 862;
                int smaller = 609;
                Math.max(larger, smaller);
                String.valueOf(larger);
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() means the target must be an activity
                // declared in this app. An undeclared name makes startActivity throw
                // ActivityNotFoundException, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Builds a File for a decoded name under the private files directory, then launches one
        // activity.
        findViewById(R.id.nzqqsrwufzziboqqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path. Nothing is created, opened or checked on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Kept final so the anonymous listener below can capture it and animate the same button it
        // is attached to.
        final View alphaButton = findViewById(R.id.lfngyjthmhrncbrcukqqkyx);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The path sits under getFilesDir(), the app's private directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again when it exists
                Reader reader = null;
                try {
                    // exists() guards the FileReader constructor, which throws
                    // FileNotFoundException, an IOException, for a missing file. With the guard,
                    // the catch only sees other open failures.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Helper for a database named by a decoded string, at schema version 1, with the
                // default cursor factory (null). The database file is not opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. The call sits outside the try,
                // so if opening throws there is nothing to close and the exception leaves the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a non-query statement with two bound arguments, substituted in order
                    // for the statement's ? placeholders. The number of arguments has to match
                    // those placeholders, or SQLite raises an error.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the connection is released even when execSQL throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                int larger = 678;
                int smaller = 378;
                Math.max(larger, smaller);
                String.valueOf(larger);
                // Only forms a path, like the other bare File constructions in this class.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper, opened, written and closed the same way as the first. If both
                // decoded names are equal, the two blocks touch one database file, and its
                // onCreate runs only for whichever opens the file first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Fades the button to about 38% opacity over 963 ms. Alpha is an absolute target,
                // so a second tap starts at 0.38 and ends at 0.38 with no visible change.
                alphaButton.animate().alpha(0.3810336F).setDuration(963L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Launches an activity, writes a decoded string into a private file, rotates the button
        // and launches a second activity.
        final View writeButton = findViewById(R.id.gxmgdwgajfcvbfqetkcplaxgu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it is
                        // present, so each tap replaces the content rather than appending. It
                        // encodes with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and not rethrown, so
                        // the animation and second launch below still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the written text to the file. A failure here is
                                // also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotation is absolute. The first tap turns the button to 310 degrees in 140
                    // ms; later taps find it already at 310 and do not move it.
                    writeButton.animate().rotation(310F).setDuration(140L).start();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                } catch (Exception e) {
                    throw e;
                }
            }
        });

        // Posts a delayed task, writes to a database, rotates the button, runs a short background
        // sleep and forms a file path.
        final View scheduleButton = findViewById(R.id.dullltnebgkwebgiwdwf);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler bound to the main looper, so the posted task runs on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        scheduleButton.setVisibility(View.VISIBLE);
                    }
                };
                // Runs no sooner than 692 ms after the tap, after the rest of this handler has
                // returned. Until then the Runnable keeps references to the button and, through
                // it, to the activity.
                handler.postDelayed(showTask, 692L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, write and close sequence as the other database blocks, done
                // synchronously before the rotation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 261 degrees over 534 ms, started while the delayed task is
                // still pending.
                scheduleButton.animate().rotation(261F).setDuration(534L).start();

                // Single-thread pool created per tap. The sleep runs off the main thread, so the
                // 15 ms pause does not block the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(15L);
                    }

                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends after about 15 ms. Without it each tap would leave an
                // idle core thread alive.
                service.shutdown();

                int larger = 263;
                int smaller = 61;
                Math.max(larger, smaller);
                String.valueOf(larger);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity, writes to a database and launches a second one, then queues two
        // animations around a third launch.
        final View launchButton = findViewById(R.id.clghrqxmapmvimphrawqucdb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades almost to invisible, about 2% opacity, over 784 ms. A view with near-zero
                // alpha still receives taps.
                launchButton.animate().alpha(0.022631824F).setDuration(784L).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'e');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Translation values are absolute offsets from the laid-out position, so this
                // moves the button 126 px right and 53 px down once; repeated taps leave it there.
                // It animates different properties than the fade, so both run together.
                launchButton.animate().translationX(126F).translationY(53F).setDuration(400L).start();
            }
        });

        // Forms a file path and launches one activity.
        findViewById(R.id.olxlmkxbycwrtubmspartif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int larger = 961;
                int smaller = 383;
                Math.max(larger, smaller);
                String.valueOf(larger);
            }
        });

        // Runs four animations on its own button, shows a toast and launches one activity.
        final View toastButton = findViewById(R.id.okiboylbexphrlmqmd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation to 63 degrees is replaced by the rotation to 268 later in the same
                // handler. Starting a new animation on a property that is already animating
                // cancels the earlier one, so the button ends at 268 degrees.
                toastButton.animate().rotation(63F).setDuration(419L).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'o');

                // Moves 82 px right and 76 px down over 456 ms. Translation is a different
                // property from rotation, so both proceed.
                toastButton.animate().translationX(82F).translationY(76F).setDuration(456L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fade to about 78% opacity over 888 ms, running alongside the translation.
                toastButton.animate().alpha(0.77537334F).setDuration(888L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Final rotation target: 268 degrees, reached in 130 ms, replacing the 63-degree
                // animation started above.
                toastButton.animate().rotation(268F).setDuration(130L).start();
            }
        });

        // Reads the clock twice, launches one activity, then writes to a database.
        findViewById(R.id.dtwxtlihvfotvyxqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 's');

                // Opened, written and closed in the same way as the other helpers, after the
                // launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Shows a toast immediately on the UI thread and works on a decoded string; there is no
        // navigation or storage.
        findViewById(R.id.guhhirtfuntsqsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'v');
            }
        });

        // Runs two database write blocks back to back, then moves the button.
        final View databaseButton = findViewById(R.id.pgszbgjylfqkqgplsjvjig);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int larger = 978;
                int smaller = 495;
                Math.max(larger, smaller);
                String.valueOf(larger);

                // First of two helper blocks. Each opens, writes and closes before the next
                // starts, so no two of these connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger1 = 579;
                int smaller1 = 132;
                Math.max(larger1, smaller1);
                String.valueOf(larger1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Moves the button 137 px right and 74 px down over 576 ms. Because the writes run
                // synchronously, the move starts only after both have finished.
                databaseButton.animate().translationX(137F).translationY(74F).setDuration(576L).start();
            }
        });
        // Forms a file path, works on a decoded string and launches one activity.
        findViewById(R.id.nkmnuevozjljotz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The click starts a translation and launches an activity, then adds scale and rotation on
        // the same animator before a database write.
        final View scaleButton = findViewById(R.id.opmyvbggijgbxmc);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation to (170, 184) px over 459 ms. The scale and rotation below change
                // other properties, so all three animate together.
                scaleButton.animate().translationX(170F).translationY(184F).setDuration(459L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both axes scale to about 36% of the original size over 110 ms. Using the same
                // factor keeps the aspect ratio.
                scaleButton.animate().scaleX(0.36398566F).scaleY(0.36398566F).setDuration(110L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'd');

                // Rotation to an absolute 110 degrees over 837 ms.
                scaleButton.animate().rotation(110F).setDuration(837L).start();

                // The write runs synchronously on the main thread while the animations above play
                // on later frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    helper.close();
                }
            }
        });
        // Fades the button, then writes to a database.
        final View fadeButton = findViewById(R.id.ljtssuqunlfepwfqzlpbdwsa);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fade to about 23% opacity over 748 ms. It is started before the synchronous
                // write, and the frames run after the handler returns.
                fadeButton.animate().alpha(0.23066407F).setDuration(748L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, then slides the button 42 px right and 181 px down over 849 ms.
        final View slideButton = findViewById(R.id.lnjtrlqkrfhvyekqyxcs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                slideButton.animate().translationX(42F).translationY(181F).setDuration(849L).start();
            }
        });
        // Launches an activity, rotates the button to 329 degrees, and opens then closes a private
        // file if it exists.
        final View readButton = findViewById(R.id.xxtkcmmxdpmctnjxgxeerr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int smaller = 18;
                int larger = 140;
                Math.max(smaller, larger);
                String.valueOf(smaller);
                readButton.animate().rotation(329F).setDuration(869L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens only when the file exists, so a missing file is not treated as an
                    // error.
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

                int smaller1 = 145;
                int larger1 = 552;
                Math.max(smaller1, larger1);
                String.valueOf(smaller1);
            }
        });
        // One tap combines two background sleeps, a guarded file open, two fades, two database
        // writes and three activity launches.
        final View multiLaunchButton = findViewById(R.id.docvnynjsoerauasbilht);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two-thread pool with one submitted task. Calling shutdown right after lets the
                // 98 ms sleep finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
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

                // Quick 30 ms fade to about 40% opacity. The later fade to about 3% over 855 ms
                // replaces it if it is still running.
                multiLaunchButton.animate().alpha(0.40113127F).setDuration(30L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second alpha target, about 0.029. It overrides the 0.40 target, so the button
                // ends nearly invisible but still clickable.
                multiLaunchButton.animate().alpha(0.02895999F).setDuration(855L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Separate one-thread pool for a 31 ms sleep, shut down at once like the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(31L);
                    }

                });
                service1.shutdown();
                // Third launch in this handler, issued after both database writes have completed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Forms a path, rotates the button to 184 degrees over 428 ms and runs a 28 ms sleep on a
        // background thread.
        final View spinButton = findViewById(R.id.pucvogruouifxlhgxposa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                spinButton.animate().rotation(184F).setDuration(428L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(28L);
                    }

                });
                // Without shutdown, the pool's core thread would stay alive after the sleep.
                service.shutdown();
            }
        });
        // Runs the stamp chain once per onCreate, after all listeners are attached and before the
        // toast.
        stampStart();
        // Local holder whose twelve fields are assigned in order from decoded strings.
        final SettingsHolder2 string = new SettingsHolder2();
        string.firstValue = StringDecoder.decode("", "");
        string.secondValue = StringDecoder.decode("", "");
        string.thirdValue = StringDecoder.decode("", "");
        string.fourthValue = StringDecoder.decode("", "");
        string.fifthValue = StringDecoder.decode("", "");
        string.sixthValue = StringDecoder.decode("", "");
        string.seventhValue = StringDecoder.decode("", "");
        string.eighthValue = StringDecoder.decode("", "");
        string.ninthValue = StringDecoder.decode("", "");
        string.tenthValue = StringDecoder.decode("", "");
        string.eleventhValue = StringDecoder.decode("", "");
        string.twelfthValue = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.xshffnkxnfzenwlyna), Toast.LENGTH_SHORT).show();
    }
}
