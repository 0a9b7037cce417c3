/*
 * A single Android activity wires about ten buttons from its layout to click handlers, and each
 * handler mixes the same few actions in a different order. Those actions are opening a SQLite
 * database through a throwaway SQLiteOpenHelper, creating, writing, reading or deleting a file
 * under the app's private files directory, starting activities of this package by class name,
 * running view animations, and posting short delayed or background tasks. All file names, database
 * names, SQL and class names come from StringDecoder.decode. After the listeners are attached,
 * onCreate runs the start2 chain of helper methods and fills an AppSettings object before showing
 * a toast.
 */
package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.AppSettings;

/**
 * Keeps no fields of its own, so every handler rebuilds its helper, File and Intent objects on
 * each click and nothing carries over between clicks except what sits on disk.
 */
public class ActionShowcaseActivity extends Activity {
    /**
     * Second to last link of the start2 → process → calculate → prepare → computeSquare chain. The
     * square root of 70 is irrational, so squaring it back gives a double within rounding error of
     * 70 rather than exactly 70.
     */
    public void prepare() {
        Math.pow(Math.sqrt(70), 2.0);
        computeSquare();
    }

    /**
     * Called from process and hands on to prepare. As with prepare, sqrt(835) squared lands within
     * floating-point rounding of 835.0.
     */
    public void calculate() {
        Math.pow(Math.sqrt(835), 2.0);
        prepare();
    }

    /**
     * Entry point of the helper chain that onCreate runs after wiring the buttons. substring(3)
     * needs a string of at least three characters, otherwise it throws
     * StringIndexOutOfBoundsException and onCreate aborts before the settings and toast steps.
     */
    public void start2() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        process();
    }

    /**
     * Builds a LinearLayout with this activity as its context but never adds it to a parent, so
     * the visibility and enabled flags change nothing on screen. It then continues the chain into
     * calculate.
     */
    public void process() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calculate();
    }

    /**
     * Last link of the chain. 529 is a perfect square, so sqrt gives exactly 23.0 and pow(23.0,
     * 2.0) gives exactly 529.0.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(529), 2.0);
    }

    /**
     * Inflates the layout, attaches one click listener per button, then runs start2 and the
     * settings and toast steps. Android calls this again after every configuration change such as
     * a rotation, so listeners are reattached and the toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those lookups search the view tree this
        // inflates. Without it, every lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_mghsxuseesxakdrfvgtypqb);
        // The view is declared final so the anonymous listener can capture it and animate the
        // button it belongs to.
        final View view = findViewById(R.id.azznyjspwtutavzmaymjlta);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(219, 76) evaluates to 219, the same number then turned into the string
                // "219".
                Math.max(219, 76);
                String.valueOf(219);
                // rotation() sets an absolute target angle, not an increment. The rotation(225)
                // call at the end of this handler starts on the same property within the same
                // click and supersedes this one, so the view settles at 225 degrees, and repeated
                // clicks do not keep turning it.
                view.animate().rotation(135.0F).setDuration(799L).start();
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                view.animate().alpha(0.76113313F).setDuration(171L).start();
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A version-1 helper built fresh on each click. onCreate runs only the first time
                // the database file is created, and onUpgrade only when a stored version is lower
                // than 1, so later clicks skip straight to the insert-style statement below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, which
                        // acts as a template, for example a table name dropped into a CREATE
                        // statement. A template without a matching format specifier simply ignores
                        // the argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls the helper's onCreate on first use.
                // This sits outside the try block, so if opening fails there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values into the
                    // statement's ? placeholders in order. The count of placeholders must match
                    // the two array entries, or SQLite rejects the statement.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper so that the helper's close finds
                    // nothing still open.
                    writableDatabase.close();
                    helper.close();
                }
                // A second explicit launch in the same click, so two activities are started back
                // to back and the later one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                view.animate().rotation(225.0F).setDuration(782L).start();
            }
        });
        // Same database sequence as the first button, preceded by a visibility reset that is
        // scheduled before the synchronous database work begins.
        final View databaseView = findViewById(R.id.ztnjsnxxqfzgkxirqxkkhgapq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main thread's queue. The runnable fires about 634 ms later, after
                // this click handler and its blocking database calls have returned, and only then
                // makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 634L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // All of this runs synchronously on the UI thread, so the click returns only
                    // once the statement has executed and both the connection and the helper are
                    // closed.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); it does not create
                // or open anything on disk.
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                databaseView.animate().rotation(52.0F).setDuration(924L).start();
                String s = StringDecoder.decode("", "");
                // substring(1) requires at least one character, and replace('x', 'w') returns a
                // new string because Java strings are immutable, so s itself keeps its decoded
                // value.
                s.substring(1);
                s.replace('x', 'w');
            }
        });
        // This button's view is not needed inside its handler, so it is looked up inline instead
        // of being kept in a final local.
        findViewById(R.id.zagcjefrofloaqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters, which would end this click before the database work.
                s.substring(3);
                s.replace('x', 'n');
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Writes a decoded text into a private file, then fades the button and runs the usual
        // database statement.
        final View fileWriteView = findViewById(R.id.akrvdgswqhmsnwdbqbhcoybw);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file lives in the app's internal files directory, which needs no storage
                // permission.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents rather than appending.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOExceptions are printed and swallowed, so a failed write still lets the
                    // handler go on to the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check keeps close() from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha() also sets an absolute target, so the first click fades the button to
                // about 72% opacity and later clicks leave it there.
                fileWriteView.animate().alpha(0.71866035F).setDuration(526L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(283, 61);
                String.valueOf(283);
            }
        });
        // Runs two rounds of the database sequence around an activity launch, each round bracketed
        // by a short background sleep on its own executor.
        findViewById(R.id.lrhxsxawngahyqdqdtvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is given one thread, and the single task runs on it once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core thread of the scheduled pool would stay alive after the
                // click.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // A second helper on a name decoded separately from the first. If both decode to
                // the same file, the second open finds the database already at version 1 and skips
                // its onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Although the pool allows three threads, only one task is submitted, so just one
                // thread does the 67 ms sleep, off the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service1.shutdown();
            }
        });
        // The busiest handler. It runs three rounds of the database sequence, starts three
        // activities and probes a file in between, all synchronously on the UI thread.
        findViewById(R.id.itnuquuiavpqizvazamigq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string and the later s3 and s6 need at least three, four and two characters
                // respectively for their substring calls, or the click stops at that point.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'l');
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // s3 is decoded separately, and the replace call yields a new string while s3
                // itself stays unchanged.
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('k', 'x');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                // The file is opened only to check that it can be read. Nothing is read from it,
                // and it is closed at once.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check avoids the FileNotFoundException a FileReader throws for
                    // a missing path. A file that disappears between the check and the open is
                    // still caught below as an IOException.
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
                // The third launch of this click. Each startActivity queues another activity, so
                // one tap can push several screens.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent4);
                String s6 = StringDecoder.decode("", "");
                s6.substring(2);
                s6.replace('e', 'g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Moves the button, then runs one round of the database sequence.
        final View moveView = findViewById(R.id.gmwrhsjrntbfsci);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(539, 126) is 539; the later Math.max(728, 538) is 728.
                Math.max(539, 126);
                String.valueOf(539);
                // translationX and translationY are offsets from the view's laid-out position, set
                // as absolute targets. The button slides to (+141, +81) pixels on the first click
                // and stays there on later ones.
                moveView.animate().translationX(141.0F).translationY(81.0F).setDuration(221L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(728, 538);
                String.valueOf(728);
            }
        });
        // Probes a file, then runs a background sleep, two launches, a delayed visibility reset
        // and one round of the database sequence.
        final View fileReadView = findViewById(R.id.amimtwrizhyfvarzbdj);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Reads nothing; opening and closing the reader only confirms that the file
                    // can be opened.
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
                fileReadView.animate().alpha(0.8525888F).setDuration(899L).start();
                // Two-thread pool, one 9 ms task. shutdown right after execute still lets that
                // task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                // The first of two explicit launches in this click. The rotation between them is
                // applied to this activity's button while the new screens open on top.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Absolute 25-degree target, so repeated clicks do not accumulate rotation.
                fileReadView.animate().rotation(25.0F).setDuration(597L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                // Fires about 267 ms later on the main thread, after the launches and the database
                // work below have already run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 267L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Schedules a visibility reset, launches an activity, then probes a file.
        final View openView = findViewById(R.id.tlkruvsieiznolfhpa);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest delay here, 991 ms. It still posts to this activity's view, which
                // may no longer be in front by then because of the launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 991L);
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Same existence check and open-then-close probe as the read button, with
                // IOExceptions printed and ignored.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        // Deletes a private file if it exists, then runs two rounds of the database sequence, a
        // background sleep and a rotation.
        final View fileDeleteView = findViewById(R.id.wzcvxdauimfrjfswckhoq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists means a missing file is skipped quietly.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(413, 97);
                String.valueOf(413);
                // Math.max(413, 97) just above evaluates to 413. The database round that follows
                // runs after the deletion, so whatever it writes is unaffected by it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second round repeats the open, execute and close steps on its own helper. As
                // with the first, the connection is released in finally even if the statement
                // throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two-thread pool running one 80 ms sleep off the UI thread, shut down right away
                // so its threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('k', 'b');
                // Rotates to an absolute 43 degrees over 341 ms, so later clicks leave the angle
                // unchanged.
                fileDeleteView.animate().rotation(43.0F).setDuration(341L).start();
                new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // A second write button. Unlike the first, it does no database work, and only animates and
        // runs two background sleeps after writing.
        final View fileWriteView2 = findViewById(R.id.miamnbcxfogoiuncctfeut);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening with FileWriter truncates any existing content before the decoded
                    // text is written, so only the latest write survives.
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
                // Slides the button by (+90, +124) pixels over 771 ms. The rotation started later
                // in this click animates a different property and runs alongside it.
                fileWriteView2.animate().translationX(90.0F).translationY(124.0F).setDuration(771L).start();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'x');
                // Three-thread pool with one 71 ms task. The second executor below uses four
                // threads for a single 96 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fileWriteView2.animate().rotation(51.0F).setDuration(283L).start();
                // A separate executor, shut down immediately after its one task is queued, just
                // like the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception thrown in this chain leaves the
        // buttons wired but skips the settings and toast lines.
        start2();
        // A new AppSettings instance, with each of its thirteen string fields assigned a
        // separately decoded value in turn.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.code = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        // LENGTH_SHORT shows the message from the string resource briefly. Because onCreate runs
        // again on recreation, the toast appears on every launch and every rotation.
        Toast.makeText(this, getString(R.string.mjusheusgxzcmwuknleendmg), Toast.LENGTH_SHORT).show();
    }
}
