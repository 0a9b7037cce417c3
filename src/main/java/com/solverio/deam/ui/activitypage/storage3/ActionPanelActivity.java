/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to seventeen
 * views, then calls initViewFlipper, fills a ConfigBean and shows a toast. Each listener runs its
 * own mix of steps. These include opening a SQLite database through an anonymous SQLiteOpenHelper
 * and running one statement with two bound values, and writing, opening or deleting a file in the
 * app's private files directory. Others start activities of this package by class name, run a
 * short sleep on a new thread pool, or animate the clicked view. Every file name, database name,
 * SQL text, class name and message comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigBean;

/**
 * The activity has no fields, so listeners share nothing in memory. Each click builds and closes
 * its own helper, database handle, file stream and executor. What one click leaves for a later
 * click is only what persists on disk, in the private files directory or the database.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Runs once, at the end of onCreate, after every listener is attached. It builds a ViewFlipper
     * with this activity as its context, marks it visible and enabled, then enters
     * computeOuterSquare. That method in turn calls computeInnerSquare, so the whole chain runs
     * synchronously on the UI thread before onCreate returns.
     */
    public void initViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computeOuterSquare();
    }

    /**
     * Math.sqrt(628) is about 25.06, and squaring it with Math.pow gives back 628 up to double
     * rounding; the method touches no state.
     */
    public void computeInnerSquare() {
        Math.pow(Math.sqrt(628), 2.0);
    }

    /**
     * Same square-root-then-square step for 955, after which control passes to computeInnerSquare,
     * so the order is always outer first, then inner.
     */
    public void computeOuterSquare() {
        Math.pow(Math.sqrt(955), 2.0);
        computeInnerSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those look only in the inflated
        // hierarchy and return null while no content view is set.
        setContentView(R.layout.layout_ylixtplpmlgapasis);
        // Each id looked up in onCreate must exist in this layout. The result gets
        // setOnClickListener with no null check, so a missing view ends onCreate with a
        // NullPointerException. The local is read inside the anonymous listener, so it must stay
        // effectively final.
        View insertButton = findViewById(R.id.oscztbulnrhlqroodwkh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing yet. It takes a name from the decoder, a
                // null cursor factory, which selects the default cursor, and version 1. A new
                // helper is made on each click, so no connection outlives the click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file does not yet exist. It formats a
                        // statement template with one argument and runs it, so the schema is in
                        // place before the statement at the end of this listener.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. While the version passed to the helper stays 1 this is never
                    // called, and raising that version would run this empty body and leave the
                    // schema as it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and calls onCreate on first use, otherwise
                // just opens it. The work happens on the UI thread inside onClick, and an
                // SQLiteException from a failed open is not caught here.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. execSQL is the form for statements that return no rows, so
                    // nothing is read back.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement still releases the connection before the
                    // exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // Fades the view to about 53% opacity over 94 ms. alpha sets an absolute target,
                // so a second click animates from 0.53 to 0.53 and shows no change.
                insertButton.animate().alpha(0.5294919F).setDuration(94L).start();
                // Builds an explicit intent naming a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity. It runs after the database block, so the statement has already
                // completed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // This listener turns the view, opens an activity, fades the view, deletes one private
        // file and then moves the view.
        View deleteButton = findViewById(R.id.ytpamzqlrtfsjdrgrr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the first click turns the view to 358 degrees
                // in 15 ms and later clicks leave it there.
                deleteButton.animate().rotation(358.0F).setDuration(15L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // alpha is a different property from the rotation just started, so this fade runs
                // alongside it instead of cancelling it.
                deleteButton.animate().alpha(0.5467852F).setDuration(13L).start();
                // The path is resolved under getFilesDir, the app's internal storage; building the
                // File object does no disk access by itself.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // With no such file the click skips deletion entirely, so pressing the button
                // twice deletes once and then does nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 146 px right and 140 px down from its layout position over 995
                // ms. Translation values are absolute, so repeated clicks do not move it further.
                deleteButton.animate().translationX(146.0F).translationY(140.0F).setDuration(995L).start();
            }
        });
        View readButton = findViewById(R.id.ivyfzklnhaxnafflpjnwr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens one private file, animates, opens an activity, and then runs
                // three database and executor steps in sequence.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read from it
                java.io.FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the close branch below is
                    // skipped. If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, an IOException caught by the outer handler.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The nested try keeps a failure in close from reaching the outer
                            // catch, so each failure is printed separately.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches only open failures; the click carries on to the animations and
                    // database work either way.
                    e.printStackTrace();
                }
                // Starts a fast scale-up to about 1.70 times over 54 ms; the scale animation
                // started later in this click takes over the same two properties.
                readButton.animate().scaleX(1.695419F).scaleY(1.695419F).setDuration(54L).start();
                android.content.Intent intent = new android.content.Intent();
                // The activity is started before the database steps that follow, so the launched
                // screen may begin while this click is still writing.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Translation is independent of the scale animation above, so the view moves to
                // (197, 64) over 444 ms while it scales.
                readButton.animate().translationX(197.0F).translationY(64.0F).setDuration(444L).start();
                // Same helper pattern as the insert listener: the name, creation template and
                // version 1 match its form, and the helper is closed again before this click goes
                // on.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only now, after the file and activity steps, and released in the finally
                // block before the executor is created.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This targets scaleX and scaleY again, which cancels the 54 ms scale started
                // moments earlier in the same click. The view ends at about 0.18 of its size after
                // 977 ms.
                readButton.animate().scaleX(0.17790294F).scaleY(0.17790294F).setDuration(977L).start();
                // Creates a pool of four threads for one task. shutdown right after execute lets
                // the 60 ms sleep finish off the UI thread, then lets the threads end. The click
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                // A second helper for the same kind of database work. It opens only after the
                // first handle and helper were closed in the finally above, so the two connections
                // never overlap.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs its own bound statement; a failure here propagates out of onClick after
                    // the finally block closes this second connection.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.eelkqkezkuufawhehlakiud);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half size in 72 ms, before any of the three activity
                // starts in this listener.
                launchButton.animate().scaleX(0.50136673F).scaleY(0.50136673F).setDuration(72L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // substring(1) needs text to have at least one character, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this click is skipped. Strings
                // are immutable, so neither call changes text.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'n');
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started right after the first, so both are queued in call
                // order and the later one ends up on top.
                ActionPanelActivity.this.startActivity(secondIntent);
                // One-thread pool with one 45 ms sleeping task; shutdown does not block, so the
                // third start below follows immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third start of the click; with three launches in a row, the last class named
                // here is the one left visible.
                ActionPanelActivity.this.startActivity(thirdIntent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                launchButton.animate().alpha(0.8428762F).setDuration(712L).start();
                // Deleting comes last, after all three activities were requested, and only if the
                // file is present.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View saveButton = findViewById(R.id.kmhvcrswfunawbdroxle);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.97 opacity over 517 ms; this listener otherwise only
                // runs the database step.
                saveButton.animate().alpha(0.97372F).setDuration(517L).start();
                // Same create-once template as elsewhere; if the database already exists from
                // another listener, onCreate is skipped and only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Any exception from the statement is thrown after the finally closes the
                    // handle and helper, so this listener leaves nothing open.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.tjxvndhrnrvaaqdgutzbd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, and runOnUiThread then executes
                // the runnable at once. The toast is therefore requested before the rotation
                // starts.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message comes from the decoder and is shown for the short toast
                        // duration.
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 40 degrees over 504 ms; a second click leaves it
                // at 40.
                toastButton.animate().rotation(40.0F)
                        .setDuration(504L)
                        .start();
            }
        });
        View syncButton = findViewById(R.id.ussvfppvahyfuczlu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The private file is only opened and then closed here, the same pattern as the
                // read listener, before any database work.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This translation to (104, 25) over 799 ms is replaced by the second translation
                // started later in the same click. The view ends at (45, 2).
                syncButton.animate().translationX(104.0F).translationY(25.0F)
                        .setDuration(799L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database after the file step means a file error, which is only
                // printed, never stops the database write.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same properties as the translation above, so this one takes over and carries the
                // view to (45, 2) over 978 ms.
                syncButton.animate().translationX(45.0F).translationY(2.0F).setDuration(978L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Three-thread pool with one 15 ms sleeping task; shutdown lets it finish and
                // nothing waits for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View clearButton = findViewById(R.id.iltqlluhhptiubjgnnwim);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started first and the click does not wait, so the 86 ms sleep
                // overlaps everything this listener does next.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is requested before the two deletes and two database writes below,
                // which still run in this same click.
                ActionPanelActivity.this.startActivity(intent);
                // substring(4) requires text to be at least four characters long, otherwise
                // StringIndexOutOfBoundsException ends the click before the file and database
                // steps.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'e');
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion happens only if the file exists; a second file, named by its own
                // decode call, is checked and deleted after the first database write.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two sequential connections in this listener; it is closed before
                // the rotation and second delete begin.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to an absolute 14 degrees over 941 ms while the rest of the click
                // continues.
                clearButton.animate()
                        .rotation(14.0F)
                        .setDuration(941L)
                        .start();
                java.io.File secondFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate exists check, so a missing second file is skipped even when the first
                // was deleted.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection was fully closed, so at most one handle
                // from this listener is open at a time.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This view is never animated, so it is not kept in a local; the listener writes one
        // private file, then runs one database statement.
        findViewById(R.id.dfxmkudapntlzdbrgnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces the whole content instead of appending; it encodes with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    // A failure in the constructor or in write is printed and the click continues
                    // to the database step.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is tried only on an
                    // opened stream; close also flushes, so the text is only sure to be on disk
                    // after it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file is closed, so the file is complete before the database
                // statement executes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.qfqfkjzjvevmdjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs a database statement, opens one private file, runs a second
                // statement, and only then starts an activity.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Declared outside the try so the close branch can test whether the open
                // succeeded.
                java.io.FileReader reader = null;
                try {
                    // If this file does not exist the open is skipped silently and control moves
                    // on to the second database step.
                    java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first handle and helper were closed at the end of the first
                // block, so connections never overlap.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Started last, after both statements have completed on this thread, so the
                // launched screen sees both writes.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        View writeButton = findViewById(R.id.wwjswhaavkwqgybcoeyp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (33, 81) over 217 ms; the rotations and fade below use other
                // properties and run alongside.
                writeButton.animate()
                        .translationX(33.0F)
                        .translationY(81.0F)
                        .setDuration(217L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database write happens before the file write, so a failing statement, which
                // is not caught, leaves the file untouched.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A rotation to 229 degrees that the rotation started a few lines later replaces,
                // since both target the same property.
                writeButton.animate().rotation(229.0F)
                        .setDuration(568L)
                        .start();
                Math.max(20, 475);
                java.lang.String.valueOf(20);
                // Takes over the rotation, so the view ends at 51 degrees after 752 ms instead of
                // 229.
                writeButton.animate()
                        .rotation(51.0F)
                        .setDuration(752L)
                        .start();
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the earlier writing
                    // listener.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a writer that was opened, and it flushes the text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 13% opacity over 151 ms, alongside the running translation and
                // rotation.
                writeButton.animate()
                        .alpha(0.13389522F)
                        .setDuration(151L)
                        .start();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View navigateButton = findViewById(R.id.dxwrvqfryxxsylanpjc);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts two activities, the second on top of the first, with a
                // translation requested between them.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Moves the view to (90, 190) over 863 ms; the later fade affects only alpha and
                // runs with it.
                navigateButton.animate().translationX(90.0F).translationY(190.0F).setDuration(863L).start();
                new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // Two-thread pool with one 72 ms sleeping task; shutdown lets it finish while the
                // click goes on to the delete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting happens after both activities were requested, and only if the file
                // exists.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.14 opacity over 559 ms; alpha is absolute, so repeat clicks
                // change nothing.
                navigateButton.animate().alpha(0.14290082F).setDuration(559L).start();
            }
        });
        View checkButton = findViewById(R.id.cxnnhrvsonunwweq);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 48 ms sleeping task; the click continues at once to
                // the file step.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                // The file is only opened and closed, and failures are printed, before two
                // activities are started.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Scales to about 0.94 over 559 ms between the two activity starts.
                checkButton.animate().scaleX(0.94260585F).scaleY(0.94260585F)
                        .setDuration(559L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second start lands on top of the first, so this class is the one left
                // visible.
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        View revealButton = findViewById(R.id.kbmwlftiosysjlmz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-then-close pattern on a private file, before the delayed
                // visibility change below.
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 954 ms
                // after the click. The pending runnable keeps a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible changes
                                // nothing.
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 954L);
            }
        });
        View shrinkButton = findViewById(R.id.xfqzkcdvzomvkforyuadh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.25 over 433 ms before the two database and activity
                // rounds below.
                shrinkButton.animate().scaleX(0.2509606F).scaleY(0.2509606F).setDuration(433L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two connections; closed in the finally before the first activity is
                // started.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Two-thread pool with one 2 ms sleeping task, which runs while the second
                // database round starts on the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection closed, then closed again before the
                // second activity is requested.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started after both writes, so the second activity opens with both statements
                // already run.
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        View showButton = findViewById(R.id.akgdeabgidcaorzguf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.97 over 297 ms; the scale animation started later targets other
                // properties and runs with it.
                showButton.animate().alpha(0.9671726F).setDuration(297L).start();
                // substring(2) requires at least two characters, otherwise
                // StringIndexOutOfBoundsException stops the click before the delayed post and the
                // database step.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'f');
                // Runs on the UI thread about 809 ms later, after this click's database work has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 809L);
                // Scales to about 0.31 over 395 ms, alongside the fade.
                showButton.animate().scaleX(0.30872583F).scaleY(0.30872583F)
                        .setDuration(395L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The statement runs after the activity was requested, so it may still be running
                // when the new screen starts.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The last listener starts one activity, then a four-thread pool with one 32 ms sleeping
        // task, and does not wait for it.
        findViewById(R.id.snstfdylyxsyhbhdualggij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs only after all seventeen listeners are attached, so any exception it raises still
        // leaves the click handling set up.
        initViewFlipper();
        // The bean is filled field by field, first through seventeenth, each from its own decoder
        // call evaluated in that order.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // getString resolves the resource text for the current configuration. The toast appears
        // once per onCreate, so it shows again whenever the activity is recreated.
        android.widget.Toast.makeText(ActionPanelActivity.this, getString(R.string.wprsvhllzjykovnsmdwpgfiat), android.widget.Toast.LENGTH_SHORT).show();
    }
}
