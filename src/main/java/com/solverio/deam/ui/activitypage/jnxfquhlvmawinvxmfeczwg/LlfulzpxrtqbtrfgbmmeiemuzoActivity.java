/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. These
 * include view animations, launches of activities in this app's package by class name, and short
 * SQLite writes through a helper made for that click. Others are small probes, writes and deletes
 * of files under the app's files directory, toasts, and short sleeps on thread pools that are shut
 * down at once. onCreate inflates the layout, attaches every listener, then runs calculateSquare,
 * fills a local Settings object and shows one toast. The class has no fields, and every class
 * name, SQL string, database name and file name comes from StringDecoder.decode where it is used.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.Settings;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Activity with no fields of its own. The only state shared between the click handlers is what
 * they leave in the app's database files and files directory.
 */
public class LlfulzpxrtqbtrfgbmmeiemuzoActivity extends Activity {
    /**
     * Computes Math.sqrt(81) = 9.0, then Math.pow(9.0, 2) = 81.0. Both values stay in locals, so a
     * call changes no state and returns nothing.
     */
    public void calculateSquare() {
        double base = Math.sqrt(81);
        double square = Math.pow(base, 2);
    }

    /**
     * Runs on the main thread when the activity is created. It inflates the layout, binds a
     * listener to each button id, then does the one-time setup at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lfulzpxrtqbtrfgbmmeiemuzo);

        // This local is captured by the anonymous listener, so it must stay effectively final or
        // the listener will not compile. The same holds for every button local below.
        View button = findViewById(R.id.bcnkwbghkfeobqddmmb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs this on the UI thread and returns at once. The
                // animate() call a few lines down starts new scaleX and scaleY animations on the
                // same view, which cancels these. The button therefore ends at the later 0.3738308
                // scale over 690 ms, not at 0.33523774.
                button.animate()
                        .scaleX(0.33523774F)
                        .scaleY(0.33523774F)
                        .setDuration(844L)
                        .start();
                // An explicit intent aimed at a class in this app's own package. If no activity
                // with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate()
                        .scaleX(0.3738308F)
                        .scaleY(0.3738308F)
                        .setDuration(690L)
                        .start();
                // Posts to the main looper's queue, so the runnable runs on the UI thread about 70
                // ms after this click returns. It sets the button visible whatever the animations
                // have done to it by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 70L);
                // The decoded value must have at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException and the second launch and the database write
                // below never run.
                String eventName = StringDecoder.decode("", "");
                eventName.substring(4);
                eventName.replace('o', 'i');
                // A second activity is started in the same click, so the back stack gets two new
                // entries in the order they are started.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A second visibility reset, 841 ms later. It runs after the 70 ms one, so the
                // button is re-shown twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 841L);
                // A helper at schema version 1, created for this click only, with the database
                // file name decoded here and the default cursor factory (null).
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is new, inside
                        // the transaction that sets its version to 1. An existing file with this
                        // name skips it, so changing this schema text has no effect on devices
                        // that already have the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is below the requested one. While the
                    // constructor asks for version 1 it is not reached, and if the version is
                    // raised, existing files would pass through this empty body unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running
                // onCreate first if needed. If a file with this name already has a version above
                // 1, the default onDowngrade throws SQLiteException here.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. The SQL must contain exactly
                    // two placeholders, or SQLite rejects the bind.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws. The exception still propagates out of onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                String tempVar = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded value, or substring(3) throws
                // before the listener returns.
                tempVar.substring(3);
                tempVar.replace('x', 'x');
            }
        });

        View violationButton = findViewById(R.id.vhhwhecqprxdsskf);
        violationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path inside the app's private files directory. Building the File object does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file just
                    // leaves reader null and skips the close below.
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException, for example for a
                        // directory or an unreadable path. That exception is caught as IOException
                        // by the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The file is closed straight after it is opened and nothing is read,
                            // so this block only shows that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e1) {
                    // Rethrowing a caught Throwable compiles because of Java's precise rethrow.
                    // The only checked exception the try can raise is IOException, which is
                    // already caught, so only unchecked errors pass through here.
                    throw e1;
                }
                // This launch runs after the file probe whether or not the file existed, because
                // every IOException above is swallowed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the button to about 1.58 times its size over 895 ms. The rotation started
                // later in this click animates a different property, so both run together.
                violationButton.animate()
                        .scaleX(1.5751666F)
                        .scaleY(1.5751666F)
                        .setDuration(895L)
                        .start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing. The file ends up holding only this decoded text.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open leaves writer null, so the finally block skips close. A failed
                    // write still closes the open writer.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. If it is skipped, the write
                            // may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 237 degrees, not by 237 degrees. A second click starts
                // from 237 and ends at 237, so nothing turns.
                violationButton.animate()
                        .rotation(237.0F)
                        .setDuration(598L)
                        .start();
                // Both values are milliseconds since the Unix epoch. new Date().getTime() and
                // System.currentTimeMillis() read the same clock, so they differ by at most the
                // time between the two calls.
                String currentTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                // Same helper pattern as the first button. The decoded database name decides
                // whether it shares a file with the other handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same open-then-close probe as at the start of this click, applied to another
                // decoded file name.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader streamReader = null;
                try {
                    if (configFile.exists()) {
                        streamReader = new FileReader(configFile);
                    }
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        });

        View testButton = findViewById(R.id.lwoclpltcwkmfsvvlq);
        testButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least two characters, or substring(2) throws and the executor below is
                // never created.
                String pkgPrefix = StringDecoder.decode("", "");
                pkgPrefix.substring(2);
                // String.replace returns a new string. Only the assignment keeps the result, with
                // every 'x' turned into 'c'.
                pkgPrefix = pkgPrefix.replace('x', 'c');
                // Creates a pool with a core size of four threads. Only one task is submitted, so
                // only one thread is started.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 89 ms on the pool thread, not the UI thread. onClick returns
                        // without waiting for it.
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. The
                // pool's thread ends once the sleep returns.
                scheduler.shutdown();
            }
        });

        View skipButton = findViewById(R.id.kxvfmvfcdtnjyositk);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts five activities in order. The last one started ends up on top
                // of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 11 px right and 79 px down from its layout position over 758
                // ms. The values are absolute, so clicking again leaves it where it is.
                skipButton.animate()
                        .translationX(11.0F)
                        .translationY(79.0F)
                        .setDuration(758L)
                        .start();
                String actPref = StringDecoder.decode("", "");
                // Needs at least two characters, or substring(2) throws before the second launch.
                actPref.substring(2);
                actPref = actPref.replace('g', 'm');
                Intent act1 = new Intent();
                act1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(act1);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent configIntent = new Intent();
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);
                // Only a File object is built here. Nothing is read, written or checked on disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                // Same start-then-shutdown pattern as the test button, with a 51 ms sleep on the
                // pool thread.
                java.util.concurrent.ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                sched.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });

        View updateButton = findViewById(R.id.jjyrwhzmvyquhculgdrtcl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are taken before any of this click's work runs.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Re-shows the button on the UI thread about 462 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 462L);
                // Rotates to an absolute 1 degree over 430 ms, so later clicks start at 1 degree
                // and show no turn.
                updateButton.animate()
                        .rotation(1.0F)
                        .setDuration(430L)
                        .start();
                Intent welcome = new Intent();
                welcome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(welcome);
                // A pool with two core threads. It runs one 61 ms sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the executor is shut down, but the pool's sleep may still be
                // running at this point. The two do not wait for each other.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens and at once closes this decoded state file if it exists. A failed open is
                // printed and the click carries on.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader streamReader = null;
                try {
                    if (stateFile.exists()) {
                        streamReader = new FileReader(stateFile);
                    }
                    if (streamReader != null) {
                        try {
                            streamReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e1) {
                    throw e1;
                }
                // Shrinks the button to about 0.217 of its size over 203 ms. The earlier rotation
                // keeps running because it is a different property.
                updateButton.animate()
                        .scaleX(0.21737635F)
                        .scaleY(0.21737635F)
                        .setDuration(203L)
                        .start();
                // Taken after the database work and the file probe, so the gap from timestamp2
                // includes the time those blocking UI-thread steps took.
                String endTime = String.valueOf(new Date().getTime());
                long endTimestamp = System.currentTimeMillis();
            }
        });

        View profileButton = findViewById(R.id.gwjnauzlyfaojfekq);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then probes a file. If the launch throws, the probe does not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        });

        View finishButton = findViewById(R.id.ovhwibjocyrhgvquoxgeunx);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates this file and writes one decoded string, using the same
                // open, write, close-in-finally pattern as the violation button.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two separate pools are created and shut down in this click, with four and then
                // two core threads. Each runs a single short sleep: 35 ms, then 36 ms.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Moves the button 92 px right and 148 px down over 667 ms.
                finishButton.animate()
                        .translationX(92.0F)
                        .translationY(148.0F)
                        .setDuration(667L)
                        .start();
                java.util.concurrent.ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted after the database work, so the 529 ms delay counts from that point, not
                // from the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishButton.setVisibility(View.VISIBLE);
                    }
                }, 529L);
                // The second and last launch of this click, made after the database is closed.
                Intent finishIntent = new Intent();
                finishIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finishIntent);
            }
        });

        View finalButton = findViewById(R.id.pwbxwzklzwmkusu);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast is therefore queued before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to about 23% opacity over 547 ms. Alpha is absolute, so
                // repeated clicks keep it there.
                finalButton.animate()
                        .alpha(0.22836518F)
                        .setDuration(547L)
                        .start();
                Intent releaseIntent = new Intent();
                releaseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(releaseIntent);
            }
        });

        View linkButton = findViewById(R.id.pbfpvlshijaqbveo);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 357 degrees over 415 ms.
                linkButton.animate()
                        .rotation(357.0F)
                        .setDuration(415L)
                        .start();
                // Builds a File path only. No disk access happens in this handler.
                File screenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int h2 = 582;
                int h1 = 988;
                // Math.max(988, 582) gives 988, and sizeStr is "988". Both stay local to the
                // click.
                int maxSize = Math.max(h1, h2);
                String sizeStr = String.valueOf(h1);
            }
        });

        View mainButton = findViewById(R.id.dktqnynjqwcllcy);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mainPref = StringDecoder.decode("", "");
                // Needs at least four characters, or substring(4) throws before the database is
                // opened.
                mainPref.substring(4);
                // Every 'y' in the decoded value becomes 'e', and the result replaces mainPref.
                mainPref = mainPref.replace('y', 'e');
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads, one 95 ms sleep, then shutdown. onClick does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service2.shutdown();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                mainButton.animate()
                        .rotation(218.0F)
                        .setDuration(574L)
                        .start();
                // Builds a File path after the launch. Nothing touches the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View advancedButton = findViewById(R.id.nbrzrthhwutwbhgaqxjez);
        advancedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up to about 1.74 times its size over 865 ms.
                advancedButton.animate()
                        .scaleX(1.7423836F)
                        .scaleY(1.7423836F)
                        .setDuration(865L)
                        .start();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader configReader = null;
                try {
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e1) {
                    throw e1;
                }
                // Runs at once because this is already the UI thread, so the toast appears after
                // the file probe.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View backButton = findViewById(R.id.umeirxdkfufqvjzdnmtgxhu);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor is created and shut down before the database work. Its 50 ms sleep
                // overlaps the UI-thread steps below.
                java.util.concurrent.ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service3.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Another reference to the same helper object, so closing dbHelper2 closes the
                // helper made just above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
                android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                backButton.animate()
                        .rotation(317.0F)
                        .setDuration(201L)
                        .start();
                // Truncates or creates this file and writes one decoded string. The finally block
                // closes it even when the write fails.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for one 70 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service4.shutdown();
            }
        });

        View freedomButton = findViewById(R.id.zgrsrsptcqsgmphumtkcoopio);
        freedomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service5.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete call for a missing file. delete would
                // return false in that case anyway.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Started after the file removal, so the new activity runs with that file already
                // gone.
                Intent mode = new Intent();
                mode.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mode);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
                android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                String curTime = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A second helper in the same click. If both decoded names match, it reopens the
                // same database file the first helper has just closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Refers to dbHelper3 itself, so the close in the finally block releases that
                // helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper32 = dbHelper3;
                android.database.sqlite.SQLiteDatabase db3 = dbHelper32.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper32.close();
                }
                // Taken after both database writes, so it comes later than curTime and nowMillis.
                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.inhnxohdvnfsrql);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two toasts are queued in a row. Toast shows them one after the other, each for
                // LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File onboardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent viewIntent = new Intent();
                viewIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(viewIntent);
                // final has no effect here beyond blocking reassignment. No inner class captures
                // this value.
                final String currentTimeMs = String.valueOf(new Date().getTime());
                long tsMillis = System.currentTimeMillis();
                // A 91 ms scale to about 0.79. The scale started at the end of this click replaces
                // it on the same properties, so the button settles at about 0.145 over 654 ms.
                openButton.animate()
                        .scaleX(0.78836644F)
                        .scaleY(0.78836644F)
                        .setDuration(91L)
                        .start();
                // Two core threads, one 3 ms sleep, then shutdown, all between the two scale
                // animations.
                java.util.concurrent.ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service5.shutdown();
                openButton.animate()
                        .scaleX(0.14520693F)
                        .scaleY(0.14520693F)
                        .setDuration(654L)
                        .start();
            }
        });

        View launchButton = findViewById(R.id.fjsbzsohieweulxpemmpdmkkf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. The delete below acts on a different decoded file name.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent welcome = new Intent();
                welcome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(welcome);
                File onboardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes this file if present. It runs after the launch has been requested,
                // because startActivity only queues the new activity and returns.
                if (onboardFile.exists()) {
                    onboardFile.delete();
                }
                // Two core threads, one 38 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service6.shutdown();
            }
        });

        View useButton = findViewById(R.id.iuktnrqwmzunznxuc);
        useButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 92% opacity over 432 ms while the database work runs on the UI
                // thread.
                useButton.animate()
                        .alpha(0.91766965F)
                        .setDuration(432L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched between the two database writes. Its own onCreate does not run until
                // this click has returned.
                Intent endIntent = new Intent();
                endIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(endIntent);
                // A second helper with its own decoded name. dbHelper3 below is the same object
                // under another name.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LlfulzpxrtqbtrfgbmmeiemuzoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = dbHelper2;
                android.database.sqlite.SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after all listeners are attached. None of these remaining steps depend on a click.
        calculateSquare();
        // A local Settings object. Its five fields are set from decoded strings, and the object is
        // not stored anywhere when onCreate ends.
        Settings config = new Settings();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. It shows once for each creation of
        // this activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.bnyiaiuwzhkaexmnso), Toast.LENGTH_SHORT).show();
    }
}
