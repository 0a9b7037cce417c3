/*
 * Sets up a screen whose seven clickable views each run a fixed, synchronous series of side
 * effects on the main thread when tapped. The effects in a handler can include opening an SQLite
 * database through an anonymous SQLiteOpenHelper at version 1 and running one statement with two
 * bound arguments, reading or overwriting a file in app-private storage, starting activities in
 * this package by class name, animating the tapped view, showing toasts, and sleeping briefly on a
 * thread pool. Handlers keep no fields and share state only through the database and file names
 * returned by StringDecoder.decode. After wiring the listeners, onCreate calls prepare, fills a
 * local StringConfig with twelve strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickActionsActivity extends Activity {

    /**
     * Builds a ProgressBar on this activity's context, then makes it visible and disabled; only
     * View methods are called on it, so it is typed as View.
     */
    public void setupProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    public void prepare() {
        // substring(2) throws StringIndexOutOfBoundsException if the string returned by decode has
        // fewer than two characters, and that would abort onCreate, since prepare is called from
        // there.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_krcyqaygylyljbf);

        View firstView = findViewById(R.id.qvkkbdpdkqwyimr);
        // firstView is effectively final, which lets the anonymous listener capture it and animate
        // it below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click with version 1; SQLiteOpenHelper calls
                // onCreate only when the database file does not yet exist, so later clicks reuse
                // the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, and the
                        // resulting statement runs once, on the first open that creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and triggering onCreate on first use; this disk
                // work runs on the UI thread because it is inside onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's placeholders in order; execSQL
                    // with bind arguments is for non-query statements and throws SQLException on
                    // failure, which still reaches the finally block.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // close even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is addressed by this app's package plus a class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the remaining lines of this handler still run
                // before the new screen appears.
                startActivity(intent);
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('v', 'a');
                // ViewPropertyAnimator targets absolute values, so the first click moves the view
                // from 0 to (177, 100) over 225 ms, and later clicks leave it at (177, 100)
                // instead of moving it farther.
                firstView.animate().translationX(177.0f).translationY(100.0f).setDuration(225L).start();
            }
        });

        View secondView = findViewById(R.id.qkilqabgvyydiiosnsbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to alpha 0.2865553 over 542 ms; as an absolute target, repeated
                // clicks keep it at that opacity.
                secondView.animate().alpha(0.2865553f).setDuration(542L).start();
                // Same open, execute, close sequence as the first handler; if the decoded name
                // matches, it reopens the same file and onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // getFilesDir is app-private internal storage, so the path depends only on the
                // decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file, if present, and closes it right away
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; reader then stays null and nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // close runs only when the reader was opened, since reader is null if the file was
                // missing or opening failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        View thirdView = findViewById(R.id.swqkwsqpgquajrrcfwpjv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has two threads but receives one task, so the 98 ms sleep runs off the
                // UI thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown does not block: the submitted sleep still finishes, no new tasks are
                // accepted, and the pool's threads can then end instead of staying alive idle.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (134, 35) over 834 ms; this runs only
                // after the database work above has finished on the UI thread.
                thirdView.animate().translationX(134.0f).translationY(35.0f).setDuration(834L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.jkbfffzwjmsrmoiitiszign).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool runs the 91 ms sleep in the background, and shutdown lets
                // that thread end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the file's contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw; otherwise close
                    // flushes the written text and releases the file handle.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View fifthView = findViewById(R.id.guailgwkbavgkqlioeqco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities, in call order, with the file read,
                // animations and database work happening between the calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the second handler, a missing file is skipped rather than read; an
                    // IOException while opening is printed and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha goes to 0.5141376 over 253 ms; the scale animation started below targets
                // different properties, so the two run at the same time.
                fifthView.animate().alpha(0.5141376f).setDuration(253L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to 1.3051692 over 276 ms; since the value is absolute, repeated
                // clicks do not grow the view further.
                fifthView.animate().scaleX(1.3051692f).scaleY(1.3051692f).setDuration(276L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View sixthView = findViewById(R.id.vzqjxkubzjctcondovtsniv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first and keeps running while the following activity
                // launch and database work proceed.
                sixthView.animate().translationX(17.0f).translationY(159.0f).setDuration(447L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A second, independent helper repeats the create-if-missing, execute and close
                // cycle; its database name comes from its own decode call.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and helper are closed, so at most one
                // helper in this handler is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View seventhView = findViewById(R.id.aoiknknapfvpffkqtndwwpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is overwritten synchronously, so its new contents exist before
                    // either activity below is started.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String string = StringDecoder.decode("", "");
                string.substring(3);
                string.replace('g', 'x');
                // The Runnable goes to the main looper and sets the view visible 688 ms after the
                // click, independent of the scale animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 688L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to 1.9081278 on both axes over 298 ms, which finishes before the
                // 688 ms delayed Runnable runs.
                seventhView.animate().scaleX(1.9081278f).scaleY(1.9081278f).setDuration(298L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        // Runs after all seven listeners are attached, so an exception in prepare ends onCreate
        // without undoing the wiring above.
        prepare();
        // Each of StringConfig's twelve fields receives its own decoded string; the instance is
        // local to onCreate as shown.
        StringConfig config = new StringConfig();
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
        // The toast text is resolved from string resources at run time and appears once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.upxbdrivzgrxfnrd), Toast.LENGTH_SHORT).show();
    }
}
