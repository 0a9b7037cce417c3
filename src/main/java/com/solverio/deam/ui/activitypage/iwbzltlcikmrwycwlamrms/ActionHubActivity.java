/*
 * Builds a screen from a layout and attaches a click listener to each of nineteen views, and every
 * listener runs a fixed sequence of steps on the UI thread. The steps mix view animations, a write
 * into a SQLite database opened through a short-lived SQLiteOpenHelper, launches of other
 * activities in this package by class name, file writes or deletes under getFilesDir(), and short
 * sleeps on background executors. The class has no fields, so listeners share state only through
 * the database file, the files directory and the views they animate. The SQL, file names, activity
 * class names and most toast text come from StringDecoder.decode. After wiring the listeners,
 * onCreate calls resetView, which calls prepare, which calls logTimestamp, then fills a
 * ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder;

public class ActionHubActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById, because every lookup below reads the inflated layout; an id missing from that
     * layout makes findViewById return null, and the chained setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdlfxrvwbiwiwbtpovdrvl);

        // First button: opens the database, creating it if needed, and runs one bound write. It
        // then starts a background sleep and builds a File handle without touching the disk.
        findViewById(R.id.zrixhcjmcjytuphrcrprta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every helper in this activity passes version 1. A file already at version 1
                // triggers neither callback, and a file with no version yet runs onCreate. A file
                // at a higher version reaches the default onDowngrade, which throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the decoded template with the one decoded argument, so a template with
                        // more than one argument-consuming specifier throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 no helper here can reach this
                    // callback, so raising the version also needs a migration written in this
                    // method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the UI thread, so the click waits for disk I/O; if
                // opening throws, it does so before the try and the finally below does not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders by
                    // position; execSQL returns no rows, so the statement has to be a write rather
                    // than a query.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and the helper after it, inside finally so both
                    // close even when the write throws. The next click builds a fresh helper and
                    // reopens the file.
                    writableDatabase.close();
                    helper.close();
                }
                // A new pool is made on each click and given one task. Calling shutdown straight
                // after lets that task finish and then lets the pool's threads end, so pools do
                // not pile up across clicks.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 44 ms sleep runs on the pool thread, not the UI thread.
                        // SystemClock.sleep ignores interrupts, so even shutdownNow would not cut
                        // it short.
                        android.os.SystemClock.sleep(44);
                    }
                });
                exec.shutdown();
                // Only builds a path in the app's internal files directory; nothing is created or
                // read here.
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(466, 249) gives 466, and String.valueOf(466) on the next line gives
                // "466".
                int maxVal = Math.max(466, 249);
                String idx = String.valueOf(466);
            }
        });

        // Second target: rotates, writes the database, then scales. The anonymous listener
        // captures this local view, which Java allows only because the variable is effectively
        // final.
        View animTarget_jcmqhjuhnkuptevr = findViewById(R.id.jcmqhjuhnkuptevr);
        animTarget_jcmqhjuhnkuptevr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds; they can differ by
                // one tick if the clock advances between the two calls.
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // rotation() sets an absolute angle: the first click turns the view to 182 degrees
                // over 48 ms, and later clicks leave it at 182. Its frames are drawn only after
                // this handler returns, because the database work below holds the UI thread.
                animTarget_jcmqhjuhnkuptevr.animate().rotation(182.0f).setDuration(48).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors are absolute too, so the view reaches 1.5411165 times its layout
                // size over 342 ms. This animates different properties from the rotation, so the
                // two run side by side instead of one replacing the other.
                animTarget_jcmqhjuhnkuptevr.animate().scaleX(1.5411165f).scaleY(1.5411165f).setDuration(342).start();
            }
        });

        // Third button: a database write, a string step, a 15 ms background sleep, then removal of
        // a file if it exists.
        findViewById(R.id.oodaksodzldgxudlkmfllgkul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. That would end this handler before the sleep and the
                // file removal below run.
                text.substring(3);
                text.replace('b', 'o');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                exec.shutdown();
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check makes a missing file a no-op instead of a delete attempt.
                if (releaseFile.exists()) {
                    releaseFile.delete();
                }
            }
        });

        // Fourth button does no disk or database work. Two separate pools each sleep once, for 85
        // ms and 56 ms, while the handler returns at once, so the two sleeps overlap rather than
        // add up.
        findViewById(R.id.rmuleisklduutuddzsciu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                exec.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) accepts text of any length, including zero, so this step cannot
                // throw for a non-null string.
                text.substring(0);
                text.replace('a', 't');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                exec2.shutdown();
            }
        });

        // Fifth button starts two activities, with a database write and a toast between them.
        // startActivity does not wait for the launched activity to appear, so the whole handler
        // finishes first.
        findViewById(R.id.zpkfhbhyzjwdopczwuwxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. That name must
                // be the fully qualified name of an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'm');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Sixth target: schedules two visibility resets, probes a file, sleeps in the background,
        // writes the database and starts an activity.
        View animTarget_wcjibjufhbqvvtwtoqm = findViewById(R.id.wcjibjufhbqvvtwtoqm);
        animTarget_wcjibjufhbqvvtwtoqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post is made first with a 307 ms delay; the similar post below is made
                // after the file and database steps with 252 ms. That later post fires first only
                // if those steps take under 55 ms (307 minus 252). Both set VISIBLE, so their
                // order does not change the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget_wcjibjufhbqvvtwtoqm.setVisibility(View.VISIBLE);
                    }
                }, 307);
                // The reader is opened only when the file exists, and is closed right away without
                // reading. If the path exists but cannot be opened, for example because it is a
                // directory, FileNotFoundException (an IOException) is printed and fileReader
                // stays null.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close has its own try, so a failure while closing is printed and the rest of
                // the handler still runs.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                exec.shutdown();
                // Each click builds a new helper, so onCreate's table statement runs at most once
                // per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget_wcjibjufhbqvvtwtoqm.setVisibility(View.VISIBLE);
                    }
                }, 252);
                // The launch comes after the delayed posts are queued. Those posts still run
                // against this activity's view after the new activity covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Seventh target: two activity launches around a fade and a toast, then removal of a file.
        View animTarget_vceottugxlnbvkmvzgrepwizt = findViewById(R.id.vceottugxlnbvkmvzgrepwizt);
        animTarget_vceottugxlnbvkmvzgrepwizt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() is absolute, so the view fades to about 0.088 opacity over 145 ms and
                // further clicks keep it there. A faded view stays clickable, since alpha does not
                // disable clicks.
                animTarget_vceottugxlnbvkmvzgrepwizt.animate().alpha(0.088069856f).setDuration(145).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Math.max(70, 184) gives 184, while idx on the next line holds "70" from the
                // first operand.
                int numVal = Math.max(70, 184);
                String idx = String.valueOf(70);
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (releaseFile.exists()) {
                    releaseFile.delete();
                }
            }
        });

        // Eighth target: shrinks the view, writes the database, then rotates it.
        View animTarget_ikgsauvfqoazbymlgedhlmnfg = findViewById(R.id.ikgsauvfqoazbymlgedhlmnfg);
        animTarget_ikgsauvfqoazbymlgedhlmnfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale to about 0.757 over 257 ms and the rotation to 133 degrees over 922
                // ms below act on different properties, so both run. The scale ends well before
                // the rotation.
                animTarget_ikgsauvfqoazbymlgedhlmnfg.animate().scaleX(0.75701916f).scaleY(0.75701916f).setDuration(257).start();
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(876, 419) is 876.
                int maxVal = Math.max(876, 419);
                String idx = String.valueOf(876);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                animTarget_ikgsauvfqoazbymlgedhlmnfg.animate().rotation(133.0f).setDuration(922).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'q');
            }
        });

        // Ninth target: writes a file, starts an activity, removes a file, starts another
        // activity, then moves the view and sleeps briefly in the background.
        View animTarget_irqyrwgmgzfgkptf = findViewById(R.id.irqyrwgmgzfgkptf);
        animTarget_irqyrwgmgzfgkptf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File relFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the whole content with the decoded text in the platform
                    // default charset. If the constructor throws, fw stays null and the finally
                    // block skips close.
                    fw = new FileWriter(relFile1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer. Without it, buffered characters could stay in
                    // the writer and never reach the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This path is decoded separately from relFile1. If both name the same file, the
                // text written above is removed again straight away.
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('y', 'r');
                // Translations are absolute offsets from the layout position, (177, 142) pixels
                // over 484 ms, so repeated clicks do not move the view any further.
                animTarget_irqyrwgmgzfgkptf.animate().translationX(177.0f).translationY(142.0f).setDuration(484).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
            }
        });

        // Tenth target: three launches interleaved with a fade, two database writes through
        // separate helpers, and a final rotation.
        View animTarget_iiullmtwzmuxuqzqwaldrrk = findViewById(R.id.iiullmtwzmuxuqzqwaldrrk);
        animTarget_iiullmtwzmuxuqzqwaldrrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                animTarget_iiullmtwzmuxuqzqwaldrrk.animate().alpha(0.22302997f).setDuration(446).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The second helper is built and closed independently of the first. Because the
                // first has already closed its connection, this one opens the file again rather
                // than sharing a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(988, 631) is 988.
                int maxVal = Math.max(988, 631);
                String idx = String.valueOf(988);
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to 320 degrees over 582 ms starts only after the three launches and
                // both writes have returned.
                animTarget_iiullmtwzmuxuqzqwaldrrk.animate().rotation(320.0f).setDuration(582).start();
            }
        });

        // Eleventh target: rotate, launch, a 79 ms background sleep, launch again, then two clock
        // reads.
        View animTarget_ebzoageuesobbwlhk = findViewById(R.id.ebzoageuesobbwlhk);
        animTarget_ebzoageuesobbwlhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 792 ms rotation to 271 degrees starts before the two launches, so their
                // setup does not delay its start.
                animTarget_ebzoageuesobbwlhk.animate().rotation(271.0f).setDuration(792).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Twelfth target: two translations of the same view around a database write, then a
        // launch.
        View animTarget_affpvlcrzuqmhddtdrgkxej = findViewById(R.id.affpvlcrzuqmhddtdrgkxej);
        animTarget_affpvlcrzuqmhddtdrgkxej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation calls set the same two properties, and the second sets them to
                // (42, 86) over 642 ms. Because translation is absolute, the view comes to rest at
                // (42, 86) whatever happened to the move toward (195, 37).
                animTarget_affpvlcrzuqmhddtdrgkxej.animate().translationX(195.0f).translationY(37.0f).setDuration(124).start();
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                animTarget_affpvlcrzuqmhddtdrgkxej.animate().translationX(42.0f).translationY(86.0f).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Thirteenth button: a database write, a 51 ms background sleep and two integer steps.
        findViewById(R.id.kgpuvepuliwxdpakmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                exec.shutdown();
                // Math.max(381, 524) is 524, while idx holds "381".
                int numVal = Math.max(381, 524);
                String idx = String.valueOf(381);
            }
        });

        // Fourteenth target: a database write, a 21 ms background sleep, a fade to about 0.406
        // opacity over 945 ms, then a launch.
        View animTarget_nqspenbaksagqdzgdy = findViewById(R.id.nqspenbaksagqdzgdy);
        animTarget_nqspenbaksagqdzgdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                exec.shutdown();
                animTarget_nqspenbaksagqdzgdy.animate().alpha(0.4058032f).setDuration(945).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Fifteenth target: a move to the absolute offset (178, 40) over 155 ms, a string step, a
        // 67 ms sleep, two separate database writes, then a launch.
        View animTarget_rfftyeaqxhcwnvotzcoe = findViewById(R.id.rfftyeaqxhcwnvotzcoe);
        animTarget_rfftyeaqxhcwnvotzcoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                animTarget_rfftyeaqxhcwnvotzcoe.animate().translationX(178.0f).translationY(40.0f).setDuration(155).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than 3 characters, which
                // would skip both database writes and the launch below.
                text.substring(3);
                text.replace('f', 'z');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('m', 'u');
                // helper2 repeats the open, write and close cycle. The two bound writes therefore
                // land as separate statements, each committed on its own with no transaction
                // around them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixteenth button: a database write, then two clock reads; nothing on screen changes.
        findViewById(R.id.kqwklquvtmavbqyhhziujfdgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String tsStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Seventeenth target: write, sleep, rotate, delete, launch, file write, string step, move
        // and delete, in that order.
        View animTarget_illgjemuuwxxhalybj = findViewById(R.id.illgjemuuwxxhalybj);
        animTarget_illgjemuuwxxhalybj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                exec.shutdown();
                animTarget_illgjemuuwxxhalybj.animate().rotation(289.0f).setDuration(136).start();
                // This removal runs before the write to relFile2. If both paths name the same
                // file, the write recreates it, and the delete of cacheFile at the end may remove
                // it again.
                File releaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (releaseFile.exists()) {
                    releaseFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File relFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(relFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text.
                text.substring(1);
                text.replace('b', 'r');
                // The earlier rotation (289 degrees over 136 ms) and this translation to (145, 82)
                // over 834 ms act on different properties, so they run together.
                animTarget_illgjemuuwxxhalybj.animate().translationX(145.0f).translationY(82.0f).setDuration(834).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        // Eighteenth button: two launches with a string step between them, plus background sleeps
        // of 93 ms and 16 ms on separate pools, which overlap.
        findViewById(R.id.kqndswvqysltdgbngkzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                exec.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text.
                text.substring(4);
                text.replace('g', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                exec2.shutdown();
            }
        });

        // Nineteenth target: write, launch, an 8 ms sleep, a fade to about 0.644 opacity over 420
        // ms, a VISIBLE reset 103 ms later, and a second launch.
        View animTarget_dettdajoactfrvitrccf = findViewById(R.id.dettdajoactfrvitrccf);
        animTarget_dettdajoactfrvitrccf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(563, 513) is 563. The later Math.max(468, 604) gives 604, while idx2
                // holds "468".
                int numVal = Math.max(563, 513);
                String idx = String.valueOf(563);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec.shutdown();
                int numVal2 = Math.max(468, 604);
                String idx2 = String.valueOf(468);
                animTarget_dettdajoactfrvitrccf.animate().alpha(0.6439339f).setDuration(420).start();
                // Fires 103 ms after posting, on the main looper. Setting VISIBLE does not undo
                // the fade, because alpha and visibility are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget_dettdajoactfrvitrccf.setVisibility(View.VISIBLE);
                    }
                }, 103);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Runs after all nineteen listeners are attached, and leads to prepare and then
        // logTimestamp before the closing toast.
        resetView();

        // The ten ConfigHolder fields are filled in order from decoded strings; the holder itself
        // is a local of onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than StringDecoder, so it can change
        // through resources without touching this code.
        Toast.makeText(this, getString(R.string.mzaukmkkcxorkonoxtyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(312) is about 17.6635, and squaring it gives back roughly 312, possibly off in the
     * last bits from floating-point rounding; prepare then calls logTimestamp.
     */
    public void prepare() {
        double sqrtVal = Math.sqrt(312);
        double powVal = Math.pow(sqrtVal, 2);
        logTimestamp();
    }

    /**
     * Reads the current time and formats it with Date.toString, which uses the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy" in the default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
    }

    /**
     * Builds a ScrollView with this activity as its context, marks it visible and enabled, then
     * calls prepare. The ScrollView is not added to the layout set in onCreate.
     */
    public void resetView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        prepare();
    }
}
