/*
 * Builds a screen whose click handlers mix several kinds of side effects, with every file name,
 * class name, SQL text and message taken from StringDecoder.decode. onCreate inflates the layout,
 * then registers one anonymous listener per view. Depending on the handler, a click starts
 * activities of this package by class name, creates, reads or deletes files under getFilesDir(),
 * opens a SQLite database and runs one bound statement, animates the clicked view, or posts
 * delayed work. The class keeps no fields, so clicks share state only through those files and
 * databases on disk. After wiring, onCreate runs the refreshAll → refreshRatingBar →
 * resetRatingBar → decodeLabel chain once, fills a TextHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Activity whose behaviour is set up entirely in onCreate; the four public helper methods form one
 * call chain that onCreate enters through refreshAll.
 */
public class StorageAnimationActivity extends Activity {
    /**
     * Last real step of the chain from refreshAll; it builds a throwaway RatingBar and then hands
     * off to decodeLabel.
     */
    public void resetRatingBar() {
        // The bar is created from this Activity as its Context but is never added to a layout, so
        // the two setters below change only this local instance.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        // Calling decodeLabel here ties its precondition to every caller of this method: the
        // decoded string must be at least one character long.
        decodeLabel();
    }

    /**
     * Takes a decoded string and upper-cases everything after its first character, keeping the
     * result only in a local.
     */
    public void decodeLabel() {
        String input = StringDecoder.decode("", "");
        // substring(1) needs a length of at least 1; an empty decoded string makes it throw
        // StringIndexOutOfBoundsException, which escapes up through resetRatingBar,
        // refreshRatingBar, refreshAll and onCreate. Example: "abc" gives "bc", then "BC".
        String result = input.substring(1).toUpperCase();
    }

    /**
     * Same RatingBar set-up as resetRatingBar, followed by a call into it, so one call here builds
     * two bars and reaches decodeLabel once.
     */
    public void refreshRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        // Because this calls resetRatingBar, the decodeLabel precondition (decoded length of at
        // least 1) applies here too.
        resetRatingBar();
    }

    /**
     * Entry point of the chain that onCreate calls; it trims the first two characters of a decoded
     * string before moving on to refreshRatingBar.
     */
    public void refreshAll() {
        String input = StringDecoder.decode("", "");
        // substring(2) needs at least two characters; with "abc" the result is "c", then "C". One
        // character or none throws StringIndexOutOfBoundsException before refreshRatingBar is
        // reached.
        String result = input.substring(2).toUpperCase();
        // Order of the chain: this method, then refreshRatingBar, resetRatingBar and decodeLabel,
        // so an exception here stops every later step.
        refreshRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work so that the Activity is fully initialised.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it each
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vjjqijqmaljtyveksviuw);

        // The view is looked up inline and not stored, because only this listener needs it.
        findViewById(R.id.naatmudpwuphjflmlmkhzbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the Intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a component of
                // this app; if the decoded class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View fileReadView = findViewById(R.id.xnoaglsfwvjwpsdj);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or checked on disk at this point.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps a missing file from reaching FileReader. A file
                    // that disappears in between, or cannot be opened, still raises
                    // FileNotFoundException, an IOException that the catch below handles.
                    if (file.exists()) reader = new FileReader(file);
                    // The reader is closed right after opening, so the block only tests whether
                    // the file can be opened and holds no handle past this point.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // Failures are only printed, so the handler goes on to the animation whatever
                    // happened to the file.
                    e.printStackTrace();
                }

                String anim = StringDecoder.decode("", "");
                anim.substring(4);
                anim.replace('z', 'g');
                // ViewPropertyAnimator translation values are absolute offsets, not increments:
                // the first click moves the view to (20, 136) px from its layout position over 56
                // ms, and later clicks leave it there.
                fileReadView.animate().translationX(20).translationY(136).setDuration(56).start();
                // A Handler on the main looper runs the Runnable on the UI thread after 798 ms,
                // which is required because setVisibility must run on the thread that owns the
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fileReadView.setVisibility(View.VISIBLE); }
                }, 798);
            }
        });

        final View fileDeleteView = findViewById(R.id.puuolcwsvdlvthaabknq);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread scheduled pool is made on every click and gets one task, a
                // 56 ms sleep on its worker thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(56); }
                });
                // shutdown() lets the submitted sleep finish and then stops the worker; it does
                // not block, so this handler carries on at once without waiting the 56 ms.
                exec.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() signals failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the rest of the handler.
                if (file.exists()) {
                    file.delete();
                }

                String anim = StringDecoder.decode("", "");
                anim.substring(2);
                anim.replace('q', 'j');

                // Anonymous helper with a decoded database name, the default cursor factory (null)
                // and version 1. Opening it is lazy: no database file is touched until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the helper first creates the database file.
                        // String.format puts the second decoded value into the first; a format
                        // with more specifiers than arguments throws
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // A database these helpers created already stores version 1, so with version 1
                    // passed again this empty onUpgrade is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database read-write, creating the file and running onCreate above the
                // first time; this runs on the calling UI thread.
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they go in as values and are not pasted into the SQL text.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick afterwards.
                    writableDb.close();
                    helper.close();
                }

                // Delayed by 80 ms on the main looper so the visibility change runs on the UI
                // thread after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fileDeleteView.setVisibility(View.VISIBLE); }
                }, 80);
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so code after it still runs in this Activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View databaseButton = findViewById(R.id.nydtrhnhixgzfscm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool is created but receives one 20 ms sleep task; with
                // shutdown() right after, its workers stop once that task ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(20); }
                });
                exec.shutdown();

                // Same helper pattern as in the delete handler: a version 1 database whose name
                // comes from a decode call, created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database I/O happens synchronously inside onClick, so the file write below
                // starts only after this database is closed again.
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Path under getFilesDir() for the file that this handler overwrites.
                File displayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after a
                    // successful write the file holds only the decoded text.
                    writer = new FileWriter(displayFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check is needed because the FileWriter constructor may throw, leaving
                // writer unassigned; closing also flushes the buffered text to disk.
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

        final View openScreenButton = findViewById(R.id.hysdhnohcvzuxdgtdmh);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 81 ms sleep task; shutdown() returns at once, so the
                // launches and database work below do not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                exec.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three activity launches in this click; each startActivity call queues a
                // separate launch in the order made.
                startActivity(intent1);

                // The helper is built after the first launch has been queued but before this
                // handler returns, so the database work still completes in this Activity.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the button to an absolute offset of (138, 31) px over 123 ms; clicking
                // again keeps it at that offset.
                openScreenButton.animate().translationX(138).translationY(31).setDuration(123).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch from the same click, queued after intent1 and intent2.
                startActivity(intent3);
            }
        });

        final View openScreenButton2 = findViewById(R.id.rvhvljrqnraybvfqdbnjhlq);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = StringDecoder.decode("", "");
                txt.substring(2);
                txt.replace('e', 't');
                // Four-thread pool with a single 24 ms sleep task, shut down straight away without
                // waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(24); }
                });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same open-then-close check as in the read handler; a missing file is skipped
                    // without an exception.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is an absolute target: the button fades from its current opacity to about
                // 0.40 over 986 ms, and further clicks keep it there.
                openScreenButton2.animate().alpha(0.39844126f).setDuration(986).start();

                // A second, separate executor from the one above; each is shut down on its own,
                // and their sleep tasks may overlap.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(67); }
                });
                exec2.shutdown();
            }
        });

        final View databaseButton2 = findViewById(R.id.onkictuzmwzypfzvohomtzk);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, so the fade below starts only after the statement has run
                // and both objects are closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Fades this button to about 0.49 opacity over 711 ms.
                databaseButton2.animate().alpha(0.489343f).setDuration(711).start();
                // Three-thread pool with one 55 ms sleep task, shut down at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(55); }
                });
                exec.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.zvbwsseszvuyltnebkwfnvwty);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal X and Y factors keep the aspect ratio; 0.3317 shrinks the button to about
                // a third of its size over 120 ms.
                scaleButton.animate().scaleX(0.3317356f).scaleY(0.3317356f).setDuration(120).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, and the file write below still runs within this click.
                startActivity(intent1);

                File displayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the file ends with only the
                    // decoded text.
                    writer = new FileWriter(displayFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Guard needed because writer stays null when the FileWriter constructor fails.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                String anim = StringDecoder.decode("", "");
                anim.substring(4);
                anim.replace('l', 'j');
                // Translation is a different property from the scale started above, so
                // ViewPropertyAnimator runs both animations together rather than cancelling the
                // first.
                scaleButton.animate().translationX(74).translationY(164).setDuration(699).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Stored in a final local so the listener and its delayed Runnable can both reach it.
        final View img = findViewById(R.id.ebcpxkpujuycawtfgn);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Starts a 779 ms fade toward about 0.14 opacity; the second alpha call below
                // targets the same property.
                img.animate().alpha(0.14296639f).setDuration(779).start();

                // Helper using version 1, whose onCreate runs only when the database file does not
                // exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Starting a new alpha animation on the same view cancels the one from above, so
                // within one click the view fades from wherever it is toward about 0.37 over 898
                // ms instead of reaching 0.14.
                img.animate().alpha(0.37171513f).setDuration(898).start();
                Math.max(281, 227);
                String.valueOf(281);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // After 143 ms the main looper sets the image visible, by which time the launch
                // queued just above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { img.setVisibility(View.VISIBLE); }
                }, 143);
                // Rotation is absolute, in degrees: the view turns to 123° over 208 ms and stays
                // there on later clicks; it runs alongside the still-running alpha animation.
                img.animate().rotation(123).setDuration(208).start();
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.ahfzaynnpyryxuaowvgho);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (135, 127) px over 857 ms.
                moveButton.animate().translationX(135).translationY(127).setDuration(857).start();
                String anim = StringDecoder.decode("", "");
                anim.substring(3);
                anim.replace('d', 'n');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites or creates the file with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Only closes when the constructor succeeded; an exception from close is printed
                // and does not stop the launches below.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                Math.max(451, 391);
                String.valueOf(451);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches happen in this click, this one and intent2 further down, queued in
                // that order.
                startActivity(intent);

                String anim2 = StringDecoder.decode("", "");
                anim2.substring(4);
                anim2.replace('u', 'c');
                // Rotation is a separate property from the translation above, so both animations
                // run at the same time on moveButton.
                moveButton.animate().rotation(205).setDuration(731).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View relLayout = findViewById(R.id.rklypzlqivacofmsbc);
        relLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler; each opens its own connection and closes
                // it before the next starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper, opened only after the first has been closed; if both names decode
                // to the same file, it sees the first statement's changes.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this database already exists, onCreate above is skipped and only the bound
                // statement runs.
                android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // Small absolute shift to (4, 24) px over 751 ms, started after both database
                // steps have finished.
                relLayout.animate().translationX(4).translationY(24).setDuration(751).start();
            }
        });

        // Listener attached to a view that is looked up inline and not kept.
        findViewById(R.id.dphatcjfqssggta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 38 ms sleep task; shutdown() does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(38); }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() keeps a missing file from throwing; other open failures end up in
                    // the catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View switchV = findViewById(R.id.ukeihoiwlihwtmoqomw);
        switchV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler with two separate file writes, one before and one after the first
                // launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Each close is wrapped on its own so a close failure is only printed and
                        // the second write still runs.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    // If both paths decode to the same name, this second write replaces the
                    // content written above.
                    writer1 = new FileWriter(secondFile);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 16 ms delay on the main looper before the visibility change, short enough to
                // land after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { switchV.setVisibility(View.VISIBLE); }
                }, 16);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to 13° over 978 ms; the scale animation below uses other properties, so
                // both run together.
                switchV.animate().rotation(13).setDuration(978).start();
                File displayFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowTs = System.currentTimeMillis();
                // Shrinks to about 12% of full size in both directions over 362 ms.
                switchV.animate().scaleX(0.12160778f).scaleY(0.12160778f).setDuration(362).start();
                // Four-thread pool with one 19 ms sleep task, shut down right away.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(19); }
                });
                exec.shutdown();
            }
        });

        findViewById(R.id.ftibsowsnmeqiemyobazba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only File objects are built in this handler; constructing a File does not touch
                // the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The executor gets a single 40 ms sleep and is shut down at once, so the click
                // returns without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(40); }
                });
                exec.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseButton3 = findViewById(R.id.kcsiszmrnimytifk);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first; if it throws, the file work, toast and launches below do
                // not run.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if it exists; a false return from delete() is not treated as an
                // error.
                if (file.exists()) file.delete();
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If secondFile names the same path as the deleted file, this write recreates
                    // it straight away.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is non-null only when the constructor succeeded, so close is attempted
                // only then.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                Math.max(853, 755);
                String.valueOf(853);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Second helper in this click, opened after the first launch was queued; it runs
                // synchronously before intent2 is built.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute offset of (159, 174) px over 947 ms.
                databaseButton3.animate().translationX(159).translationY(174).setDuration(947).start();
                String anim = StringDecoder.decode("", "");
                anim.substring(3);
                anim.replace('p', 's');
            }
        });

        final View showView = findViewById(R.id.hszoaefsnktlesmdxmbwkxko);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms delayed visibility change is posted before the database work, but it
                // runs only after this handler returns, because it is queued on the same main
                // looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { showView.setVisibility(View.VISIBLE); }
                }, 98);

                // Single database step: created with onCreate on first use, then one bound
                // statement, then both objects closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });

        final View img2 = findViewById(R.id.zkxcwdpmrsbrfnxecam);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-then-close check of a file; missing files skip the FileReader entirely.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // After 244 ms the main looper makes img2 visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { img2.setVisibility(View.VISIBLE); }
                }, 244);

                // First of two database steps around the activity launch below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Separate helper opened after the first was closed; it needs its own close in the
                // finally below.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }

                // Four-thread pool with one 53 ms sleep, shut down immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(53); }
                });
                exec.shutdown();
            }
        });

        final View databaseButton4 = findViewById(R.id.nzyuocqzxloukbzrmoakkto);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(924, 610);
                String.valueOf(924);

                // Runs before the first launch, so the statement has finished by the time
                // startActivity is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Posted for 669 ms later on the main looper, well after this handler's
                // synchronous work has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { databaseButton4.setVisibility(View.VISIBLE); }
                }, 669);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Second database step, after the first launch has been queued and before the
                // second.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb4 = helper4.getWritableDatabase();
                try {
                    writableDb4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb4.close();
                    helper4.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, queued after the one made above.
                startActivity(intent);
            }
        });

        // Runs the helper chain once, after all listeners are registered; any
        // StringIndexOutOfBoundsException from it aborts onCreate before the fields and toast
        // below.
        refreshAll();

        // Eighteen fields of a new TextHolder are each set from their own decode call, in field
        // order.
        TextHolder pl = new TextHolder();
        pl.first = StringDecoder.decode("", "");
        pl.second = StringDecoder.decode("", "");
        pl.third = StringDecoder.decode("", "");
        pl.fourth = StringDecoder.decode("", "");
        pl.fifth = StringDecoder.decode("", "");
        pl.sixth = StringDecoder.decode("", "");
        pl.seventh = StringDecoder.decode("", "");
        pl.eighth = StringDecoder.decode("", "");
        pl.ninth = StringDecoder.decode("", "");
        pl.tenth = StringDecoder.decode("", "");
        pl.eleventh = StringDecoder.decode("", "");
        pl.twelfth = StringDecoder.decode("", "");
        pl.thirteenth = StringDecoder.decode("", "");
        pl.fourteenth = StringDecoder.decode("", "");
        pl.fifteenth = StringDecoder.decode("", "");
        pl.sixteenth = StringDecoder.decode("", "");
        pl.seventeenth = StringDecoder.decode("", "");
        pl.eighteenth = StringDecoder.decode("", "");
        // Text comes from a string resource rather than a decode call; the toast is shown on the
        // UI thread during onCreate.
        Toast.makeText(this, getString(R.string.vedycctthiabhdv), Toast.LENGTH_SHORT).show();

    }
}
