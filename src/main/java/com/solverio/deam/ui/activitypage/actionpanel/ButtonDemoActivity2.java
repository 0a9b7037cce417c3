/*
 * Builds a screen of seventeen buttons whose click handlers each run a fixed sequence of side
 * effects on the main thread. The effects are writes to a SQLite database through a short-lived
 * SQLiteOpenHelper, opening, writing or deleting files in the app's private files directory,
 * launching activities of this app by class name, ViewPropertyAnimator animations on the clicked
 * button, delayed visibility changes posted to the main looper, and one-task thread pools that are
 * shut down at once. Every database name, SQL text, bind argument, file name, class name and toast
 * text comes from StringDecoder.decode. The handlers keep no fields, so anything one click leaves
 * for another lives only in the database or in files on disk. onCreate must inflate the layout
 * before it wires listeners; after that it runs the refresh chain, fills a ConfigBundle and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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

import config.ConfigBundle;

/**
 * Activity whose behaviour is all set up in onCreate as anonymous listeners; each listener
 * captures a final local View, because Java only lets an anonymous class read locals that cannot
 * be reassigned.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Formats the current wall-clock time as a Date string and then enters the advance chain.
     * onCreate calls it once, after every listener is attached, so it runs on the main thread
     * while the activity is being created.
     */
    public void refresh() {

        long hp = System.currentTimeMillis();
        new java.util.Date(hp).toString();

        // The chain refresh, advance, advanceAndSettle, settle is plain synchronous calls: each
        // step returns only after the next one has finished, the depth is fixed at four frames and
        // nothing loops back.
        advance();
    }



    /**
     * Last link of the chain; it calls no other method here and touches no view or field, so it
     * can run at any point in the lifecycle.
     */
    public void settle() {

        Math.pow(Math.sqrt(82), 2);


    }

    /**
     * Middle link of the chain: it does Math arithmetic with a constant and then hands control to
     * advanceAndSettle, which is its only call into this class.
     */
    public void advance() {

        Math.pow(Math.sqrt(989), 2);
        advanceAndSettle();

    }

    /**
     * Reached in this class only from advance; it formats the current time the same way refresh
     * does and then finishes the chain through settle.
     */
    public void advanceAndSettle() {

        long hp = System.currentTimeMillis();
        new java.util.Date(hp).toString();
        settle();


    }

    
    /**
     * Inflates the layout, attaches one click listener to each of seventeen buttons, and then runs
     * the refresh chain, fills a ConfigBundle and shows a toast. All of this runs on the main
     * thread before the activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Without it every lookup
        // below returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_syarztqjvtrdrohuk);


        // findViewById returns null when the id is not in the inflated layout. The listener
        // registration on the next line then fails, so each id here must exist in that layout.
        final View insertAndOpenButton = findViewById(R.id.ohmcrbgftjaktervidfpukzce);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that would end this click before any database
                // work.
                text.substring(3);
                text.replace('b','h');
                // Passing null as the CursorFactory gives default cursors. Version 1 is the schema
                // version SQLiteOpenHelper compares against the one stored in the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the open that first creates the database file. The
                        // statement comes from String.format, with the decoded pattern filled in
                        // by one decoded argument; extra arguments that the pattern does not use
                        // are ignored by format.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    // SQLiteOpenHelper calls this only when the version passed to the constructor
                    // is higher than the stored one. With the version fixed at 1, a database made
                    // by these helpers is already at 1, so this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and runs onCreate above on the first open. It
                // throws SQLiteException if the file cannot be opened for writing, and that ends
                // the click before the try block starts.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array fill the statement's placeholders in
                    // order, first to first. execSQL with bind arguments is meant for statements
                    // that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // SQLException still propagates out of onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path under getFilesDir, the app's private internal directory.
                // Creating the File object does no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs only when the file exists, so a click with nothing on disk skips
                // straight to the animation.
                if (!file.exists()) {
                } else {
                    file.delete();
                }
                // Scale targets are absolute. 0.95213807 shrinks the button to about 95% of its
                // layout size, and a second click animates from 0.952 to 0.952, so the button does
                // not keep shrinking.
                float scale = 0.95213807f;
                // The animator runs on later frames. start() returns at once and the launch below
                // is requested while the button is still shrinking.
                insertAndOpenButton.animate().scaleX(scale).scaleY(scale).setDuration(448).start();
                Intent intent = new Intent();
                // Explicit intent for a component of this same package. startActivity throws
                // ActivityNotFoundException if the decoded class name is not declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View fadeAndOpenButton = findViewById(R.id.zngrsonuqzijfdbzuvhg);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with three core threads, but only one task is submitted, so
                // one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep blocks only the pool's worker thread; the main thread
                        // continues through the rest of the click without waiting.
                        SystemClock.sleep(44);

                    }
                });
                // shutdown lets the already-submitted sleep finish and refuses new tasks, and its
                // worker thread ends afterwards. It does not block, so the timestamp lines run
                // right away.
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is only requested here. The new activity appears after this handler
                // returns, so the fade below is started on a button that is still on screen.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 20% opacity over 197 ms. Alpha is a separate property from the
                // scale started further down, so both animations run side by side.
                fadeAndOpenButton.animate().alpha(0.19660228f).setDuration(197).start();
                Math.max(807,331);
                String.valueOf(807);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second database round in this handler. It opens the file anew because the first
                // helper is already closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Enlarges to about 1.22 times over 16 ms, roughly one frame at 60 Hz, so the
                // change is close to an instant jump.
                float scale = 1.216275501251220703125f;
                fadeAndOpenButton.animate().scaleX(scale).scaleY(scale).setDuration(16).start();
                Intent intent2 = new Intent();
                // Second launch from the same click. It is requested after the database write has
                // finished, so the write is complete before either activity starts.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View toastButton = findViewById(R.id.bprkcafftxnlmnecdlegmiin);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queueing it. The toast is therefore requested
                // before the rest of this handler runs.
                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });
                Math.max(787,937);
                String.valueOf(787);
                // A Handler bound to the main looper runs its runnables on the UI thread, which
                // makes the setVisibility call below legal from a posted task.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 111 ms after the click, once this handler has returned. The button
                // is set to VISIBLE regardless of its state at that moment.
                handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {

                         toastButton.setVisibility(View.VISIBLE);

                     }
                 }, 111);
                // Rotation is absolute, in degrees. The first click turns the button from 0 to
                // 241; later clicks find it already at 241, so they have nothing to rotate.
                float rotation = 241f;
                toastButton.animate().rotation(rotation).setDuration(756).start();
                // Two core threads, one task. As above, shutdown right after execute does not wait
                // for the 3 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);

                    }
                });
                service.shutdown();
                // Alpha is a different property from rotation, so this fade to about 27% over 790
                // ms runs alongside the 756 ms turn instead of replacing it.
                toastButton.animate().alpha(0.27251524f).setDuration(790).start();
                Intent intent = new Intent();
                // First of two launches in this click. The second is requested a few lines later
                // without waiting for this one to appear.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Translation is an offset in pixels from the layout position: 20 to the right and
                // 116 down. Repeated clicks animate to the same offset, so the button does not
                // drift further.
                toastButton.animate().translationX(20.0F).translationY(116.0F).setDuration(275).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The system queues toasts, so this second message is shown after the first one's
                // short duration instead of over it.
                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });

        // This click posts two visibility tasks. The 58 ms task is posted later but fires before
        // the 538 ms one, because each delay counts from its own post time.
        final View delayedShowButton = findViewById(R.id.jtqdhdriiutjiicjahao);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Set to run 538 ms after this click; by then the 58 ms task below has already
                // made the same call.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayedShowButton.setVisibility(View.VISIBLE);

                    }
                }, 538);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The launch above is only queued, so this database write runs before the activity
                // it requested is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Fades to about 90% opacity over 154 ms while the two launches requested in this
                // click are still pending.
                delayedShowButton.animate().alpha(0.8966238f).setDuration(154).start();
                String text = StringDecoder.decode("","");
                // substring(1) throws on empty decoded text. Every later step in this click would
                // then be skipped, including the second delayed post.
                text.substring(1);
                text.replace('w','q');
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                                       @Override
                                       public void run() {

                                           delayedShowButton.setVisibility(View.VISIBLE);

                                       }
                                   }, 58);

            }
        });

        // The one handler whose side effect is a single database round with no launch, file or
        // animation. It suits checking that the decoded schema and statement work on their own.
        final View insertButton = findViewById(R.id.wcfakfqyxwaeuloisfgu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a fresh helper, so nothing is cached between clicks. The
                // database file on disk is the only thing that carries over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Order of effects in this click: one launch, a sleeping pool, a database round, a fade,
        // opening and closing the file if present, another pool, a second database round and a
        // third pool.
        final View readFileButton = findViewById(R.id.kqgvkbwuxxjmhmlgwnsjpbg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Four core threads for one task; only one worker starts, and it ends after its 18
                // ms sleep because of the shutdown below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18);

                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 50% opacity over 879 ms. The effect is visible only if this
                // activity stays on screen that long after the launch it requested.
                float alpha = 0.5047569f;
                readFileButton.animate().alpha(alpha).setDuration(879).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common missing-file
                    // case. A missing file leaves reader null, and finally then has nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failure while closing is printed
                    // and swallowed, so the click goes on to the pool below.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(498,757);
                String.valueOf(498);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(57);

                    }
                });
                service1.shutdown();
                // Second database round in this click, opened after the first helper has been
                // closed. Each round is a separate open, write and close.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third pool in this click. Each pool is shut down right after its one task, so
                // none outlives its sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(95);

                    }
                });
                service2.shutdown();
            }
        });

        // Opens and closes the file if it exists, rotates the button, and then writes decoded text
        // into a file.
        final View writeFileButton = findViewById(R.id.wkccgimlbimbgofbbme);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 331 degrees over 277 ms. It starts while the file work
                // below is still running on the main thread.
                float rotation = 331;
                writeFileButton.animate().rotation(rotation).setDuration(277).start();
                Writer writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so any
                    // earlier content is replaced instead of extended.
                    writer = new FileWriter(file1);
                    // Writes the decoded text with the platform's default charset, because
                    // FileWriter offers no charset choice on this constructor.
                    writer.write(StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    // If the constructor fails, writer stays null and finally skips close. If
                    // write fails, the open writer is still closed in finally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer to disk, so the text is on disk
                            // only after this call succeeds.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Requests a single launch and does nothing else with views, files or the database.
        final View openButton = findViewById(R.id.skipzithkhkjxcjagdkk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(650,224);
                String.valueOf(650);

            }
        });

        // Order of effects: one database round, a rotation, two launches and two fades on the same
        // button.
        final View rotateButton = findViewById(R.id.kroqvovkeenuwysbvzfvj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                float rotation = 310;
                // Absolute rotation to 310 degrees over 728 ms, unaffected by the alpha calls
                // below, which animate a different property.
                rotateButton.animate().rotation(rotation).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A later alpha call on the same view cancels this running fade. The button ends
                // at about 71% opacity, reached over 260 ms, and not at 39%.
                rotateButton.animate().alpha(0.39276516f).setDuration(559).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                rotateButton.animate().alpha(0.7117972f).setDuration(260).start();
            }
        });

        // Opens and closes the file only if it exists, then starts a one-thread pool that sleeps
        // 60 ms off the main thread.
        final View checkFileButton = findViewById(R.id.kbbwadlibkkajixwkcjygpayd);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // One core thread, one task. shutdown on the next lines lets the 60 ms sleep
                // finish and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(60);

                    }
                });
                service.shutdown();
            }
        });

        // Order of effects: a sleeping pool, one database round, two launches and, last, a move of
        // the button.
        final View translateButton = findViewById(R.id.xxbkukbthnlccxp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(13);

                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(706,126);
                String.valueOf(706);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Moves the button 55 px right and 117 px down over 379 ms. It starts only after
                // both launches have been requested, so it may be seen only briefly or not at all.
                translateButton.animate().translationX(55.0F).translationY(117.0F).setDuration(379).start();
            }
        });

        // Order of effects: a fade and a move that run together, a launch, two sleeping pools, a
        // second launch and one database round at the end.
        final View fadeButton = findViewById(R.id.epqtuezcbtjwmqfgkzzgmwhwv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 62% opacity over 943 ms. The translation below is a different
                // property, so it does not cancel this fade.
                fadeButton.animate().alpha(0.62314355f).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Offsets the button 3 px right and 166 px down over 516 ms, starting together
                // with the longer fade above.
                fadeButton.animate().translationX(3.0F).translationY(166.0F).setDuration(516).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);

                    }
                });
                service.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                // substring(2) throws when the decoded text has fewer than two characters. The
                // pool and database round that follow would then not run.
                text.substring(2);
                text.replace('t','d');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22);

                    }
                });
                service1.shutdown();
                // The only database round in this click, done after both launches have been
                // requested, so it finishes before either new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Order of effects: a launch, a file write, an enlarge animation and two database rounds
        // in a row.
        final View writeAndInsertButton = findViewById(R.id.xdxaikwvuyeddnus);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Creates or truncates the file before writing, so the file's whole content
                    // after this click is the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Enlarges to about 112% over 310 ms. It starts only after the file has been
                // written and closed.
                writeAndInsertButton.animate().scaleX(1.1172798f).scaleY(1.1172798f).setDuration(310).start();

                // First of two back-to-back database rounds. Each has its own helper, and the
                // second opens only after this one has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second round in this click. Its onCreate can run only if the first round did not
                // already create the database file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Fade, scale and a delayed visibility call. The alpha and scale animations act on
        // different properties, so they run at the same time with their own durations of 816 and
        // 420 ms.
        final View animateButton = findViewById(R.id.lrrgqgksrrqnrnjybuain);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path. Reassigning it a few lines down touches no
                // disk either.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                float alpha = 0.23217982f;
                animateButton.animate().alpha(alpha).setDuration(816).start();
                file = new File(getFilesDir(), StringDecoder.decode("",""));
                float scale = 1.3032113f;
                animateButton.animate().scaleX(scale).scaleY(scale).setDuration(420).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 868 ms after the click, later than both
                // animations, which end by 816 ms.
                handler.postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {

                                                      animateButton.setVisibility(View.VISIBLE);

                                                  }
                                              }, 868);
                Math.max(812,24);
                String.valueOf(812);

            }
        });

        // Posts a delayed visibility call, deletes the file if present, does one database round
        // and then moves the button.
        final View deleteFileButton = findViewById(R.id.lpkuupirumuoeqmrcj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 785 ms after the click, after this handler has finished its delete and
                // database work.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        deleteFileButton.setVisibility(View.VISIBLE);

                    }
                }, 785);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A missing file means no delete. The database round below runs either way.
                if (!file.exists()) {
                } else {
                    file.delete();
                }
                Math.max(363,922);
                String.valueOf(363);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the button 123 px right and 1 px down over 779 ms.
                float translationX = 123;
                deleteFileButton.animate().translationX(translationX).translationY(1.0F).setDuration(779).start();
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters of decoded text or it throws, and
                // the handler ends right after this point either way.
                text.substring(4);
                text.replace('f','n');

            }
        });

        // Order of effects: a launch, a sleeping pool, a database round, a file delete, a second
        // database round, a second launch, a file write, a third database round and a third
        // launch.
        final View writeAndOpenButton = findViewById(R.id.givvcduwnywrzsjqpczcubdz);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two core threads, one task. The 92 ms sleep finishes off the main thread while
                // the database work below runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(92);

                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists. This happens before the write further down,
                // which creates its file anew.
                if (!file.exists()) {
                } else {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('z','q');
                // Second of three database rounds in this click. Each helper is closed before the
                // next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                Writer writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Creates or truncates the target and writes the decoded text, so no earlier
                    // content remains in that file.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Third database round, run after the file write has closed, so the write is
                // finished whether or not this round succeeds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Third launch in this click. All three are requested in order, and the last one
                // requested is started last.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

            }
        });

        // Order of effects: a launch, a sleeping pool, a rotation, opening the file if present, a
        // second pool, deleting the file if present, scale and move animations, and a third pool.
        final View moveButton = findViewById(R.id.wlnxkiokaxamswlyxfyrzd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(64);

                    }
                });
                service.shutdown();
                float rotation = 93f;
                // Rotates to an absolute 93 degrees over 964 ms. The scale and translation started
                // later act on other properties, so all three run at once.
                moveButton.animate().rotation(rotation).setDuration(964).start();
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Opened only when present, and closed in finally right after opening.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76);

                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists, after the reader above has already been
                // closed.
                if (!file1.exists()) {
                } else {
                    file1.delete();
                }
                float scale = 1.3973765f;
                // Enlarges to about 140% over 469 ms.
                moveButton.animate().scaleX(scale).scaleY(scale).setDuration(469).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the button 153 px right and 194 px down over 888 ms, alongside the
                // rotation and scale still running.
                moveButton.animate().translationX(153.0F).translationY(194.0F).setDuration(888).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(69);

                    }
                });
                service2.shutdown();
            }
        });

        // Runs the four-step chain once, after all seventeen listeners are attached, so any click
        // must wait until onCreate has returned.
        refresh();
        // Creates a fresh ConfigBundle local to onCreate and fills each of its eighteen fields,
        // valueA to valueR in order, from StringDecoder.decode.
        ConfigBundle config = new ConfigBundle();


        config.valueA = StringDecoder.decode("","");
        config.valueB = StringDecoder.decode("","");
        config.valueC = StringDecoder.decode("","");
        config.valueD = StringDecoder.decode("","");
        config.valueE = StringDecoder.decode("","");
        config.valueF = StringDecoder.decode("","");
        config.valueG = StringDecoder.decode("","");
        config.valueH = StringDecoder.decode("","");
        config.valueI = StringDecoder.decode("","");
        config.valueJ = StringDecoder.decode("","");
        config.valueK = StringDecoder.decode("","");
        config.valueL = StringDecoder.decode("","");
        config.valueM = StringDecoder.decode("","");
        config.valueN = StringDecoder.decode("","");
        config.valueO = StringDecoder.decode("","");
        config.valueP = StringDecoder.decode("","");
        config.valueQ = StringDecoder.decode("","");
        config.valueR = StringDecoder.decode("","");



        // getString throws Resources.NotFoundException if the id is missing. The toast is
        // requested while onCreate is still running and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.wnqxloxjbgexlolpjvm), Toast.LENGTH_SHORT).show();

    }




    
}
