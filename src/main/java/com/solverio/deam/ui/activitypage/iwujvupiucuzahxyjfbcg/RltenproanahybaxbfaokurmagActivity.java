/*
 * Builds one screen whose click handlers start other activities in the same package, show short
 * toasts and run brief sleeps on throwaway thread pools. They also animate the clicked view,
 * probe, write or delete files under the app's private files directory, and run SQL through
 * short-lived SQLiteOpenHelper subclasses. onCreate inflates the layout, attaches every listener,
 * then calls checkEnvironment, fills a local ConfigHolder6 and shows a resource-based toast. Apart
 * from that last toast, each class name, file name, SQL text and message comes from a
 * StringDecoder.decode call made at the moment it is used. The class has no fields, so handlers
 * share nothing but the views they capture.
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

import config.ConfigHolder6;

/**
 * The class holds no instance state, so each handler works only on locals and the view it captured
 * in onCreate. The three plain methods form one call chain that onCreate starts once, after all
 * listeners are in place.
 */
public class RltenproanahybaxbfaokurmagActivity extends Activity {

    /**
     * Squares the square root of 483, which in double arithmetic lands on or a rounding step away
     * from 483.0, then passes control to checkTimer. Nothing is returned, so a caller gets no
     * result from either step.
     */
    public void checkEnvironment() {
        double v = Math.pow(Math.sqrt(483), 2.0);
        checkTimer();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * renders in the JVM's default time zone. The text is held only in a local.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date currentTime = new Date(now);
        String timeString = currentTime.toString();
    }

    /**
     * Formats the time the same way as logTimestamp and then calls it, so one checkEnvironment
     * call reads the clock twice. The two readings can differ by the milliseconds that pass
     * between them.
     */
    public void checkTimer() {
        long now = System.currentTimeMillis();
        Date currentTime = new Date(now);
        String timeString = currentTime.toString();

        logTimestamp();
    }

    /**
     * Runs each time the system creates this activity instance, including after a configuration
     * change recreates it. Every listener is therefore attached again to the freshly inflated
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity throws SuperNotCalledException if a subclass
        // skips it, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ltenproanahybaxbfaokurmag);
        // The anonymous listener captures this local. Java allows that only because the local is
        // never reassigned (effectively final), and the capture is what lets the handler animate
        // the view later.
        View firstView = findViewById(R.id.osfhbdqgxugtazyspzcfsmv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore queued
                // before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The intent is explicit and names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest, and that exception would escape onClick.
                Intent intent = new Intent();
                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new single-thread pool is made on each click. The 99 ms sleep runs on its
                // worker thread, so the main thread never pauses.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, after which the
                // worker thread ends. Without it, each click would leave a live idle thread
                // behind.
                scheduler.shutdown();
                // Scales both axes toward about 7% of the view's size over 893 ms, starting from
                // the current scale. A later click animates from the already shrunken size to the
                // same target, so nothing visibly changes.
                firstView.animate().scaleX(0.071743965F).scaleY(0.071743965F).setDuration(893L).start();
            }
        });

        // Captured by its listener in the same way as firstView, so it must stay effectively
        // final.
        View secondView = findViewById(R.id.xtbfojxsimybefirnl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path object only; no file is touched by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two activity launches from this click. With standard launch modes
                // both activities start, and the later one from intent1 normally sits above this
                // one in the back stack.
                Intent intent = new Intent();

                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The alpha target is absolute, so repeated clicks leave the view at 0.48 opacity
                // rather than fading it further.
                secondView.animate().alpha(0.47997808F).setDuration(358L).start();
                int first = 355;
                int second = 930;
                // Math.max(355, 930) yields 930, while text is built from first and so holds
                // "355".
                int maximum = Math.max(first, second);
                String text = String.valueOf(first);
                // Second launch; it runs after the alpha animation has only been started, because
                // animations run asynchronously and do not delay the next statement.
                Intent intent1 = new Intent();

                intent1.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // The view is captured by its listener, which animates it twice further down.
        View thirdView = findViewById(R.id.zpgegzyxqjquqaxgyzz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source string for the two string operations that follow.
                String source = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter string throws
                // StringIndexOutOfBoundsException and ends the handler before any database work;
                // for "abcd" the result is "cd".
                String trimmed = source.substring(2);
                // replace swaps every 'i' character and works on the untrimmed source; for
                // example, "mini" becomes "mene".
                String replaced = source.replace('i', 'e');

                // A fresh anonymous helper is built per click, with version 1 and a null
                // CursorFactory so the default cursor is used. Constructing it does not open or
                // create the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls this only when the database file does not exist yet,
                    // during the first getWritableDatabase, and wraps it in a transaction.
                    // String.format substitutes the second decoded string into the first, which
                    // serves as the template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Required by the abstract class. Any file these helpers create already
                    // records version 1, so no upgrade to version 1 is requested and the empty
                    // body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file in the app's database directory if needed, which triggers
                // onCreate above. This disk I/O happens on the main thread because onClick runs
                // there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to ? placeholders in the statement,
                    // whose placeholder count must match the two arguments. execSQL is meant for
                    // statements that return no rows.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closes the database and then the helper even when execSQL throws. The
                    // exception still propagates out of onClick once the finally block has run.
                    database.close();
                    helper.close();
                }
                // The pool allows three core threads, but only one task is submitted, so a single
                // 80 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();
                // Starts fading toward 0.27 over 739 ms; the alpha animation at the end of this
                // handler replaces it.
                thirdView.animate().alpha(0.26950884F).setDuration(739L).start();
                // Another separate pool with its own 5 ms sleep. It is unrelated to the first
                // pool, and the two sleeps may overlap.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler1.shutdown();

                // Launch happens after the database has been closed, so a failing execSQL above
                // prevents this activity from starting.
                Intent intent = new Intent();

                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Queued immediately because the handler is on the main thread. It shows over the
                // newly launched activity once that one appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a reader only if the file exists and closes it in finally; no characters
                // are read. A FileNotFoundException, a subclass of IOException, is caught if the
                // path vanishes or is a directory between exists() and the open.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new alpha animation on the same property cancels the one started earlier in
                // this handler, so the view settles at 0.33 instead of 0.27.
                thirdView.animate().alpha(0.3305121F).setDuration(686L).start();
                // Same guarded open and close as above. It may name a different file, since its
                // name comes from its own decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener is set on the lookup result directly because the handler never refers back
        // to its view. A null lookup would throw here during onCreate.
        findViewById(R.id.pzhkkuhdwvafgxdpvbqqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 28 ms sleep on a one-thread pool that is shut down at once; the click itself
                // is not delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler.shutdown();
                // Same create, open, execute and close cycle as in the earlier handler. The helper
                // and its connection last only for this click, so each click reopens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs only if execSQL succeeded, because an exception from the try block leaves
                // onClick before this line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by the listener below, which animates it after the first database cycle.
        View fourthView = findViewById(R.id.stsairbckcqdsfogkwnesmtuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper cycles in this handler. Each helper is closed before the
                // next one opens, so the two never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion is attempted only when the path exists. File.delete reports failure
                // through its boolean result rather than an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The launch comes after the delete, so the started activity sees the file already
                // removed.
                Intent intent = new Intent();
                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A 97 ms sleep on its own worker thread. It does not delay the animation that
                // starts on the next lines.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                // Fades toward 0.72 over 408 ms from the current alpha; the target is absolute, so
                // repeated clicks do not compound.
                fourthView.animate().alpha(0.72400635F).setDuration(408L).start();
                // Builds a path object only.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper's database name comes from its own decode call. If it names
                // the same file as the first helper, onCreate is skipped because the file now
                // exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Captured by its listener; this handler only shows a toast and moves the view.
        View fifthView = findViewById(R.id.ukolafzudzyfiuxamdsylplp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the layout position, with the target absolute: 164
                // px right and 19 px down over 785 ms. Later clicks leave the view where it is.
                fifthView.animate().translationX(164.0F).translationY(19.0F).setDuration(785L).start();
            }
        });

        // Captured by the listener below, which touches it in four animations and a delayed
        // visibility post.
        View sixthView = findViewById(R.id.aoaztukazzcssnxgufjzsbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable about 20 ms later on the
                // main thread, setting VISIBLE whatever the view's state is then. No reference is
                // kept to the Handler, so the post cannot be removed later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 20L);
                // Offset target of 23 px right and 186 px down, reached over 149 ms.
                sixthView.animate().translationX(23.0F).translationY(186.0F).setDuration(149L).start();

                // FileWriter creates the file if it is absent and truncates it if present, using
                // the platform default charset. If construction throws, fileWriter stays null and
                // the finally block skips close.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file4);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        // close flushes buffered characters, so the text reaches disk only after
                        // this call succeeds.
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha is a different property from translation, so this 46 ms fade runs
                // alongside the move instead of cancelling it.
                sixthView.animate().alpha(0.7674353F).setDuration(46L).start();

                // The four-thread pool receives a single task, so only one 53 ms sleep runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
                // Helper cycle that runs after the file write. A failure here propagates after the
                // file has already been written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a further property, so it animates alongside the earlier translation
                // and alpha, toward about 73% over 460 ms.
                sixthView.animate().scaleX(0.7337812F).scaleY(0.7337812F).setDuration(460L).start();
                String source = StringDecoder.decode("", "");
                // substring(1) needs at least one character; for "abc" it gives "bc".
                String trimmed = source.substring(1);
                // Every 'y' in the source becomes 'u'; for example, "yay" becomes "uau".
                String replaced = source.replace('y', 'u');
            }
        });

        // Captured by the listener, which rotates, moves and scales it.
        View seventhView = findViewById(R.id.pmtesyxzqhmxrntecfmgyhar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation target is absolute: 61 degrees clockwise reached in 39 ms, a little
                // over two frames at 60 Hz.
                seventhView.animate().rotation(61.0F).setDuration(39L).start();
                // Two core threads allowed, one task submitted, so one 68 ms sleep runs off the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();
                // First of three launches in this handler. Each startActivity is independent, and
                // with standard launch modes the last one started normally ends on top.
                Intent intent = new Intent();

                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database cycle sits between the first and second launches, so a failure here
                // stops the later launches and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // A long 998 ms move to an offset of 151 px right and 102 px down. It runs
                // alongside the earlier rotation because the properties differ.
                seventhView.animate().translationX(151.0F).translationY(102.0F).setDuration(998L).start();

                // Queued on the main thread right away, after the database work has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch.
                Intent intent2 = new Intent();

                intent2.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                int first = 771;
                int second = 295;
                // Math.max(771, 295) yields 771, and maxStr also reads "771" because first is the
                // larger value here.
                int maximum = Math.max(first, second);
                String maxStr = String.valueOf(first);
                // Scales toward about 77% over 760 ms, alongside the running translation.
                seventhView.animate().scaleX(0.76541436F).scaleY(0.76541436F).setDuration(760L).start();
                // Third launch; it is started last, so it normally appears above the other two.
                Intent intent4 = new Intent();

                intent4.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

            }
        });

        // The handler never refers to its view, so no local is kept for it.
        findViewById(R.id.elsywazfmmqjbywbfuwg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same truncating write as in the sixth handler: the constructor creates or
                // truncates the file, and close in finally flushes it.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try { fileWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // First of two helper cycles. The toast between them shows only if this first
                // execSQL succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RltenproanahybaxbfaokurmagActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second cycle runs after the toast is queued, so a failure here still leaves
                // the toast visible.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });


        // Captured by its listener for a delayed visibility post and a translation.
        View eighthView = findViewById(R.id.bxweloxkrhskixt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for "abcd" it gives "d".
                String trimmed = source.substring(3);
                // The old and new characters are the same, so the result equals the source.
                String replaced = source.replace('q', 'q');
                // The visibility reset fires about 174 ms later on the main looper, while the 879
                // ms translation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 174L);
                // First of two launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int first = 686;
                int second = 131;
                // Math.max(686, 131) yields 686, and maxStr also reads "686" because first is the
                // larger value.
                int maximum = Math.max(first, second);
                String maxStr = String.valueOf(first);

                // Path object only; nothing is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Offset target of 134 px right and 9 px down over 879 ms.
                eighthView.animate().translationX(134.0F).translationY(9.0F).setDuration(879L).start();

                // Second launch; it normally ends on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The database work comes after both launches, so a failure here does not stop
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Captured by the listener, which moves it, resets its visibility later and fades it.
        View ninthView = findViewById(R.id.uydkxaappqwyqidv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 249;
                int second = 614;
                // Math.max(249, 614) yields 614, while maxStr is built from first and reads "249".
                int maximum = Math.max(first, second);
                String maxStr = String.valueOf(first);
                // A 246 ms move to an offset of 44 px right and 111 px down.
                ninthView.animate().translationX(44.0F).translationY(111.0F).setDuration(246L).start();

                // First of two helper cycles in this handler, separated by a delayed post, a
                // delete and clock reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The 630 ms delay falls after the 246 ms translation ends, so VISIBLE is set once
                // the move is finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 630L);
                // Removes the file if present. The second helper below runs whether or not the
                // delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock,
                // so the two values differ by at most the milliseconds between the calls.
                long currentTimeMillis = new Date().getTime();
                String timeText = String.valueOf(currentTimeMillis);
                long now = System.currentTimeMillis();
                // Second helper, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The launch follows both database cycles, so a failure in either prevents it.
                Intent intent4 = new Intent();

                intent4.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent4);

                // Fades toward 0.196 over 302 ms. It runs alongside the translation if that is
                // still going, since the properties differ.
                ninthView.animate().alpha(0.19561929F).setDuration(302L).start();
            }
        });

        // Captured by the listener, which translates it between its two database cycles.
        View tenthView = findViewById(R.id.cedvqyijebvgudfchrfgs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this handler, made before any file or database work.
                Intent intent2 = new Intent();

                intent2.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Guarded open and close with nothing read; a missing file simply skips the
                // reader.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader4 = null;
                try {
                    if (file7.exists()) {
                        fileReader4 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try { fileReader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A 49 ms sleep on a one-thread pool that is shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                scheduler.shutdown();
                // Second launch.
                Intent intent5 = new Intent();

                intent5.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Path object only.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch. It is started before the database work, so it goes ahead even if
                // that work fails.
                Intent intent6 = new Intent();

                intent6.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // First helper cycle; each helper is closed before the next is built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Offset target of 78 px right and 118 px down over 575 ms, between the two helper
                // cycles.
                tenthView.animate().translationX(78.0F).translationY(118.0F).setDuration(575L).start();
                // Second helper cycle, run after the first has released its connection.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database5.close();
                    helper5.close();
                }
            }
        });

        // The handler does not refer to its view, so none is captured.
        findViewById(R.id.jlbtrutjrpeehbpds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded open and close, as in the other handlers.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try { fileReader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String source = StringDecoder.decode("", "");
                // substring(3) requires a source of at least three characters, or
                // StringIndexOutOfBoundsException ends the handler before the pool is created.
                String trimmed = source.substring(3);
                // Every 'w' becomes 'i'; for example, "wow" becomes "ioi".
                String replaced = source.replace('w', 'i');
                // Four core threads allowed, one task submitted, so one 74 ms sleep runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Captured by its listener for a rotation and a fade between the database cycles.
        View eleventhView = findViewById(R.id.tywmxwtahbfrailzv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two readings of the same epoch-millisecond clock, one through Date and one
                // direct.
                long time = new Date().getTime();
                String milsecond = String.valueOf(time);
                long now = System.currentTimeMillis();
                // First of three back-to-back helper cycles. If all three name the same file, only
                // the first can ever run onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotates to an absolute 165 degrees over 639 ms.
                eleventhView.animate().rotation(165.0F).setDuration(639L).start();
                // Second cycle; it starts after the first closed its connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades toward 0.92 over 734 ms while the rotation continues.
                eleventhView.animate().alpha(0.9205815F).setDuration(734L).start();
                // Third cycle. A failure in any earlier cycle means this one never runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                int first = 314;
                int second = 506;
                // Math.max(314, 506) yields 506, while maxStr is built from first and reads "314".
                int maximum = Math.max(first, second);
                String maxStr = String.valueOf(first);

            }
        });

        // Captured by its listener for two animations and a delayed visibility post.
        View twelfthView = findViewById(R.id.arwdobzulcsoexege);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTimes = System.currentTimeMillis();
                // A 16 ms sleep on its own worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler.shutdown();
                // A 190 degree turn in 24 ms is roughly one and a half frames at 60 Hz, so it
                // shows as an almost instant jump.
                twelfthView.animate().rotation(190.0F).setDuration(24L).start();
                // A single helper cycle runs before the fade below starts.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RltenproanahybaxbfaokurmagActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Fades toward 0.54 over 773 ms.
                twelfthView.animate().alpha(0.542546F).setDuration(773L).start();
                // Guarded open and close; nothing is read.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader11 = null;
                try {
                    if (file11.exists()) {
                        fileReader11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader11 != null) {
                        try { fileReader11.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // VISIBLE is set about 924 ms later, after the 773 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 924L);
                // Launch made last in this handler, after the database and file work succeed.
                Intent intent = new Intent();
                intent.setClassName(RltenproanahybaxbfaokurmagActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs after every listener is attached. Clicks cannot be handled before onCreate returns,
        // since both run on the main thread.
        checkEnvironment();
        // The holder lives only in this local, and its fourteen string fields are filled one by
        // one from separate decode calls.
        ConfigHolder6 configData = new ConfigHolder6();
        configData.first = StringDecoder.decode("", "");
        configData.second = StringDecoder.decode("", "");
        configData.third = StringDecoder.decode("", "");
        configData.fourth = StringDecoder.decode("", "");
        configData.fifth = StringDecoder.decode("", "");
        configData.sixth = StringDecoder.decode("", "");
        configData.seventh = StringDecoder.decode("", "");
        configData.eighth = StringDecoder.decode("", "");
        configData.ninth = StringDecoder.decode("", "");
        configData.tenth = StringDecoder.decode("", "");
        configData.eleventh = StringDecoder.decode("", "");
        configData.twelfth = StringDecoder.decode("", "");
        configData.thirteenth = StringDecoder.decode("", "");
        configData.fourteenth = StringDecoder.decode("", "");
        // getString resolves the text for the current configuration, such as its locale. The toast
        // shows on every creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.qgveyttlmkgmgxcqtloafqi), Toast.LENGTH_SHORT).show();
    }
}
