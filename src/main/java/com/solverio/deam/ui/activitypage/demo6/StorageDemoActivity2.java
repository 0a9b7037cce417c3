/*
 * Builds a screen from a layout and attaches click listeners to fourteen views, each of which runs
 * a fixed sequence of local side effects on the main thread. Those effects are SQLite writes
 * through a short-lived SQLiteOpenHelper, text files written to or checked in the app's internal
 * files directory, explicit launches of activities in this app's own package, view animations,
 * delayed visibility changes, short toasts and brief sleeps on pool threads. The handlers share no
 * fields; the only state that carries between clicks is what they leave on disk and the current
 * animated properties of each view. onCreate must inflate the layout before any lookup, then wires
 * the listeners, runs warmUp and finally builds a RecordE and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo6;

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

import app.config3.RecordE;

/**
 * Holds no fields, so rotating or recreating the activity loses nothing but view properties;
 * everything lasting goes to the database or the files directory.
 */
public class StorageDemoActivity2 extends Activity {

    // Throwaway arithmetic; the results are discarded.
    public void warmUp() {
        Math.pow(Math.sqrt(166), 2.0);

        measure();
    }

    /**
     * Called only from warmUp; the square of the square root comes back close to 998 but, being
     * floating point, not always exactly 998.0.
     */
    public void measure() {
        Math.pow(Math.sqrt(998), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups find no views and
        // the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_bugfnrxywrjbkfxcfhsfwdhho);

        // Clears one file, inserts a row, then opens another screen, in that order, so the delete
        // and the insert are finished before the new activity is requested.
        findViewById(R.id.nembhbwboksyhecvkymrmla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage; the exists check skips the
                // delete for a missing file, and the boolean from delete is not checked, so a
                // failed delete is silent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Version 1 is fixed, so onCreate runs only when the database has no schema
                // version yet, and onUpgrade would only be called if this number were raised above
                // the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating statement is assembled with String.format, so the
                        // second argument fills a placeholder in the first; it runs once per new
                        // database file, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version never changes from 1 in any of the helpers
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call is what opens or creates the database and triggers onCreate; if it
                // throws, the try below is never entered, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is bound to the statement's placeholders in order, so the
                    // statement must have exactly two of them or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still leaves onClick. The database goes first, then the
                    // helper.
                    db.close();
                    helper.close();
                }
                // An explicit component in this app's package: setClassName takes the package and
                // the full class name, and startActivity throws ActivityNotFoundException,
                // uncaught here, if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.nhdxyqrwahgcwrfjc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // deltas, so a second click animates to the same spot and shows no further
                // movement.
                slideView.animate().translationX(138).translationY(49).setDuration(354).start();

                // A fresh helper is built on each click; nothing is cached between clicks, so each
                // click opens, writes and closes the database on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new animation on the same view; start was already called for the translation,
                // so this 59 ms duration applies only to the fade to about 60 percent opacity.
                slideView.animate().alpha(0.60332507f).setDuration(59).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");

                text.substring(0);
                // Swaps every lowercase w for u, so a string like "wow" would become "uou"; String
                // is immutable, hence the reassignment.
                text = text.replace('w', 'u');

                // Three startActivity calls follow in one click; each pushes a separate activity,
                // so the last one launched ends up on top and Back walks through the other two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(740, 759);
                String.valueOf(740);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(215, 331);
                String.valueOf(215);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Captured by both the delayed runnable and the animation below, which is why it is final.
        final View delayedView = findViewById(R.id.zeqakgoxhlsowgcxqhimbztfb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay = 0;
                delay = 509;
                // Bound to the main looper, so the runnable below touches the view on the UI
                // thread as views require.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 509 ms after the click; the other steps in this handler do not wait
                // for it and finish first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Starts at once, while the visibility change is still pending, so the move begins
                // before the delayed runnable fires.
                delayedView.animate().translationX(126).translationY(190).setDuration(347).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate helper and connection; the first was already closed in its
                // finally block, so the two inserts never share a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates an existing one, so
                    // each click replaces the file's content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so only an opened
                    // writer is closed.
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

        final View rotateView = findViewById(R.id.dampeqcsptqqpimpmbkydxtc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this and the millisecond reading below come from the same epoch clock, so
                // the two values differ by at most the few milliseconds between the calls.
                long time = 0l;
                time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                // A File only names a path; constructing it does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(185, 852);
                String.valueOf(185);
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens before the database step and before the later write, so
                // whatever this path held is gone before the click rewrites anything.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only after the exists check means a missing file raises no
                    // FileNotFoundException here; when the file exists the reader is opened and
                    // then closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 99 degrees instead of turning it further.
                rotateView.animate().rotation(99).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the file write after it
                // still runs within the same click before the new screen appears.
                startActivity(intent);
                Math.max(138, 101);
                String.valueOf(138);
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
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

        // Launches first and writes second; because startActivity does not block, both happen in
        // this click regardless of that order.
        findViewById(R.id.nypsklqkgsumgnsragrzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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

        final View rotateFadeView = findViewById(R.id.mswgetxtixyhpnkdkjgpji);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 20 ms rotation is started before the fade is set up, so it keeps its own
                // short duration while the fade below gets 693 ms.
                rotateFadeView.animate().rotation(215).setDuration(20).start();
                Math.max(286, 998);
                String.valueOf(286);
                // Fades to about 96 percent opacity; like the other alpha targets here this is
                // absolute, so later clicks change nothing once it is reached.
                rotateFadeView.animate().alpha(0.96380925f).setDuration(693).start();
            }
        });

        final View shiftView = findViewById(R.id.rclihlxsusmcueccyzxxtk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of three threads per click; only one task is ever submitted to it, so
                // at most one thread does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the UI thread is never paused by it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end after about 29 ms instead of staying alive.
                service.shutdown();
                shiftView.animate().translationX(108).translationY(132).setDuration(366).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeRotateView = findViewById(R.id.wsejubduvkbatjlhayxl);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, then fades, toasts, rotates, schedules visibility, inserts and
                // writes again; each step completes or is started before the next.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Fades to about 45 percent opacity over 691 ms; the rotation started below runs
                // alongside it on the same view.
                fadeRotateView.animate().alpha(0.44929916f).setDuration(691).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 234 degrees over 455 ms.
                fadeRotateView.animate().rotation(234).setDuration(455).start();
                long time = 0l;
                time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                int delay = 0;
                delay = 445;
                // Posts to the main looper so the visibility change runs on the UI thread about
                // 445 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Same pattern as the other handlers: the helper opens the database, the insert is
                // bound to two arguments, and both are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // A second write in the same click; if it names the same path as the first it
                    // replaces that content, since FileWriter truncates.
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

        final View spinView = findViewById(R.id.rppnvanptdkrobodtd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a string shorter than
                // four characters; otherwise its length is four less than the original, while
                // replace keeps the length, so for a length of 10 the check is 6 > 10, which is
                // false for every length.
                boolean longer = text.substring(4).length() > text.replace('e', 'o').length();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write failure path only prints the stack trace; the toast and rotation
                    // below still run.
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long time = 0l;
                time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 18 degrees over 352 ms, started last in this handler.
                spinView.animate().rotation(18).setDuration(352).start();
            }
        });

        final View scaleView = findViewById(R.id.mlygmtqsueuqtsfbh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database rounds in this click, with an activity launch
                // and a file write between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                int delay = 0;
                // The view becomes visible about 493 ms after the click, while the second insert
                // and the scale animation below start right away.
                delay = 493;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper and connection for the second insert, opened after the first pair
                // was closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales both axes to about 0.0427 of full size, so a view 100 pixels wide shrinks
                // to roughly 4.3 pixels; the values are absolute, so repeat clicks keep that size.
                scaleView.animate().scaleX(0.042726398f).scaleY(0.042726398f).setDuration(796).start();
            }
        });

        final View fadeView = findViewById(R.id.pjzamahfevrscqsks);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 88 percent opacity over 163 ms, started before the file check and
                // the insert.
                fadeView.animate().alpha(0.8833298f).setDuration(163).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened only when the file exists, so a missing file is not an error here; an
                    // opened reader is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // The insert runs after the file check in every case, whether or not the file
                // existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.yqijxjtsgvaooaqnggdyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one short sleep, shut down right after so its threads end
                // once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Math.max(261, 42);
                String.valueOf(261);
                // The first of two file writes in this click, with a database insert between them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // If opening or the insert throws, the exception leaves onClick after the finally,
                // and the second write below does not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(983, 100);
                String.valueOf(983);
                // The second write in this click, done after the database connection is closed.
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

        findViewById(R.id.uqwktznwhqmfiahzek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Names a path without creating the file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three separate open, insert and close rounds happen in this click, the first
                // before the activity launch and the other two after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A single-thread pool whose one task sleeps about 52 ms off the UI thread;
                // shutdown right after lets that task finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // The third round does not wait for the pool task, since execute returns at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.aqlqbzkaupbnoveezoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) throws for a string shorter than two characters; otherwise it is
                // two shorter than the original while replace keeps the length, so for a length of
                // 5 the check is 3 > 5 and is false for every length.
                boolean longer = text.substring(2).length() > text.replace('z', 'l').length();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are attached, so it adds nothing to what any handler does.
        warmUp();

        // Built and filled only as a local variable; nothing here stores it or passes it on, so it
        // is not reachable once onCreate returns.
        RecordE itemE = new RecordE();
        itemE.name = StringDecoder.decode("", "");
        itemE.title = StringDecoder.decode("", "");
        itemE.summary = StringDecoder.decode("", "");
        itemE.content = StringDecoder.decode("", "");
        itemE.label = StringDecoder.decode("", "");
        itemE.extra = StringDecoder.decode("", "");
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that id is missing.
        android.widget.Toast.makeText(this, getString(R.string.dwmeyxzzwppjsdnbrnl), Toast.LENGTH_SHORT).show();

    }
}
