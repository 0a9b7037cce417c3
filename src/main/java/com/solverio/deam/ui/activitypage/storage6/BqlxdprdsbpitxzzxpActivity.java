/*
 * Builds a screen whose clickable views each run a fixed, synchronous routine on the main thread
 * when tapped. The routines mix explicit activity launches, short-lived SQLite helpers that open,
 * write once and close, file create, read and delete steps under the app's private files
 * directory, one-task thread pools, and property animations on the tapped view. Class names,
 * database names, SQL text, bind values, file names and toast text all come from StringDecoder at
 * the moment of use. The listeners keep no fields; they interact only through the databases and
 * files those decoded names point to. onCreate must inflate the layout before wiring the
 * listeners, and it finishes by calling resetView and showing a toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import common.Placeholder;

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
 * Declares no fields, so each view the listeners touch is a local in onCreate captured by an
 * anonymous class. Those locals must stay effectively final, or the inner classes will not
 * compile.
 */
public class BqlxdprdsbpitxzzxpActivity extends Activity {

    /**
     * Makes a TextView on this activity's context, marks it visible and disabled, then chains to
     * decodeLabel. The view is not added to any layout here. The method runs once, as the last
     * setup step of onCreate.
     */
    public void resetView() {
        TextView rTextView = new TextView(this);
        rTextView.setVisibility(View.VISIBLE);
        rTextView.setEnabled(false);

        // Any runtime exception thrown by decodeLabel passes through here and out of onCreate, so
        // the screen would fail to start.
        decodeLabel();
    }

    /**
     * Drops the first three characters of the decoded value and upper-cases the rest; for example,
     * "abcdef" becomes "def" and then "DEF". The decoded value must have at least three
     * characters, or substring(3) throws StringIndexOutOfBoundsException.
     */
    public void decodeLabel() {
        String decoded = StringDecoder.decode("", "");
        String label = decoded.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the call to super.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before inflation those lookups return null,
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qlxdprdsbpitxzzxp);

        // Button with alpha animation, rotation animation and database operations
        View alphaRotateButton = findViewById(R.id.qkeuyembgmwysrueqp);
        // Each click starts two activities, writes three times through separate database helpers,
        // and starts two animations. It then sleeps briefly on a pool thread. The alpha and
        // rotation animations target different properties of the same view, so they run at the
        // same time. Both animate to absolute targets, so once a first click has completed them, a
        // later click shows no further change.
        alphaRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component is named explicitly by package and decoded class name. The target
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);

                // Creating a File object only builds a path; nothing is read from or written to
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launch another activity
                Intent intent2 = new Intent();
                // This second launch is queued after the first one, in call order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Each click builds a new helper with a decoded database name, the default cursor
                // factory (null) and version 1. Because every helper in this class asks for
                // version 1, onUpgrade is never reached for databases created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the second decoded value into the first as a template; if the template
                        // has no format specifier, the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and calls onCreate above. The disk work
                // runs on the main thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. If the
                    // statement fails, an SQLException leaves onClick, but only after the finally
                    // block below has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper, even when execSQL throws. Without
                    // this, every click would leave another connection open, because a new helper
                    // is built each time.
                    database.close();
                    helper.close();
                }

                // Alpha animation
                alphaRotateButton.animate().alpha(0.27981794F).setDuration(643L).start();

                // The same open-write-close cycle with its own helper. If its decoded name matches
                // an earlier one, the same file is simply opened again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database has the same create-on-first-use effect as above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This write uses the same bind-by-position rule as the first one.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The close order matches the first block.
                    database1.close();
                    helper1.close();
                }

                // Rotation animation
                alphaRotateButton.animate().rotation(68.0F).setDuration(471L).start();

                // A third independent helper, still at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This third open happens on the main thread, like the others.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Both decoded bind values are passed as one String array.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // This finally block closes the third database and helper, so no handle
                    // outlives the click.
                    database2.close();
                    helper2.close();
                }

                // Thread pooled task
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is made on each click, and it runs this one task on a
                // worker thread. The 97 ms sleep therefore does not stall the UI.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it sleeps the
                        // full time and then restores the thread's interrupt status.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown does not cancel the submitted task. It lets the task finish, then lets
                // the pool's threads end, so pools do not build up across clicks.
                service.shutdown();
            }
        });

        // Button with database and file write operations
        findViewById(R.id.zjkcptwkzhnpropn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text briefly; the activity is the toast's context.
                        Toast.makeText(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and currentTimeMillis both give epoch milliseconds; a reading of
                // 1234 becomes the string "1234". Three such reading pairs are taken during this
                // handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The same per-click helper pattern: version 1, with a format-built statement on
                // first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open triggers onCreate only when the decoded database file does not yet
                // exist.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's two positions.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even if the write throws.
                    database.close();
                    helper.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // This builds a path only and has no disk effect.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second helper in this handler, built independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens on the main thread, like the first one.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Any SQLException from this write leaves the handler, so the launch, toast
                    // and file write below are skipped.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // These handles are released before the handler moves on.
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // The class name comes from the decoder and is resolved within this app's package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This toast is shown immediately too, because the handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The decoded name is resolved inside getFilesDir, so the file stays in
                // app-private storage.
                File outputFile = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the contents rather than appending.
                    writer = new FileWriter(outputFile);
                    // Writes the decoded text. Characters may stay buffered until close, which
                    // flushes them.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The I/O failure is printed and swallowed, so the handler carries on to the
                    // final timestamps.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffer; an IOException here is also printed and
                            // swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third pair of clock readings, taken after the file step.
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            }
        });

        // Animation button with scale X/Y animation
        View scaleButton = findViewById(R.id.skffjstwknwjyfmgc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException. The replace works on the untrimmed value; for
                // example, "mama" becomes "qaqa".
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('m', 'q');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs a single task that sleeps 51 ms on a worker thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // Pending work still finishes after shutdown; no new tasks are accepted.
                service.shutdown();

                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false rather than throwing when the file is absent. The
                // exists check only skips that call, and the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                int base = 100;
                // Math.max(100, 157) gives 157, and baseText is "100".
                int maxValue = Math.max(base, 157);
                String baseText = String.valueOf(base);

                // The same open-write-close helper pattern as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open is where the onCreate above may run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and helper even on failure.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The decoded class must be declared in the manifest, or the launch throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(508, 711) gives 711, and baseText2 is "508".
                int maxValue2 = Math.max(508, 711);
                String baseText2 = String.valueOf(508);

                // Both axes use the same factor, so the view keeps its proportions. The targets
                // are absolute, so once a first click has finished scaling, further clicks leave
                // the size as it is.
                scaleButton.animate().scaleX(1.5968144F).scaleY(1.5968144F).setDuration(796L).start();
            }
        });

        // Button with database operation
        findViewById(R.id.frhcjcnlnlnperebzwkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only side effect of this handler is one database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A failure here skips the arithmetic below, after the finally block has
                    // closed both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The same close order as the other handlers.
                    database.close();
                    helper.close();
                }

                // Math.max(188, 231) gives 231, and baseText is "188".
                int maxValue = Math.max(188, 231);
                String baseText = String.valueOf(188);
            }
        });

        // Button with alpha animation and file read operations
        View fadeButton = findViewById(R.id.znrduiwydctcorljv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha does not affect touch handling, so the view keeps receiving clicks after
                // it fades to about 0.16.
                fadeButton.animate().alpha(0.1569072F).setDuration(214L).start();

                Intent intent = new Intent();
                // The launch is queued; the rest of the handler still runs here first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A fresh two-thread pool runs one 26 ms sleep off the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // Shutdown lets the sleep finish before the pool's threads end.
                service.shutdown();

                // The same version-1 helper pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created synchronously.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even if the write throws.
                    database.close();
                    helper.close();
                }

                // Only the path is built here; the read step below checks that the file exists.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists, then closed without
                        // reading any characters. If the file disappears or is unreadable between
                        // the check and the open, FileNotFoundException, an IOException, is caught
                        // below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Read failures are printed and swallowed, so the handler continues.
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was missing or the open failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A clock reading pair taken between the two file checks.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second, independent open-and-close check on a decoded file name.
                File file1 = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Any IOException is printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // The second reader is closed only if it was opened.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The final clock reading pair.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Button with scale animation and delayed visibility update
        View growButton = findViewById(R.id.luynpaqeibdcklhxodrjjryj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.94 over 887 ms, an absolute target like the other
                // scale animations.
                growButton.animate().scaleX(1.9359088F).scaleY(1.9359088F).setDuration(887L).start();

                // The runnable is posted to the main looper, so it runs on the UI thread about 503
                // ms after the click, while the scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; a view that is already visible stays unchanged.
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 503L);
            }
        });

        // Button with translate animation
        View translateButton = findViewById(R.id.pqzjmnssxjxkynpfraj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters. The replace works on the full value;
                // for example, "abba" becomes "auua".
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('b', 'u');

                Intent intent = new Intent();
                // The class name comes from the decoder and stays within this app's package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A four-thread pool is made, but only one task is submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 97 ms pause runs on the worker thread.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the task complete before the pool ends.
                service.shutdown();

                // Translation values are raw pixels, not dp, measured from the layout position.
                // The view ends 66 px right and 125 px down however often it is clicked.
                translateButton.animate().translationX(66.0F).translationY(125.0F).setDuration(549L).start();

                // Checks a decoded file's existence before opening a reader on it.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The open may still throw FileNotFoundException despite the existence
                        // check, and that exception is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Printed and swallowed; the handler carries on.
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Clock readings taken between the file check and the database step.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The same helper pattern; onCreate runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values, in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases both objects.
                    database.close();
                    helper.close();
                }

                // Runs last in the handler, so a file removed here can no longer be read by the
                // step above in this click. Only a later click sees it gone.
                File file1 = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    // A false result from delete is neither reported nor checked.
                    file1.delete();
                }
            }
        });

        // Transform animation button
        View transformButton = findViewById(R.id.ydxahybftyvlxhqnprj);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 50 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });

                // Shutdown lets that sleep complete before the thread ends.
                service.shutdown();

                Intent intent = new Intent();
                // The decoded class is launched by explicit name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This builds a path only; disk access happens in the reader block below.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only if it exists, then closed without any data being
                        // read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException and other I/O failures are printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // Close is skipped when no reader was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An absolute pixel target, so repeated clicks leave the view at 132, 186.
                transformButton.animate().translationX(132.0F).translationY(186.0F).setDuration(670L).start();
            }
        });

        // Alpha animation button with file read and database operations
        View fadeOutButton = findViewById(R.id.uufabxjgszblmjjuwttjh);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches in this handler, queued in call order.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same version-1 helper; onCreate runs on first creation of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created synchronously.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A failed write leaves the handler after the close, skipping the second
                    // launch and the fade below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both handles are released in the finally block.
                    database.close();
                    helper.close();
                }

                // An existence check followed by an open and an immediate close.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file is present.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed so the handler can continue.
                    e.printStackTrace();
                } finally {
                    // A null reader means there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(816, 83) gives 816, and baseText is "816".
                int maxValue = Math.max(816, 83);
                String baseText = String.valueOf(816);

                Intent intent2 = new Intent();
                // The second launch is queued after the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The view fades almost to invisible but still receives clicks, because alpha does
                // not affect touch handling.
                fadeOutButton.animate().alpha(0.096330285F).setDuration(793L).start();
            }
        });

        // Button with toast and animations
        View toastButton = findViewById(R.id.xgfrqmbybequavsirjnnvyrj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This builds a path only; nothing in this handler touches the file.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The fade and the later scale target different properties, so both animations run
                // together.
                toastButton.animate().alpha(0.42033058F).setDuration(421L).start();

                // The toast shows immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The decoded toast text is shown for the short duration.
                        Toast.makeText(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scaling starts while the fade is still running; both end at absolute targets.
                toastButton.animate().scaleX(1.7442753F).scaleY(1.7442753F).setDuration(281L).start();
            }
        });

        // Animation button with translate
        View slideButton = findViewById(R.id.rmylxbmbzghdjxqsi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 21 px right and 161 px down from its layout position, in raw
                // pixels.
                slideButton.animate().translationX(21.0F).translationY(161.0F).setDuration(685L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs a 71 ms sleep off the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // The pool ends after its one task finishes.
                service.shutdown();
            }
        });

        // Complex animation button
        View complexButton = findViewById(R.id.buspvmectevitofuwtdxgtbqh);
        complexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms delay on the main looper, so the runnable runs on the UI thread after
                // this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        complexButton.setVisibility(View.VISIBLE);
                    }
                }, 4L);

                // Math.max(853, 941) gives 941, and baseText is "853".
                int maxValue = Math.max(853, 941);
                String baseText = String.valueOf(853);

                // The first of two helpers in this handler, each opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this write throws, the launches, animations and later steps below are
                    // skipped.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both objects.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launches are queued; the animations between them still start in this
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale and translation use different properties, so both animations run at the
                // same time.
                complexButton.animate().scaleX(1.9531184F).scaleY(1.9531184F).setDuration(667L).start();

                Intent intent2 = new Intent();
                // The second launch is queued after the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translates to an absolute offset of 166 by 58 pixels.
                complexButton.animate().translationX(166.0F).translationY(58.0F).setDuration(907L).start();

                // An existence check, then a reader that is opened and closed immediately.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only if the file exists at this moment.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // I/O failures are printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper with the same shape.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously on the main thread.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Two decoded bind values, bound in order.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases both objects.
                    database1.close();
                    helper1.close();
                }

                // A clock reading pair taken last in the handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Simple operation button
        View rotateButton = findViewById(R.id.ryzgylyvqgwhvyybmkinmbw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs a non-empty value. The replace changes every 'k' in the full
                // value; for example, "kayak" becomes "yayay".
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('k', 'y');

                // The same open-write-close helper pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BqlxdprdsbpitxzzxpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate only when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A failed write leaves the handler after cleanup, so no launch or rotation
                    // happens.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even on failure.
                    database.close();
                    helper.close();
                }

                // This builds a path only, with no disk access.
                File file = new File(BqlxdprdsbpitxzzxpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // The decoded class is launched within this app's package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates clockwise to an absolute 197 degrees, so later clicks leave the angle
                // unchanged.
                rotateButton.animate().rotation(197.0F).setDuration(976L).start();
            }
        });

        // Runs after every listener is wired, and again on each recreation of the activity, such
        // as after a configuration change.
        resetView();

        // The new instance is not kept; its only effect is whatever its constructor does.
        new Placeholder();
        // Shows a short toast from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.txlcqapbieajqunawherl), Toast.LENGTH_SHORT).show();
    }
}
