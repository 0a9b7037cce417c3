/*
 * Builds a screen whose fourteen clickable views each run a fixed series of side effects when
 * tapped: opening a SQLite database through a one-off SQLiteOpenHelper and running one bound
 * statement, writing, opening or deleting a file under getFilesDir(), launching another activity
 * of this package by class name, animating the tapped view and showing toasts. Every database
 * name, SQL text, file name and target class name comes from StringDecoder.decode. Database and
 * file work runs on the main thread inside the click handlers. After wiring the listeners,
 * onCreate runs the updateTimestamp chain, fills a ConfigHolder4 and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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
import android.widget.ToggleButton;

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

import config.ConfigHolder4;

/**
 * Declares no fields, so nothing carries over between taps except the database and the files on
 * disk, which persist across taps and across launches of this screen.
 */
public class ToolboxActivity extends Activity {
    /**
     * Forwards to resetToggleButton; reached from updateTimestamp, so a call here always ends in
     * hideToggleButton.
     */
    public void refreshToggleButton() {
        Math.pow(Math.sqrt(319), 2.0);
        resetToggleButton();
    }

    /**
     * Builds a fresh ToggleButton with this activity as its context and marks it visible but
     * disabled; it is never attached to the layout, so the settings stay on that local object and
     * change nothing on screen.
     */
    public void hideToggleButton() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Forwards to hideToggleButton; refreshToggleButton is its only caller in this class.
     */
    public void resetToggleButton() {
        Math.pow(Math.sqrt(550), 2.0);
        hideToggleButton();
    }

    /**
     * Reads the wall clock and formats it through Date, then continues the chain from
     * refreshToggleButton through resetToggleButton to hideToggleButton; onCreate calls it once
     * after every listener is set.
     */
    public void updateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below; otherwise those lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvntnprapvquehxozqpfz);
        // Opens the database, runs one statement and closes it again; this tap changes nothing on
        // screen.
        findViewById(R.id.bcxoweczynmemctksdmdmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for database version 1 with the default cursor factory (null). Building
                // it does not touch disk; the file is opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: the first decoded
                        // string is the format template and the second is substituted into it by
                        // String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: every helper in this class passes version 1, so an existing
                    // version-1 database never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and, on first creation, calls onCreate above. This
                // call sits outside the try, so if opening fails the exception leaves the handler
                // and there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings fill the statement's
                    // placeholders in order, which keeps their contents out of the SQL text. It
                    // returns nothing, so it suits statements that produce no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws, so the database is not left open between taps.
                    db.close();
                    helper.close();
                }
                Math.max(232, 948);
                String.valueOf(232);
            }
        });

        final View writeView = findViewById(R.id.qvfevuxxtqtqjdsijuwdrg);
        // Launches an activity, overwrites a file and plays two scale animations on the tapped
        // view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent by package and class name: it can only target an activity of
                // this app, and startActivity throws ActivityNotFoundException if that class is
                // not declared. The launch takes effect after this handler returns, so the code
                // below still runs first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale values are absolute factors, not multiplied onto the current size, so a
                // second tap animates toward the same 0.84074056 and does not shrink the view
                // further. The call further down targets the same two properties on the same view.
                writeView.animate().scaleX(0.84074056f).scaleY(0.84074056f).setDuration(789L).start();

                // FileWriter creates the file or truncates it, so each tap replaces the previous
                // content instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // called on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates both axes toward 1.3364667 over 999 ms.
                writeView.animate().scaleX(1.3364667f).scaleY(1.3364667f).setDuration(999L).start();
            }
        });

        final View databaseView = findViewById(R.id.tfpfpwnsgthqpxofawoprncae);
        // Runs a database cycle, then schedules the tapped view to be made visible.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper defers the change until this handler has returned,
                // about 7 ms later; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 7L);
            }
        });

        final View moveView = findViewById(R.id.cyszvcrorstsebkntaabkf);
        // Launches an activity and shifts the tapped view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path object; it creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an absolute offset in pixels from the layout position, 130 right
                // and 68 down, so repeated taps leave the view in the same place.
                moveView.animate().translationX(130.0f).translationY(68.0f).setDuration(224L).start();
            }
        });

        // Runs a database cycle, two short background sleeps, an activity launch and a read check
        // on a file.
        findViewById(R.id.gbkemjyroumffrkfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a 41 ms sleep off the main thread; shutdown lets that
                // queued task finish but refuses new ones, and the worker ends afterwards, so this
                // handler never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern with a core size of four; only one task is queued, so a single
                // worker runs the 21 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // FileReader is opened only when the file exists; a missing file yields null
                    // and the handler returns early. The finally still runs on that return, and
                    // with a null reader it does nothing.
                    reader = (file.exists()) ? new FileReader(file) : null;

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears or cannot be read between exists() and opening; that is logged
                    // and the handler ends.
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

        // Launches an activity, then overwrites a file in the files directory.
        findViewById(R.id.gnxykljdobfcgygcjhpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // Truncates or creates the file; an IOException here is logged and the close
                    // in finally is skipped because writer is still null.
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
            }
        });

        final View cleanupView = findViewById(R.id.dpentzwhvkzhsvnieeamawzen);
        // Schedules a visibility change, launches two activities around a database cycle, shows a
        // toast and deletes a file.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 369 ms delay puts the visibility change after the rest of this handler,
                // including both launch requests below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 369L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, execute and close cycle as the other handlers, run after the first
                // launch request has been made.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once rather than queuing it, so the toast is shown before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'r');
                // A second explicit intent, built separately so its target class can differ from
                // the first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete returns false rather
                // than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View animateView = findViewById(R.id.viskpyiycfgrquiyqsofhxpa);
        // Unlike most handlers, this one touches no database and writes or deletes no file; it
        // launches an activity and animates the tapped view.
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Makes the view visible again about 361 ms after the tap, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 361L);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('t', 'b');
                // Scale and translation are separate properties, so this animation and the
                // translation below run together instead of one replacing the other.
                animateView.animate().scaleX(1.3826051f).scaleY(1.3826051f).setDuration(534L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Offsets of 91 px right and 128 px down over 495 ms, measured from the layout
                // position.
                animateView.animate().translationX(91.0f).translationY(128.0f).setDuration(495L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.qivnjjryzosjicgsfue);
        // Rotates the view, runs a database cycle, then fades the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(0);
                tempStr.replace('t', 'g');
                // Rotation is an absolute angle in degrees about the view's pivot, by default its
                // centre, so repeated taps leave it at 170 instead of adding.
                rotateView.animate().rotation(170.0f).setDuration(998L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 63 percent opacity over 123 ms, alongside the rotation started
                // before the database work.
                rotateView.animate().alpha(0.6344907f).setDuration(123L).start();
            }
        });

        final View spinView = findViewById(R.id.xfdpavrxxhhjqutyqjlqde);
        // Runs a background sleep, schedules a visibility change, rotates the view, runs a
        // database cycle and deletes a file.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool for a single 57 ms sleep; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executorService.shutdown();
                String tempStr = StringDecoder.decode("", "");
                tempStr.substring(0);
                tempStr.replace('r', 'v');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 225L);
                // 5 ms is shorter than one display frame at common refresh rates, so the view in
                // effect jumps straight to 51 degrees.
                spinView.animate().rotation(51.0f).setDuration(5L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deleted only when present; a failed delete returns false and is not reported.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View growView = findViewById(R.id.utcnboewqjbxgmn);
        // Runs three separate open, execute and close cycles, each with its own helper and
        // connection, with a file write and a file delete between them. Each cycle closes in its
        // finally before the next opens, so no two of these connections are open at once.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Written after the first cycle has closed its connection; write failures are only
                // logged and the next cycle still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Second cycle; it opens only after the first helper and connection were closed
                // above.
                SQLiteOpenHelper initialHelper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase initialDb = initialHelper.getWritableDatabase();
                try {
                    initialDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    initialDb.close();
                    initialHelper.close();
                }
                // Removes the file if it exists before the third database cycle.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Third cycle, identical in form to the first two.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int fromVersion, int toVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Scales to 1.7375815 over 284 ms, started only after all the blocking disk work
                // above has finished on the main thread.
                growView.animate().scaleX(1.7375815f).scaleY(1.7375815f).setDuration(284L).start();
            }
        });

        final View resetView = findViewById(R.id.cdldzzcutlhhlweuh);
        // Checks a file, schedules a visibility change, then runs two database cycles with a file
        // delete between them.
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;

                try {
                    // When the file exists it is opened and then closed in the finally; no content
                    // is read from it.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Makes the view visible about 448 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 448L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removed between the two database cycles; a missing file is skipped.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Opens only after the first connection and helper were closed in the finally
                // above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(5, 965);
                String.valueOf(5);
            }
        });

        // Runs a database cycle, then shows a toast.
        findViewById(R.id.yuvprsnkzkqsotcuatsybjeut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately, because the click is delivered on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleView = findViewById(R.id.jtwdynozizwhjponurcvquz);
        // Scales the view, runs a background sleep and a database cycle, then launches an
        // activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 985 ms scale toward 1.5163885; animations advance on later frames, so
                // the blocking database work below delays the first frame until this handler
                // returns.
                scaleView.animate().scaleX(1.5163885f).scaleY(1.5163885f).setDuration(985L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for a single 49 ms sleep; shutdown lets it finish and this
                // handler does not wait.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ex.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ToolboxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The launch is requested last, after the database connection and helper have been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the refresh, reset and hide chain once per creation of this activity, which
        // includes each recreation after a configuration change.
        updateTimestamp();

        // A new ConfigHolder4 gets fourteen string fields, each set from its own
        // StringDecoder.decode call; the object is local to onCreate.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.firstValue = StringDecoder.decode("", "");
        configHolder4.secondValue = StringDecoder.decode("", "");
        configHolder4.thirdValue = StringDecoder.decode("", "");
        configHolder4.fourthValue = StringDecoder.decode("", "");
        configHolder4.fifthValue = StringDecoder.decode("", "");
        configHolder4.sixthValue = StringDecoder.decode("", "");
        configHolder4.seventhValue = StringDecoder.decode("", "");
        configHolder4.eighthValue = StringDecoder.decode("", "");
        configHolder4.ninthValue = StringDecoder.decode("", "");
        configHolder4.tenthValue = StringDecoder.decode("", "");
        configHolder4.eleventhValue = StringDecoder.decode("", "");
        configHolder4.twelfthValue = StringDecoder.decode("", "");
        configHolder4.thirteenthValue = StringDecoder.decode("", "");
        configHolder4.fourteenthValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder; this toast appears
        // each time onCreate runs.
        Toast toast = Toast.makeText(this, getString(R.string.gprtasgblxsnvhrdotl), Toast.LENGTH_SHORT);

        toast.show();
    }
}
