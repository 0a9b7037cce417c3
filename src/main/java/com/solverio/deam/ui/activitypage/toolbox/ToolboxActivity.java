/*
 * Builds one screen from a layout resource and attaches click listeners to many of its views. Each
 * listener runs a mix of steps in place on the UI thread: a short ViewPropertyAnimator animation
 * of a view, a SQLite statement run through a one-off anonymous SQLiteOpenHelper, writing,
 * deleting or opening files under the app's private files directory, starting other activities of
 * this package by class name, and background sleeps on throwaway executors. Every name, statement
 * and text comes from StringDecoder.decode. The class keeps no fields, so listeners share state
 * only through the files and databases on disk. Once the listeners are registered, onCreate runs
 * formatLabel, fills a ValueHolder and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.toolbox;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ValueHolder;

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
 * Has no instance fields. Each handler builds its helpers, files and executors from scratch on
 * every click and drops them when it returns, so nothing carries over in memory between clicks.
 */
public class ToolboxActivity extends Activity {

    /**
     * Decodes a string, drops its first character and upper-cases the rest using the default
     * locale. substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
     * characters. Because onCreate calls this, that exception would end onCreate.
     */
    public void formatLabel() {
        String normalized = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so all listeners are rebuilt and the closing Toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);


        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_xnoyafpgigvapchfpuvuc);

        // Opens a private file, if present, then starts another activity of this package.
        findViewById(R.id.bpxvibhcmriuozeeiqpbtss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk at this step.
                File markerFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file never reaches the FileReader
                    // constructor, so no reader is created and the close branch below is skipped.
                    if (markerFlag.exists()) {
                        fileReader = new FileReader(markerFlag);
                    }
                    // The reader is closed as soon as it has been opened. An IOException from
                    // close is printed and does not stop the click.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException the constructor throws when the path
                    // exists but cannot be opened as a readable file, for example because it is a
                    // directory.
                    e.printStackTrace();
                }

                // An explicit intent whose target is a class in this app's own package. The
                // decoded class name must match an activity declared in the manifest.
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // and nothing in this handler catches it.
                startActivity(redirectIntent);
            }
        });

        // Writes to a database, starts an activity, starts a background sleep, then writes to a
        // second database. All of this except the sleep runs on the UI thread before the click
        // returns.
        findViewById(R.id.usbuivjxhjxkppjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null CursorFactory. getWritableDatabase creates the file on
                // first use and calls onCreate only at that point. Later clicks open the existing
                // file and skip onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by passing the second decoded string into
                        // the first as a format argument. It runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty body. Every helper here asks for version 1, so the file never has to
                    // be brought up to a newer version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call is outside the try. If opening fails it throws SQLiteException before
                // the finally block exists, and nothing needs closing yet.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order from
                    // the two decoded values. It cannot return rows, so only non-query statements
                    // belong here.
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws SQLException.
                    db1.close();
                    helper1.close();
                }

                // startActivity only queues the launch and returns at once. The work below still
                // runs in this activity's onClick before the new screen appears.
                Intent openPageIntent = new Intent();
                openPageIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(openPageIntent);

                // The pool has two threads but gets a single 28 ms sleep task. shutdown() lets
                // that task finish, rejects new tasks and lets the threads end. The click does not
                // wait for it.
                ScheduledExecutorService workExecutor2 = Executors.newScheduledThreadPool(2);
                workExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                workExecutor2.shutdown();

                // Math.max picks the larger value, 834, over 327.
                int baseHeight = 834;
                int baseWidth = 327;
                int maxColumns = Math.max(baseHeight, baseWidth);
                String heightLabel = String.valueOf(baseHeight);

                // Builds a path object only. Neither exists() nor any I/O is called on it.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Same open-create-execute-close sequence as above. Whether it hits the same
                // database file depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View slideView = findViewById(R.id.xrxtjypbunbqixprespdoyk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets, not increments. The
                // first click moves the view from (0,0) to (169,27) over 195 ms. Later clicks
                // animate 169 to 169, so nothing visibly moves.
                slideView.animate().translationX(169).translationY(27).setDuration(195).start();
                // Same guarded open-and-close probe as the first listener. A missing file skips
                // the reader entirely.
                File markerFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (markerFlag.exists()) {
                        fileReader = new FileReader(markerFlag);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Called from a click listener, which already runs on the UI thread, so
                // Activity.runOnUiThread runs the Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is decoded on each click and shown for the short Toast
                        // duration.
                        Toast.makeText(ToolboxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes a file, fades its own view, probes another file and writes to a database, with
        // two background sleeps in between.
        final View fadeView = findViewById(R.id.afnhgkyiaeaqjkdheijd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 80 ms sleep on a three-thread pool. shutdown() lets it finish without
                // blocking this click.
                ScheduledExecutorService workExecutor3 = Executors.newScheduledThreadPool(3);
                workExecutor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                workExecutor3.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one, so each click replaces the content rather than appending. Text
                    // is encoded with the platform default charset.
                    fileWriter3 = new FileWriter(targetFile);
                    fileWriter3.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter3 stays null when the constructor itself throws, so the null check
                    // stops close() from throwing NullPointerException.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.0318 over 231 ms. The view becomes almost invisible but still
                // receives clicks, because alpha does not turn off touch handling.
                fadeView.animate().alpha(0.031840265F).setDuration(231).start();

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. replace returns a new string with every 'o' turned
                // into 's'.
                String dimTransform = StringDecoder.decode("", "").substring(2).replace('o', 's');

                // ToolboxActivity.this.getFilesDir() resolves to the same directory as the
                // unqualified getFilesDir() calls in the other handlers.
                File readTarget = new File(ToolboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (readTarget.exists()) {
                        fileReader = new FileReader(readTarget);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, independent pool for one 92 ms sleep. It does not wait for
                // workExecutor3's task.
                ScheduledExecutorService workExecutor4 = Executors.newScheduledThreadPool(3);
                workExecutor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                workExecutor4.shutdown();

                // Date.getTime() and System.currentTimeMillis() both read wall-clock epoch
                // milliseconds. The two separate reads can still differ by a millisecond or more.
                long stamp = new Date().getTime();
                String stampStr = String.valueOf(stamp);
                long sysStamp = System.currentTimeMillis();


                // Third database write of this listener chain. It runs after the file write, the
                // fade start and the file probe, all inside one onClick call.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Computes fixed dimensions and then opens another activity of this package.
        findViewById(R.id.aqeshmhtsisynbbixwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(593, 251) gives 593. The width label is the string "593".
                int imgWidth = 593;
                int imgHeight = 251;
                int maxDim = Math.max(imgWidth, imgHeight);
                String widthLabel = String.valueOf(imgWidth);

                // The target class name is decoded on each click. An undeclared activity makes
                // startActivity throw ActivityNotFoundException.
                Intent pageIntent2 = new Intent();
                pageIntent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent2);
            }
        });

        // Captured as final for the listener below, which rotates this view and writes to a
        // database.
        final View rotateView = findViewById(R.id.afzhrfngucmmnyutzgokwgi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);

                long sysTs = System.currentTimeMillis();

                // rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its centre, and positive values turn clockwise. The first click turns the
                // view from 0 to 40 degrees over 211 ms. Later clicks leave it at 40.
                rotateView.animate().rotation(40).setDuration(211).start();

                // Math.max(402, 539) gives 539. m1Str is "402".
                int m1 = 402;
                int m2 = 539;
                int maxVal = Math.max(m1, m2);
                String m1Str = String.valueOf(m1);


                // Opened, used for one bound statement and closed within this click, the same way
                // as the other helpers.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }


                // A fresh timestamp read after the database work. The gap from ts shows how long
                // that synchronous work took.
                String timeStr2 = String.valueOf(new Date().getTime());
                long sysTs2 = System.currentTimeMillis();
            }
        });

        // Starts an activity, then writes to two databases, with a fade of this view started
        // between the two writes.
        final View alphaView = findViewById(R.id.jzyebkufatbyyimekjxs);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent3 = new Intent();
                pageIntent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent3);

                // The activity launch above has only been queued, so this write finishes before
                // the new screen is shown.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Fades to alpha 0.0833 over 535 ms. Frames only start drawing after onClick
                // returns, so the following database write delays the visible fade.
                alphaView.animate().alpha(0.083342135F).setDuration(535).start();

                // Second helper in the same click. If the decoded name matches the one above, it
                // reopens the file that helper6 just closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Built as a variable and then attached to a single view below. Every step inside it acts
        // through v or the files directory, not through a captured view.
        View.OnClickListener cycledClick1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent4 = new Intent();
                pageIntent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent4);

                // A new anonymous helper class, separate from the helper6 in the alphaView
                // listener even though the variable name is the same.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // A path is built here, but nothing is read or written through it.
                File checkB = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool running one 59 ms sleep, then shut down so its thread can end
                // once the sleep finishes.
                ScheduledExecutorService workExecutor13 = Executors.newScheduledThreadPool(4);
                workExecutor13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                workExecutor13.shutdown();

                // Deletes the file only when it exists, so a click with no file present does
                // nothing at this step.
                File staleFileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFileB.exists()) staleFileB.delete();

                // v is the clicked view, the one this listener is registered on
                v.animate().alpha(0.5051077F).setDuration(368).start();

                // A separate two-thread pool for a 23 ms sleep. It runs in parallel with
                // workExecutor13's task, not after it.
                ScheduledExecutorService workExecutor14 = Executors.newScheduledThreadPool(2);
                workExecutor14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                workExecutor14.shutdown();
            }
        };
        // This lookup happens after cycledClick1 exists but before it is attached. The listener
        // holds no reference to this variable.
        final View fadeOutView = findViewById(R.id.bcgimlbpwbqwewnh);
        // Attaches the listener. A click passes this view in as v, so the alpha animation inside
        // acts on it.
        fadeOutView.setOnClickListener(cycledClick1);

        // Spins the clicked view, starts a background sleep and writes to a database.
        findViewById(R.id.unawxwhgszxyxend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies v into a named final local. The animation below acts on the clicked view
                // through it.
                final View spinView = v;
                // Absolute rotation to 150 degrees over 201 ms. Repeat clicks animate 150 to 150,
                // which shows no change.
                spinView.animate().rotation(150).setDuration(201).start();
                ScheduledExecutorService workExecutor5 = Executors.newScheduledThreadPool(2);
                workExecutor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                workExecutor5.shutdown();

                // The database work runs on the UI thread after the rotation has been started, so
                // it delays the first animation frame.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                // Timestamp taken after the database has closed.
                String timeStr3 = String.valueOf(new Date().getTime());
                long sysTs3 = System.currentTimeMillis();
            }
        });

        // Starts a short background sleep and writes one statement to a database.
        findViewById(R.id.cuevyoiaoekyxrezuvyrpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 25 ms sleep runs on a pool thread, so the database write below does not wait
                // for it.
                ScheduledExecutorService workExecutor6 = Executors.newScheduledThreadPool(3);
                workExecutor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                workExecutor6.shutdown();

                // The same open, execute and close-in-finally pattern, with a fresh helper built
                // on each click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Captured so its listener can fade it after a launch and two database writes.
        final View dimView = findViewById(R.id.hpgpnxennyqszzplhlumax);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long nTs = new Date().getTime();

                long sysTs4 = System.currentTimeMillis();

                // Path construction only. The file is neither checked nor opened.
                File checkC = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The launch is queued first. Both database writes and the fade still run in this
                // onClick before the new activity appears.
                Intent pageIntent5 = new Intent();
                pageIntent5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent5);

                long tsVal = new Date().getTime();
                String tsLabel = String.valueOf(tsVal);


                long systemStamp = System.currentTimeMillis();



                // First of two helpers in this click, each closed before the next one opens.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }


                String zNow2 = String.valueOf(new Date().getTime());
                long zSys2 = System.currentTimeMillis();

                // Fades to alpha 0.522 over 598 ms. Because all of this onClick runs on the UI
                // thread, the fade starts drawing only after helper11's write below completes and
                // the method returns.
                dimView.animate().alpha(0.52221465F).setDuration(598).start();

                // Second write of this click, done after the fade has been requested.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Builds a path after the writes. Nothing is done with the file on disk.
                File checkC2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // Writes to a database, then writes a file, with one background sleep before the file
        // write and another after it.
        findViewById(R.id.atapblwzptjgiyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The open-execute-close steps finish before the file write below begins.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // A one-thread pool for a 93 ms sleep. The file write below does not wait for it.
                ScheduledExecutorService workExecutor7 = Executors.newScheduledThreadPool(1);
                workExecutor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                workExecutor7.shutdown();
                // The write truncates any existing content, as with the FileWriter in the fadeView
                // listener.
                File markerFlag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(markerFlag2);
                    fileWriter4.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and left fileWriter4 null.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second single-thread pool running an 89 ms sleep, independent of
                // workExecutor7.
                ScheduledExecutorService workExecutor8 = Executors.newScheduledThreadPool(1);
                workExecutor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                workExecutor8.shutdown();
            }
        });

        // Deletes a file, writes to two databases, shrinks the clicked view and probes a file.
        // Like cycledClick1, it is attached to only one view.
        View.OnClickListener cycledClick2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an existing file is deleted. A missing file is skipped.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();


                // The database write happens after the delete, so whatever the delete removed is
                // already gone when the statement runs.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }



                // substring(0) returns the whole string. replace then turns every 'r' into 'h' in
                // a new string.
                String dimTransform2 = StringDecoder.decode("", "").substring(0).replace('r', 'h');


                final View scaleView = v;
                // Scales both axes to 0.2617 over 472 ms around the view's centre pivot. The value
                // is absolute, so repeat clicks keep the size.
                scaleView.animate().scaleX(0.26168048F).scaleY(0.26168048F).setDuration(472).start();


                // Second helper in this click. It opens only after helper13 and its database have
                // been closed.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }



                // The last step of the click. It opens the file only when it exists and then
                // closes it at once.
                File markerFlag3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (markerFlag3.exists()) {
                        fileReader2 = new FileReader(markerFlag3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        };
        // The view that receives cycledClick2. That listener reaches it only through v.
        final View shrinkView = findViewById(R.id.fbdjfoaivddwunkej);
        shrinkView.setOnClickListener(cycledClick2);

        // Captured final because its listener scales it after a file write.
        final View growView = findViewById(R.id.xdxrfuxtkdpzyqtfuljbsuz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 36 ms sleep on a three-thread pool, shut down at once so the pool ends after
                // the task.
                ScheduledExecutorService workExecutor9 = Executors.newScheduledThreadPool(3);
                workExecutor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                workExecutor9.shutdown();
                // Written with a truncating FileWriter and closed in finally, the same way as the
                // other writers.
                File markerFlag4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(markerFlag4);
                    fileWriter5.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales up to 1.674 on both axes over 57 ms. Repeat clicks stay at that size
                // because scale is absolute.
                growView.animate().scaleX(1.6740634F).scaleY(1.6740634F).setDuration(57).start();


                // Timestamp taken after the write and the animation request.
                long tStamp = new Date().getTime();

                long sysTs5 = System.currentTimeMillis();

            }
        });

        // Starts two activities, probes a file between the launches, then writes to a database.
        findViewById(R.id.jtlxaqbakmkjtpfsraejcfojy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each startActivity call queues its own launch in the order issued. With default
                // launch modes, the later activity ends up on top of the earlier one.
                Intent pageIntent6 = new Intent();
                pageIntent6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent6);

                // Guarded open and close. The reader exists only while the file exists.
                File checkM = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader6 = null;
                try {
                    if (checkM.exists()) {
                        fileReader6 = new FileReader(checkM);
                    }
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. Every 'i' becomes 'f' in the result.
                String dimTransform3 = StringDecoder.decode("", "").substring(4).replace('i', 'f');


                // The second launch of this click, queued after the file probe.
                Intent pageIntent7 = new Intent();
                pageIntent7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent7);

                // Runs after both launches are queued but before either activity is shown.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });

        // Attached to one view below. It acts on the clicked view through fadeInView and on the
        // files and databases.
        View.OnClickListener cycledClick3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A final alias for v, used by the fade at the end of the method.
                final View fadeInView = v;

                File checkM2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The database write runs first in this click, before the sleep, the launch and
                // the probe.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // A 15 ms sleep on a three-thread pool. The launch below does not wait for it.
                ScheduledExecutorService workExecutor10 = Executors.newScheduledThreadPool(3);
                workExecutor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                workExecutor10.shutdown();

                File checkM3 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Queued while the rest of this onClick, including the file probe and the fade
                // request, still runs.
                Intent pageIntent8 = new Intent();
                pageIntent8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent8);

                // Same exists-then-open-then-close probe as the other handlers. Errors are
                // printed, not thrown.
                File checkM4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader7 = null;
                try {
                    if (checkM4.exists()) {
                        fileReader7 = new FileReader(checkM4);
                    }
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to alpha 0.838 over 815 ms, so the view stays mostly visible.
                fadeInView.animate().alpha(0.8381207F).setDuration(815).start();

                // Math.max(767, 456) gives 767, so valueLabel is "767".
                int firstValue = 767;
                int secondValue = 456;
                String valueLabel = String.valueOf(Math.max(firstValue, secondValue));

            }
        };
        // This view receives cycledClick3 and is passed to it as v.
        final View fadeInTarget = findViewById(R.id.mumsjrfvgccmxwozvdnnot);
        fadeInTarget.setOnClickListener(cycledClick3);

        // Launches an activity, writes to a database, fades this view, writes again and launches a
        // second activity.
        final View translucentView = findViewById(R.id.qtodxczdfvxyrrld);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(4) needs at least four characters. Every 'e' becomes 'y' in the
                // result.
                String dimTransform4 = StringDecoder.decode("", "").substring(4).replace('e', 'y');

                // First of two launches in this click. The second one is queued after both
                // database writes.
                Intent pageIntent9 = new Intent();
                pageIntent9.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent9);

                // The write starts only after the launch has been queued.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }

                // A quick fade to alpha 0.248 over 90 ms, drawn once onClick returns.
                translucentView.animate().alpha(0.24791372F).setDuration(90).start();

                // Opens only after helper17 is fully closed, so the two helpers never hold
                // connections at the same time.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // Queued last. With default launch modes this activity sits above the one started
                // by pageIntent9.
                Intent pageIntent10 = new Intent();
                pageIntent10.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent10);
            }
        });

        // Writes to two databases, moves and then shrinks the clicked view, starts an activity and
        // probes a file.
        final View moveView = findViewById(R.id.dbiwcznbrysaggzeuc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database write of the click, done before any animation is requested.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }

                // A single-thread pool for one 55 ms sleep, shut down right away.
                ScheduledExecutorService workExecutor12 = Executors.newScheduledThreadPool(1);
                workExecutor12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                workExecutor12.shutdown();
                // A final alias so both animations below act on the clicked view.
                final View movedView = v;
                // Absolute translation to (92,126) pixels over 506 ms. A second click leaves the
                // view where it is.
                movedView.animate().translationX(92).translationY(126).setDuration(506).start();


                // Runs on the UI thread while the translation is still pending, which delays its
                // first frame.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }


                // Builds a path only. No I/O is done on it.
                File checkM6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch is queued, and the scale animation and the file probe still run in
                // this onClick.
                Intent pageIntent11 = new Intent();
                pageIntent11.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(pageIntent11);

                // Scale is a different property from translation, so this 862 ms shrink to 0.1738
                // runs alongside the 506 ms move instead of cancelling it.
                movedView.animate().scaleX(0.17379868F).scaleY(0.17379868F).setDuration(862).start();
                // The probe opens the file only if it exists and closes it straight away.
                File checkM5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader8 = null;
                try {
                    if (checkM5.exists()) {
                        fileReader8 = new FileReader(checkM5);
                    }
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs after all listeners are attached. An exception thrown here ends onCreate, even
        // though the listeners are already set.
        formatLabel();

        // A new object on each onCreate. It is filled through its public value field.
        ValueHolder holder = new ValueHolder();
        // Assigns the decoded string directly to the field.
        holder.value = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. The Toast appears on
        // every creation, including re-creation after a configuration change.
        Toast.makeText(this,getString(R.string.uuckkyzdqjaxbad),Toast.LENGTH_SHORT).show();




    }
}
