/*
 * Builds a screen from one layout and attaches a click handler to each of fourteen views, then
 * runs a short spinner chain and shows a toast. Each handler combines a few repeated steps: view
 * animations, deleting or overwriting files under the app's internal files directory, opening a
 * SQLite database through a new helper to run one bound statement, launching activities of this
 * package by class name, short sleeps on background pools, and toasts. Every file name, SQL text,
 * bind value, class name and toast text comes from StringDecoder.decode at the moment it is used.
 * The handlers keep no fields, so they share only the files directory, the databases and the
 * activity stack. File and database work runs synchronously on the main thread inside onClick; the
 * sleeps, animations and the delayed visibility post do not block it.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ActionConfig;

/**
 * Extends the plain Activity and declares no fields, so onCreate installs all behavior and each
 * click rebuilds its own helpers, files, writers and intents from scratch.
 */
public class EynfzfbucdoelhbtzzActivity extends Activity {



    /**
     * Builds its own ProgressBar with this activity as context and sets it visible and enabled,
     * then hands off to showSpinner, which builds a further separate instance; these methods do
     * not add any bar to the content view, so the settings affect only these local objects.
     */
    public void showEnabledSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        showSpinner();
    }

    /**
     * Starts the chain that onCreate calls at its end: this method, then showEnabledSpinner, then
     * showSpinner, creating three unrelated ProgressBar objects in that order. The
     * setEnabled(false) applies only to the first object and does not carry into the later calls.
     */
    public void showDisabledSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        showEnabledSpinner();
    }

    /**
     * End of the spinner chain: it calls nothing further, so each showDisabledSpinner call stops
     * here after one more standalone ProgressBar.
     */
    public void showSpinner(){
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }




    /**
     * Activity requires super.onCreate first, and the content view must be set before any
     * findViewById below; otherwise every lookup returns null and the first setOnClickListener
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; a missing id makes findViewById
        // return null and onCreate fails at that block, leaving later handlers unattached.
        setContentView(R.layout.layout_ynfzfbucdoelhbtzz);
        {
            // Each handler sits in its own brace block so the local name targetView can be reused;
            // the anonymous listener captures it, which Java allows because it is never
            // reassigned.
            View targetView = this.findViewById(R.id.qecacrxyqibgtlyc);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    // rotation() sets an absolute angle, not a delta: the first click turns the
                    // view from 0 to 285 degrees over 304 ms, and later clicks animate from 285 to
                    // 285, so nothing visible changes after the first.
                    targetView.animate().rotation(285.0F).setDuration(304L).start();
                    // Building a File only forms a path under getFilesDir(); disk is touched at
                    // exists() and delete(). The boolean delete() returns is ignored, so a failed
                    // delete goes unnoticed.
                    File firstSelected = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (firstSelected.exists()) {
                        firstSelected.delete();
                    }
                    // A new single-thread pool is made per click; execute queues the sleep, and
                    // shutdown() lets that task finish and then retires the thread. onClick does
                    // not wait, so the 86 ms sleep delays nothing on the main thread.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                    firstExecutor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(86L);
                        }
                    });
                    firstExecutor.shutdown();
                    // The name is decoded again, so whether this is the file just deleted depends
                    // on decode's result; FileWriter truncates an existing file or creates a new
                    // one.
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter firstWriter = null;
                    try
                    {
                        // FileWriter opens in overwrite mode with the platform default charset; a
                        // failure to open or write is printed and swallowed, and the click
                        // continues with the file in whatever state it was left.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // firstWriter stays null when the constructor threw, so close() is
                        // attempted only for a writer that opened; close also flushes the written
                        // text.
                        if (firstWriter != null) {
                            try
                            {
                                firstWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A fresh helper with the default cursor factory and version fixed at 1. Given
                    // a plain name, the database lives under the app's databases directory, apart
                    // from getFilesDir(), so a shared decoded name does not collide with the files
                    // above. getWritableDatabase opens or creates it; onCreate runs only for a new
                    // file.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            // The template is formatted with one decoded argument via
                            // String.format; an argument the template never references is ignored,
                            // while an invalid % specifier throws IllegalFormatException before
                            // any SQL runs.
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for write happens on the main thread; a SQLiteException from opening
                    // or from execSQL leaves onClick, because only a finally, not a catch,
                    // follows.
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders; this statement runs on every click, unlike the one in
                        // onCreate.
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        // Runs even when execSQL throws, so the connection opened above is
                        // released before any exception leaves onClick; the next click reopens
                        // from scratch.
                        firstDb.close();
                        firstHelper.close();
                    }
                    Math.max(452, 904);
                    String.valueOf(452);
                    // setClassName with the app's own package builds an explicit intent; if the
                    // decoded class is not declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    // startActivity only requests the launch, so the code after it still runs in
                    // this click; with default launch modes the second launch below is stacked
                    // above this one and ends in front.
                    EynfzfbucdoelhbtzzActivity.this.startActivity(firstIntent);
                    // Pool created with two core threads though only one task is queued; shutdown
                    // lets the 69 ms sleep finish off the main thread without blocking the launch
                    // that follows.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(69L);
                        }
                    });
                    secondExecutor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(secondIntent);
                    String firstValue = StringDecoder.decode("", "");
                    firstValue.substring(4);
                    firstValue.replace('e', 'a');
                }
            });
        }
        {
            // runOnUiThread executes its runnable at once here because onClick is already on the
            // main thread, so the toast is requested before the intent is sent.
            View targetView = this.findViewById(R.id.upacjrbpvfifxsuhf);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    EynfzfbucdoelhbtzzActivity.this.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            // The toast text is decoded on each click; a toast is not tied to this
                            // activity's window, so it can stay visible after the launched
                            // activity comes to the front.
                            Toast.makeText(EynfzfbucdoelhbtzzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(intent);
                }
            });
        }
        {
            // The 80 ms sleep runs off-thread, but the database cycle below runs on the main
            // thread before the animation, so a slow open delays the rotation.
            View targetView = this.findViewById(R.id.onqnlrtooqrdlczzviumsjokk);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(80L);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same helper pattern as the first handler: the onCreate statement runs only
                    // when this database file is first created, while the bound statement runs on
                    // every click.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    // The angle is absolute here too: from 0 the first click turns 168 degrees
                    // over 613 ms, and a view already at 168 does not move.
                    targetView.animate().rotation(168.0F).setDuration(613L).start();
                }
            });
        }
        {
            // One click requests three activity launches, interleaved with a file delete and a
            // file overwrite, and shows two toasts; with default launch modes the third launch
            // ends on top.
            View targetView = this.findViewById(R.id.dzjjyzavgpyicctjtve);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    EynfzfbucdoelhbtzzActivity.this.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            Toast.makeText(EynfzfbucdoelhbtzzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // exists() and delete() are two separate filesystem calls; a file that is
                    // absent is skipped, and the result of delete is not checked.
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(firstIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(secondIntent);
                    // The write runs after two launches were requested; it still completes within
                    // this click, because startActivity does not pause the current activity
                    // synchronously.
                    File secondFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try
                    {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (secondWriter != null) {
                            try
                            {
                                secondWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The sleep runs on the pool thread; the third intent below is sent without
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(78L);
                        }
                    });
                    executor.shutdown();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(thirdIntent);
                    // Second toast of this click; if the first is still on screen, the system
                    // shows this one after it rather than alongside.
                    EynfzfbucdoelhbtzzActivity.this.runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            Toast.makeText(EynfzfbucdoelhbtzzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // translationX/Y are absolute offsets from the layout position: the view moves
                    // to (127, 50) pixels over 325 ms, and further clicks leave it there.
                    targetView.animate().translationX(127.0F).translationY(50.0F).setDuration(325L).start();
                }
            });
        }
        {
            // Runs three helper and statement cycles in sequence, each opening, executing and
            // closing its own connection; the first two bracket a scale animation, and the last
            // follows a delayed visibility post.
            View targetView = this.findViewById(R.id.ergzrfsxhxudzahi);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    // scaleX and scaleY are absolute factors, so the first click shrinks the view
                    // to about 81% of its size over 311 ms, and later clicks leave it at that
                    // scale.
                    targetView.animate().scaleX(0.81429267F).scaleY(0.81429267F).setDuration(311L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second independent helper; if decode yields the same name as before, this
                    // reopens the file just closed, and its onCreate does not run again because
                    // the database already exists at version 1.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try
                    {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Posts to the main looper, so 353 ms later the view is set VISIBLE whatever
                    // state earlier steps left it in; a view that is already visible is unchanged.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 353L);
                    // The third database cycle runs synchronously right after the post, so it
                    // normally finishes before the 353 ms callback fires unless the open itself is
                    // slow.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try
                    {
                        thirdDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                }
            });
        }
        {
            // The view is not kept in a local here, since this handler never animates it; it
            // sleeps 69 ms off-thread and overwrites one file.
            this.findViewById(R.id.pdmrvhyrzoilnfcrcytmewj).setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(69L);
                        }
                    });
                    executor.shutdown();
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter firstWriter = null;
                    try
                    {
                        // Opening truncates the target; if the decoded name points into a
                        // subdirectory that does not exist, the constructor throws
                        // FileNotFoundException, which the IOException catch absorbs.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (firstWriter != null) {
                            try
                            {
                                firstWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    String firstValue = StringDecoder.decode("", "");
                    firstValue.substring(4);
                    firstValue.replace('s', 's');
                }
            });
        }
        {
            // Runs a database cycle, opens and at once closes a reader on a file, chains alpha and
            // rotation animations, launches one activity and sleeps off-thread.
            View targetView = this.findViewById(R.id.xvrcettoqvkvlybwny);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {

                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File secondFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    // The reader is created only when the file exists and is closed without
                    // reading any characters; for a missing file nothing is opened and the finally
                    // sees null.
                    FileReader firstReader = null;
                    try
                    {
                        if (secondFile.exists()) {
                            firstReader = new FileReader(secondFile);
                        }
                    }

                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }

                    finally
                    {
                        if (firstReader != null) {
                            try
                            {
                                firstReader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three animations start back to back on one view. A new animate() call
                    // cancels a running animation only for the properties it sets, so the rotation
                    // to 277 runs beside the fade, while the later alpha of about 0.489 over 201
                    // ms replaces the 748 ms fade toward 0.006 almost at once.
                    targetView.animate().alpha(0.0062957406F).setDuration(748L).start();
                    Math.max(302, 914);
                    String.valueOf(302);
                    targetView.animate().rotation(277.0F).setDuration(177L).start();
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(firstIntent);
                    targetView.animate().alpha(0.48936188F).setDuration(201L).start();
                    // A new pool sleeps 24 ms; it does not affect the animations or the launch
                    // above, which were already started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            // Moves the view, deletes then rewrites files, fades alpha and runs one database
            // cycle; if the decoded names for the delete and the write match, the file ends
            // freshly written.
            View targetView = this.findViewById(R.id.wxotrsvhvywwpkb);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    // A 7 ms duration finishes within about one frame, so the move to (105, 32)
                    // looks almost instant.
                    targetView.animate().translationX(105.0F).translationY(32.0F).setDuration(7L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    Math.max(812, 723);
                    String.valueOf(812);
                    // The alpha target of about 0.942 is absolute, over 761 ms; it animates a
                    // different property from the translation, so neither animation cancels the
                    // other.
                    targetView.animate().alpha(0.94223404F).setDuration(761L).start();
                    File secondFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter firstWriter = null;
                    try
                    {
                        firstWriter = new FileWriter(secondFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (firstWriter != null) {
                            try
                            {
                                firstWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File thirdFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    Math.max(817, 832);
                    String.valueOf(817);
                }
            });
        }
        {
            // Launches an activity first, does database and file work on the main thread while
            // that launch is pending, then requests a second launch, which ends above the first
            // with default launch modes.
            this.findViewById(R.id.ipotpowowogjjhjmsnvbce).setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(firstIntent);
                    String firstValue = StringDecoder.decode("", "");
                    firstValue.substring(2);
                    firstValue.replace('y', 'h');
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try
                    {
                        // Overwrites the file; an IOException is printed, and the handler still
                        // goes on to the sleep and the second launch.
                        secondWriter = new FileWriter(firstFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (secondWriter != null) {
                            try
                            {
                                secondWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Two core threads for one queued task; the 50 ms sleep runs off the main
                    // thread, and shutdown does not block.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(50L);
                        }
                    });
                    executor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(secondIntent);
                }
            });
        }
        {
            // A click during the 942 ms rotation starts a new animation from the current angle
            // toward the same absolute 114 degrees, replacing the running one.
            View targetView = this.findViewById(R.id.wwpgcnyduqfiqomqvjavco);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                    firstExecutor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(29L);
                        }
                    });
                    firstExecutor.shutdown();
                    targetView.animate().rotation(114.0F).setDuration(942L).start();
                    Math.max(453, 366);
                    String.valueOf(453);
                }
            });
        }
        {
            // Deletes one file, sleeps 85 ms off-thread and launches an activity; a missing file
            // is skipped by the exists() check, and an undeclared class throws at startActivity.
            View targetView = this.findViewById(R.id.dnmocgrglzyuvqr);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(85L);
                        }
                    });
                    executor.shutdown();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(nextIntent);
                }
            });
        }
        {
            // Deletes a file, runs a database cycle, deletes a second file and launches an
            // activity; when both decoded names are the same, the second exists() is false and the
            // second delete is skipped.
            View targetView = this.findViewById(R.id.klhsysamcsujxcn);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    String firstValue = StringDecoder.decode("", "");
                    firstValue.substring(4);
                    firstValue.replace('s', 'u');
                    File secondFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(firstIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // The rotation to 182 degrees over 93 ms still runs on this activity's view while the
            // new activity comes up, since the launch does not stop it.
            View targetView = this.findViewById(R.id.drdrprihhlvuurmjkrajadbwc);
            targetView.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {

                    Intent intent = new Intent();
                    intent.setClassName(EynfzfbucdoelhbtzzActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                    EynfzfbucdoelhbtzzActivity.this.startActivity(intent);
                    targetView.animate().rotation(182.0F).setDuration(93L).start();
                }
            });
        }
        {
            // The longest sequence: a database cycle, a write, a delete, a 5 ms background sleep
            // and a second write; if all decoded names coincide, the file ends holding only the
            // last write.
            this.findViewById(R.id.twvjmmqelivcohbn).setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {

                    Math.max(432, 932);
                    String.valueOf(432);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EynfzfbucdoelhbtzzActivity.this,
                        StringDecoder.decode("", ""), null, 1)
                    {
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] { StringDecoder.decode("", "") }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try
                    {
                        firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    }
                    finally
                    {
                        firstDb.close();
                        firstHelper.close();
                    }
                    File firstFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try
                    {
                        secondWriter = new FileWriter(firstFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (secondWriter != null) {
                            try
                            {
                                secondWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    String firstValue = StringDecoder.decode("", "");
                    firstValue.substring(2);
                    firstValue.replace('r', 'r');
                    // Deleting between the two writes means that, when names match, the final
                    // write starts a new file; otherwise it removes whatever file this name points
                    // to.
                    File secondFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Pool of four core threads for a single 5 ms task; shutdown lets that task
                    // finish, and the handler continues at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable()
                    {
                        public void run()
                        {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                    File thirdFile = new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter thirdWriter = null;
                    try
                    {
                        // Same overwrite pattern as above: an open or write failure is printed,
                        // and the writer is closed only if it was created.
                        thirdWriter = new FileWriter(thirdFile);
                        thirdWriter.write(StringDecoder.decode("", ""));
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (thirdWriter != null) {
                            try
                            {
                                thirdWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    String thirdValue = StringDecoder.decode("", "");
                    thirdValue.substring(1);
                    thirdValue.replace('p', 'l');
                    new File(EynfzfbucdoelhbtzzActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                }
            });
        }
        // Runs after every listener is attached, so the spinner chain described at
        // showDisabledSpinner does not delay the wiring.
        this.showDisabledSpinner();
        // ActionConfig's text fields are public and assigned directly, so no constructor arguments
        // or setters are involved; each field gets its own decode call.
        ActionConfig config = new ActionConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; onCreate runs again when the
        // activity is recreated, for example on rotation, so this toast shows again each time.
        Toast.makeText(this, this.getString(R.string.nagnzypquuihuxzfvuqrwk), Toast.LENGTH_SHORT).show();
    }

}
