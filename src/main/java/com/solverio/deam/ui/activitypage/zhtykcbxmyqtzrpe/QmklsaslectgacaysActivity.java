/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked: explicit
 * launches of other activities in this app, one-off SQLite writes, file writes, reads and
 * deletions under the app's internal files directory, toasts, view animations and short sleeps on
 * throwaway thread pools. Every file name, database name, SQL text, bind value, handler toast text
 * and target class name comes from StringDecoder.decode, so what a click does depends entirely on
 * what that call returns. The handlers share no fields; they interact only through the files and
 * databases left on disk and through the views they animate. onCreate has to inflate the layout
 * before any listener is attached. It ends by building detached check boxes, filling a TextHolder
 * and showing a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;
import model.TextHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state it touches lives in views looked up in onCreate, in files under
 * getFilesDir(), or in SQLite databases opened and closed within a single click.
 */
public class QmklsaslectgacaysActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context, then calls printCurrentDate. The box is
     * never added to a parent view in this code, so the visibility and enabled settings apply only
     * to that detached object.
     */
    public void initCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        printCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date; Date.toString
     * renders it in the device's default time zone.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        Date currentDate = new Date(currentTimeMillis);

        // The formatted date is not used.
        String currentDateString = currentDate.toString();
    }

    /**
     * Call chain from onCreate: this method creates one CheckBox, then initCheckBox creates a
     * second and calls printCurrentDate, so one call builds two boxes and reads the clock once.
     */
    public void initCheckBoxAndPrint() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        initCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; before inflation the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mklsaslectgacays);

        // Each button reference is final so its anonymous listener can capture it and animate the
        // same view it is attached to.
        final View exportDataButton = findViewById(R.id.llflsccrpfkrbyxocj);
        exportDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results are discarded.
                Math.max(28, 221);
                String.valueOf(28);
                // Each click makes a fresh pool. execute hands the sleep to a worker thread so the
                // UI thread does not pause, and shutdown right after lets the queued task finish
                // before the threads end while refusing new tasks.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
                // getFilesDir() is the app's private internal directory; constructing a File only
                // builds a path and does not touch the disk.
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String myOutputVariable = StringDecoder.decode("", "");
                Intent intent = new Intent();

                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If the decoded name matches no declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the rest of this handler
                // is skipped.
                intent.setClassName(getPackageName(), (myOutputVariable));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again.
                try {
                    FileReader fileReader = null;
                    // Checking exists() first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; any other IOException is only logged.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    // fileReader stays null when the file is missing, so close runs only on a
                    // reader that was actually opened.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate pool; the 49 ms and 59 ms sleeps may overlap because nothing
                // in this handler waits for either task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                newScheduledThreadPool.shutdown();

                // alpha is an absolute target. The first click fades from full opacity to about
                // 0.90 over 277 ms; later clicks animate from 0.90 to 0.90, so nothing visibly
                // changes.
                exportDataButton.animate()
                        .alpha(0.8981206f)
                        .setDuration(277L)
                        .start();

            }
        });
        final View dataImportButton = findViewById(R.id.hupptfdfbfmcszpebhoqdjk);
        dataImportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the export handler: the 84 ms sleep runs on a pool thread that
                // ends once the task completes after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its content rather than adding to it.
                    writer = new FileWriter(file);

                    String myOutputVariable = StringDecoder.decode("", "");
                    writer.write(myOutputVariable);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write fails; a failure while closing is logged, not rethrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                // This launch and the later ones in this handler all go onto the back stack in
                // order, so the activity started last ends up on top.
                startActivity(intent);

                // Version 1 helper: onCreate runs only when getWritableDatabase finds no database
                // file with this name, so the formatted statement executes on the first click
                // only. For a file that already exists at version 1, neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is the call that opens or creates the file and triggers
                // onCreate; it runs on the calling thread, here the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");

                    // The two strings are bound to the statement's placeholders in order, so they
                    // travel as values rather than being spliced into the SQL text.
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws; such an exception still leaves onClick and cancels
                    // every step after it.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service1.shutdown();
                // Scale targets are absolute: the first click grows the view to about 1.51 times
                // its size over 521 ms, and repeating the click animates from 1.51 to 1.51.
                dataImportButton.animate()
                        .scaleX(1.5103056f)
                        .scaleY(1.5103056f)
                        .setDuration(521L)
                        .start();

                // postDelayed on the main looper runs the visibility call on the UI thread after
                // 257 ms, while the 521 ms scale animation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataImportButton.setVisibility(View.VISIBLE);
                    }
                }, 257L);

                // A second helper with its own decoded name; whether it names the same file as the
                // first or another, the same first-creation rule for onCreate applies.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql1 = StringDecoder.decode("", "");

                    String[] myOutputVariable = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase1.execSQL(sql1, myOutputVariable);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent4);
            }
        });
        final View scaleButton = findViewById(R.id.uuccqikiotqktyjf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                Math.max(595, 448);
                String.valueOf(595);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QmklsaslectgacaysActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(0) returns a string equal to text, and replace returns a new string
                // with every 't' turned into 'i', leaving text itself unchanged.
                String substring = text.substring(0);

                String replaced = text.replace('t', 'i');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                Math.max(725, 587);
                String.valueOf(725);
                // Fires after 531 ms, later than the end of the 211 ms scale animation started
                // below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 531);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleButton.animate()
                        .scaleX(1.2930161f)
                        .scaleY(1.2930161f)
                        .setDuration(211L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Here the close sits in finally, so the reader is released on every path,
                // including when opening it throws.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        final View labButton = findViewById(R.id.swszqovjcxwsftjxunbphup);
        labButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only paths are built here; the one visible effect of this click is fading the
                // view to an alpha of about 0.60 over 345 ms.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                labButton.animate()
                        .alpha(0.6024127f)
                        .setDuration(345)
                        .start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View animationButton = findViewById(R.id.rbsidjpaaypfmvcnube);
        animationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QmklsaslectgacaysActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and the rotations below animate different properties, so they run at the
                // same time.
                animationButton.animate()
                        .scaleX(1.7898796f)
                        .scaleY(1.7898796f)
                        .setDuration(295)
                        .start();

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (className));
                startActivity(intent);

                String text = StringDecoder.decode("", "");

                // substring(4) requires the decoded text to have at least 4 characters; a shorter
                // one throws StringIndexOutOfBoundsException before the second launch and the
                // database write.
                String substring = text.substring(4);

                String replaced = text.replace('p', 'b');
                // rotation is an absolute angle. The later rotation(332f) call on the same
                // animator cancels this running rotation, so the view settles at 332 degrees, not
                // at 229 + 332.
                animationButton.animate()
                        .rotation(229f)
                        .setDuration(456L)
                        .start();
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);

                Math.max(220, 383);
                String.valueOf(220);

                SQLiteOpenHelper helper;
                String dbName = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, dbName, null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                animationButton.animate()
                        .rotation(332f)
                        .setDuration(663L)
                        .start();
            }
        });
        final View uninstallButton = findViewById(R.id.okfawuqclvqrwxygzopbx);
        uninstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database write first, then launch: if execSQL throws, finally closes both
                // handles and the launch below is never reached.
                SQLiteOpenHelper helper;
                String myOutputVariable = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, myOutputVariable, null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (className));
                startActivity(intent);
            }
        });
        final View syncButton = findViewById(R.id.xtjsmmsbyhhvillrwvahgyhcw);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check avoids calling delete on a missing path; the handler carries on
                // whether delete returns true or false.
                if (file.exists()) {

                    file.delete();
                }

                Math.max(174, 978);
                String.valueOf(174);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QmklsaslectgacaysActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                syncButton.animate()
                        .scaleX(1.895712f)
                        .scaleY(1.895712f)
                        .setDuration(235L)
                        .start();

                Math.max(653, 437);
                String.valueOf(653);
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                // Runs alongside the scale started above because it animates rotation, turning the
                // view to 137 degrees over 869 ms.
                syncButton.animate()
                        .rotation(137f)
                        .setDuration(869)
                        .start();
            }
        });
        final View testImageButton = findViewById(R.id.ktfdwodivzlfphcdosmgxxeno);
        testImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: database write, first launch, file write, move, second
                // launch. An exception in the database step stops everything after it, while file
                // errors are only logged.
                String sql;
                SQLiteOpenHelper helper;
                String dbName = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, dbName, null, 1) {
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
                    sql = StringDecoder.decode("", "");

                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);


                // startActivity above only queues its launch, so this write finishes before the
                // new activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fWriter = null;
                try {
                    fWriter = new FileWriter(file);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fWriter != null) {
                            fWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is an offset from the view's layout position: the view moves 77 px
                // down with no horizontal shift, and a second click leaves it where it is.
                testImageButton.animate()
                        .translationX(0f)
                        .translationY(77f)
                        .setDuration(613L)
                        .start();

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });
        final View swirlButton = findViewById(R.id.vcsljjjrnfidkqqslyphbmxcb);
        swirlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                String dbName = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, dbName, null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                swirlButton.animate()
                        .alpha(0.67969024f)
                        .setDuration(675L)
                        .start();

                // Two complete open-write-close cycles run back to back; the first connection is
                // closed before this helper opens, so no connection is held between them.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql1 = StringDecoder.decode("", "");
                    String[] bindArgs1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View thumbnailButton = findViewById(R.id.sywytzxuadvitzck);
        thumbnailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                // Moves the view 67 px right and 93 px down from its layout position over 245 ms;
                // the targets are absolute, so repeated clicks do not move it further.
                thumbnailButton.animate()
                        .translationX(67f)
                        .translationY(93f)
                        .setDuration(245L)
                        .start();
            }
        });
        final View customColorButton = findViewById(R.id.ggwjzfbmljmddtru);
        customColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility call runs 130 ms later on the main thread, after the deletion
                // below, which completes synchronously within this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        customColorButton.setVisibility(View.VISIBLE);
                    }
                }, 130L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();
                }
            }
        });
        final View compressionButton = findViewById(R.id.slfbrcwcwdesqtbnymiwypb);
        compressionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletion runs before the launch, so if startActivity throws, the file is already
                // gone.
                if (file.exists()) {

                    file.delete();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
            }
        });
        final View yesterdayButton = findViewById(R.id.wasmlmauzpjdthn);
        yesterdayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                yesterdayButton.animate()
                        .rotation(264f)
                        .setDuration(423L)
                        .start();

                // startActivity only queues the launch, so this handler still finishes the
                // database write and the file check before the new activity appears.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                SQLiteOpenHelper helper;
                String dbName = StringDecoder.decode("", "");
                helper = new SQLiteOpenHelper(QmklsaslectgacaysActivity.this, dbName, null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only to close it again.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View calcButton = findViewById(R.id.ntynyceormrjsghrmkzgge);
        calcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcButton.animate()
                        .translationX(169f)
                        .translationY(41f)
                        .setDuration(371L)
                        .start();
                // Date().getTime() and System.currentTimeMillis() read the same clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                long time = new Date().getTime();

                String timeString = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded text; otherwise it
                // throws before the launch below.
                String substring = text.substring(3);
                String replaced = text.replace('y', 'm');
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are attached; it builds two detached CheckBox objects and reads
        // the clock once, as traced in initCheckBoxAndPrint.
        initCheckBoxAndPrint();

        // The text field is written directly and the object is not passed anywhere in this method.
        TextHolder textHolder = new TextHolder();
        textHolder.text = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder. It is shown on each
        // creation of the activity, including re-creation after a configuration change such as
        // rotation.
        Toast.makeText(QmklsaslectgacaysActivity.this, getString(R.string.pqouhayhpznwjqffujsawxa), Toast.LENGTH_SHORT).show();
    }

}
