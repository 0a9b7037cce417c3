/*
 * Builds a screen of clickable views whose handlers each run a fixed mix of SQLite statements,
 * file writes and existence probes, short background sleeps, explicit activity launches, toasts
 * and view animations, with every name, statement and text coming from StringDecoder.decode.
 * onCreate inflates the layout, looks up each view by id and attaches one anonymous listener per
 * view. The handlers run on the main thread when their view is clicked, so each database and file
 * step finishes before the next line of that handler runs. Each database step builds its own
 * SQLiteOpenHelper at version 1, runs one bound statement and closes the database and then the
 * helper, so no connection outlives its step or is shared between clicks. After wiring the
 * listeners, onCreate runs the chain of helper methods once, fills a SettingsHolder2 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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

import settings.SettingsHolder2;

public class UrdsvfiqshfibqtnActivity extends Activity {
    /**
     * Last link of the chain that runSequenceStart begins: reads wall-clock milliseconds since the
     * epoch and formats them through Date.toString, which renders the instant in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Middle link of the chain. substring(1) drops the first character of the decoded text and
     * toUpperCase applies the default locale's rules. substring(1) throws
     * StringIndexOutOfBoundsException when the decoded text is empty, which would stop the chain
     * before runMathAndLog and propagate out of onCreate.
     */
    public void runFormattedSequence() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        runMathAndLog();
    }

    /**
     * Entry point called once from onCreate; control runs runSequenceStart, runFormattedSequence,
     * runMathAndLog and logTimestamp in that order, all on the calling thread with no shared state
     * between them.
     */
    public void runSequenceStart() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runFormattedSequence();
    }

    /**
     * Squares the square root of 893 in double arithmetic: sqrt gives about 29.8831, rounded to
     * the nearest double, so squaring it lands at or very near 893 rather than being guaranteed to
     * equal it exactly. The method then hands over to logTimestamp.
     */
    public void runMathAndLog() {
        Math.pow(Math.sqrt(893), 2);
        logTimestamp();
    }

    /**
     * Wires every click handler first and only afterwards runs the helper chain, the settings fill
     * and the toast. Each anonymous listener captures its own view through a local variable, which
     * Java permits because none of those locals is ever reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in the override; Activity throws SuperNotCalledException when an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below: before setContentView the lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException. The same happens if an id is absent from this layout.
        setContentView(R.layout.layout_rdsvfiqshfibqtn);
        View databaseButton = findViewById(R.id.dhxefigcibwghdh);
        // Runs two database rounds around an explicit activity launch and ends by sliding the
        // button. startActivity only queues the launch, so the second database round and the
        // animation still complete inside this same click before the new screen appears.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names its database file by the decoded name and asks for version 1.
                // getWritableDatabase calls onCreate only when the file has no stored version yet,
                // and onUpgrade only when the stored version is lower than 1, so with version
                // pinned at 1 the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation formats one decoded template with one decoded argument.
                        // A template with more format specifiers than arguments throws
                        // MissingFormatArgumentException; onCreate runs inside a transaction, so
                        // that failure rolls back, leaves the stored version at 0 and makes the
                        // next open try onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the click thread; the first open also runs
                // onCreate, so this step blocks the handler until the schema is in place.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to the statement's ?
                // placeholders in order, so they are passed as values and never become part of the
                // SQL text. This form of execSQL is for statements that return no rows.
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // In finally so the database and then the helper are closed even when execSQL
                    // throws; any such exception still leaves onClick afterwards and skips the
                    // rest of the handler.
                    db.close();
                    helper.close();
                }
                // Core size 1 with a single task: the 33 ms sleep runs on the pool's worker
                // thread, so the click thread does not wait. shutdown right after execute still
                // lets the queued task finish and only refuses new tasks, after which the worker
                // thread ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                ses.shutdown();
                // Constructing a File only joins the app's private files directory with the
                // decoded name; nothing is created, opened or checked on disk.
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Core size 2, but with one task submitted only one worker thread starts; the 66
                // ms sleep runs off the click thread and shutdown lets it complete.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                ses2.shutdown();
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and a
                // successful launch takes effect only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // A second round with its own helper. If its decoded name matches a file already
                // opened at version 1, getWritableDatabase skips onCreate and only the bound
                // statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close sequence as the first round, again blocking the click
                // until it completes.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db2.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments: the button glides to 186 px right and 118 px down over 591 ms,
                // and a later click finds it already there, so it does not move further.
                databaseButton.animate().translationX(186.f).translationY(118.f).setDuration(591L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Queues two explicit launches from one click, with sleeps, a file path and animations
        // between them. With default launch modes the second target is started after the first and
        // ends up on top of the back stack.
        View openButton = findViewById(R.id.vajfxskpruozcoqjxtppccwb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one 79 ms sleep; as with every pool here, shutdown does not
                // block, and the click carries on at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotation is an absolute angle in degrees: the button turns to 37 degrees over
                // 746 ms, so repeated clicks leave it at 37 instead of adding 37 each time.
                openButton.animate().rotation(37.f).setDuration(746L).start();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Core size 4, yet only the single 67 ms task runs, on one worker thread that
                // exits after shutdown.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                ses2.shutdown();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Fades to about 96 percent opacity over 819 ms. Alpha is a different property
                // from the rotation started above, so both animations run together on the same
                // view.
                openButton.animate().alpha(0.9575911f).setDuration(819L).start();
                // Second explicit launch in this click; it is queued after the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        View moveButton = findViewById(R.id.eoxaecuakasgyivtii);
        // Slides the button, writes a file, turns the button, shows a toast, launches an activity
        // and schedules the button to be made visible again after a delay.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets of 63 px by 118 px in 82 ms.
                moveButton.animate().translationX(63.f).translationY(118.f).setDuration(82L).start();
                File f = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // w starts null so the finally block can tell whether the FileWriter was ever
                // opened; if the constructor throws, there is nothing to close.
                FileWriter w = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, encoding text
                        // with the platform default charset.
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("",
                                ""));
                    } finally {
                        // A failing close is caught here on its own so it does not replace an
                        // earlier write failure; the outer catch then receives errors from opening
                        // or writing.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e3) {
                    // Errors are only printed; the handler continues to the rotation, the toast
                    // and the launch whether or not the file was written.
                    e3.printStackTrace();
                }
                // Turns to 83 degrees over 295 ms; rotation is independent of the translation
                // started above, so both properties animate at the same time.
                moveButton.animate().rotation(83.f).setDuration(295L).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it, and the toast is shown before the launch
                // below.
                UrdsvfiqshfibqtnActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Posts to the main looper so the visibility change runs on the UI thread about
                // 813 ms after this click. Until then the queued Runnable keeps references to the
                // button and this activity, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 813L);
            }
        });
        // Runs five database rounds interleaved with a file probe, a fade and two explicit
        // launches. Every round blocks the click until its statement completes, and a throw from
        // any of them ends the handler before the later steps.
        View databaseButton2 = findViewById(R.id.hedurvqdwemhqpcgrjyxeiwj);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of five helpers in this handler, each built and closed within its own
                // step.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db3.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File f = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Existence probe: the reader is opened only when the file exists and then closed,
                // with no characters read. If the file vanishes between exists and the
                // constructor, FileNotFoundException is an IOException and lands in the catch
                // below.
                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closes only when opening succeeded; r stays null when the file was missing
                    // or could not be opened.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 48 percent opacity over 446 ms, running alongside the
                // remaining database rounds once the main thread is free to draw frames.
                databaseButton2.animate().alpha(0.47680235f).setDuration(446L).start();
                // Third round; same open, bind and close pattern.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db5.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // First of two launches in this handler; both are queued and start after the click
                // returns.
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fourth round, between the two launches.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db6.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters, which would end this click before helper7 runs. replace
                // builds a new String; s keeps its value because String is immutable.
                String s = StringDecoder.decode("",
                        "");
                s.substring(3);
                s.replace('r', 'm');
                // Fifth and last round of this handler.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db7.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Animates the same properties twice: alpha to 0.973 then 0.542, and rotation to 187 then
        // 56 degrees. A new ViewPropertyAnimator animation of a property that is already animating
        // replaces the running one, so the view settles at 0.542 alpha and 56 degrees.
        View moveButton2 = findViewById(R.id.kwpvwmunnmnabrhdsqqgusxx);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 5 px by 4 px over 841 ms.
                moveButton2.animate().translationX(5.f).translationY(4.f).setDuration(841L).start();
                // Core size 4 with one 50 ms task, run on a worker thread while the click
                // continues.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                ses.shutdown();
                moveButton2.animate().alpha(0.97317046f).setDuration(588L).start();
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                moveButton2.animate().alpha(0.5419374f).setDuration(90L).start();
                // Single database round of this handler, placed between the two alpha animations.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db8.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                moveButton2.animate().rotation(187.f).setDuration(955L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton2.animate().rotation(56.f).setDuration(271L).start();
            }
        });
        // Builds a file path and a derived text, then runs one database round.
        View iconView = findViewById(R.id.lsqcmsohnoituxq);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                String text2 = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole text, so unlike the substring calls in other
                // handlers it cannot throw for short input; replace returns a new string and
                // leaves text2 as it was.
                text2.substring(0);
                text2.replace('p', 'g');
                // The only database round in this handler; its failure would propagate out of
                // onClick.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db9.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        // Reads the current time, then runs one database round.
        View iconView2 = findViewById(R.id.ohmoqlegwaqovacqu);
        iconView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper shape as the other handlers, with its own decoded database name.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db10.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        // Writes decoded content to a file under the private files directory, then runs one
        // database round, using the same nested try and close pattern as the move handler.
        View writer = findViewById(R.id.gocqgkcmivesfny);
        writer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used as a file, not a directory: FileWriter opens it for writing, and if a
                // directory already exists at this path the open throws an IOException that the
                // outer catch prints.
                File dir = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter w = null;
                try {
                    try {
                        w = new FileWriter(dir);
                        w.write(StringDecoder.decode("",
                                ""));
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Runs after the write attempt whether or not it succeeded, since write errors are
                // caught above.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db11.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        // Derives a text, starts a short background sleep, runs two database rounds with a fade
        // between them, and ends by building a file path.
        View tvLabel = findViewById(R.id.yrfyskwtooxeipatolbhl);
        tvLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException for decoded text under 3 characters,
                // which would skip every later step of this click.
                text.substring(3);
                text.replace('v', 'p');
                // Core size 2 with a 10 ms task; shutdown leaves that task to finish on its worker
                // thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db12.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Fades to about 27 percent opacity over 123 ms.
                tvLabel.animate().alpha(0.27149683f).setDuration(123L).start();
                // Second round in this handler, independent of the first.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db13.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // Launches an activity, slides and scales the view, and starts a background sleep.
        View layout15 = findViewById(R.id.vqdigbquwytvdsdvokmoxx);
        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Absolute offsets of 119 px by 87 px over 940 ms.
                layout15.animate().translationX(119.f).translationY(87.f).setDuration(940L).start();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Core size 3 with a single 93 ms task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                ses2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 1.97 times the original size over 914 ms around the
                // pivot, which defaults to the view's centre. Scale is a separate property from
                // translation, so it runs alongside the slide.
                layout15.animate().scaleX(1.9685937f).scaleY(1.9685937f).setDuration(914L).start();
            }
        });
        // Shows a toast and fades the view; nothing here touches storage.
        View layout16 = findViewById(R.id.iemexutyouimcdaeksfrnf);
        layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the main thread.
                UrdsvfiqshfibqtnActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 61 percent over 367 ms.
                layout16.animate().alpha(0.6146419f).setDuration(367L).start();
            }
        });
        // Database round, file write, fade, second database round, then a derived text and an
        // explicit launch, in that order.
        View layout17 = findViewById(R.id.vmoeslixwtbbelaqxgeyktcsj);
        layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db14.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                File f2 = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same guard as the other writers: w2 stays null when the FileWriter constructor
                // fails, and the finally block then has nothing to close.
                FileWriter w2 = null;
                try {
                    try {
                        w2 = new FileWriter(f2);
                        w2.write(StringDecoder.decode("",
                                ""));
                    } finally {
                        if (w2 != null) {
                            try {
                                w2.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                // Fades to about 12 percent opacity over 593 ms; a view at low alpha is still
                // visible to touch and keeps receiving clicks.
                layout17.animate().alpha(0.11566675f).setDuration(593L).start();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Second round, after the write and fade.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db15.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                String text3 = StringDecoder.decode("",
                        "");
                // substring(4) needs at least 4 characters and otherwise throws, which would stop
                // the handler before the launch below.
                text3.substring(4);
                text3.replace('c', 'x');
                // Launch queued at the end of the click.
                Intent intent2 = new Intent();
                intent2.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // Builds a file path, launches an activity, rotates the view and starts a background
        // sleep.
        View layout18 = findViewById(R.id.faxrxvdlqtsbuuereapbwb);
        layout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Turns to an absolute 289 degrees over 725 ms.
                layout18.animate().rotation(289.f).setDuration(725L).start();
                // Core size 1 with a 44 ms task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                ses2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Posts two delayed visibility restores, 823 ms and 127 ms after their own post times. If
        // the first is posted at t0 and the second at t1 after the first database round, the
        // second runs first only when t1 minus t0 is under 696 ms, so the order depends on how
        // long that round takes.
        View layout19 = findViewById(R.id.awpiwuwqkaechbfajstusv);
        layout19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = StringDecoder.decode("",
                        "");
                // Throws when the decoded text is shorter than 3 characters, before the launch and
                // both posts.
                text4.substring(3);
                text4.replace('n', 'b');
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Runs on the main looper after about 823 ms, keeping the view and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout19.setVisibility(View.VISIBLE);
                    }
                }, 823L);
                // First of three rounds in this handler; it sits between the two delayed posts.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db16.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Second delayed restore, due 127 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout19.setVisibility(View.VISIBLE);
                    }
                }, 127L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second round, after the time reads.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db17.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // Math.max(595, 882) evaluates to 882 and String.valueOf(595) to the text 595.
                Math.max(595, 882);
                String.valueOf(595);
                // Third and last database round of this handler.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db18.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // Final step: core size 2 with one 74 ms task on a worker thread.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                ses3.shutdown();
            }
        });
        // Runs one database round, then writes decoded content to a file.
        View writer2 = findViewById(R.id.gnsyscpixvhgtvbloraf);
        writer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so a database failure leaves onClick before the file write.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db19.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // A file path under the private files directory; the writer below creates or
                // truncates it.
                File dir = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same guard as the other writers: w3 stays null if opening fails.
                FileWriter w3 = null;
                try {
                    try {
                        w3 = new FileWriter(dir);
                        w3.write(StringDecoder.decode("",
                                ""));
                    } finally {
                        if (w3 != null) {
                            try {
                                w3.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        });
        // Probes one file, scales the view, derives a text, deletes another file when present,
        // scales again and launches an activity.
        View layout22 = findViewById(R.id.wjofiyphkpudgkphtpmeq);
        layout22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir2 = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader r2 = null;
                try {
                    // Opens the file only when it exists and closes it without reading, so the
                    // probe has no effect on its contents.
                    if (dir2.exists()) {
                        r2 = new FileReader(dir2);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.79 over 690 ms; the scale call at the end of the handler
                // replaces this animation, so the view settles near 1.84.
                layout22.animate().scaleX(1.7888602f).scaleY(1.7888602f).setDuration(690L).start();
                String ns = StringDecoder.decode("",
                        "");
                // substring(0) returns the full text, and replace gives a new string without
                // altering ns.
                ns.substring(0);
                ns.replace('n', 'x');
                File f3 = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // File.delete reports failure by returning false rather than throwing, so the
                // handler reaches the scale and launch whether or not the file was removed.
                if (f3.exists()) {
                    f3.delete();
                }
                // Final scale of about 1.84 on both axes over 626 ms, taking over from the earlier
                // scale animation.
                layout22.animate().scaleX(1.8366247f).scaleY(1.8366247f).setDuration(626L).start();
                // Launch queued at the end of the click.
                Intent intent3 = new Intent();
                intent3.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        // Probes a file, fades the view, runs a background sleep and builds a file path.
        View fileReadButton = findViewById(R.id.qpvckjjtkfhncfqiwdctutga);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f4 = new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader r4 = null;
                try {
                    // Same open-if-present probe as the other readers; a missing file leaves r4
                    // null and nothing to close.
                    if (f4.exists()) {
                        r4 = new FileReader(f4);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (r4 != null) {
                        try {
                            r4.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // Fades to about 64 percent over 652 ms.
                fileReadButton.animate().alpha(0.63635576f).setDuration(652L).start();
                // Math.max(327, 131) evaluates to 327, and String.valueOf(327) gives the text 327.
                Math.max(327, 131);
                String.valueOf(327);
                // Core size 1 with a 14 ms task.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                ses4.shutdown();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // Rotates the view, runs one database round, rotates again, launches an activity and
        // starts a background sleep.
        View layout24 = findViewById(R.id.rjhhiiyfgukpobe);
        layout24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 30 ms turn to 74 degrees; the rotation call after the database round replaces
                // it, so the view ends at 48 degrees.
                layout24.animate().rotation(74.f).setDuration(30L).start();
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database round holds the main thread, so no animation frames are drawn until
                // it ends.
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db20.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                layout24.animate().rotation(48.f).setDuration(286L).start();
                Intent intent = new Intent();
                intent.setClassName(UrdsvfiqshfibqtnActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Core size 4 with one 72 ms task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                ses2.shutdown();
                new File(UrdsvfiqshfibqtnActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // Two database rounds, a background sleep, then a fade to about 8 percent opacity over 627
        // ms.
        View layout25 = findViewById(R.id.oeewpsuvyzvvuvqyrxzlmpp);
        layout25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db21.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second round; runs only after the first has closed its database and helper.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(UrdsvfiqshfibqtnActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    String action = StringDecoder.decode("",
                            "");
                    db22.execSQL(action,
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // Core size 4 with a 72 ms task; shutdown returns immediately.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                ses5.shutdown();
                layout25.animate().alpha(0.082865655f).setDuration(627L).start();
            }
        });
        // Runs the helper chain once, after every listener is attached; a throw from its substring
        // step would abort onCreate before the settings fill and the toast.
        runSequenceStart();
        // Fills seventeen fields, settingA through settingQ, each from its own decoded string and
        // in that order.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.settingA = StringDecoder.decode("",
                "");
        String sb = StringDecoder.decode("",
                "");
        holder.settingB = sb;
        String s3 = StringDecoder.decode("",
                "");
        holder.settingC = s3;
        String s4 = StringDecoder.decode("",
                "");
        holder.settingD = s4;
        String s5 = StringDecoder.decode("",
                "");
        holder.settingE = s5;
        String s6 = StringDecoder.decode("",
                "");
        holder.settingF = s6;
        String s7 = StringDecoder.decode("",
                "");
        holder.settingG = s7;
        String s8 = StringDecoder.decode("",
                "");
        holder.settingH = s8;
        String s9 = StringDecoder.decode("",
                "");
        holder.settingI = s9;
        String s10 = StringDecoder.decode("",
                "");
        holder.settingJ = s10;
        String s11 = StringDecoder.decode("",
                "");
        holder.settingK = s11;
        String s12 = StringDecoder.decode("",
                "");
        holder.settingL = s12;
        String s13 = StringDecoder.decode("",
                "");
        holder.settingM = s13;
        String s14 = StringDecoder.decode("",
                "");
        holder.settingN = s14;
        String s15 = StringDecoder.decode("",
                "");
        holder.settingO = s15;
        String s16 = StringDecoder.decode("",
                "");
        holder.settingP = s16;
        String s17 = StringDecoder.decode("",
                "");
        holder.settingQ = s17;
        // getString resolves the string resource for the current configuration's locale, and the
        // toast shows for the short system duration; it is shown from the main thread, which Toast
        // needs.
        Toast.makeText(this, getString(R.string.rvwagmaqapavfjbq), Toast.LENGTH_SHORT).show();
    }
}
