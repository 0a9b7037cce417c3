/*
 * Wires up a screen whose views each trigger a fixed series of steps when clicked. After onCreate
 * inflates the layout, it attaches one anonymous click listener per view. Each listener runs some
 * mix of these steps: property animations on its own view, explicit launches of activities in this
 * package by class name, short sleeps on a new single-task thread pool, and writes, reads or
 * deletes of files under the app's files directory. Many also open a SQLite database through a
 * one-off helper that creates its table on first use and then run one statement with two bound
 * arguments. Every class name, file name, database name, SQL text and toast text comes from
 * StringDecoder.decode, so what each step targets is decided there. Listeners share no fields;
 * each builds and closes its own helpers, writers and schedulers within a single click. After
 * wiring, onCreate runs setupPlaceholder, fills a StringBundle and shows a toast.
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
import android.widget.ImageView;
import android.widget.Toast;

import data.StringBundle;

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
 * Declares no fields, so all state lives in locals captured by the listeners created in onCreate.
 * Each click therefore starts from scratch, apart from files and databases left on disk by earlier
 * clicks.
 */
public class ShowcaseActivity extends Activity {
    /**
     * Takes the decoded value, drops its first two characters and upper-cases the rest; nothing is
     * returned. The decoded value must be at least two characters long: a length of 2 yields an
     * empty string, while a length of 1 makes substring(2) throw StringIndexOutOfBoundsException.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Creates an ImageView bound to this activity's context but never adds it to a parent, so its
     * visibility and enabled flags have no effect on screen. It then runs refreshLabel, which in
     * turn calls decodeLabel.
     */
    public void setupPlaceholder() {
        ImageView imageDonor = new ImageView(this);
        imageDonor.setVisibility(View.VISIBLE);
        imageDonor.setEnabled(true);
        refreshLabel();
    }

    /**
     * Applies the same drop-two-and-upper-case transform twice, once inline and once through
     * decodeLabel. The two-character minimum therefore applies to both calls.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Every id looked up afterwards has to exist in
        // this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_wlmeydcbrcoaifvmcxahfx);
        // The view is kept in a local that the anonymous listener captures. Java requires such a
        // local to be effectively final, so reassigning it would stop the listener from compiling.
        View inertButton = findViewById(R.id.donopvaymwlfvyuixhbw);
        inertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations are started in the same click. Starting the second one on
                // the same property cancels this one, so the view fades toward 0.5258 over 280 ms
                // instead of settling at 0.9778.
                inertButton.animate().alpha(0.97781724F).setDuration(282).start();
                Intent intent = new Intent();
                // The intent names a class in this package directly. If the decoded name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this click does not run. The new screen appears only after onClick returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                inertButton.animate().alpha(0.5257967F).setDuration(280).start();
                // Each click builds a new one-thread pool. execute queues the 47 ms sleep at once,
                // and shutdown lets that task finish without waiting for it, so the pause happens
                // only on the worker thread and the click does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // The helper takes a decoded database name, no cursor factory and version 1.
                // getWritableDatabase calls its onCreate only when that database file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the creation statement by treating the first decoded value as a
                        // format template and substituting the second. A template with more format
                        // specifiers than the one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this activity asks for version 1, so a database created here
                    // never reaches this method. A file stamped with a higher version would
                    // instead go to onDowngrade, which by default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates and initialises, the database on the main thread, so the click
                // waits for that disk work. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the ? placeholders of the
                    // statement, and their count must match the placeholders. This form of execSQL
                    // returns nothing, so it is meant for statements that do not produce rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. Any such exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Math.max(537, 164);
                String.valueOf(537);
            }
        });

        View baseConfig = findViewById(R.id.xeogkgypwnzrisxswozyzix);
        baseConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 142 degrees rather than adding to the current
                // one. On a second click the view is already at 142, so nothing visibly turns.
                baseConfig.animate().rotation(142.0F).setDuration(990).start();
                // The path sits inside the app's private files directory, so writing there needs
                // no storage permission.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so anything
                    // written by an earlier click is lost. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(prefFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a file that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // A second single-task pool sleeps 3 ms off the main thread. As above, shutdown
                // does not wait for it to finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                Math.max(927, 363);
                String.valueOf(927);
                // The Runnable runs on the main looper 636 ms after this onClick has returned.
                // Until then it keeps the view, and through it the activity, reachable, even if
                // the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        baseConfig.setVisibility(View.VISIBLE);
                    }
                }, 636);
                // The result of delete is ignored. If the path is a non-empty directory, delete
                // returns false and nothing is removed.
                File prefFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile2.exists()) {
                    prefFile2.delete();
                }
                // Translation is an absolute offset from the layout position: 126 px right and 125
                // px down over 86 ms. It is a different property from the rotation started
                // earlier, so both animations run together.
                baseConfig.animate().translationX(126.0F).translationY(125.0F).setDuration(86).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View welcomeTextView = findViewById(R.id.dcgkkjdmwcjywsk);
        welcomeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four threads, but with one queued task only one worker thread is
                // started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // This rotation to 174 degrees over 145 ms is replaced when the same handler later
                // starts a rotation to 269 degrees, so the view ends at 269.
                welcomeTextView.animate().rotation(174.0F).setDuration(145).start();
                Math.max(267, 232);
                String.valueOf(267);
                // Each helper is independent. If its decoded name matches a database already
                // created by another listener, the file exists and onCreate is skipped for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Like every database open in this activity, this runs on the main thread and
                // blocks the click until the statement below completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted for 620 ms later on the main looper, after this handler and its later
                // steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        welcomeTextView.setVisibility(View.VISIBLE);
                    }
                }, 620);
                // Only an existing path is deleted, so a click made before any file was written
                // simply skips this step.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (prefFile.exists()) {
                    prefFile.delete();
                }
                // This animation cancels the 174-degree rotation started earlier and takes 417 ms
                // to reach 269 degrees.
                welcomeTextView.animate().rotation(269.0F).setDuration(417).start();
            }
        });

        View systemLabel = findViewById(R.id.pjyjyuzgztpfiwiqtcnrza);
        systemLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so neither of the next two calls changes str.
                // substring(3) still throws StringIndexOutOfBoundsException when the decoded value
                // is shorter than three characters.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('u', 'x');
                systemLabel.animate().rotation(51.0F).setDuration(67).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Click listeners already run on the main thread, so Activity runs this Runnable
                // immediately, before onClick returns, rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from the decoder; LENGTH_SHORT selects the platform's
                        // short display time.
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View activityLabel = findViewById(R.id.sxuhfniyuvbdcmmyhrzhhdm);
        activityLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work. That work then runs on this
                // thread while the new activity is still pending, which delays the transition.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale is absolute: 0.1013 shrinks the view to about a tenth of its size over 801
                // ms, around its default pivot at the centre.
                activityLabel.animate().scaleX(0.1012578F).scaleY(0.1012578F).setDuration(801).start();
                // The second helper is created only after the first one has been closed. If both
                // decoded names are the same, they open the same file one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The four-thread pool starts only one worker for its single 44 ms sleep. shutdown
                // lets that sleep finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
            }
        });

        View appInfo = findViewById(R.id.lbcigsyajniugzvjii);
        appInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the other listeners: the file is created or truncated, and
                // any IOException is printed while the click carries on.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Restores visibility 261 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appInfo.setVisibility(View.VISIBLE);
                    }
                }, 261);
                // This handler requests three launches. Each startActivity queues its own activity
                // and the last one requested ends up on top. If any class is missing, the
                // exception skips every step after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // The database opened here and the one at the second helper below each follow
                // create-if-missing, execute, close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scales the view to about 152 % of its size over 386 ms, about its centre.
                appInfo.animate().scaleX(1.5223467F).scaleY(1.5223467F).setDuration(386).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View deviceLabel = findViewById(R.id.tchxruqwjxfklqgihj);
        deviceLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to 1.896 is cancelled when the same handler later starts the scale to
                // 0.168. The translation and rotation started in this handler use other
                // properties, so they run alongside.
                deviceLabel.animate().scaleX(1.8964156F).scaleY(1.8964156F).setDuration(209).start();
                // Despite the local name this is a plain File. Deleting a directory succeeds only
                // if it is empty, and the boolean result is not checked.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }
                // Offsets the view 190 px right and 9 px down from its layout position over 430
                // ms.
                deviceLabel.animate().translationX(190.0F).translationY(9.0F).setDuration(430).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // This is the scale that takes effect for the click: the view shrinks to about 17
                // % over 303 ms.
                deviceLabel.animate().scaleX(0.16846538F).scaleY(0.16846538F).setDuration(303).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) requires at least four characters; str stays unchanged because both
                // calls return new strings.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('j', 'l');
                deviceLabel.animate().rotation(91.0F).setDuration(678).start();
                // A second launch in the same click, stacked above the one requested a few lines
                // earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(295, 798);
                String.valueOf(295);
            }
        });

        View accountNICKTextView = findViewById(R.id.hxtvwsgiavtahndvkxdei);
        accountNICKTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(98, 144);
                String.valueOf(98);
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database for the first helper; the finally block below releases it
                // before the file write starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is rewritten on every click, since FileWriter truncates it first.
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(prefFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 176 degrees over 474 ms, so repeat clicks leave it
                // at the same angle.
                accountNICKTextView.animate().rotation(176.0F).setDuration(474).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens a second, separate helper. If its database already exists from an earlier
                // click or listener, only the bound statement runs.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View storageFlagsView = findViewById(R.id.zpqgkalkyrvafpwqkcyv);
        storageFlagsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 135 % over 120 ms, then launches an activity while the animation is
                // still running.
                storageFlagsView.animate().scaleX(1.3502313F).scaleY(1.3502313F).setDuration(120).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows three threads but starts one for the single 75 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(3) throws on a decoded value shorter than three characters; otherwise
                // str is left as it was.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('m', 'a');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View phoneNICKTextView = findViewById(R.id.ppymdiqgvzpziztwpo);
        phoneNICKTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts with the database work, so the click blocks until both
                // opens and statements complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                // substring(4) needs at least four characters.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('y', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 6 ms duration makes the 156 px right, 188 px down offset appear almost at
                // once.
                phoneNICKTextView.animate().translationX(156.0F).translationY(188.0F).setDuration(6).start();
            }
        });

        View bookContentView = findViewById(R.id.hjqsqrzusngzmhvcpql);
        bookContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The existence check keeps FileReader from being attempted on a missing path.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // No characters are read: the reader is opened and closed at once. If the path
                    // exists but is a directory or unreadable, FileReader throws
                    // FileNotFoundException, which the outer catch prints.
                    Reader bufferedReader = cacheDir.exists() ? new FileReader(cacheDir) : null;
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Runs immediately, because this click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(31, 539);
                String.valueOf(31);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written after the activity launch is requested, so the write finishes before the
                // new screen is shown.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The final database step of this handler; its finally block closes everything
                // before onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // The view is looked up inline because the listener never refers to it, so no captured
        // local is needed.
        findViewById(R.id.kuerznxdltrnyqjxmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(254, 451);
                String.valueOf(254);
                // Same open-then-close existence probe as above; any IOException is printed and
                // the launch below still runs.
                File fileResLabel = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader bufferedReader = fileResLabel.exists() ? new FileReader(fileResLabel) : null;
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The launch is the last step, so a missing class here throws only after the
                // database and file work is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View accountView = findViewById(R.id.uviflnpyfptgaqpjlpoqnmr);
        accountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then fades the view to 0.44 alpha over 763 ms while the
                // transition is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                accountView.animate().alpha(0.4404717F).setDuration(763).start();
            }
        });

        findViewById(R.id.jgeqdenfunscpukfng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this listener is a single create-if-missing open followed by
                // the bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(650, 638);
                String.valueOf(650);
            }
        });
        // Runs only after every listener is attached. If the decoded value is shorter than two
        // characters, the substring inside throws and onCreate fails, so the activity does not
        // start.
        setupPlaceholder();
        // The thirteen ordinal fields are filled one by one from the decoder. The bundle is held
        // only in this local.
        StringBundle learningGlassWave = new StringBundle();
        learningGlassWave.first = StringDecoder.decode("", "");
        learningGlassWave.second = StringDecoder.decode("", "");
        learningGlassWave.third = StringDecoder.decode("", "");
        learningGlassWave.fourth = StringDecoder.decode("", "");
        learningGlassWave.fifth = StringDecoder.decode("", "");
        learningGlassWave.sixth = StringDecoder.decode("", "");
        learningGlassWave.seventh = StringDecoder.decode("", "");
        learningGlassWave.eighth = StringDecoder.decode("", "");
        learningGlassWave.ninth = StringDecoder.decode("", "");
        learningGlassWave.tenth = StringDecoder.decode("", "");
        learningGlassWave.eleventh = StringDecoder.decode("", "");
        learningGlassWave.twelfth = StringDecoder.decode("", "");
        learningGlassWave.thirteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, its text comes from a string resource. It is shown while the
        // activity is still being created.
        Toast.makeText(this, getString(R.string.tdxujvsklcdvtzjrypvnq), Toast.LENGTH_SHORT).show();
    }
}
