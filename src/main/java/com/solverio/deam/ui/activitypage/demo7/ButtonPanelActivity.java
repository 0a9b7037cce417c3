/*
 * Hosts a panel of eight buttons whose click handlers each run a fixed series of steps on the main
 * thread. The steps include opening a SQLite database through a new SQLiteOpenHelper and running
 * one statement with two bound arguments, launching activities of the same package by class name,
 * and deleting, opening or writing files under the app's private files directory. Handlers may
 * also show toasts, animate the clicked button and hand short sleeps to throwaway thread pools.
 * Handlers share no fields: every database name, SQL text, file name, class name and message comes
 * from a StringDecoder.decode call. After wiring the handlers, onCreate runs the runChecks →
 * logCurrentTime → calibrateScale chain, constructs an Initializer and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import init.Initializer;

/**
 * Extends the framework Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity below all come from that base class.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root of 704 (about 26.533) and squares it again, giving 704 up to
     * floating-point rounding; both results stay in locals and nothing is returned.
     */
    public void calibrateScale() {
        double red = Math.sqrt(704);
        double tint = Math.pow(red, 2);
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the device's default
     * time zone, then calls calibrateScale as the last link of the chain started by runChecks.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String session = new Date(now).toString();
        calibrateScale();
    }

    /**
     * Square root of 447 is about 21.142, and squaring it gives back roughly 447; the method then
     * calls logCurrentTime, so one call runs the whole three-method chain.
     */
    public void runChecks() {
        double v = Math.sqrt(447);
        double v1 = Math.pow(v, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_evbbmedywjskssppvalaqlm);

        // The view is held in a local that the anonymous listener captures, so it must stay
        // effectively final for the listener to animate it.
        View btn = findViewById(R.id.cblwkduwxijzezaxpeboqoeq);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with version 1 and no cursor factory; its
                // onCreate runs only when the database file does not exist yet, applying one
                // formatted statement, and the empty onUpgrade means a version bump would change
                // no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file on first use and triggers the helper's
                // onCreate; a failure to open throws SQLiteException out of onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two bound values fill the statement's placeholders in order; execSQL returns
                // no rows, so the statement is run only for its effect.
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, while the exception itself still propagates to the caller.
                    database.close();
                    dbHelper.close();
                }
                // Rotation is an absolute target of 233 degrees, so clicks after the first
                // animation has finished leave the button where it is.
                btn.animate()
                        .rotation(233f)
                        .setDuration(717)
                        .start();


                // Captured by the runnable below, so it has to stay effectively final.
                long timeout = 29;
                Intent intent = new Intent();
                // The decoded text is taken as a class inside this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The single worker sleeps 29 ms off the main thread; shutdown lets that queued
                // task finish but accepts no more, so the thread ends after the sleep and the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(timeout);
                    }
                });
                executor.shutdown();


                // The file lives in the app's private files directory; the boolean result of
                // delete is not checked.
                String name = StringDecoder.decode("","");
                File file = new File(getFilesDir(), name);
                if (file.exists()) {
                    file.delete();
                }

                // A second launch follows right after the first, so both requests are issued in
                // call order within one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        View toastButton = findViewById(R.id.hiqqhfxvtdoiwimzhe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once, so the toast is queued before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-write-close sequence as the first button, with its own decoded names
                // and statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; it neither creates nor reads anything on
                // disk.
                File fileb = new File(getFilesDir(), StringDecoder.decode("",""));
                // Both axes scale to about 1.855 times over 392 ms; as absolute targets, repeat
                // clicks keep the same size.
                toastButton.animate()
                        .scaleX(1.8547498f)
                        .scaleY(1.8547498f)
                        .setDuration(392)
                        .start();


                String name = StringDecoder.decode("","");
                File file = new File(getFilesDir(), name);
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.lzgxqtjjgcpsqoghxv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long reqTime = System.currentTimeMillis();
                // Three rotation animations on one view follow in this handler; each later start
                // cancels the running rotation, so only the last target applies.
                rotateButton.animate()
                        .rotation(258f)
                        .setDuration(331)
                        .start();

                String targetDir = StringDecoder.decode("","");
                File file = new File(getFilesDir(), targetDir);
                String tid = StringDecoder.decode("","");
                tid.substring(0);
                tid.replace('m', 'q');

                // Runs at once on the UI thread, so this toast appears between the first and
                // second rotation requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate()
                        .rotation(39f)
                        .setDuration(724)
                        .start();

                // Same database pattern as the other handlers; an exception here propagates before
                // the activity launch and file check below run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This final rotation, 269 degrees over 958 ms, replaces the two earlier ones and
                // is where the button ends up.
                rotateButton.animate()
                        .rotation(269f)
                        .setDuration(958)
                        .start();


                Intent i = new Intent();
                // startActivity only queues the launch, so the file check below still runs within
                // this click before the new screen appears.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, a
                    // subclass of IOException, is caught if the file disappears between the check
                    // and the open.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Returning inside try still runs finally, so an opened reader is closed
                    // whether the method returns here or falls through.
                    if (fileReader != null)  return;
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

        View databaseButton = findViewById(R.id.dezswcphbwdnffxmehhkwzg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists, and the reader is closed in finally without
                // being read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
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

                // The pool is sized for four threads, but only one 5 ms sleep is submitted;
                // shutdown lets it finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // A 2 ms fade to about 32% opacity is effectively instant, and the absolute target
                // means repeat clicks do not darken it further.
                databaseButton.animate()
                        .alpha(0.31808656f)
                        .setDuration(2)
                        .start();

                String timeText = String.valueOf(new Date().getTime());
                long reqTime = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A second helper opens a second decoded database after the launch request; this
                // work still completes in the same click because startActivity does not block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.zpdgsrmlmcydqmqt);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeout = 57;
                // A 57 ms sleep runs on the pool's single worker while the handler continues at
                // once to the activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(timeout);
                    }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Only a path object is made here; the file is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View databaseButton2 = findViewById(R.id.bkpclqwuiresrdpgihwir);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the button to offset (118, 37) over 896 ms; the second translation below
                // cancels this one, so the button ends at (131, 112).
                databaseButton2.animate()
                        .translationX(118f)
                        .translationY(37f)
                        .setDuration(896)
                        .start();

                long timeout = 59;
                // Two separate pools, of four and three threads, each run one sleep (59 ms and 53
                // ms) and are shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(timeout);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                long timeout2 = 53;
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(timeout2);
                    }
                });
                secondExecutor.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));


                String sessionId = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, ending the handler before the file write below.
                String tail = sessionId.substring(2);
                // Replacing a character with itself yields an equal string.
                String parsed = sessionId.replace('h', 'h');
                databaseButton2.animate()
                        .translationX(131f)
                        .translationY(112f)
                        .setDuration(230)
                        .start();

                String fileName = StringDecoder.decode("","");
                File file2 = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; the text is
                    // written with the platform default charset and flushed when close runs in
                    // finally.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click completes without
                    // reporting them.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.kwghxqrmmczieahjnxfbbld);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long reqTime = System.currentTimeMillis();
                // Translation is measured from the view's layout position, so repeat clicks leave
                // it at offset (173, 145) rather than moving it further.
                moveButton.animate()
                        .translationX(173f)
                        .translationY(145f)
                        .setDuration(274)
                        .start();

            }
        });

        View fileDeleteButton = findViewById(R.id.hxryrjlvpjrlvjzankaq);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);
                // The file is removed before the database and write steps below; a missing file is
                // simply skipped.
                if (file.exists()) { file.delete(); }
                // Math.max(747, 103) evaluates to 747, the same number turned into the text "747"
                // on the next line.
                Math.max(747,103);
                String sessionId = String.valueOf(747);
                // The Handler is bound to the main looper, so visibility is set on the UI thread
                // no sooner than 391 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 391);

                // Same open-write-close database sequence; if it throws, the file write and the
                // animation below do not run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file and writes the decoded text; the writer
                    // is closed in finally even when the write fails.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A 22 ms move to offset (61, 82), fast enough to look like a jump.
                fileDeleteButton.animate()
                        .translationX(61f)
                        .translationY(82f)
                        .setDuration(22)
                        .start();

            }
        });

        // Runs after every listener is attached, so the helper chain, the Initializer construction
        // and the resource toast all happen once per onCreate, before any click.
        runChecks();
        new Initializer();
        Toast.makeText(this, getString(R.string.nspnhhjrfxwugxrpe), Toast.LENGTH_SHORT).show();
    }
}
