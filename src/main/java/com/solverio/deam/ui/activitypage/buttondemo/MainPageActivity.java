/*
 * Builds a screen whose layout holds eleven clickable views and attaches a click listener to each,
 * then shows a startup toast. Each listener runs a fixed sequence on the main thread: it animates
 * its own view, launches other activities of this app by class name, and hands a short sleep to a
 * throwaway thread pool. Listeners also open, write or delete files under the app's files
 * directory, or run SQL through an SQLiteOpenHelper built per click and closed at once. The
 * listeners keep no fields of their own. They affect each other only through the files, databases
 * and views they touch. Class, file, database and SQL text all come from StringDecoder.decode
 * calls.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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

import config.ConfigHolder;

/**
 * Extends the platform Activity directly, so only framework APIs such as runOnUiThread,
 * getFilesDir and findViewById are relied on.
 */
public class MainPageActivity extends Activity {

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the inflated layout and
        // would return null without it.
        setContentView(R.layout.layout_qvicezrhcbgjpnvhvl);

        // The result is not null-checked, so if this id is missing from the inflated layout the
        // next line throws NullPointerException during onCreate.
        View launchView = findViewById(R.id.ahcqmscymgekzpif);
        // Click callbacks are delivered on the main thread, so every blocking step in this and the
        // other listeners delays drawing and input until it returns.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairs this app's own package name with a class name, making the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // startActivity returns at once and the new screen appears only after this
                // callback finishes, so every later step still runs while this activity is in
                // front.
                startActivity(intent);
                // Creates a four-thread pool for a single task. A new pool is built on every click
                // rather than shared.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // The sleep happens on a pool thread, so it does not hold up the click
                        // handler.
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown lets the already queued sleep finish but neither waits for it nor
                // interrupts it. Once idle, the pool's threads end and the pool accepts no new
                // tasks.
                service.shutdown();
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('c', 'w');
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // A second explicit start in the same click pushes a second activity. Under
                // default launch modes it lands on top of the first, so Back returns to the first
                // one before coming back here.
                startActivity(secondIntent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View scaleView = findViewById(R.id.ofmdiqedpfmapupan);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subclasses SQLiteOpenHelper inline with version 1 and a null cursor factory,
                // which selects the default cursor. The helper lives only for this click and is
                // closed before the handler moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The first
                        // StringDecoder value is the format pattern, and the second fills its
                        // specifier before the SQL is executed.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty. With the version fixed at 1, this is reached only if the number
                    // passed to the constructor is raised above the version stored in an existing
                    // database file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate the first time. This
                // disk I/O runs on the main thread, and any SQLiteException thrown here escapes
                // onClick before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders,
                    // so the SQL text must contain exactly as many bind markers as there are
                    // values.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Runs even when execSQL throws. The database is closed first, then the helper
                    // that opened it, so nothing stays open past this click.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so the view shrinks to about 45% of full
                // size over 234 ms. A second click starts from 0.45 and animates to 0.45, which
                // produces no visible change.
                scaleView.animate().scaleX(0.4499315F).scaleY(0.4499315F)
                        .setDuration(234L).start();
                // Same pattern as the other listeners, but with a single-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // touched until exists() or a stream is opened.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                Reader reader = null;
                try {
                    // If the file is missing, no reader is created and the close step below is
                    // skipped. If the file disappears or is a directory between this check and the
                    // open, FileReader throws FileNotFoundException, an IOException caught just
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when one was opened. No characters are read in between,
                // so the file's content has no effect on this handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(567, 510);
                String.valueOf(567);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // Starts a second activity after the file step. With the start at 117, two
                // activities are pushed by one click.
                startActivity(secondIntent);
            }
        });

        // Declared final so the listener can fade the view it belongs to.
        final View fadeView = findViewById(R.id.frbyilxsowcvtchbkn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('i', 'd');
                }
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 3% opacity over 114 ms. A view with low alpha still
                // receives clicks, so this listener stays reachable even when the view is nearly
                // invisible.
                fadeView.animate().alpha(0.033208787F).setDuration(114L).start();
                // Repeats the open-create-execute-close sequence with a second helper. If both
                // helpers use the same database name, the file already exists by now and this
                // helper's onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // Together with the start at 159, this click pushes two activities, the later one
                // on top.
                startActivity(secondIntent);
                {
                    final String secondText = StringDecoder.decode("", "");
                    secondText.substring(1);
                    secondText.replace('c', 'n');
                }
            }
        });

        final View rotateView = findViewById(R.id.afmjvrmcgsotqatjiv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 20% of full size over 189 ms, with absolute targets as in the
                // other scale animations.
                rotateView.animate().scaleX(0.20262527F).scaleY(0.20262527F).setDuration(
                        189L).start();
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A second animate() call on the same view adds a rotation to 26 degrees clockwise
                // over 359 ms. Because rotation is a different property, the scale animation
                // started above keeps running alongside it.
                rotateView.animate().rotation(26.0F).setDuration(359L).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Same existence check, open and close as in the scale listener. The file is never
                // read, and IO errors are only printed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.ivuwswzsrpyfvrhpqnowssemq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 191 right and 44 down, reached in 37 ms. Repeat clicks leave the view
                // where it already is.
                moveView.animate().translationX(191.0F).translationY(44.0F).setDuration(37L).start();
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The sleep runs on a four-thread pool that is shut down right after the task is
                // queued, as in the launch listener.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // Second explicit start in this click. Under default launch modes it sits above
                // the one started at 300.
                startActivity(secondIntent);
                // Database work happens after both activity starts, still inside this callback and
                // before either new screen is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    final String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('f', 'i');
                }
            }
        });

        final View writeView = findViewById(R.id.utlvupdxdsrymhtpiv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two database round trips, two file writes, one open-close
                // check and three activity starts, all synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 67% opacity over 504 ms. The animation runs in the background
                // while the rest of the click executes.
                writeView.animate().alpha(0.6729255F).setDuration(504L).start();
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away without reading. A
                // missing file simply leaves reader null.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper repeats the same create-if-needed, execute and close sequence,
                // with its own finally block so a failure here still releases the connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(30, 351);
                String.valueOf(30);
                // FileWriter creates the file or truncates an existing one to zero length before
                // writing. It encodes text with the platform default charset.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. Written text is flushed to disk by close().
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing can itself fail, for example when buffered data cannot be
                            // flushed. That error is printed and not rethrown, so the handler goes
                            // on to the next step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same write-then-close pattern for another file under getFilesDir(). If both
                // names match, this write replaces what the previous block wrote.
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                // Third explicit start in this click, after the starts at 384 and 452. Under
                // default launch modes the last one started ends on top.
                startActivity(thirdIntent);
            }
        });

        final View deleteView = findViewById(R.id.azkkvnfvvgynrwdytlagfo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54% opacity over 474 ms while the rest of the handler runs.
                deleteView.animate().alpha(0.53649515F).setDuration(474L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // If the file is absent nothing happens. File.delete removes only a file or an
                // empty directory, and its boolean result is not consulted here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View delayedShowView = findViewById(R.id.dhgyfwlobvjvdijhr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence check, open and immediate close without reading, as in the other
                // listeners.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Handler bound to the main looper posts the runnable to run on the UI thread 531
                // ms after this click. It holds a reference to the view, and so to the activity,
                // until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE. Alpha and other animated properties are left
                        // as they are.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 531L);
            }
        });

        final View rewriteView = findViewById(R.id.kxlzergfrqmdcemogqehhjjs);
        rewriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file first. If the write below targets the same name, that write
                // recreates the file from empty rather than truncating it.
                final File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 87% over 707 ms. The alpha animation started later on this view
                // runs at the same time, because it animates a different property.
                rewriteView.animate().scaleX(0.86800885F).scaleY(0.86800885F).setDuration(707L).start();
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                final File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Creates or truncates the target file, writes one StringDecoder value, and closes
                // the writer in the finally block.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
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
                // A short 83 ms fade to about 94% opacity, which finishes well before the 707 ms
                // scale started above.
                rewriteView.animate().alpha(0.9366314F).setDuration(83L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // A second create-or-truncate and write. If it shares a name with the earlier
                // file, its content replaces the earlier write.
                final File thirdFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second explicit start in this click. Under default launch modes it is placed
                // above the one started at 549.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // Checks for a file, opens it and closes it without reading. If this is one of the
                // files just written, the open succeeds and the reader is then closed.
                final File fourthFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fourthFile.exists()) {
                        reader = new FileReader(fourthFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        // Declared final so both the delayed runnable and the fade below can refer to the view.
        final View toastView = findViewById(R.id.sbzlmthbhudyegqnddnruhv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a visibility change for 558 ms later on the main looper. That lands
                // partway through the 734 ms fade started next, and the fade continues, since
                // visibility does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {toastView.setVisibility(View.VISIBLE);}
                }, 558L);
                toastView.animate().alpha(0.46771926F).setDuration(734L).start();
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                MainPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(
                                MainPageActivity.this, StringDecoder.decode("", ""), 0);
                        toast.show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The database step runs after the activity start above and before the new screen
                // appears, using the same create-if-needed, execute and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is not stored in a variable because this listener never refers to its own view.
        findViewById(R.id.gkcuzousysxmdmjivqvku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // The 6 ms sleep is handed to a fresh four-thread pool and the pool is shut down
                // at once, as in the other listeners.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately for the same reason as the toast in the previous listener: the
                // callback is already on the UI thread.
                MainPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(
                                MainPageActivity.this, StringDecoder.decode("", ""), 0);
                        toast.show();
                    }
                });
                // The same per-click helper pattern: version 1, onCreate only for a new database
                // file, and close in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        logCurrentTime();
        // A fresh ConfigHolder held in a local variable receives one StringDecoder value in each
        // of nineteen fields.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");
        // Reads the text from string resources and shows it as a short toast. onCreate runs again
        // each time the activity is recreated, for example after a configuration change, so the
        // toast appears each time as well.
        String message = getString(R.string.cveaeqheoracraofftt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
