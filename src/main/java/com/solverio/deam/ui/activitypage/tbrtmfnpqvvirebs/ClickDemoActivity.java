/*
 * Builds a screen of clickable views, each of which runs a fixed sequence of side effects when
 * tapped. Those effects are property animations on the tapped view, writes to SQLite databases
 * opened through short-lived helpers, opening, writing or deleting files in the app's private
 * files directory, explicit launches of activities in the same package, toasts, and sleep tasks
 * handed to short-lived thread pools. All wiring happens in onCreate, which inflates the layout
 * first and then attaches one anonymous listener per view. After that it reads the clock through
 * logCurrentDate, fills a TextHolder with nine values from StringDecoder.decode, and shows a toast
 * from a string resource. Every handler runs on the main thread, so its database and file work
 * happens there; only the sleeps move to pool threads.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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

import model.TextHolder;

/**
 * Activity with no fields of its own. The state it touches lives in locals captured by the
 * listeners built in onCreate, and in the databases, files and view properties those listeners
 * change.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Does all of its work in one pass: inflate, look up each view by id, attach a listener that
     * captures that view, and finally run the clock read, the holder setup and the startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to be called through super and throws
        // SuperNotCalledException otherwise, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById. Until the content view is set,
        // none of the ids looked up below exist and every lookup returns null.
        setContentView(R.layout.layout_jfnhmtguhbekxmasdfmzwkt);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so every id used in onCreate has to be present in
        // that layout. The anonymous listener can capture this local only because it is never
        // reassigned; assigning it again would stop the code compiling.
        View rotateView = findViewById(R.id.ifkcpxmmcwbnpui);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from its current angle to 337 degrees over 295 ms. Later taps find it already at
                // 337, so it does not visibly move unless something else has changed its rotation
                // in between.
                rotateView.animate().rotation(337.0F).setDuration(295L).start();
                Math.max(117, 618);
                String.valueOf(117);
            }
        });

        View scaleView = findViewById(R.id.mujsdscsbnoqejfkv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every tap. SQLiteOpenHelper opens or creates the named
                // database on the first getWritableDatabase call and runs onCreate only when the
                // database file does not exist yet. As a result, the statement inside onCreate
                // runs once per database, not once per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first value in as a template with the second as
                        // its argument, and the result runs as one statement. If it is not valid
                        // SQL, execSQL throws SQLException, which propagates out of
                        // getWritableDatabase and out of the click handler.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1. Raising that number would send
                    // existing databases through this empty method, which leaves their tables
                    // exactly as they were.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing on the UI thread. A fresh database gets its
                // onCreate call here, and any failure to open or create it is thrown from this
                // line.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound to ? placeholders in the statement rather
                    // than pasted into its text. If the statement has fewer placeholders than two,
                    // binding fails with an exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception itself is not caught, so it still leaves
                    // onClick once both are closed.
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately instead of posting it. The toast is therefore
                // requested before the scale animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to an absolute factor of about 1.297 over 670 ms, around the
                // view's pivot, which defaults to its center. Repeated taps keep the same factor
                // rather than growing the view each time.
                scaleView.animate().scaleX(1.2972115f).scaleY(1.2972115f).setDuration(670L).start();
                // The name comes from StringDecoder.decode and is resolved inside getFilesDir(),
                // the app's private directory, so no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException in the usual case. The
                    // catch still covers a file that vanishes or cannot be opened between the
                    // check and the open, because FileNotFoundException is a subclass of
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so this
                    // check keeps close from throwing NullPointerException. A failing close is
                    // only printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest. That exception is not caught, so in that case the rest of the handler,
                // including the second file step, is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same guarded open-and-close, for a second file name. startActivity above
                // only requests the launch, so this step still runs inside the current activity's
                // click callback.
                File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader nextReader = null;
                try {
                    if (nextFile.exists()) {
                        nextReader = new FileReader(nextFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View showView = findViewById(R.id.lbjftvmbkagivujissszbcte);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 31 ms sleep off the UI thread. Calling shutdown
                // right after execute lets that queued task finish but refuses new ones, and the
                // handler does not wait for the sleep to end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                // The same helper pattern as the scale handler, used twice in this tap. Each
                // helper and its database are closed before the next helper is created, so the two
                // never hold connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper with a 332 ms delay. Because the database and file work
                // below runs on that same thread, the runnable cannot run before this onClick
                // returns, even if that work takes longer than 332 ms. Nothing removes the
                // callback, so it still runs if the activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // Opens the file only when it exists and then closes it. Errors from either step
                // are printed and do not stop the second database write below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper in this handler. A failure in the first database step above
                // would already have left onClick, so this one runs only after that step
                // succeeded.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Math.max(501, 684);
                String.valueOf(501);
            }
        });

        View fileView = findViewById(R.id.vvnhbzabwujfeumnyukijode);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(89, 552);
                String.valueOf(89);
                // Pool sized for three threads, given one 36 ms sleep. shutdown does not block, so
                // the click returns at once while the sleep runs on a pool thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
            }
        });

        View moveView = findViewById(R.id.gtegwwxitkjhsfvoqg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 4 ms sleep. Like the other pools in this class, it
                // is created, used and shut down within a single tap, so repeated taps each make a
                // fresh pool.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three explicit launches in this handler. Each startActivity only queues
                // a request, so all three are issued before any of them appears, and they are
                // stacked in the order they were requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database step runs between launches. An SQLException here ends the handler
                // after the first launch, so the second and third activities are not started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(736, 43);
                String.valueOf(736);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // translationX and translationY are pixel offsets from the view's layout position
                // and are set absolutely. The view moves to (+99, +136) over 516 ms, and further
                // taps leave it where it is.
                moveView.animate().translationX(99.0f).translationY(136.0f).setDuration(516L).start();
                // A second helper after the second launch. It is closed in its own finally before
                // the third launch is requested.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View fadeView = findViewById(R.id.exheknmjinchlrhaonxbm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launches an activity before any animation is started. The animations below still
                // run on this view, because startActivity returns without waiting for the new
                // screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha, translation and scale are separate properties, so the three animations
                // started in this handler run together, each on its own clock. They are a 365 ms
                // fade to about 0.711, a 203 ms move to (+160, +191) and a 219 ms scale to about
                // 1.546.
                fadeView.animate().alpha(0.71110225f).setDuration(365L).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the value has fewer
                // than four characters, so the value returned here has to be at least that long
                // for the handler to continue.
                text.substring(4);
                text.replace('t', 'z');
                fadeView.animate().translationX(160.0f).translationY(191.0f).setDuration(203L).start();
                String secondText = StringDecoder.decode("", "");
                // Needs at least three characters for substring(3); a shorter value throws before
                // the pool and the scale animation below are reached.
                secondText.substring(3);
                secondText.replace('x', 'h');
                // Three-thread pool with a single 22 ms sleep. It is shut down immediately, and
                // the scale animation after it does not wait for the sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                fadeView.animate().scaleX(1.5462855f).scaleY(1.5462855f).setDuration(219L).start();
            }
        });

        View slideView = findViewById(R.id.vgexusdtrseynytghketd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs its 29 ms sleep on a pool thread before any of this handler's UI or
                // database work. shutdown returns at once, so the rest of the handler proceeds in
                // parallel with the sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit launch inside the app's package. It precedes the translation, so a
                // missing activity class throws before the view moves.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to the absolute offset (+133, +140) over 105 ms.
                slideView.animate().translationX(133.0f).translationY(140.0f).setDuration(105L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Executed immediately, since the callback is already on the UI thread; the toast
                // text comes from StringDecoder.decode.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database step comes last here, so a failure in it leaves the launch, the
                // animation and the toast already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View timerView = findViewById(R.id.cvtkkeytyvosnvuhzduar);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(378, 395);
                String.valueOf(378);
                // Two independent pools, of sizes three and four, each run one sleep (59 ms and 5
                // ms). The handler waits for neither, so the two sleeps overlap and the click
                // returns immediately.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool is created after the first one is shut down, but shutdown does not
                // block. The 5 ms sleep can therefore finish before the earlier 59 ms one.
                final ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                nextService.shutdown();
            }
        });

        View writeView = findViewById(R.id.kwvdxzeekjrajghtugugttifx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if the target activity is missing, the file write and
                // the animation below never happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one. Each tap therefore
                // replaces its content with the single written value rather than appending, and
                // the characters are encoded with the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close flushes the buffered
                    // text, so a failure there can lose the write; it is printed rather than
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool with one 6 ms sleep, shut down at once. The handler goes
                // straight on to animate without waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                Math.max(47, 181);
                String.valueOf(47);
                // Moves the view to the absolute offset (+38, +19) over 357 ms.
                writeView.animate().translationX(38.0f).translationY(19.0f).setDuration(357L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately on the UI thread, so the toast is requested as the last step of
                // the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteView = findViewById(R.id.raoxinbjsrbujbppaljwzg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch happens before the deletion. A missing activity class throws here and
                // leaves the file in place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion is attempted only when the file exists. File.delete reports failure
                // through its boolean result rather than an exception, so a failed deletion leaves
                // no trace in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // One 76 ms sleep on a three-thread pool; shutdown lets it finish in the
                // background.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character; a shorter value throws
                // StringIndexOutOfBoundsException at the end of the handler, after the deletion
                // has already happened.
                text.substring(1);
                text.replace('m', 'q');
            }
        });

        View launchView = findViewById(R.id.shldyurhhlknxvean);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database step, so the new activity is started
                // even if the statement below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open, execute and close cycle. The helper is closed in finally whether or
                // not execSQL succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) has no length requirement and returns text with the same content,
                // so this line cannot throw for a non-null value.
                text.substring(0);
                text.replace('c', 'h');
            }
        });

        View spinView = findViewById(R.id.ilfkmrqjalqysqkoc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 38 ms after posting, but not before this onClick returns, because the
                // launches and string work below also run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 38);
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter value throws before any of
                // the three launches below.
                text.substring(2);
                text.replace('e', 'z');
                // First of three launches in this handler; all three are requested within the same
                // tap and stacked in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool with a single 20 ms sleep, shut down straight away.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Math.max(59, 755);
                String.valueOf(59);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotates to an absolute 154 degrees over 95 ms. Because the angle is absolute, a
                // second tap does not add another 154.
                spinView.animate().rotation(154.0f).setDuration(95L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String secondText = StringDecoder.decode("", "");
                // Another two-character minimum, for the second decoded value; it is checked after
                // all three launches have been requested.
                secondText.substring(2);
                secondText.replace('k', 'v');
            }
        });

        View turnView = findViewById(R.id.cxiajxamjzzmskmhfej);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(891, 316);
                String.valueOf(891);
                // The launch comes before the database step and the toast, so it is requested even
                // if the statement fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Helper created, used once and closed within this tap; the toast below waits
                // until the database step has returned without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately, because the callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Requires at least two characters; it is evaluated before the rotation and the
                // remaining launches.
                text.substring(2);
                text.replace('l', 'd');
                // Rotates to 195 degrees over only 11 ms, which is almost instant, while the alpha
                // animation below runs for 416 ms toward about 0.444. The two target different
                // properties, so starting the second does not cancel the first.
                turnView.animate().rotation(195.0f).setDuration(11L).start();
                // Second and third launches follow the animations; together with the first, this
                // tap requests three activities.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                turnView.animate().alpha(0.44397348f).setDuration(416L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View storeView = findViewById(R.id.xhxyjxudxjricetzwzfqyb);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open, execute and close cycle four times with separate
                // helpers and writes two files between them. Any step that throws ends the handler
                // there, leaving earlier writes in place and skipping later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncating write through FileWriter. An IOException here is printed and the
                // handler goes on to the second database step.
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
                // Second helper. Its statement runs after the file write whether or not that write
                // succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Short 4 ms sleep on a three-thread pool, placed between the second and third
                // database steps without delaying them.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                // Third helper. Like the others, it is created fresh and closed in finally before
                // the next step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Launch requested in the middle of the handler. The file write and database step
                // after it still run in this activity's callback.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second truncating write, to the name returned for this step. If that is the same
                // file as the earlier write, the earlier content is replaced.
                File nextFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer nextWriter = null;
                try {
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch of this tap, requested before the last database step.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fourth and last helper. Its failure would skip only the alpha animation that
                // follows.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Fades the view to an alpha of about 0.414 over 744 ms; it is reached only if all
                // four database steps succeeded.
                storeView.animate().alpha(0.41406626f).setDuration(744L).start();
            }
        });

        View shiftView = findViewById(R.id.zbcditkurpxgcznd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade first, so it runs alongside the translations below: alpha
                // reaches about 0.767 over 561 ms.
                shiftView.animate().alpha(0.7669862f).setDuration(561L).start();
                // Truncating write; errors are printed and do not stop the launch below.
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
                // Explicit launch. A missing activity class throws here, before the toast and the
                // translations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs at once on the UI thread, so the toast is requested before the translations
                // start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This translation is replaced by the one started below on the same properties.
                // ViewPropertyAnimator cancels an animation of a property when a new one for that
                // property starts, so the view heads to (+67, +60) over 749 ms and never settles
                // at (+56, +57).
                shiftView.animate().translationX(56.0f).translationY(57.0f).setDuration(539L).start();
                Math.max(412, 301);
                String.valueOf(412);
                shiftView.animate().translationX(67.0f).translationY(60.0f).setDuration(749L).start();
            }
        });

        View insertView = findViewById(R.id.bwodcxnigokzkgzwqrs);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single database step. Its helper and connection are closed before the handler
                // ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View startView = findViewById(R.id.iaxfzqwnnlhlcnpqessmkqzd);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 97 ms sleep, the longest in this class. Like the
                // others, it does not hold up the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step runs before both launches, so an SQLException here prevents
                // either activity from being started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(358, 437);
                String.valueOf(358);
                // Two launches in a row, requested in this order and stacked the same way.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View shrinkView = findViewById(R.id.inkpwsqshtmnxwvcajxhmx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(934, 613);
                String.valueOf(934);
                // Truncates and rewrites the file before the launch; a write error is printed and
                // does not stop the rest.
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
                // Explicit launch requested after the write. A missing activity class ends the
                // handler before the scale animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks both axes to about 0.299 of full size over 415 ms, around the default
                // center pivot.
                shrinkView.animate().scaleX(0.29939675f).scaleY(0.29939675f).setDuration(415L).start();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters for substring(2); a shorter value throws before
                // the delayed visibility callback is posted.
                text.substring(2);
                text.replace('i', 'f');
                // Posted 144 ms ahead on the main looper. It runs after this onClick returns and
                // holds the view, so it runs even if the activity is left first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 144);
            }
        });

        View transformView = findViewById(R.id.lfpgkmkpoopfuglqvwaro);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool with a 54 ms sleep, shut down before the animations start.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                // The three animations started in this handler target rotation, scale and
                // translation, so they run together with their own durations. Scale to about 0.336
                // ends first at 282 ms, translation to (+102, +166) ends at 793 ms, and the
                // rotation to 81 degrees ends last at 828 ms.
                transformView.animate().rotation(81.0f).setDuration(828L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                transformView.animate().scaleX(0.33561158f).scaleY(0.33561158f).setDuration(282L).start();
                // Second pool, of four threads, with a 95 ms sleep. It overlaps with the first
                // pool's sleep because neither shutdown blocks.
                final ScheduledExecutorService nextService = Executors.newScheduledThreadPool(4);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                nextService.shutdown();
                transformView.animate().translationX(102.0f).translationY(166.0f).setDuration(793L).start();
            }
        });

        // Runs once per onCreate, after every listener has been registered.
        logCurrentDate();
        // Fills the holder field by field with nine StringDecoder.decode results. holder is a
        // local of onCreate, so nothing else in this class can reach it once onCreate returns.
        TextHolder holder = new TextHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        // The startup toast's text comes from a string resource, so it follows the device locale
        // through the resource system. It is shown each time onCreate runs, including when the
        // activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.aatzibfnbrnbtagfkutahjpcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads System.currentTimeMillis once and formats it through Date.toString, which renders the
     * time in the default time zone; the method returns void.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
