/*
 * Builds an Android screen whose taps each run a fixed script of side effects on the main thread.
 * onCreate inflates the layout and attaches eighteen click listeners. Each listener mixes the same
 * few steps: open a SQLite database through a new helper and run one statement with two bound
 * arguments, check, delete or write a file in the app's private files directory, start another
 * activity of this package by class name, show a short toast, animate the tapped view, or start a
 * short sleeping task on a new thread pool. File names, database names, SQL text, class names and
 * toast texts all come from StringDecoder.decode. After wiring the listeners, onCreate runs the
 * runNumericCheck chain, fills a ConfigHolder7 and shows a toast from a string resource.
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
import android.widget.Spinner;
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

import config.ConfigHolder7;

/**
 * Declares no fields. All state lives in onCreate's locals, in the anonymous listeners, helpers
 * and runnables that capture them, and in the files and databases they touch on disk.
 */
public class GzngbqsaszhwvasqifActivity extends Activity {
    /**
     * Reads the wall clock and turns it into text with Date.toString, which formats in the
     * device's default time zone. It is the last link of the chain started by runNumericCheck.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of a strictly linear chain: runNumericCheck calls logDateAndCreateSpinner, which
     * calls createSpinner, which calls logDate. None of them calls back up the chain, so one call
     * runs each method exactly once and then returns.
     */
    public void runNumericCheck() {
        // The square root of 478 is about 21.863, and squaring it in double arithmetic gives back
        // 478 or a value a rounding error away from it.
        Math.pow(Math.sqrt(478), 2.0);
        logDateAndCreateSpinner();
    }

    /**
     * Builds a Spinner in code with this activity as its Context. It is not added to any layout,
     * so it never appears on screen. Creating a View needs a usable Context and should happen on
     * the main thread; here it is reached only from onCreate.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        // The literal 0 is the value of View.VISIBLE, so this sets the view visible.
        spinner.setVisibility(0);
        spinner.setEnabled(true);
        logDate();
    }

    /**
     * Does the same clock read and formatting as logDate, then hands over to createSpinner, which
     * ends by calling logDate itself.
     */
    public void logDateAndCreateSpinner() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity throws SuperNotCalledException if an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_zngbqsaszhwvasqif);

        //0
        findViewById(R.id.wtwuwxppklmfkjjtccbvgxbcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First handler, in order: a 25 ms background sleep, an existence check and open
                // of a private file, a one-statement database write, then the launch of another
                // activity.
                Math.max(48, 71);
                String.valueOf(48);
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk here.
                final File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a new pool of two threads on every tap. It only ever receives the single
                // task below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 25 ms pause does not hold up the click
                        // handler, which continues at once.
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end. Without it, the core threads of a scheduled pool stay alive after each tap,
                // because they do not time out by default.
                executorService.shutdown();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch below prints.
                    reader = checkFile.exists() ? new FileReader(checkFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening threw. The null test covers both the
                    // missing-file case and a failed open, where reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(950, 710);
                String.valueOf(950);

                // A new helper object on each tap, always with schema version 1. The framework
                // calls onCreate only when the database file does not exist yet. It calls
                // onUpgrade only when the requested version is higher than the stored one, so with
                // a constant 1 the empty onUpgrade is never reached.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by putting the second decoded string into
                        // the format placeholders of the first. A format string whose specifiers
                        // do not match one String argument makes String.format throw.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call here creates the database file and runs onCreate above. Later
                // taps reopen the existing file. Any failure to open or create throws out of
                // onClick before the try block starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array elements to the statement's
                    // placeholders in order. It is meant for statements that return no rows. A SQL
                    // error throws SQLException, which leaves onClick after the finally block has
                    // closed both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open between taps.
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for a class
                // in the same package. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //1
        View toastView = findViewById(R.id.siuptzljqxhneqvqf);
        // Second handler: a toast, an activity launch, a delayed visibility change, then two more
        // database cycles around a second launch and a second toast. toastView is captured without
        // final, which compiles because it is never reassigned.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queuing it. So the toast is issued before
                // the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the runnable runs 286 ms later on the main thread.
                // It runs even if a launched activity has covered this one by then, because
                // nothing cancels the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 286);

                // Same open, create-if-new, execute and close cycle as in the first handler.
                // Whether this helper and others touch the same database file depends only on the
                // decoded name passed as the second argument.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens and closes inside one tap; the helper keeps no connection for later taps.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // A second explicit launch from the same tap. Both intents are started in call
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs immediately for the same reason as the first toast, after the second
                // startActivity call has returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third database cycle of this handler. A failure here throws after both
                // activities have already been started.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        //2
        final View openScreenView = findViewById(R.id.uxwyjwluuiiuupqnqhdoemfx);
        // Third handler: background sleep, two activity launches, two database cycles, one file
        // probe and a rotation of the tapped view.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool created for a single 82 ms sleep task, then shut down right
                // after submission.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tag = StringDecoder.decode("", "");
                // substring(2) needs the decoded tag to be at least two characters long. A shorter
                // string throws StringIndexOutOfBoundsException and ends the handler before the
                // database work below.
                tag.substring(2);
                // Java strings are immutable, so replace builds a new string and leaves tag itself
                // as it was.
                tag.replace('q', 'c');
                // Created only after the first startActivity call, so a database failure here does
                // not undo that launch.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Follows the same exists-then-open pattern as the first handler. A missing file
                // leaves reportReader null and skips the close.
                File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reportReader = null;
                try {
                    reportReader = reportFile.exists() ? new FileReader(reportFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 278 degrees over 69 ms; later taps start at 278 already and show no movement.
                openScreenView.animate().rotation(278).setDuration(69L).start();
                // Both lines take the current time in milliseconds: once through a new Date and
                // once directly from System.currentTimeMillis.
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                Math.max(551, 528);
                String.valueOf(551);
            }
        });

        //3
        final View databaseView = findViewById(R.id.karzrrpyfyezgvgkyryytkv);
        // Fourth handler: one database cycle, then a delayed visibility change, a decoded tag, a
        // file path and a small rotation. databaseView is captured by the inner runnable and
        // listener, so it is declared final.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only database work in the handler, and it comes first. An SQL error
                // throws before the delayed post is scheduled.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Makes the view visible 237 ms after the tap on the main thread. A view that
                // receives clicks is normally already visible, so the call matters only if
                // something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 237);
                String tag = StringDecoder.decode("", "");
                // Requires a decoded tag of at least one character; an empty result throws
                // StringIndexOutOfBoundsException here.
                tag.substring(1);
                tag.replace('l', 'z');
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Animates to an absolute rotation of 4 degrees over 743 ms. A view last left at
                // 278 degrees by another handler is not affected, since each handler animates only
                // its own view.
                databaseView.animate().rotation(4).setDuration(743L).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long timeNow2 = System.currentTimeMillis();
            }
        });

        //4
        final View databaseView2 = findViewById(R.id.lypujbvmzukmawdrpch);
        // Fifth handler: timestamps, a file path, one database cycle, an activity launch and a
        // move of the tapped view.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Only the path is built; this handler never opens, checks or deletes this file.
                File passwordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long timeNow2 = System.currentTimeMillis();
                // translationX and translationY set an absolute offset in pixels from the layout
                // position. The view moves to (139, 83) over 799 ms, and repeated taps leave it
                // there.
                databaseView2.animate().translationX(139).translationY(83).setDuration(799L).start();
            }
        });

        //5
        final View fadeView = findViewById(R.id.pdhaozkadchvlvukkqfl);
        // Sixth handler: fade, one database cycle, scale-up, toast, a 41 ms background sleep, plus
        // two decoded tags that are transformed along the way.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // view.animate() returns the same animator each time. A later animate() call on a
                // different property, like the scale below, runs alongside this alpha change
                // instead of replacing it.
                fadeView.animate().alpha(0.8070702f).setDuration(52L).start();

                String tag = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this call
                // cannot throw for a short tag.
                tag.substring(0);
                tag.replace('z', 'o');
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.62 times the layout size over 224 ms. It starts
                // while the 52 ms fade may still be running, since the database work between them
                // runs synchronously on the same thread.
                fadeView.animate().scaleX(1.6231189f).scaleY(1.6231189f).setDuration(224L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Pool of three threads for one task; shutdown below lets that 41 ms task finish
                // and the threads exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();

                String tag2 = StringDecoder.decode("", "");
                // Like the first tag, substring(0) accepts any length, including an empty string.
                tag2.substring(0);
                tag2.replace('g', 'y');
            }
        });

        //6
        final View fileDeleteView = findViewById(R.id.izaoocvgwydhtymvnjnga);
        // Seventh handler: delete a file if present, fade, probe a second file, toast, launch an
        // activity, rotate.
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting a file that is absent is harmless, but the exists check skips the call
                // entirely in that case. File.delete signals failure only through its boolean
                // result, not an exception.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (unusedFile.exists()) {
                    unusedFile.delete();
                }
                // Fades to about 8 percent opacity over 903 ms. Alpha does not affect touch
                // handling, so the view keeps receiving clicks even when nearly transparent.
                fileDeleteView.animate().alpha(0.07961494f).setDuration(903L).start();
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader = null;
                try {
                    // Same guarded open-and-close as elsewhere. The file's contents are never
                    // read; only opening and closing take place.
                    backupReader = backupFile.exists() ? new FileReader(backupFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (backupReader != null) {
                        try {
                            backupReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();
                // Rotation runs concurrently with the long fade started above. The view ends at
                // 280 degrees after 74 ms, while the fade carries on to 903 ms.
                fileDeleteView.animate().rotation(280).setDuration(74L).start();
            }
        });

        //7
        final View databaseView3 = findViewById(R.id.gylserafbpovffxeadyeya);
        // Eighth handler: database cycle, rotation, activity launch, a file write, toast, a second
        // database cycle and an alpha change.
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to 45 degrees. It is only scheduled here and runs while the code below
                // keeps executing on the main thread.
                databaseView3.animate().rotation(45).setDuration(230L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter settingsWriter = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates any existing
                    // content, so each tap leaves exactly one decoded string in the file. It
                    // encodes with the platform default charset.
                    settingsWriter = new FileWriter(settingsFile);
                    // If the constructor above throws, this write is skipped and settingsWriter
                    // stays null, so the finally block has nothing to close.
                    settingsWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer first. Skipping it could leave the written
                    // text only partly on disk.
                    if (settingsWriter != null) {
                        try {
                            settingsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs inline on the main thread, after the file write has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The 9 ms alpha change to about 0.97 runs alongside the 230 ms rotation if both
                // are still in progress.
                databaseView3.animate().alpha(0.96668375f).setDuration(9L).start();
            }
        });

        //8
        final View databaseView4 = findViewById(R.id.dwgasvclenddtshfk);
        // Ninth handler: three database cycles, with two moves, two short background sleeps and
        // one file deletion between them.
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Schedules a move to (77, 7) over 988 ms, then the second database cycle runs
                // synchronously before control returns to the looper.
                databaseView4.animate().translationX(77).translationY(7).setDuration(988L).start();

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Targets the same translation properties as the call above. ViewPropertyAnimator
                // cancels a running animation of a property when a new one targets it, so the view
                // ends at (178, 7), reached over 54 ms.
                databaseView4.animate().translationX(178).translationY(7).setDuration(54L).start();

                // Two separate pools follow, with three threads and then one. Each one is shut
                // down right after its single sleep task is submitted.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService2.shutdown();

                // The delete happens only if the file exists. The two sleep tasks on their pool
                // threads do not delay this step.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService3.shutdown();

                // Only a path is built; the third database cycle below does not use it.
                File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third open-execute-close cycle in this handler. With three identical helper
                // setups, an SQL error in any of them stops the steps that follow it.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

            }
        });

        //9
        final View toastView2 = findViewById(R.id.kqfkutkgcpqbqacbprvahwbz);
        // Tenth handler: toast, fade, background sleep, three activity launches with a database
        // cycle before the last one.
        toastView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because this listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.65 opacity over 964 ms. The fade keeps running after the
                // activity launches below, until this activity's window stops drawing.
                toastView2.animate().alpha(0.65230215f).setDuration(964L).start();
                // Four threads for one 95 ms sleep task. shutdown below lets that task end and the
                // pool release its threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService.shutdown();
                // The first of three explicit launches from this tap; they are issued in call
                // order, each built from its own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(830, 493);
                String.valueOf(830);
                // Second launch, with no work between it and the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Third launch, issued only after the database cycle above succeeded; an SQL error
                // there prevents it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        //10
        final View showView = findViewById(R.id.madjmxlddnxywucguddhjjbr);
        // Eleventh handler: delayed visibility, three database cycles separated by a rotation and
        // a background sleep, and a decoded tag.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(728, 74);
                String.valueOf(728);
                // Sets visibility 527 ms later on the main thread. The delay is counted from the
                // tap, not from the end of the database work, so long database work can make it
                // fire as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 527);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 44 degrees over 230 ms. Repeated taps leave the angle
                // unchanged.
                showView.animate().rotation(44).setDuration(230L).start();

                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Three threads for a single 81 ms sleep task; shutdown lets it finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService.shutdown();

                String tag = StringDecoder.decode("", "");
                // substring(4) needs a decoded tag of at least four characters. A shorter one
                // throws before the third database cycle.
                tag.substring(4);
                tag.replace('z', 'k');
                // Third helper of this handler. It is reached only if the tag operations above did
                // not throw.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        //11
        final View openScreenView2 = findViewById(R.id.gbwwodmdlryfqplnuioet);
        // Twelfth handler: a short background sleep, a file path, an activity launch and a shrink
        // of the tapped view.
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for a 14 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService.shutdown();
                // Path only; this handler never opens, checks or deletes this file.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 0.83 over 412 ms, after startActivity has already been
                // called.
                openScreenView2.animate().scaleX(0.8313693f).scaleY(0.8313693f).setDuration(412L).start();
            }
        });

        //12
        final View scaleView = findViewById(R.id.fcngpvynagvzbuwbml);
        // Thirteenth handler: two scale animations around an activity launch.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(359, 841);
                String.valueOf(359);
                // Starts shrinking both axes toward about 0.127 over 915 ms.
                scaleView.animate().scaleX(0.12700033f).scaleY(0.12700033f).setDuration(915L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets the same scale properties as the shrink above, so it cancels that
                // animation. The view ends at about 1.27 times its size after 152 ms instead of
                // shrinking.
                scaleView.animate().scaleX(1.2666705f).scaleY(1.2666705f).setDuration(152L).start();
            }
        });

        //13
        final View databaseView5 = findViewById(R.id.xbraxbvmlsysguuwc);
        // Fourteenth handler: database cycle, activity launch, fade, background sleep and a
        // decoded tag.
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(618, 786);
                String.valueOf(618);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.73 opacity over 486 ms. The animation starts after the intent
                // is sent, since both run in sequence on the main thread.
                databaseView5.animate().alpha(0.7252871f).setDuration(486L).start();
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService.shutdown();
                // substring(0) accepts a tag of any length, so this handler has no length
                // requirement on it.
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('d', 'k');
            }
        });

        //14
        findViewById(R.id.fkxbhkdkejjdwfmi).setOnClickListener(new View.OnClickListener() {
            // Fifteenth handler: toast, launch, database cycle, file probe, second database cycle,
            // second launch, and a final path.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Checks for and briefly opens a log file between the two database cycles. A
                // missing file skips the open silently.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    logReader = logFile.exists() ? new FileReader(logFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper; it runs even if the file probe above printed an IOException,
                // since the catch keeps the handler going.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Second launch of this tap, reached only when both database cycles succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //15
        final View moveView = findViewById(R.id.mxjeynjecgfvquqwz);
        // Sixteenth handler: move the tapped view, run one database cycle, build a file path.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (183, 158) pixels over 311 ms; later taps keep it
                // there.
                moveView.animate().translationX(183).translationY(158).setDuration(311L).start();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GzngbqsaszhwvasqifActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Path only; no read, write or delete follows in this handler.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        //16
        final View fileDeleteView2 = findViewById(R.id.rnfapkimnqjhgqcktdaqafex);
        // Seventeenth handler: delete a file if present, then a 64 ms background sleep.
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard skips delete when the file is absent. A failed delete is not
                // reported, because its boolean result is not checked.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Single-thread pool for one sleep task; shutdown lets it finish and the thread
                // exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executorService.shutdown();

            }
        });

        //17
        final View showView2 = findViewById(R.id.pfnujxnbeapjwfxwxneuzpk);
        // Eighteenth handler: delayed visibility, launch, fade and shrink, background sleep, two
        // decoded tags, a file probe and a second launch.
        showView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets visibility 467 ms later from the main looper, whatever activity is in front
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 467);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fade and the scale change below affect different properties, so they run
                // together rather than one cancelling the other.
                showView2.animate().alpha(0.6438757f).setDuration(927L).start();
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('r', 'q');
                // Shrinks both axes to about 0.59 over 316 ms.
                showView2.animate().scaleX(0.58728695f).scaleY(0.58728695f).setDuration(316L).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService.shutdown();

                String tag2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; the earlier substring(1) needs at
                // least one. Either failure throws before the file probe and the second launch.
                tag2.substring(3);
                tag2.replace('p', 'r');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader = null;
                try {
                    // Same guarded open-and-close of a private file as the other probes; absence
                    // leaves dataReader null.
                    dataReader = dataFile.exists() ? new FileReader(dataFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch; it follows the file probe whether or not the probe hit an
                // IOException.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs only after all eighteen listeners are attached. It builds the detached Spinner from
        // createSpinner with this activity as its Context.
        runNumericCheck();
        // A new ConfigHolder7 created on every onCreate, including recreation after a
        // configuration change.
        final ConfigHolder7 config = new ConfigHolder7();
        // value1 through value19 are assigned in numeric order, each from its own decode call.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");
        // Shows a short toast from a string resource once per onCreate, so it appears again each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.iaimqqkgwvalxao), Toast.LENGTH_SHORT).show();

    }
}
