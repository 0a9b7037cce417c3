/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of side effects:
 * writing, opening or deleting files in the app's private files directory, opening SQLite
 * databases and executing a statement on them, launching other activities of this package by class
 * name, showing toasts and animating the clicked view. Every file name, database name, SQL text,
 * class name and toast text comes from StringDecoder.decode at the moment of use, so nothing is
 * cached between clicks. All click work runs synchronously on the main thread, except a short
 * sleep handed to a throwaway executor. onCreate wires all the listeners first, then runs the
 * logTimestamp, prepareData and computeRootSquare chain and fills a TextRecord.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import model.TextRecord;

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
 * Holds no fields of its own. Any state that outlives a click lives in files under getFilesDir()
 * or in SQLite databases, and each handler rebuilds its File objects and SQLiteOpenHelper
 * instances from scratch every time it runs.
 */
public class FileDbDemoActivity3 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then calls prepareData, which in turn calls computeRootSquare, so one call here
     * runs all three methods in that fixed order.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
        prepareData();
    }

    /**
     * Takes a square root and squares it again. For 15, Math.sqrt gives about 3.872983346207417,
     * and Math.pow of that with exponent 2.0 comes back as 15.0 or a double within a few units in
     * the last place of it, because each step rounds to the nearest double.
     */
    public void computeRootSquare() {
        final double number = 15;
        final double sqrtResult = Math.sqrt(number);
        final double square = Math.pow(sqrtResult, 2.0);
    }

    /**
     * Runs one string transformation and then hands off to computeRootSquare, so a caller of
     * logTimestamp reaches both methods.
     */
    public void prepareData() {
        // substring(2) drops the first two characters. If the decoded text has fewer than two
        // characters, it throws StringIndexOutOfBoundsException, which escapes through
        // logTimestamp into onCreate. toUpperCase() with no argument follows the default locale,
        // so the result can differ between devices for some letters.
        String upperCaseContent = StringDecoder.decode("", "").substring(2).toUpperCase();
        computeRootSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialized before the layout is set or any view is
        // looked up. Android throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. If the layout lacks one of
        // the ids used here, findViewById returns null and the following setOnClickListener call
        // throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_nxycmtzdqhboqwalzddmgskpa);
        final View button = findViewById(R.id.bscucpymohhhllr);
        // Handles one click by: writing a file, showing a toast, launching an activity, scheduling
        // the button to become visible, checking a second file, running a short background sleep,
        // rotating the button and writing a third file. Everything happens in that order on the UI
        // thread.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(65, 499);
                String.valueOf(65);
                // getFilesDir() is the app's private internal storage. Files created there are
                // readable only by this app and are removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the content rather than appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check keeps close() from being called on nothing. A failed close is only
                    // printed, and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The listener already runs on the UI thread, and in that case
                // Activity.runOnUiThread runs the Runnable at once, before the next statement,
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The explicit intent names a component inside this app's own package by its class
                // name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here. The new activity appears
                // only after this handler returns, so the remaining steps still run first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so after at least 480 ms the visibility change runs
                // on the UI thread, independent of the rest of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 480);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists. A FileReader that cannot open it throws
                // FileNotFoundException, an IOException, which is printed. The finally block
                // closes the reader whenever it was opened.
                if (file1.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file1);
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
                // The pool's single worker thread runs the 79 ms sleep. shutdown() does not wait:
                // it lets the queued task finish and then ends the thread, so the click handler
                // returns without blocking on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(79));
                executor.shutdown();
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the button to 297 degrees over 166 ms, and later clicks find it already
                // there.
                button.animate().rotation(297F).setDuration(166).start();
                // Same write-and-close pattern as the first file, with its own name from the
                // decoder. The writer truncates any earlier content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.spzytqsculgvvwaxbwa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the view's layout position.
                // Repeated clicks therefore keep the view at (42, 57) instead of moving it
                // further.
                moveView.animate().translationX(42).translationY(57).setDuration(594).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'o');
                // This scale animation animates different properties from the translation started
                // above, so the two run together, 277 ms for the scale and 594 ms for the move.
                // Scaling to the absolute factor 1.2106082 also has no effect beyond the first
                // click.
                moveView.animate().scaleX(1.2106082F).scaleY(1.2106082F).setDuration(277).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View databaseButton = findViewById(R.id.hvnpqdvpfnnwuing);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click, with version 1 and the default
                // cursor factory (null). The database name decides which file under the app's
                // database directory is opened or created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet. The statement text is produced by String.format from a decoded
                        // template and a decoded argument, so the template's format specifiers
                        // must match that one argument or String.format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in every helper here, onUpgrade is reached only
                    // if a file with a higher stored version is opened, so an empty body leaves an
                    // existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it and running onCreate first when
                // needed. All of this happens synchronously on the UI thread, so disk work blocks
                // the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders. The statement must contain exactly two bind markers and must
                    // not be a query that returns rows. An SQLException propagates out of onClick
                    // after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block guarantees
                    // both closes even when execSQL throws, so no connection stays open between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
                // The pool allows up to four threads, but only one task is submitted, so one
                // thread sleeps 74 ms and ends after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(74));
                executor.shutdown();
                Math.max(118, 832);
                String.valueOf(118);
            }
        });
        final View moveView2 = findViewById(R.id.wovdbskjrmrtfsbhqgybp);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to the absolute offset (22, 135) over 216 ms. The handler then
                // launches an activity before doing any database or file work.
                moveView2.animate().translationX(22).translationY(135).setDuration(216).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, execute and close sequence as the first database handler. The helper
                // and database exist only for this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'q');
                // The file is opened only when it exists, and the reader is closed right away in
                // finally. An open failure is printed and the handler continues to the second
                // launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // This second launch comes after the first startActivity in the same click, so
                // both activities are started, the second stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView3 = findViewById(R.id.zetwozvsrpdwvhmqybdr);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move lasts 989 ms, the longest translation in this class. It runs while the
                // rest of the handler deletes a file and writes to a database.
                moveView3.animate().translationX(103).translationY(80).setDuration(989).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first so delete() is only attempted on a present file.
                // delete() reports failure through its boolean result and does not throw.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(479, 620);
                String.valueOf(479);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern again. Because the name comes from the decoder, this may or
                // may not be the same database file as the one other handlers open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This view is not kept in a variable because its handler never touches the view itself;
        // it only runs file, database and launch steps.
        findViewById(R.id.czzuclcxkjgtbfhyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // First of two database passes in this click. It is closed fully in its finally
                // block before the activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper in the same click, opened after the first has been closed. If the
                // two decoded names are the same file, onCreate can only have run during the first
                // pass.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
            }
        });
        // Opens an existing file, runs one database statement and only then starts the move. Any
        // delay from disk or SQLite pushes back the visible animation.
        final View fileReadView = findViewById(R.id.hfxeizlliogzskvwvcmdzxal);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cookieFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same open-then-close check as elsewhere: the file must exist, and an open
                // failure is printed, not rethrown.
                if (cookieFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(cookieFile);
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

                Math.max(258, 548);
                String.valueOf(258);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper4.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper4.close();
                }
                // This animation starts only after the database block above has finished. If
                // execSQL throws, the exception leaves onClick before this line and the view does
                // not move.
                fileReadView.animate().translationX(60).translationY(151).setDuration(231).start();
            }
        });
        final View openView = findViewById(R.id.yvvanlmnhxcnrdmeuub);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, and the file check and rotation run before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cookieFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cookieFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(cookieFile);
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
                // The view rotates to an absolute 25 degrees over 777 ms, so repeated clicks leave
                // it at that angle.
                openView.animate().rotation(25F).setDuration(777).start();
            }
        });

        final View scaleView = findViewById(R.id.gopkuokbpfpywvz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes use the same absolute factor, 1.69847, so the view grows uniformly to
                // about 170 percent of its size over 509 ms and stays at that size on later
                // clicks.
                float scale = 1.69847F;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(509).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 'd');

                // Four threads are allowed but one task is submitted. The 25 ms sleep runs off the
                // UI thread while this handler goes on to the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(25));
                executor.shutdown();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View viewF = findViewById(R.id.vsmqiblfbjuoemq);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so both animations run at once:
                // opacity falls to about 0.265 over 731 ms while the view turns to 261 degrees
                // over 571 ms.
                viewF.animate().alpha(0.26489162F).setDuration(731).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                viewF.animate().rotation(261).setDuration(571).start();
                // The database step runs after both animations have been started, so they play
                // while SQLite works on the UI thread, as far as the blocked thread allows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(585, 333);
                String.valueOf(585);
            }
        });
        final View textButton = findViewById(R.id.iwsnzqgeowtlrbtxsapnni);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two full database passes run back to back, each closed before the next helper is
                // built. After them come the animation and the file deletion.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // This move starts only after both database passes succeed. An exception in either
                // pass skips the animation and the deletion.
                textButton.animate().translationX(66).translationY(5).setDuration(870).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    // The delete is guarded by exists(), so a missing file is skipped silently.
                    file3.delete();
                }
            }
        });
        final View databaseView = findViewById(R.id.vomifzfsnfxevyrflskmyl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before any visual change in this handler, so a failure
                // here stops the rotation and the delayed visibility update.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                databaseView.animate().rotation(166).setDuration(831).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'm');

                // Scheduled on the main looper to run after at least 823 ms, well after the 831 ms
                // rotation has started but before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 823);

            }
        });
        final View toastView = findViewById(R.id.slvtkuwtgxzytoiuejklhsqjk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the toast at once, because the listener is already on the UI thread. The
                // toast therefore shows before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same single-statement pass as the other handlers. The launch below happens only
                // if this block completes without throwing.
                SQLiteDatabase db16 = dbHelper5.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper5.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });
        final View openView2 = findViewById(R.id.ikofokvioyrpfzjbdhlk);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three launches with two database passes and a file deletion
                // between them. Each launch sits above the previous one in the back stack, in the
                // order they are started.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                Math.max(4, 798);
                String.valueOf(4);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database passes, each opened, written and closed on its own before
                // the next step.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second pass with its own helper. A failure here skips the deletion and the third
                // launch.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File fileWithPermission = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present. A failed delete is not reported.
                if (fileWithPermission.exists()) {
                    fileWithPermission.delete();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View openView3 = findViewById(R.id.gjzfjdqfyldvlpnfdbjrafy);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The launch is issued first, and the fade to opacity 0.62342316 over 98 ms starts
                // while the new activity is still pending.
                openView3.animate().alpha(0.62342316F).setDuration(98).start();
            }
        });
        final View rotateView = findViewById(R.id.yqplnedaummfalmqqm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest animation in this class: the view snaps to an absolute 86 degrees
                // over 40 ms.
                rotateView.animate().rotation(86F).setDuration(40).start();
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveView4 = findViewById(R.id.dskohqybpmrqfikcheutxw);
        moveView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move over 921 ms runs at the same time as the later scale over 307 ms
                // because they animate different properties.
                moveView4.animate().translationX(80).translationY(106).setDuration(921).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Runs immediately on the UI thread, so the toast is shown after the deletion
                // above and before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                moveView4.animate().scaleX(1.3911393F).scaleY(1.3911393F).setDuration(307).start();

            }
        });


        final View openView4 = findViewById(R.id.bwnskznhckjpzegqlpenezrs);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before everything else in this long handler: a file write, two
                // database passes, a delayed visibility update, a move and a background sleep.
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);
                File sharedPrefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(sharedPrefs);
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

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Runs on the main looper after at least 961 ms, about when the 989 ms move
                // started below is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView4.setVisibility(View.VISIBLE);
                    }
                }, 961);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                openView4.animate().translationX(23).translationY(82).setDuration(989).start();
                // A single-thread pool runs the 91 ms sleep. shutdown() lets it finish and then
                // ends the thread without blocking this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(91));
                executor2.shutdown();
                // Second database pass in this click, run after the delayed post is queued. The
                // post still fires even if this pass throws.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'p');

            }
        });
        final View rotateView2 = findViewById(R.id.ipwoxaugriujdotyan);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotationDegrees = 312f;
                rotateView2.animate().rotation(rotationDegrees).setDuration(270).start();

                // First of two database passes in this click, placed between the rotation and the
                // background sleep.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(88));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Second pass, run after the launch has been requested but before the new activity
                // is shown, because the launch is applied only once this handler returns.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileDbDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(targetFile);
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

            }
        });
        // Runs after every listener has been registered, so an exception here from prepareData's
        // substring still leaves the listeners attached to the views but ends onCreate early.
        logTimestamp();
        // The record's seventeen public fields are each filled from a separate decoder call. The
        // object stays local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");
        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        textRecord.fifteenth = StringDecoder.decode("", "");
        textRecord.sixteenth = StringDecoder.decode("", "");
        textRecord.seventeenth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than the decoder, so it follows
        // the app's localized resources.
        Toast.makeText(this, getString(R.string.wpftvtcrwuorqnipur), Toast.LENGTH_SHORT).show();
    }
}
