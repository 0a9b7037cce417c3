/*
 * Inflates a layout, finds ten buttons and gives each a click listener that mixes
 * ViewPropertyAnimator effects, delayed visibility resets on the main looper, short sleeps on
 * per-click thread pools, SQLite writes through helpers built and closed inside the click, paths
 * under getFilesDir() and explicit intents to other activities of the same package. Each listener
 * builds its own helpers, executors and intents and reaches its button through the captured local
 * view. Once the buttons are wired, onCreate calls disableToggle, which runs the chain
 * logTimestamp, formatLabel, updateTimestamp, enableToggle. It then fills a ConfigHolder2 and
 * shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Extends the framework Activity directly and declares no fields, so every handler works only with
 * locals and with the views looked up in onCreate.
 */
public class AnimationPlaygroundActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString. That
     * gives the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". The text stays
     * local; the step that carries on is the call into formatLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        // Continuing into formatLabel means calling logTimestamp also runs updateTimestamp and
        // enableToggle. None of these calls back upward, so the chain ends at enableToggle without
        // recursion.
        formatLabel();
    }

    /**
     * Builds a fresh ToggleButton on this activity's context each call and makes it visible and
     * enabled. The button is not added to any view group here, so the settings apply only to this
     * new instance and not to anything in the inflated layout.
     */
    public void enableToggle() {
        final ToggleButton toggle = new ToggleButton(this);
        // 0 is the value of View.VISIBLE, the same constant the delayed runnables in onCreate use
        // by name.
        int visibility = 0;
        toggle.setVisibility(visibility);
        boolean enabled = true;
        toggle.setEnabled(enabled);
    }

    /**
     * Mirrors enableToggle but leaves its new ToggleButton disabled, then starts the logTimestamp
     * chain. Since that chain ends in enableToggle, one call produces two detached toggles: the
     * first disabled, the second enabled.
     */
    public void disableToggle() {
        final ToggleButton toggle = new ToggleButton(this);
        int visibility = 0;
        toggle.setVisibility(visibility);
        boolean enabled = false;
        toggle.setEnabled(enabled);
        logTimestamp();
    }

    /**
     * Takes a string from StringDecoder, drops its first character, upper-cases the rest, then
     * hands off to updateTimestamp.
     */
    public void formatLabel() {
        String input = StringDecoder.decode("", "");
        // substring(1) needs a length of at least 1, or it throws StringIndexOutOfBoundsException
        // and the chain stops before updateTimestamp and enableToggle. For "abc" it yields "bc".
        String trimmed = input.substring(1);
        // toUpperCase() uses the default locale, so the result can depend on device settings. "bc"
        // becomes "BC".
        String label = trimmed.toUpperCase();
        updateTimestamp();
    }

    /**
     * Repeats logTimestamp's clock read and formatting, then calls enableToggle, the last link of
     * the chain.
     */
    public void updateTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        enableToggle();
    }


    /**
     * Wires every button before returning. The listeners run later on the main thread when
     * clicked, so none of their database, file or intent work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Looked up earlier, the IDs would
        // resolve to null and each setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_dxgqfjwuivjpoqwjqsybzjvhm);
        // Captured by the anonymous listener, so it must stay effectively final; reassigning it
        // would stop the listener from compiling.
        View fadeButton = findViewById(R.id.vuxjxvvltcjngakxxc);

        // On click this writes through a one-off SQLite helper, sleeps 31 ms on a background pool,
        // forms a path in the files directory and fades the button toward alpha 0.919558 over 608
        // ms.
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper takes its database name from StringDecoder and passes null for the
                // CursorFactory, so default cursors are used. It declares schema version 1. The
                // constructor opens nothing; the file is opened at getWritableDatabase.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The statement comes
                        // from String.format, which fills the first string's format specifiers
                        // with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the 1 given to the
                    // constructor. The empty body then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate when needed. This call sits outside
                // the try, so an SQLiteException here leaves onClick before the finally exists and
                // with nothing to close.
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs the statement with two bind arguments, filled into its placeholders in
                    // array order. This execSQL overload is for statements that return no rows.
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    // The finally closes the connection and then the helper even if execSQL threw,
                    // so a failed statement does not keep the file open for the next click's
                    // helper.
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                // Each click makes a new pool. The single task sleeps on a pool thread rather than
                // the main thread, so the 31 ms pause does not hold up drawing or input.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. Without
                // it the pool's core threads would stay alive after the click.
                executor.shutdown();

                File file = null;
                // new File only forms a path inside the app's private files directory; it neither
                // creates nor opens anything.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's own ViewPropertyAnimator, and alpha sets an
                // absolute end value. The fade runs from the current alpha to 0.919558, so a
                // second click finds the view already there and nothing changes.
                ViewPropertyAnimator animator = fadeButton.animate();
                float alpha = 0.919558F;
                animator.alpha(alpha);
                long duration = 608L;
                animator.setDuration(duration);
                animator.start();
            }
        };
        fadeButton.setOnClickListener(fadeListener);


        // On click this schedules a visibility reset, makes four SQLite write rounds through
        // separate helpers, trims and rewrites a string, and sleeps 20 ms on a background pool.
        View databaseButton = findViewById(R.id.nhlvzfjmnpqvriwwyazfdtqtm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler on the main looper runs the visibility change 419 ms later on the UI
                // thread, where views may be touched. It is posted before the SQLite work, but
                // that work also runs on the main thread, so the runnable cannot run before
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 419L);


                // Same helper shape as the fade listener. Building it per click means each write
                // round opens and closes the file rather than sharing a connection.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                // Same length rule as formatLabel: the string needs at least one character, or the
                // click throws here and the two later write rounds never run.
                String input = StringDecoder.decode("", "");
                String trimmed = input.substring(1);
                // String.valueOf on a non-null String returns that same string, and input is known
                // non-null because substring just used it. replace builds a new string with each
                // 'u' turned into 'j', so "usu" becomes "jsj", while input keeps its characters.
                String.valueOf(input).replace('u', 'j');


                // A second helper with its own onCreate. If it names the same file as the first,
                // that file already exists by now and its onCreate is skipped.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb1.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }

                // A pool of four for a single 20 ms sleep; as above, shutdown lets that one task
                // end and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();


                // Last write round of this click. Each execSQL outside an explicit transaction
                // commits on its own, so if this round throws, the earlier rounds stay written.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb2.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb2.close();
                    sqliteHelper2.close();
                }
            }
        });


        // On click this runs two animations, two background sleeps and one SQLite write, schedules
        // a visibility reset, deletes a file if present and starts two activities by class name.
        View scaleButton = findViewById(R.id.ibinxfookjyksckbvtvlhd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to 1.894607 over 174 ms. From scale 1, a 100-pixel-wide button
                // ends about 189 pixels wide.
                ViewPropertyAnimator animator = scaleButton.animate();
                float scale = 1.894607F;
                animator.scaleX(scale);

                animator.scaleY(scale);
                long duration = 174L;
                animator.setDuration(duration);
                animator.start();
                // Sleeps 96 ms on a fresh two-thread pool, then shuts the pool down so its threads
                // can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                File file = null;
                // Only forms a path; this listener deletes a file later through a separate File
                // object.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                // Resets visibility 611 ms later on the main thread, once this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 611L);

                // animate() hands back the same animator object. Setting a new duration before the
                // second start gives the translation 212 ms while the running scale keeps its 174
                // ms. translationX and translationY are absolute offsets from the layout position,
                // so repeated clicks leave the button at (29, 52) instead of moving it further.
                ViewPropertyAnimator animator1 = scaleButton.animate();
                float translationX = 29.0F;
                animator1.translationX(translationX);
                float translationY = 52.0F;
                animator1.translationY(translationY);
                long duration1 = 212L;
                animator1.setDuration(duration1);
                animator1.start();

                // An explicit intent naming a class inside this app's package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this onClick does not run.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor1.shutdown();
                File file2 = null;
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first. delete returns false rather than throwing when it
                // cannot remove the file, and that result is not read here.
                if (file2.exists()) {
                    file2.delete();
                }
                // A second launch right after the first. With default launch modes both activities
                // start, and the one from intent2 ends up on top.
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });


        View storageButton = findViewById(R.id.eipfctvehmtdmvyosv);


        // On click this makes five helper rounds, two background sleeps and two substring steps.
        // The substrings sit between database writes, so a string that is too short stops the
        // click partway, with the earlier rounds already written.
        View.OnClickListener storageListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }

                File file = null;
                // Forms a path only; nothing in this listener reads, writes or deletes it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Sleeps 72 ms, and the second pool below sleeps 57 ms. The two tasks run on
                // separate pools and may overlap; neither blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();


                String input = StringDecoder.decode("", "");
                // substring(3) needs a length of at least 3, or it throws
                // StringIndexOutOfBoundsException; for "abcde" it yields "de".
                String trimmed = input.substring(3);
                // replace returns a new string with every 'l' changed to 'k', so "hello" becomes
                // "hekko"; input itself is unchanged.
                String.valueOf(input).replace('l', 'k');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor1.shutdown();


                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb1.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }

                // Both read the same wall clock in milliseconds since the epoch, so the two values
                // differ by at most the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();


                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb2.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb2.close();
                    sqliteHelper2.close();
                }


                String input2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; for "abcde" it yields "e".
                String trimmed2 = input2.substring(4);
                // Each 'u' becomes 'r' in the returned copy, so "usual" becomes "rsral".
                String.valueOf(input2).replace('u', 'r');

                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb3.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb3.close();
                    sqliteHelper3.close();
                }
            }
        };
        storageButton.setOnClickListener(storageListener);

        View shrinkButton = findViewById(R.id.ahmammippgidtyuebidtx);

        // On click this writes to SQLite, schedules a visibility reset, starts an activity by
        // class name, shrinks the button and makes a second write round.
        View.OnClickListener shrinkListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                // Resets visibility 283 ms later on the main thread, after the second write round
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 283L);


                // startActivity returns at once, so the shrink animation below still starts on
                // this view while the new activity comes up.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                int a1 = 834;
                int b1 = 134;
                // Math.max(834, 134) is 834, and String.valueOf(834) gives "834".
                int max1 = Math.max(a1, b1);
                String.valueOf(a1);


                // Scales both axes to 0.48488832 over 397 ms, so a 200-pixel button ends near 97
                // pixels.
                ViewPropertyAnimator animator = shrinkButton.animate();
                float scale = 0.48488832F;
                animator.scaleX(scale);
                animator.scaleY(scale);
                long duration = 397L;
                animator.setDuration(duration);
                animator.start();


                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb1.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        };
        shrinkButton.setOnClickListener(shrinkListener);

        View rotateButton = findViewById(R.id.qyojcazrbyetgjwauwjrplvb);

        // On click this forms two paths, makes one SQLite write, schedules a visibility reset,
        // rotates the button and starts an activity by class name.
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 223 ms after the click on the main thread, after this onClick has
                        // finished.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 223L);


                // rotation is an absolute angle in degrees about the view's pivot, by default its
                // centre. The first click turns it to 159 degrees in 232 ms, and later clicks
                // leave it there.
                ViewPropertyAnimator animator = rotateButton.animate();
                float rotation = 159.0F;
                animator.rotation(rotation);
                long duration = 232L;
                animator.setDuration(duration);
                animator.start();
                File file2 = null;
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
            }
        };
        rotateButton.setOnClickListener(rotateListener);

        View toastButton = findViewById(R.id.lkmvkfhdsopbcmicabb);

        // On click this runs three animations on different properties, shows a toast and schedules
        // a visibility reset; it touches no database and starts no activity.
        View.OnClickListener toastListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = 876;
                int b1 = 513;
                // Math.max(876, 513) is 876.
                int max1 = Math.max(a1, b1);
                String.valueOf(a1);


                // Fades toward alpha 0.92146814 over 812 ms, the longest of this listener's three
                // animations.
                ViewPropertyAnimator animator = toastButton.animate();
                float alpha = 0.92146814F;
                animator.alpha(alpha);
                long duration = 812L;
                animator.setDuration(duration);
                animator.start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // runnable at once instead of posting it. The toast is therefore queued before the
                // next animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown with Toast.LENGTH_SHORT; the text comes from StringDecoder.
                        Toast.makeText(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation and alpha are different properties, so this 402 ms move to (148, 33)
                // runs alongside the still-running fade rather than cancelling it.
                ViewPropertyAnimator animator1 = toastButton.animate();
                float translationX = 148.0F;
                animator1.translationX(translationX);
                float translationY = 33.0F;
                animator1.translationY(translationY);
                long duration1 = 402L;
                animator1.setDuration(duration1);
                animator1.start();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 254 ms later on the main thread, while the 812 ms fade is still in
                        // progress.
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 254L);


                int a2 = 577;
                int b2 = 367;
                // Math.max(577, 367) is 577.
                int max2 = Math.max(a2, b2);
                String.valueOf(a2);

                ViewPropertyAnimator animator2 = toastButton.animate();
                // 0.9996921 is about 0.03 percent below 1, so over 652 ms a 100-pixel view shrinks
                // by about 0.03 pixels.
                float scale = 0.9996921F;
                animator2.scaleX(scale);

                animator2.scaleY(scale);
                long duration2 = 652L;
                animator2.setDuration(duration2);
                animator2.start();
            }
        };
        toastButton.setOnClickListener(toastListener);


        View readerButton = findViewById(R.id.zngoxanxsrzjluvqfhfxwito);
        // On click this moves and scales the button, starts two activities by class name, sleeps
        // on two pools, and opens and closes a file when it exists.
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Moves to offsets (95, 123) over 991 ms; the scale later in this click runs
                // alongside it because it touches other properties.
                ViewPropertyAnimator animator = readerButton.animate();
                float translationX = 95.0F;
                animator.translationX(translationX);
                float translationY = 123.0F;
                animator.translationY(translationY);
                long duration = 991L;
                animator.setDuration(duration);
                animator.start();


                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                // Sleeps 20 ms on a three-thread pool, then shuts the pool down so its thread can
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();


                int a1 = 199;
                int b1 = 595;
                // Here the second value is larger: Math.max(199, 595) is 595.
                int max1 = Math.max(a1, b1);
                String.valueOf(a1);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor1.shutdown();
                File file2 = null;
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between exists and the open or cannot be read. That lands in the IOException
                // branch, which only prints the stack trace, and the click continues.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Java's precise rethrow lets the compiler see that only unchecked throwables
                    // reach here, so onClick needs no throws clause and such errors leave the
                    // method unchanged.
                    throw t;
                }

                ViewPropertyAnimator animator1 = readerButton.animate();
                // Scales to 0.90442514 over 702 ms, shrinking a 100-pixel view to about 90 pixels.
                float scale = 0.90442514F;
                animator1.scaleX(scale);

                animator1.scaleY(scale);
                long duration1 = 702L;
                animator1.setDuration(duration1);
                animator1.start();
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
            }
        });

        View slideButton = findViewById(R.id.tcngiavusiqsdkbjusr);
        // On click this moves the button, writes to SQLite, deletes a file if present, starts an
        // activity by class name and sleeps 81 ms on a one-thread pool.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets (10, 189) over 996 ms; as absolute values, repeated clicks keep
                // the button at that spot.
                ViewPropertyAnimator animator = slideButton.animate();
                float translationX = 10.0F;
                animator.translationX(translationX);
                float translationY = 189.0F;
                animator.translationY(translationY);
                long duration = 996L;
                animator.setDuration(duration);
                animator.start();


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }

                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, and delete's boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }
                // If this class name has no declared activity, ActivityNotFoundException ends the
                // click before the timestamp and the background sleep.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file2 = null;
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A pool of one for a single 81 ms sleep, shut down straight after so its thread
                // ends when the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.wtsknxapffcslqdm);


        // On click this deletes a file if present, starts an activity, writes to SQLite, rotates
        // the button, starts a second activity and fades the button.
        View.OnClickListener spinListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                // The path is formed here and the file deleted at once if present; the delete
                // result is not read.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);


                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(AnimationPlaygroundActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    sqliteDb.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }


                // Rotates to an absolute 180 degrees over 658 ms, so a second click finds the view
                // already at 180 and nothing turns.
                ViewPropertyAnimator animator = spinButton.animate();
                float rotation = 180.0F;
                animator.rotation(rotation);
                long duration = 658L;
                animator.setDuration(duration);
                animator.start();
                // Launched between the two animations; both activity starts are queued, and the
                // one from intent2 ends up above the earlier one.
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                // alpha is a different property from rotation, so this 429 ms fade to 0.84089 runs
                // alongside the turn.
                ViewPropertyAnimator animator1 = spinButton.animate();
                float alpha = 0.84089F;
                animator1.alpha(alpha);
                long duration1 = 429L;
                animator1.setDuration(duration1);
                animator1.start();
            }
        };
        spinButton.setOnClickListener(spinListener);
        // Runs the toggle chain synchronously inside onCreate. An exception from formatLabel's
        // substring would therefore abort onCreate, and the activity would fail to start.
        disableToggle();

        // Creates a holder local to onCreate and sets its four fields, valueA to valueD, from
        // StringDecoder.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        configHolder.valueC = StringDecoder.decode("", "");
        configHolder.valueD = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. Nothing checks
        // savedInstanceState, so the toast appears on every onCreate, including after a recreation
        // such as a rotation.
        Toast.makeText(this, getString(R.string.dzmjhuhllchirprwruhztkgyp), Toast.LENGTH_SHORT).show();


    }

}
