/*
 * An Android screen whose buttons, each wired up in onCreate, mix local storage work with view
 * animations and launches of other activities in the same package. The database steps all follow
 * one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate runs one formatted
 * statement, a writable database opened from it, one statement run with two bound arguments, then
 * database and helper closed in a finally block. File steps read or write under the app's private
 * files directory, and several handlers post a delayed main-looper callback that sets the clicked
 * button visible. onCreate ends by calling setupTableLayout, which runs the chain of timestamp
 * methods, then fills a StringTriple and shows a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import model.StringTriple;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals and in the views found by id. The anonymous
 * listeners can use those views only because each local is assigned once and so is effectively
 * final.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Middle link of the chain started by setupTableLayout: logTimestampThenRefresh calls this,
     * and this calls logTimestamp. One call from setupTableLayout therefore reads the clock and
     * builds a Date three times.
     */
    public void logTimestampThenRecord() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestamp();
    }

    /**
     * End of the timestamp chain; it reads the clock, builds a Date and formats it, but returns
     * nothing and changes no field.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * First link of the chain; it does its own clock read before handing off to
     * logTimestampThenRecord.
     */
    public void logTimestampThenRefresh() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestampThenRecord();
    }

    /**
     * Called once from onCreate after every listener is attached, so it runs once each time the
     * activity is created and before the closing toast.
     */
    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        logTimestampThenRefresh();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate; the framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(bundle);
        // Must come before any findViewById call, because the ids below are looked up in this
        // inflated layout; without it each lookup returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_fzlxydvnmapbrcnotxd);

        // If the layout lacks this id, findViewById returns null and setting the listener throws a
        // NullPointerException, ending onCreate.
        View writeButton = findViewById(R.id.xibwizcfamdikkzzt);
        // Click callbacks run on the main thread, so every database open, statement and file write
        // in this handler blocks the UI until it returns.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cleanedText = StringDecoder.decode("", "");
                cleanedText.substring(2);
                cleanedText.replace('n', 't');
                // Each helper gets its database name from StringDecoder.decode and a null cursor
                // factory, which selects the default cursors. getWritableDatabase creates the file
                // on first use and calls onCreate; for an existing file already at version 1,
                // neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first string with the second
                        // one. A pattern that has more specifiers than arguments throws
                        // MissingFormatArgumentException, which would abort database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened, or created, and onCreate runs here rather than in the helper
                // constructor; failure to open throws SQLiteException out of the click handler.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders instead
                    // of being pasted into the SQL text.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws, and
                    // the database is closed before its helper.
                    db5.close();
                    dbHelper5.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();

                // The fade to 0.34464145 alpha over 933 ms is only scheduled here. Its frames run
                // on this same main thread, so the animation can advance only after the rest of
                // this handler returns.
                writeButton.animate()
                        .alpha(0.34464145F)
                        .setDuration(933L)
                        .start();
                // The pool starts threads on demand and gets one task. shutdown lets that queued
                // 69 ms sleep finish before the threads exit, and the click handler does not wait
                // for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                // Repeats the open, execute, close sequence with a new helper. The previous helper
                // is already closed, so no two connections from this handler are open at once.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Same pattern as the earlier executor, with a 97 ms sleep that also runs off the
                // main thread after this handler moves on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestampMillis1 = System.currentTimeMillis();

                // Third database round in this handler, following the same create-if-missing,
                // execute, close order as the earlier ones.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates an existing file, so each click replaces the content rather than
                // adding to it, using the platform default charset.
                File outputFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor throws; the check keeps
                    // finally from throwing a NullPointerException on close.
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
        View launchButton = findViewById(R.id.wfbqjwsaeurkwctqnjjgreae);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Targets a component inside this app's own package by class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is set to absolute values, not added. The first click moves the
                // button to 173 by 6 pixels from its layout position; later clicks animate to the
                // same spot and show no movement.
                launchButton.animate()
                        .translationX(173.0F)
                        .translationY(6.0F)
                        .setDuration(513L)
                        .start();

            }
        });
        View deleteButton = findViewById(R.id.nszzaxvvnhfpufwtillbykxy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check skips deletion when there is no file; a missing file is not
                // an error for this handler.
                File outputFile0 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile0.exists()) {
                    outputFile0.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second file check and delete below
                // still run in this activity before the new screen appears.
                startActivity(intent);
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }
            }
        });
        View toastButton = findViewById(R.id.vgbfpqdbptbcwukhmtbo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before the animation below is
                // scheduled.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Like the launch button, these are absolute translation targets, so only the
                // first click visibly moves the button.
                toastButton.animate()
                        .translationX(179.0F)
                        .translationY(59.0F)
                        .setDuration(520L)
                        .start();
                String cleanedText = StringDecoder.decode("", "");
                cleanedText.substring(0);
                cleanedText.replace('p', 'w');

            }
        });
        View rotateButton = findViewById(R.id.mlibwdmkuczhnxsreybrq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs four database rounds and one file write, interleaved with two
                // animations and an activity launch, all on the main thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Same truncating write as in the first handler: a failed open leaves writer2 null
                // and only prints the stack trace.
                File outputFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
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
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The rotation target is absolute at 193 degrees, so a second click animates from
                // 193 to 193.
                rotateButton.animate()
                        .rotation(193.0F)
                        .setDuration(735L)
                        .start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. Because this start
                // covers scale rather than rotation, the 972 ms scale to about 1.67 runs alongside
                // the 735 ms rotation instead of cancelling it.
                rotateButton.animate()
                        .scaleX(1.6713254F)
                        .scaleY(1.6713254F)
                        .setDuration(972L)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The runnable runs on the main looper at least 91 ms later. Nothing removes it,
                // so it still runs after the activity started above has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 91);
                // Fourth database round; it runs after startActivity has returned, still before
                // the launched activity takes over the screen.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        View buttonToHide = findViewById(R.id.eabearsebrkhcwwgdlf);
        buttonToHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as the other handlers; the database work completes before
                // the delayed visibility callback below is posted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String cleanedText = StringDecoder.decode("", "");
                cleanedText.substring(4);
                cleanedText.replace('x', 'u');

                // Posted after the database work, so the 314 ms delay counts from the end of that
                // work, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonToHide.setVisibility(View.VISIBLE);
                    }
                }, 314);


            }
        });
        View saveButton = findViewById(R.id.yytefnxxglxkaddwyde);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestampStr = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

                // Writes with the same truncate-then-write behaviour as the other file handlers;
                // IOExceptions are printed, not rethrown.
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // The 477 ms delay starts after the write finishes, and the activity launch below
                // is queued after the callback is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 477);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.uktkuujbevpmyrklnwvzgyel);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is looked up in the same private directory the write handlers use, by
                // the name StringDecoder.decode returns.
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file, so a missing file leaves reader null without an
                    // exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // is called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 668);

                Math.max(642, 151);
                String.valueOf(642);

                // The database round runs after the reader is closed and the visibility callback
                // is posted, so file and database never overlap here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String timestamp1 = String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();
            }
        });
        View spinButton = findViewById(R.id.anpztsxxtsmgwpk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility callback is posted before the animation, and 587 ms is shorter
                // than the 868 ms rotation, so it fires while the button is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 587);
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The rotation target is an absolute 29 degrees; repeated clicks leave the button
                // at that angle.
                spinButton.animate()
                        .rotation(29.0F)
                        .setDuration(868L)
                        .start();
            }
        });
        View scaleButton = findViewById(R.id.abfjcxsbnqqwmdpifvaetr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool gets one task; as elsewhere, shutdown lets its 65 ms sleep
                // complete, and nothing waits for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();
                // The shrink to about 0.64 scale over 788 ms is scheduled before the launch, but
                // its frames run only after this handler returns.
                scaleButton.animate()
                        .scaleX(0.63733613F)
                        .scaleY(0.63733613F)
                        .setDuration(788L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View multiLaunchButton = findViewById(R.id.xramfiafbucmfliydvqy);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // This handler issues three launches. Each startActivity returns at once, so all
                // three are requested, in call order, before any of them is shown.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long timestampMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database round sits between the second and third launches and runs fully on
                // the main thread before the third request.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestampMillis1 = System.currentTimeMillis();

                // The 563 ms callback outlasts the 76 ms scale animation below, so the button has
                // finished shrinking to about 0.41 before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 563);

                multiLaunchButton.animate()
                        .scaleX(0.40671396F)
                        .scaleY(0.40671396F)
                        .setDuration(76L)
                        .start();
                String cleanedText = StringDecoder.decode("", "");
                cleanedText.substring(4);
                cleanedText.replace('i', 'g');

            }
        });
        View fadeButton = findViewById(R.id.kouosnefvoawunysskmpwzrx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of three database rounds in this handler; each opens, executes and closes
                // before the next helper is built.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A fade to about 0.71 alpha over 458 ms, scheduled here and run after this
                // handler returns.
                fadeButton.animate()
                        .alpha(0.7089645F)
                        .setDuration(458)
                        .start();
                // With a 17 ms delay, this callback may well run before the fade's first frame. It
                // sets visibility, not alpha, so it does not stop the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 17);
                // Second database round, run after both the animation and the delayed callback
                // have been scheduled.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String cleanedText = StringDecoder.decode("", "");
                cleanedText.substring(2);
                cleanedText.replace('h', 'm');

                // Third and last database round; like the others, its connection is closed in
                // finally before the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Runs after every listener is attached; none of the click handlers calls it.
        setupTableLayout();

        // The three fields are assigned directly, so StringTriple exposes them as writable fields;
        // each gets its own StringDecoder.decode result.
        StringTriple script = new StringTriple();
        script.first = StringDecoder.decode("", "");
        script.second = StringDecoder.decode("", "");
        script.third = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder. Because it sits in
        // onCreate, it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(
                this,
                getString(R.string.ygakxqrljdyeprgpkbtwp),
                Toast.LENGTH_SHORT
        ).show();
    }

}
