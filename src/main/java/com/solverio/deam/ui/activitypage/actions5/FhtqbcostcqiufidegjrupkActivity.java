/*
 * Builds a screen from a layout and gives each looked-up view a click handler that strings
 * together a few recurring steps: opening a local SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound values, deleting or briefly opening a
 * file in the app's files directory, starting activities in this package by class name, showing
 * short toasts, animating the tapped view, and handing short sleep tasks to new thread pools. The
 * handlers share no fields; each builds its own helpers, files and executors inside the click, and
 * any handler that opens the database closes it in a finally block. After the listeners are wired,
 * onCreate runs the chain hideInputField, buildLabel, checkMath, logCurrentDate once. It then
 * fills a local ConfigHolder with decoded strings and shows a toast taken from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The class holds no fields, so every tap starts from fresh local objects. Nothing carries over
 * between taps except what lands in the database, the files directory or the started activities.
 */
public class FhtqbcostcqiufidegjrupkActivity extends Activity {
    /**
     * This is the third link of the chain started by hideInputField. It runs a
     * square-root-then-square computation whose result is not kept, then passes control to
     * logCurrentDate, which ends the chain.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(389), 2.0);
        logCurrentDate();
    }

    /**
     * Builds an EditText in code that is never added to the layout. It sets that view to visible
     * (0 is View.VISIBLE) and disabled, then hands on to buildLabel. It must run on the UI thread,
     * as it does from onCreate, because it constructs a View.
     */
    public void hideInputField() {
        View view = new EditText(this);
        view.setVisibility(0);
        view.setEnabled(false);
        buildLabel();
    }

    /**
     * Trims the first character off a decoded string and upper-cases the rest, then calls
     * checkMath. substring(1) requires the decoded text to have at least one character. Otherwise
     * it throws StringIndexOutOfBoundsException, and because the chain starts in onCreate, that
     * would abort creating the screen.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        checkMath();
    }

    /**
     * Turns the current wall-clock time in milliseconds since the epoch into a Date and renders it
     * as text in the default time zone. As the last link of the chain, it returns nothing to its
     * callers.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. Android throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it those
        // lookups return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_htqbcostcqiufidegjrupk);
        // The first handler writes to the database, removes a file, opens another activity and
        // then fades the tapped view. All of this runs in order on the UI thread inside one click.
        View fadeOutView = findViewById(R.id.onkqlgxjxzhocdludwzcqprgh);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not touch the disk; the database is only opened or
                // created at getWritableDatabase below. The null factory selects the default
                // cursor, and version 1 sets what onCreate and onUpgrade are compared against.
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0). The second
                        // decoded value is placed into the first, which serves as the
                        // String.format pattern, and the result is executed as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing file already at version 1 skips
                    // both callbacks. A file marked with a higher version goes to onDowngrade
                    // instead, which SQLiteOpenHelper rejects by default with an exception.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate first. This sits outside the
                // try, so if opening throws an SQLiteException there is no database to close and
                // the handler stops here.
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded values in order. It suits statements that return no rows, and a
                    // failure throws SQLException after the finally block has run.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper so nothing stays open once the
                    // click returns.
                    db.close();
                    diskDbHelper.close();
                }
                // The name is resolved under the app-private files directory. The exists check
                // skips the delete when there is nothing to remove, and the boolean delete returns
                // is not checked.
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name targets a component in this
                // package directly. If the decoded class is not a declared activity, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 11% opacity over 231 ms. A view with low alpha still
                // receives clicks, so the handler can run again.
                fadeOutView.animate().alpha(0.11046612f).setDuration(231).start();
                Math.max(713, 69);
                String.valueOf(713);
            }
        });
        // Starts one activity, writes to the database, then starts a second activity. Both
        // launches are queued from this single click, and the second lands on top of the first.
        View dimView = findViewById(R.id.gpxufjfojbzenzcjqgxnqnrr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent2);
                // Dims the view to about 71% opacity over 97 ms, after the synchronous database
                // work above has finished.
                dimView.animate().alpha(0.70753217f).setDuration(97).start();
            }
        });
        // This handler only shows a toast; the max and valueOf calls after it keep no result.
        findViewById(R.id.niqfjgnoivebykzpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. A duration of 0 is Toast.LENGTH_SHORT.
                FhtqbcostcqiufidegjrupkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhtqbcostcqiufidegjrupkActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(182, 537);
                String.valueOf(182);
            }
        });
        // Hands two short sleeps to background pools, opens an activity, starts a half fade and
        // then writes to the database. The database write happens on the UI thread, so the click
        // returns only when it is done.
        final View halfFadeView = findViewById(R.id.exwzhoropyvqytmrsgbkerrv);
        halfFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not held for those 47 ms.
                // shutdown right after accepts no more tasks but lets this one finish, after which
                // the pool threads end instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Math.max(653, 163);
                String.valueOf(653);
                // Reassigning service does not stop the first pool; having been shut down, it
                // finishes its own task independently of this one.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                // Fades to about 52% opacity over 115 ms. The animation is started before the
                // database work, but its frames only begin once the click handler returns control
                // to the UI thread.
                halfFadeView.animate().alpha(0.52288914f).setDuration(115).start();
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
            }
        });
        // Runs two background sleeps and derives strings that are not kept. It then starts an
        // activity, shows a toast, starts a second activity, writes to the database and finally
        // deletes a file.
        findViewById(R.id.qusmhtdlqwmanhfrqmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'c');
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                // Placed between the two startActivity calls; because runOnUiThread runs at once
                // here, the toast is requested before the second launch.
                FhtqbcostcqiufidegjrupkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhtqbcostcqiufidegjrupkActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent2);
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                // The delete happens only after the database helper is fully closed above, so the
                // two steps never overlap.
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Opens an activity, writes through one helper, opens a second activity and shows a toast.
        // It then writes through a second helper and deletes a file.
        findViewById(R.id.jbdtteirdhtcela).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent2);
                FhtqbcostcqiufidegjrupkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhtqbcostcqiufidegjrupkActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // The second helper is opened only after the first was closed in its finally
                // block, so the two connections are never open together.
                SQLiteOpenHelper diskDbHelper2 = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reuses the db variable; the earlier connection it held was already closed, so
                // nothing leaks by overwriting it.
                db = diskDbHelper2.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper2.close();
                }
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Fires four explicit activity launches around two scale animations and a short background
        // sleep, then checks a file. A missing or unreadable file ends the handler early.
        final View scaleView = findViewById(R.id.senstsxshczvsoznn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                // Grows the view to about 162% over 332 ms; the later scale call on the same view
                // replaces this one.
                scaleView.animate().scaleX(1.6210271f).scaleY(1.6210271f).setDuration(332).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent2);
                Math.max(755, 913);
                String.valueOf(755);
                Intent intent3 = new Intent();
                intent3.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent3);
                // Starting a new scale on the same properties cancels the 162% growth begun a few
                // lines up. The view settles near 55% of its size after 388 ms.
                scaleView.animate().scaleX(0.55195844f).scaleY(0.55195844f).setDuration(388).start();
                Intent intent4 = new Intent();
                intent4.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent4);
                // One short 4 ms sleep on a pool thread; shutdown lets it finish and then frees
                // the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists, then closes it right away
                Reader reader;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, so
                    // opening failures land in the catch. Both a missing file and a failure return
                    // before the close step below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader exists here only when the file was opened, so close runs exactly
                    // once per successful open; a failing close is only logged.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Opens an activity, rotates the view, writes to the database and briefly opens a file. It
        // then hands two sleeps to pools with a translation animation between them.
        final View rotateView = findViewById(R.id.llcdkoqaddzlhqdtk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                // Rotates to 31 degrees over 27 ms. Rotation and the later translation are
                // separate properties, so the later animation does not cancel this one.
                rotateView.animate().rotation(31f).setDuration(27).start();
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists, then closes it right away
                Reader reader = null;
                try {
                    // Unlike the scale handler, a missing or unreadable file does not end the
                    // click here. The reader stays null, the close is skipped and the remaining
                    // steps still run.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 78 ms sleep on a three-thread pool, shut down at once so its threads end once
                // the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                Math.max(355, 973);
                String.valueOf(355);
                // Moves the view 140 px right and 170 px down over 687 ms, relative to its
                // laid-out position.
                rotateView.animate().translationX(140f).translationY(170f).setDuration(687).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service2.shutdown();
            }
        });
        // Only starts a 47 ms background sleep and derives strings that are not kept; nothing here
        // touches the database, files or activities.
        findViewById(R.id.mwcefywebwagtwlrsffy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'm');
            }
        });
        // Rotates the view, writes to the database and briefly opens a file. It then moves the
        // view with a second, independent animation.
        final View rotateMoveView = findViewById(R.id.akfgxlecxouexanpnmqacujvy);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 70 degrees over 150 ms; the translation at the end animates other
                // properties, so both play.
                rotateMoveView.animate().rotation(70f).setDuration(150).start();
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists, then closes it right away
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Shifts the view 51 px right and 109 px down over 788 ms, alongside the running
                // rotation.
                rotateMoveView.animate().translationX(51f).translationY(109f).setDuration(788).start();
            }
        });
        // Starts one activity, derives strings that are not kept, then starts a second activity
        // from the same click.
        findViewById(R.id.trcmbxfyvpwrgavktoluexl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent2);
            }
        });
        // Writes to the database, then schedules the tapped view to become visible again later.
        final View delayedShowView = findViewById(R.id.yovbmquvilyarrytr);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 814 ms after the click. It keeps a reference to the view until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; since the view was tapped, this only changes
                        // something if other code hid it within those 814 ms.
                        delayedShowView.setVisibility(0);
                    }
                }, 814);
            }
        });
        // Runs two full rounds of database write plus file delete, with a background sleep and an
        // activity launch between them and another sleep at the end.
        findViewById(R.id.gnyiidvcidmtiwaukhsls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper diskDbHelper = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = diskDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    diskDbHelper.close();
                }
                File file = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FhtqbcostcqiufidegjrupkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FhtqbcostcqiufidegjrupkActivity.this.startActivity(intent);
                SQLiteOpenHelper diskDbHelper2 = new SQLiteOpenHelper(
                        FhtqbcostcqiufidegjrupkActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate db2 and diskDbHelper2 keep the second round apart from the first,
                // which is already closed.
                SQLiteDatabase db2 = diskDbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    diskDbHelper2.close();
                }
                // The second delete runs after another database write, so any file recreated in
                // between is removed too.
                File file2 = new File(FhtqbcostcqiufidegjrupkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(782, 951);
                String.valueOf(782);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service2.shutdown();
            }
        });
        // The chain runs after all listeners are wired. It runs again each time the activity is
        // recreated, for example after a configuration change.
        this.hideInputField();

        // The holder is local to onCreate, so its fields live only until this method returns.
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        // The toast text comes from string resources, so it follows the device locale. It shows
        // each time onCreate runs.
        String toastMsg = this.getString(R.string.vajkfapubosckcq);
        Toast.makeText(this, toastMsg, 0).show();
    }
}
