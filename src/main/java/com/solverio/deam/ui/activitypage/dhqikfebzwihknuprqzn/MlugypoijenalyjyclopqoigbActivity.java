/*
 * Wires a screen of buttons, each running a fixed sequence of steps on the main thread. The steps
 * write to SQLite databases through short-lived SQLiteOpenHelper instances, write, check or delete
 * files in the app's private files directory, and start activities in this package by class name.
 * They also show toasts and animate the tapped view. onCreate inflates the layout, attaches one
 * click listener per view id, then calls prepare, fills a local SettingsBundle2 and shows a
 * resource string as a toast. The activity has no fields, so listeners share nothing in memory;
 * every name, statement and message comes from StringDecoder.decode when its step runs.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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

import model.SettingsBundle2;

/**
 * Its per-instance work happens in onCreate and in the click listeners it installs; between taps
 * nothing persists except what was written to disk or launched.
 */
public class MlugypoijenalyjyclopqoigbActivity extends Activity {

    /**
     * onCreate calls this after all listeners are attached. It decodes a string, drops its first
     * three characters, upper-cases the rest, then hands off to logCurrentDate. substring(3)
     * throws StringIndexOutOfBoundsException when the decoded string has fewer than three
     * characters, and that exception would leave onCreate unfinished.
     */
    public void prepare() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }
    /**
     * Reads wall-clock milliseconds, wraps them in a Date and renders Date.toString's fixed form:
     * weekday, month, day, time, zone and year, in the device's default time zone.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity checks for the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lugypoijenalyjyclopqoigb);
        // First button: launches one activity, writes through three separate database helpers
        // while a one-thread executor sleeps in the background, then launches a second activity.
        findViewById(R.id.ytzsotjhcwtakhbyttgqkjsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1, no cursor factory. getWritableDatabase creates the file when it is
                // missing and only then calls onCreate, so the schema statement runs once per
                // database file and later taps go straight to the statement in the try block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a format template filled with one decoded argument;
                        // String.format throws IllegalFormatException if the template's specifiers
                        // don't fit one string argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Required by the abstract class; with the version fixed at 1 it is reached
                    // only if a file on disk records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening performs disk I/O synchronously on the UI thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's ? placeholders in
                // order. The finally block closes the database and then the helper whether or not
                // the statement succeeds; an SQLException still propagates out of onClick after
                // that cleanup.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a 90 ms sleep off the main thread. shutdown lets the
                // queued task finish but refuses new ones, and the handler does not wait, so the
                // click continues at once and the worker ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Second helper, same pattern: its own decoded name, its own one-time onCreate and
                // its own statement, all closed before moving on. If the name matches the first
                // helper's, it reopens that same file and onCreate is not repeated.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Strings are immutable, so substring and replace return new strings and raw is
                // unchanged; substring(3) still throws when raw is shorter than three characters.
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('a', 'o');
                // Third helper repeats the open, execute and close sequence; each run releases its
                // connection before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch in the same tap; both activities start, and with default launch
                // modes the later one sits above the earlier in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Scale button: writes through two helpers, launches an activity, shows a toast and
        // animates its own scale up and then down.
        View scaledView = findViewById(R.id.ctadamuznxsrrmgo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the first button: onCreate only on a new file, then the
                // two-argument statement, with both objects closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts growing the view to about 1.95 times its size over 825 ms.
                scaledView.animate().scaleX(1.950177f).scaleY(1.950177f).setDuration(825).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new scaleX/scaleY animation on the same view cancels the one begun above, so
                // the view shrinks from its current scale to about 0.228 over 247 ms; both calls
                // happen in one tap, so the 1.95 growth has barely started.
                scaledView.animate().scaleX(0.22771823f).scaleY(0.22771823f).setDuration(247).start();
                Math.max(619, 6);
                String.valueOf(619);
                // The launched activity appears only after this handler returns to the looper, so
                // this second write still completes first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // substring(3) requires at least three characters; replace returns a new string
                // and leaves rawString as it was.
                String rawString = StringDecoder.decode("", "");
                rawString.substring(3);
                rawString.replace('y', 'l');
            }
        });
        // Rotate button: starts a background sleep, rotates, overwrites a private file, rotates
        // again, launches an activity, probes a second file and launches another.
        View rotateView = findViewById(R.id.mmgtavpsacjtemutmakvajq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so a single
                // worker sleeps 80 ms; shutdown lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not a delta: the view turns from its current
                // angle to 316 degrees over 440 ms.
                rotateView.animate().rotation(316.0f).setDuration(440).start();
                // FileWriter(file) creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. An IOException from opening or
                // writing is printed and swallowed so the handler carries on; finally closes the
                // writer only if opening succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                // Replaces the running rotation on the same property, so the view ends at 311
                // degrees after 122 ms rather than 316.
                rotateView.animate().rotation(311.0f).setDuration(122).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The exists() check keeps FileReader from throwing FileNotFoundException for a
                // missing file; a reader that did open is closed in finally, with close failures
                // printed and swallowed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Last launch of the tap, after the file probe; an unknown class name here throws
                // ActivityNotFoundException out of onClick.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Fade button: grows the view, sleeps briefly in the background, fades it slightly and
        // launches an activity.
        View fadedView = findViewById(R.id.zzrvaunautcreecwemyjtmw);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(343, 323);
                String.valueOf(343);
                // Scales to about 1.24 over 683 ms; the alpha animation below targets a different
                // property, so both run together.
                fadedView.animate().scaleX(1.2432582f).scaleY(1.2432582f).setDuration(683).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                // Alpha 0.924 leaves the view almost opaque; the fade takes 381 ms.
                fadedView.animate().alpha(0.92373025f).setDuration(381).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Probes a private file, opening and closing a reader only if it exists, then hands a 12
        // ms sleep to a one-thread pool.
        View fileReadView = findViewById(R.id.lbyjvdmtaxdfwowjycmnrd);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                Math.max(26, 291);
                String.valueOf(26);
                // The sleep runs on the pool's worker, so the UI thread is not held; shutdown lets
                // it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches two activities back to back; with default launch modes the second lands above
        // the first.
        findViewById(R.id.siqihqdtbhjwftzoqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(297, 530);
                String.valueOf(297);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        // Launches an activity, then shrinks this view to about a tenth of its size (0.1026) over
        // 463 ms while the new screen is starting.
        View openScreenView = findViewById(R.id.tkejlkfbbdzfugbimxbmtwb);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openScreenView.animate().scaleX(0.10261011f).scaleY(0.10261011f).setDuration(463).start();
            }
        });
        // Rotates, sleeps in the background, writes through a helper, launches an activity, fades,
        // schedules a visibility reset and overwrites a private file, in that order.
        View rotateView2 = findViewById(R.id.dsmbzotqwdtjbqvzqpqtpbbg);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView2.animate().rotation(138.0f).setDuration(645).start();
                // Three core threads are allowed, but one task is submitted, so one worker sleeps
                // 93 ms and then the pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                // Same create-once, execute, close sequence as the other buttons' helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(400, 908);
                String.valueOf(400);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 34% opacity over 911 ms; alpha does not change visibility, so the
                // view stays clickable throughout.
                rotateView2.animate().alpha(0.34194106f).setDuration(911).start();
                // Posts to the main looper. After 614 ms, partway through the 911 ms fade, the
                // view is set VISIBLE, which leaves the running alpha animation untouched. Until
                // it runs, the runnable holds the view and, through the enclosing listener, the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        rotateView2.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 614);
                // Same create-or-truncate write as the rotate button: IOException printed and
                // swallowed, writer closed in finally if it opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
            }
        });
        // Fades, launches an activity, slides, writes through a helper, launches again and deletes
        // a private file if present.
        View fadeView = findViewById(R.id.qiwxeltcdojzcwugfdcfno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.97333455f).setDuration(537).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are offsets from the laid-out position, so the
                // view moves 96 px right and 86 px down. Repeat taps don't accumulate, and the
                // alpha fade above keeps running because it is a different property.
                fadeView.animate().translationX(96f).translationY(86f).setDuration(410).start();
                // Writes through a helper before the second launch; the launched screens appear
                // only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // delete() reports failure by returning false, so a failed delete leaves the file
                // in place and the handler continues without notice.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Writes through two helpers, launches two activities, slides the view, shows a toast and
        // overwrites a private file.
        View is = findViewById(R.id.isktspvtrpquijvcadqismt);
        is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace returns a new string and
                // leaves raw as it was.
                raw.substring(2);
                raw.replace('i', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs inside try so the database and helper are closed even if it
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Slides to 79 px right and 151 px down of the laid-out position over 500 ms;
                // translation is absolute, so the second tap does not move it further.
                is.animate().translationX(79f).translationY(151f).setDuration(500).start();
                // Second write of the tap; a decoded name matching the first helper reuses that
                // file, and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Already on the UI thread, so the toast is created and shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Create-or-truncate write of decoded text, with IOException printed and swallowed
                // and the writer closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
            }
        });
        // Two helper writes surround a rotation to 223 degrees over 561 ms, then a slide of 122 px
        // right and 42 px down over 218 ms. Rotation and translation are separate properties, so
        // the slide does not cancel the rotation.
        View databaseView = findViewById(R.id.cgnxktdlrhpdkcwvrsvjuu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                databaseView.animate().rotation(223.0f).setDuration(561).start();
                // The second helper opens only after the first has closed, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                databaseView.animate().translationX(122f).translationY(42f).setDuration(218).start();
            }
        });
        // Writes through a helper, deletes a private file if present, launches an activity by
        // decoded class name and derives a trimmed copy of another decoded string.
        findViewById(R.id.carvcjzcfdriewsjic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The existence check skips delete() for a missing file; delete's boolean result
                // is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String decoded = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), decoded);
                startActivity(intent);
                String decoded2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters or throws
                // StringIndexOutOfBoundsException; replace returns a new string.
                decoded2.substring(4);
                decoded2.replace('f', 'h');
            }
        });
        // Hands a 19 ms sleep to a one-thread pool, overwrites a private file, fades the view to
        // 0.6 over 881 ms and shows a toast.
        View fileWriteView = findViewById(R.id.vicjnxvzdreqjyskyp);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // FileWriter truncates any existing content before writing; a failed open leaves
                // writer null, so the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                // The fade starts after the write has finished or failed, since the write runs
                // synchronously on this thread.
                fileWriteView.animate().alpha(0.6000115f).setDuration(881).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MlugypoijenalyjyclopqoigbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // prepare runs after every listener is attached; if it throws, the bundle and toast below
        // are never reached.
        prepare();

        // Fills the fourteen public fields of a new SettingsBundle2 one at a time with decoded
        // strings.
        SettingsBundle2 uv = new SettingsBundle2();
        uv.firstValue = StringDecoder.decode("", "");
        uv.secondValue = StringDecoder.decode("", "");
        uv.thirdValue = StringDecoder.decode("", "");
        uv.fourthValue = StringDecoder.decode("", "");
        uv.fifthValue = StringDecoder.decode("", "");
        uv.sixthValue = StringDecoder.decode("", "");
        uv.seventhValue = StringDecoder.decode("", "");
        uv.eighthValue = StringDecoder.decode("", "");
        uv.ninthValue = StringDecoder.decode("", "");
        uv.tenthValue = StringDecoder.decode("", "");
        uv.eleventhValue = StringDecoder.decode("", "");
        uv.twelfthValue = StringDecoder.decode("", "");
        uv.thirteenthValue = StringDecoder.decode("", "");
        uv.fourteenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; the short toast shows
        // once onCreate returns and the window is displayed.
        String string = getString(R.string.vpdhlkzfditayrctkfsbeox);
        Toast.makeText(MlugypoijenalyjyclopqoigbActivity.this, string, Toast.LENGTH_SHORT).show();
    }


}
