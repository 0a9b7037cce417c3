/*
 * An Android screen that inflates one layout and wires fourteen views to click handlers, each
 * running a fixed sequence of steps synchronously on the click thread: open a SQLite database and
 * run one bound statement, launch other activities of this package by class name, open, write or
 * delete files in the app's private files directory, show toasts, start view animations, schedule
 * delayed visibility changes, and hand short sleeps to throwaway thread pools. The handlers share
 * no fields; each builds its own helper, executor, intent and file objects and releases them
 * before returning. All text, database names, SQL, file names and target class names come from
 * StringDecoder.decode. onCreate first sets the content view, then registers the listeners, then
 * runs the logTimestamp chain, fills a SettingsHolder2 and shows a resource-based toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import settings.SettingsHolder2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PhyuuowswqebcozjatoxActivity extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString (default time zone of the device) and
     * then hands off to runArithmeticCheck; the formatted string stays in a local and is not
     * returned.
     */
    public void logTimestamp() {
        long ms = System.currentTimeMillis();
        Date d = new Date(ms);
        String s = d.toString();
        // Starts the fixed chain logTimestamp, then runArithmeticCheck, then runStringCheck;
        // calling any member of the chain also runs every later member, so an exception in
        // runStringCheck surfaces from this call.
        runArithmeticCheck();
    }

    /**
     * Does a square root and squares it back, keeping both values in locals, then continues the
     * chain with runStringCheck.
     */
    public void runArithmeticCheck() {
        double k = Math.sqrt(751);
        // Squaring the root gives back 751 only up to floating-point rounding: Math.sqrt(751) is
        // about 27.4044, and 27.4044 squared is 751.0 within a few units in the last place, not
        // necessarily exactly 751.
        double r = Math.pow(k, 2);
        runStringCheck();
    }

    /**
     * Last link of the chain: decodes a string, drops its first character and upper-cases the
     * rest, with no return value.
     */
    public void runStringCheck() {
        String text = StringDecoder.decode("","");
        // substring(1) needs the decoded text to be at least one character long; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates up through the chain into
        // onCreate.
        String part = text.substring(1);
        // toUpperCase() without a Locale uses the device default locale, so letters such as i may
        // map differently on, for example, a Turkish-locale device.
        String up = part.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hyuuowswqebcozjatox);

        // If the layout lacks this id, findViewById returns null and registering the listener
        // fails during onCreate, so every later view and the closing steps would never be set up.
        View dbTranslateView = findViewById(R.id.kbugxuncgcglyhqozkqku);
        dbTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click with a decoded database name, the
                // default cursor factory (null) and schema version 1; nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not yet
                        // exist, so this statement runs once per database file; String.format
                        // drops the second decoded value into the first, which acts as the SQL
                        // template.
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Left empty because the version passed above is always 1, so the framework
                    // never needs an upgrade; raising that number without adding code here would
                    // mark the database upgraded without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database, running onCreate if needed; this sits outside the
                // try, so if opening throws, the finally below does not run and the exception
                // leaves the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded strings to the statement's ?
                    // placeholders in order, so they are passed as values rather than spliced into
                    // the SQL text; a placeholder count other than two makes the call throw.
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement fails; the helper is not reused, so closing it here
                    // is what keeps each click from leaving an open connection behind.
                    database.close();
                    dbHelper.close();
                }

                // An explicit intent addressed by this app's package name and a decoded class
                // name, so only a component of this package can match.
                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes; if the decoded class is not a declared activity it throws
                // ActivityNotFoundException and every later step of this handler is skipped.
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // Building a File only joins the private files directory with the decoded name; no
                // file is created or checked yet.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing
                    // FileNotFoundException in the common missing-file case; if the file
                    // disappears between the check and the open, that exception is still caught
                    // and printed below.
                    if (file.exists()) {
                        // The reader is only opened and then closed in the finally block without
                        // any characters being read, so the step's lasting effect is confirming
                        // the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so after the first 514 ms run further clicks leave the view where
                // it is, at 199 by 126 pixels from its layout position.
                dbTranslateView.animate().translationX(199f).translationY(126f).setDuration(514).start();
                // A second, independent helper and database pass identical in shape to the first;
                // because onCreate runs only for a new file, if both names decode to the same
                // database its schema is created at most once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A second launch right after the first; both go onto the back stack in order, so
                // the activity from this intent ends up on top and the earlier one is revealed
                // when the user goes back.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
            }
        });
        // Handler that checks the wall clock, confirms a private file can be opened and queues a
        // short background sleep; it changes no state visible on screen.
        View readFileView = findViewById(R.id.yscsdjyxdfkrmceakodcjq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // A fresh pool is built on each click and receives a single task, so only one
                // worker thread is ever needed regardless of the pool size requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so these 27 ms never hold up the
                        // click handler or the UI thread.
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the worker thread
                // end, without blocking the caller; no task can be added after this call.
                executor.shutdown();
            }
        });
        // Handler that launches an activity, deletes a private file if present and launches
        // another activity.
        View deleteFileView = findViewById(R.id.hjiyiozxghvuddrau);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because the launched activity only appears after this handler returns, the
                // deletion below has already run by the time it is on screen.
                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                if (file.exists()) {
                    // delete returns false if the file could not be removed, for example when the
                    // name resolves to a non-empty directory; the result is kept only in a local
                    // and no step depends on it.
                    boolean deleted = file.delete();
                }
                Math.max(759, 117);
                String text = String.valueOf(759);

                // Launched after the first, so this activity sits above it on the back stack.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                Math.max(161, 790);
                String text2 = String.valueOf(161);
            }
        });
        // Handler that runs a database pass, fades and shrinks the view, launches one activity and
        // queues three short background sleeps on separate pools.
        View fadeScaleView = findViewById(R.id.fiihtsnwgscuqpqo);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper, schema and bound-statement sequence as in the first handler: fresh
                // helper per click, schema created only for a new file, database and helper closed
                // in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Only a File object is built here; no disk access happens through it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                int first = 504;
                int second = 507;
                // With the fixed inputs 504 and 507, max is 507 and str is "504", held in locals.
                int max = Math.max(first, second);
                String str = String.valueOf(first);
                // Alpha and the scale started below are different properties, so both animations
                // run together: the fade to about 0.527 over 914 ms and the shrink to about 0.844
                // over 632 ms.
                fadeScaleView.animate().alpha(0.5273184f).setDuration(914).start();
                // 2 * 2 requests four core threads, but with a single 11 ms task only one worker
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 * 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Starting this right after the fade leaves the fade running, because a
                // ViewPropertyAnimator only cancels earlier animations of the same property.
                fadeScaleView.animate().scaleX(0.8440094f).scaleY(0.8440094f).setDuration(632).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2 * 2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // 3 + 0 is three core threads for one 33 ms task; the pool is shut down right
                // after so its thread ends when the sleep is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3 + 0);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor3.shutdown();
            }
        });
        // Handler that launches an activity, shows a toast, overwrites a private file with decoded
        // text and launches a second activity, inside a catch-all that rethrows.
        View writeFileView = findViewById(R.id.pijtbfflsqmpqyce);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch at the end of this try receives every Throwable, but rethrow passes it
                // on unchanged, so failures such as ActivityNotFoundException still end the
                // handler exactly as they would without the wrapper.
                try {

                    Intent navIntent = new Intent();
                    navIntent.setClassName(
                            PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The toast text is decoded only when the task runs, not when the Runnable is
                    // built.
                    Runnable toastTask = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PhyuuowswqebcozjatoxActivity.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    };
                    // runOnUiThread runs the task immediately when called from the UI thread,
                    // which click handlers are, so the toast is shown before the file write below.
                    runOnUiThread(toastTask);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, then writes in the platform default charset, so each click
                        // replaces the whole content rather than adding to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, for example when the name
                        // resolves to a directory, so the null check keeps close from raising a
                        // NullPointerException; close also flushes the written text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // The second launch stacks above the first on the back stack.
                    Intent navIntent2 = new Intent();
                    navIntent2.setClassName(
                            PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable it) {
                    // Writing throw in front of the call tells the compiler this path never
                    // completes normally; the exception actually thrown is the original one from
                    // inside rethrow, not a RuntimeException.
                    throw rethrow(it);
                }
            }

            // Rethrows any throwable without declaring it.
            private final <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
            {
                // The cast to T is unchecked and erased at runtime, so it never fails; at the call
                // site T is inferred as RuntimeException, which lets a checked exception pass
                // through onClick without a throws clause.
                throw (T) exception;
            }
        });
        // Handler that rotates the view, launches one activity and queues one 96 ms background
        // sleep.
        View rotateView = findViewById(R.id.datiknxnfuvageryvowfut);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 211
                // degrees over 123 ms and later clicks animate from 211 to 211, causing no visible
                // motion.
                rotateView.animate().rotation(211f).setDuration(123).start();

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Requests four core threads; the single task needs only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 * 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that moves and fades the view, shows a toast, schedules a visibility change and
        // runs two database passes.
        View translateFadeView = findViewById(R.id.hmqsoxfvdzaitwualxijpyfw);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int literals 62 and 119 widen to float; as absolute offsets, repeated clicks
                // keep the view at that position.
                translateFadeView.animate().translationX(62).translationY(119).setDuration(553).start();
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhyuuowswqebcozjatoxActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // This fade touches alpha only, so it runs alongside the translation started above
                // instead of replacing it.
                translateFadeView.animate().alpha(0.63467044f).setDuration(340).start();
                // Only a File object is created; the file is not opened or checked.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Binding the Handler to the main looper makes the posted task run on the UI
                // thread, which view changes require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE; the task runs about 255 ms after the
                        // click and leaves an already visible view unchanged.
                        translateFadeView.setVisibility(0);
                    }
                }, 255);
                // First of two database passes, each with its own helper that is closed in finally
                // before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded text or throws
                // StringIndexOutOfBoundsException, ending the handler before the second database
                // pass.
                text.substring(3);

                // String is immutable, so replace returns a new string and text keeps its decoded
                // value.
                text.replace('o', 'k');

                // Second pass with a freshly decoded name; it runs only if everything above
                // completed without throwing.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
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
        // Handler that queues a background sleep, launches two activities, schedules a visibility
        // change and then runs a database pass.
        View delayedShowView = findViewById(R.id.fjgtabnagenfsyhrljd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                // Two core threads are requested for one 61 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("","");
                // 0 + 0 is zero, and substring(0) returns the whole decoded string, so part equals
                // text and this step cannot throw for any length.
                String part = text.substring(0 + 0);
                text.replace('q', 'v');

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // The posted task runs about 311 ms later on the UI thread, typically after the
                // activities launched here have started appearing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Zero is View.VISIBLE, so this makes the view shown if anything hid it in
                        // the meantime.
                        delayedShowView.setVisibility(0);
                    }
                }, 311);

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                // The database work runs after both launches are requested but still before either
                // new screen appears, because the launches wait for this handler to return.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Handler that launches three activities, does two string steps and one database pass, and
        // starts a scale-up animation last.
        View scaleUpView = findViewById(R.id.uzwiyorivxnmcdijppgoe);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws.
                String part = text.substring(0 + 0);
                text.replace('b', 'r');

                // 1 + 0 gives a single-thread pool for the 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("","");
                // 0 + 0 + 0 + 1 is 1, so this drops the first character and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than one
                // character, skipping every later step including the second and third launches.
                String part2 = text2.substring(0 + 0 + 0 + 1);
                text2.replace('z', 's');

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The third launch of this handler; the three new activities stack in launch order
                // with this one on top.
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent3);
                // The scale to about 1.151 over 411 ms starts last, so it runs only if every
                // launch and the database pass above completed without throwing.
                scaleUpView.animate().scaleX(1.1514113f).scaleY(1.1514113f).setDuration(411).start();
            }
        });
        // Handler that launches four activities in a row, separated by three queued background
        // sleeps on separate pools.
        View navigateView = findViewById(R.id.jpwbbrfjihkqskj);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // 2 + 1 requests three core threads; the 80 ms sleep happens on a pool thread and
                // does not delay the next launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Each launch uses its own intent object, so the four requests are independent and
                // stack in order.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                // 2 * 2 requests four core threads for one 21 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2 * 2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();

                Intent navIntent3 = new Intent();
                navIntent3.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent3);
                // 1 + 3 requests four core threads for one 40 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1 + 3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor3.shutdown();

                // The fourth and last launch; this activity ends up on top of the other three.
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler that runs two database passes around a background sleep and schedules a
        // visibility change 788 ms later.
        View dbDelayedView = findViewById(R.id.kykcqyudnqchqmwtxxmek);
        dbDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 4 + 0 requests four core threads for one 34 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                int first = 152;
                int second = 184;
                // With the fixed inputs 152 and 184, max is 184 and str is "152", both held only
                // in locals.
                int max = Math.max(first, second);
                String str = String.valueOf(first);

                // Second pass, with its own helper, opened only after the first database and
                // helper were closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scheduled after both database passes, so the 788 ms delay counts from the end of
                // the synchronous database work, not from the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Zero equals View.VISIBLE.
                        dbDelayedView.setVisibility(0);
                    }
                }, 788);
            }
        });
        // Handler that runs two database passes, launches three activities, shows a toast, queues
        // a sleep and scales the view up.
        View dbScaleView = findViewById(R.id.awwmdglpthdfdtpgjfwkbype);
        dbScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Only a File object is built; no disk access happens through it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PhyuuowswqebcozjatoxActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // substring(3) throws when the decoded text is shorter than three characters,
                // which would skip the second launch, the second database pass and the animation.
                String part = text.substring(3);
                // replace returns a new string; text itself is unchanged.
                text.replace('x', 'a');

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Three core threads are requested for one 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // The 94 ms duration makes this scale to about 1.346 nearly instant; it begins
                // before the third launch below is requested.
                dbScaleView.animate().scaleX(1.345584f).scaleY(1.345584f).setDuration(94).start();

                Intent navIntent3 = new Intent();
                navIntent3.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent3);
            }
        });
        // Handler that launches one activity, confirms a private file can be opened and queues a
        // 21 ms sleep.
        View navigateReadView = findViewById(R.id.sbblkvnzzidwrazwlq);
        navigateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists guard avoids the usual FileNotFoundException; any IOException
                    // from a race is printed and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // 3 + 0 requests three core threads for one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that launches an activity, deletes a file, scales the view twice, checks that a
        // file can be opened and does a string step.
        View scaleReadView = findViewById(R.id.dxpkedgwqxpfkrdz);
        scaleReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                if (file.exists()) {
                    // A false result, meaning the file was not removed, is kept only in a local
                    // and does not change the later steps.
                    boolean deleted = file.delete();
                }
                // 1 * 3 is three core threads for one 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 * 3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Scales up to about 1.645 over 850 ms, but the scale call further down starts
                // right after and takes over scaleX and scaleY, so the view settles near 0.915.
                scaleReadView.animate().scaleX(1.6449128f).scaleY(1.6449128f).setDuration(850).start();
                // 0 + 2 is two core threads for one 84 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(0 + 2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // If the decoded name matches the file deleted above, exists now returns false
                    // and the open is skipped; otherwise the file is opened and closed unread.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the earlier scale on these properties and animates from the current
                // scale to about 0.915 over 702 ms.
                scaleReadView.animate().scaleX(0.91533446f).scaleY(0.91533446f).setDuration(702).start();
                String text = StringDecoder.decode("","");
                // 0 + 4 is 4, so the decoded text must be at least four characters long or
                // StringIndexOutOfBoundsException ends the handler here.
                text.substring(0 + 4);

                text.replace('y', 'u');

            }
        });
        // Handler that launches an activity, writes two private files, scales the view, runs a
        // database pass and shows a toast, inside a catch-all that rethrows.
        View writeTwiceView = findViewById(R.id.xklfbguwzmhajohtuauqbyitz);
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every Throwable reaching the catch at the end is rethrown unchanged by rethrow,
                // so a failed launch or database error still aborts the remaining steps.
                try {

                    Intent navIntent = new Intent();
                    navIntent.setClassName(
                            PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; an IOException is printed and the handler
                        // moves on to the animation and the second write.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
                    // Scales to about 1.284 over 753 ms; no other scale is started in this
                    // handler, so it runs to completion.
                    writeTwiceView.animate().scaleX(1.2838382f).scaleY(1.2838382f).setDuration(753).start();
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileWriter writer2 = null;
                    try {
                        // Also truncates, so if both decoded names point at the same file only
                        // this second text remains after the click.
                        writer2 = new FileWriter(file2);
                        writer2.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Database pass nested inside the outer try; a failure here is rethrown after
                    // the finally closes the database and helper, and the toast is skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            PhyuuowswqebcozjatoxActivity.this,
                            StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                                StringDecoder.decode("",""),
                                new String[]{
                                        StringDecoder.decode("",""),
                                        StringDecoder.decode("","")
                                });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Runnable toastTask = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PhyuuowswqebcozjatoxActivity.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Shown immediately on the UI thread, and only when everything above
                    // succeeded.
                    runOnUiThread(toastTask);
                } catch (Throwable it) {
                    // The original throwable propagates from onClick, not a wrapped copy.
                    throw rethrow(it);
                }
            }

            // Rethrows any throwable without declaring it.
            private final <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
            {
                // The erased unchecked cast never fails, and T inferred as RuntimeException at the
                // call site lets checked exceptions pass undeclared.
                throw (T) exception;
            }
        });
        // Handler that launches two activities, writes, deletes and reopens private files, shows a
        // toast and rotates the view twice, inside a catch-all that rethrows.
        View writeRotateView = findViewById(R.id.jbnhtvfoknrqcyqklrwfloa);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Intent navIntent = new Intent();
                    navIntent.setClassName(
                            PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; a write failure is printed and the launch
                        // below still runs.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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

                    Intent navIntent2 = new Intent();
                    navIntent2.setClassName(
                            PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                            StringDecoder.decode("",""));
                    PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                    Runnable toastTask = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PhyuuowswqebcozjatoxActivity.this,
                                    StringDecoder.decode("",""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    };
                    // Runs immediately, because the handler is on the UI thread.
                    runOnUiThread(toastTask);
                    // Starts a turn to 78 degrees over 816 ms that the rotation further down
                    // replaces almost at once, since both animate the same property.
                    writeRotateView.animate().rotation(78f).setDuration(816).start();
                    File file2 = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    // If this name matches the file written above, the just-written content is
                    // removed in the same click; delete's result is not checked.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file3 = new File(getFilesDir(),
                            StringDecoder.decode("",""));
                    FileReader reader = null;
                    try {
                        // The exists guard lets the open be skipped quietly when the file was just
                        // deleted.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                    } catch (IOException ex) { ex.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                    // Takes over the rotation started above, so the view settles at 75 degrees
                    // after 158 ms; as an absolute angle, repeated clicks rotate no further.
                    writeRotateView.animate().rotation(75f).setDuration(158).start();
                } catch (Throwable it) {
                    // Rethrows the original throwable unchanged, so it leaves onClick as if no
                    // wrapper were present.
                    throw rethrow(it);
                }
            }

            // Rethrows any throwable without declaring it.
            private final <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
            {
                // The erased cast cannot fail at runtime, and the inferred RuntimeException type
                // lets any throwable escape without a throws clause.
                throw (T) exception;
            }
        });
        // Handler that scales and fades the view, launches three activities, confirms a file can
        // be opened and runs a database pass.
        View scaleFadeView = findViewById(R.id.gymuwfspltxnunrxreefi);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.773 over 268 ms until the later scale call takes over these
                // properties and grows the view to about 1.669.
                scaleFadeView.animate().scaleX(0.77342725f).scaleY(0.77342725f).setDuration(268).start();

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent);
                // 0 + 1 gives a single-thread pool for the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent navIntent2 = new Intent();
                navIntent2.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent2);
                // Alpha is a separate property, so this fade to about 0.870 runs alongside
                // whichever scale animation is active.
                scaleFadeView.animate().alpha(0.87006795f).setDuration(227).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                // Replaces the earlier scale, so the view ends near 1.669 after 121 ms; repeated
                // clicks shrink and regrow it each time.
                scaleFadeView.animate().scaleX(1.6693248f).scaleY(1.6693248f).setDuration(121).start();

                Intent navIntent3 = new Intent();
                navIntent3.setClassName(
                        PhyuuowswqebcozjatoxActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                PhyuuowswqebcozjatoxActivity.this.startActivity(navIntent3);
                // Runs last, after all three launches have been requested and before any of those
                // screens appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PhyuuowswqebcozjatoxActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the logTimestamp chain once per creation, after every listener is registered, so an
        // exception in the chain leaves the listeners in place but skips the settings and toast
        // steps below.
        logTimestamp();
        // A new SettingsHolder2 is built on each creation and given a decoded value; the instance
        // is held only in a local.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value = StringDecoder.decode("","");
        // Shows a short toast with text from a string resource on every creation, including
        // re-creation after a configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.bkcpogsxprtuefy), Toast.LENGTH_SHORT).show();
    }
}
