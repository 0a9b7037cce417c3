/*
 * Sets up one screen whose click handlers each run a fixed sequence of effects. Every click first
 * updates the view's own animations, then opens and writes SQLite databases, creates or deletes
 * files in internal storage, and launches activities of this package by class name. All names, SQL
 * text, file contents and toast messages come from StringDecoder.decode at the moment of use.
 * onCreate must inflate the layout before it looks up the fifteen clickable views, and it attaches
 * every listener before running setupSpinner, constructing a Marker and showing a start toast.
 * Most of the work runs on the main thread during the click. The only exceptions are short sleeps
 * handed to throwaway thread pools and view-visibility updates posted with a delay.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import common.Marker;

/**
 * The activity declares no fields, so no state survives between clicks. Each handler builds its
 * own helpers, executors and intents, and reaches its view only through a final local captured by
 * the anonymous listener.
 */
public class AnimationDemoActivity extends Activity {

    /** 初始化Spinner */
    public void setupSpinner() {
        // The Spinner is built with this activity as its Context, which it needs for theme and
        // resources. It is then made visible and enabled in code, not from the layout file.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // calibrate runs only after the Spinner is configured, so the chain setupSpinner,
        // calibrate, calibrateStage always runs in that order.
        calibrate();
    }

    /**
     * Takes no input and returns nothing. It works on the constant 439 and then hands control to
     * calibrateStage.
     */
    public void calibrate() {
        int value = 439;
        // Math.sqrt(439) is about 20.952, since 20.952 × 20.952 ≈ 439.0.
        double root = Math.sqrt(value);
        // Squaring the root gives 439 back only up to double rounding, so the result can differ
        // from 439 in the last binary digit.
        double result = Math.pow(root, 2);
        // calibrateStage is reached only through this call in the code shown here.
        calibrateStage();
    }

    /**
     * Repeats the square-root and square round trip with 403 instead of a local variable.
     * Math.sqrt(403) is about 20.075, and squaring it gives roughly 403 again, within
     * floating-point rounding.
     */
    public void calibrateStage() {
        double root = Math.sqrt(403);
        double result = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_vpheawzbbxyjfjbozb);

        // Declared final so the anonymous listener can capture it. If the id were missing from the
        // layout, findViewById would return null and onCreate would fail on the next line.
        final View databaseView = findViewById(R.id.wvcpgslenucjcrcrvsffnfm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Builds a helper for the database file named by StringDecoder.decode. The null
                // factory selects the default cursor factory, and schema version 1 decides which
                // callback runs when the file is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database has no stored version
                    // yet, that is, the first time this file is opened. Later opens at version 1
                    // skip it.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second string into the format specifiers of
                        // the first. If the first holds more specifiers than there are arguments,
                        // MissingFormatArgumentException is thrown during the database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Called only when the requested version is higher than the one stored in the
                    // file. At a constant 1 it does not run, and raising the version would leave
                    // any schema change undone because the body is empty.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file on the calling thread, here the main thread. The first
                // open also runs onCreate above, so the click waits for all of this disk work.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The try block covers only the statement below, so the database and the helper
                // are closed whether or not execSQL throws.
                try {
                    // The two-element array is bound in order to the statement's ? placeholders.
                    // SQLite raises an error if the statement's placeholder count does not match
                    // the array length.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before the helper that produced it.
                    // helper.close then releases whatever the helper still holds open.
                    database.close();
                    helper.close();
                }

                // setClassName with getPackageName() targets an activity of this application by
                // its fully qualified class name. startActivity throws ActivityNotFoundException
                // if that class is not declared in the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed and the
                // new screen joins the current task.
                startActivity(intent);

                // SystemClock.sleep pauses the pool thread for 91 ms. It never throws
                // InterruptedException; an interrupt during the sleep is kept as the thread's
                // interrupt status.
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                };
                // A new pool is created on every click. The task is submitted with execute, which
                // runs it as soon as possible with no scheduling delay.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(task);
                // shutdown does not wait: onClick continues at once while the sleep still runs.
                // The pool thread ends after the task finishes, and the pool accepts no further
                // tasks.
                executor.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is requested after the first, so its activity is placed above
                // the first one in the task.
                startActivity(intent2);

                // A separate helper, opened and closed the same way. If StringDecoder.decode
                // returns the same name as before, the file already exists, and onCreate is
                // skipped because version 1 is already stored.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click slides the view to (60, 159) over 906
                // ms, and later clicks leave it there because it is already at the target.
                databaseView.animate().translationX(60).translationY(159).setDuration(906).start();

                int left = 677;
                int right = 554;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // The third database round trip in this handler. It runs after the animation call,
                // but the animation only advances on frames drawn once onClick returns.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the full string and cannot throw for any length, including
                // zero.
                text.substring(0);
                text.replace('l', 'z');
            }
        });

        // The view is looked up inline with no local because this handler never touches it. The
        // handler's only side effect is one database round trip.
        findViewById(R.id.yupacyxkquwvvncxaoede).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open-write-close sequence as above. Any SQLiteException from opening or
                // writing escapes onClick uncaught.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int left = 293;
                int right = 652;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);
            }
        });

        final View openScreenView = findViewById(R.id.xpulaydeciflprnuzei);
        // The handler starts an activity first, then does database and thread-pool work, and posts
        // a delayed visibility change for its own view.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Runnable is queued on the main looper and runs 42 ms later, no earlier than
                // the return of this onClick, because the main thread stays busy with the database
                // work below until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility(VISIBLE) only changes visibility. It leaves alpha, scale
                        // and rotation as they are.
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 42);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int left = 925;
                int right = 172;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Only one task is ever handed to this single-thread pool, and it sleeps for 9 ms.
                Runnable task = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                };
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(task);
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View fileDeleteView = findViewById(R.id.bpeyjdgblrdimib);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's core size is 3, but threads are created one per submitted task up to
                // that size. A single execute therefore starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // The file sits in the app's internal files directory. exists() guards the delete,
                // and delete() reports failure only through its boolean return, never by throwing.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor1.shutdown();

                // Checked again by name. If StringDecoder.decode returns the same name as the
                // first lookup, the file is already gone and exists() is false.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it. The toast is therefore requested before
                // intent2 below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Issued last, so the view slides to offset (125, 2) over 234 ms only after the
                // synchronous work above ends. Repeated clicks keep it at (125, 2).
                fileDeleteView.animate().translationX(125).translationY(2).setDuration(234).start();
            }
        });

        final View fileDeleteView2 = findViewById(R.id.vwdtfezrizeknmbkkbgp);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, then writes the text
                // in the platform default charset. After each click the file holds only the latest
                // write.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw. Closing is skipped in
                    // that case, and a failure while closing is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) requires the string to be at least two characters long. A shorter
                // one throws StringIndexOutOfBoundsException, and nothing here catches it.
                text.substring(2);
                text.replace('j', 'l');

                // Core size 4, yet only one thread is started for the single 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // If StringDecoder.decode returns the same name as outputFile above, this deletes
                // the file written earlier in the same click.
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Fades the view to about 97% opacity over 73 ms. alpha is an absolute target from
                // 0 (transparent) to 1 (opaque).
                fileDeleteView2.animate().alpha(0.9712694f).setDuration(73).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A third existence check and delete. It does nothing if an earlier step already
                // removed the same file.
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Runs at once on the UI thread, so the toast is queued before the database write
                // below begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The handler combines three animations on different properties with a delayed visibility
        // change.
        final View openScreenView2 = findViewById(R.id.ibhjeyzrugofmepzozeeklygz);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.69 opacity over 773 ms. The alpha and the rotation below
                // animate different properties, so they run side by side.
                openScreenView2.animate().alpha(0.6888979f).setDuration(773).start();

                // The 860 ms delay is longer than the 773 ms fade, so the Runnable fires after the
                // fade would have ended. It still leaves alpha at its animated value.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openScreenView2.setVisibility(View.VISIBLE);
                    }
                }, 860);

                int left = 480;
                int right = 621;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);

                // Rotation is an absolute angle in degrees about the view's pivot. The first click
                // turns it to 248°, and a repeat click does not turn it further.
                openScreenView2.animate().rotation(248).setDuration(435).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY get the same factor, so the view shrinks evenly to about 46%
                // of its size over 698 ms. The scale starts only after the database work above has
                // finished.
                openScreenView2.animate().scaleX(0.46188867f).scaleY(0.46188867f).setDuration(698).start();
            }
        });

        // The fade, scale and rotation calls here target three different properties, so none of
        // them cancels another.
        final View fadeView = findViewById(R.id.cetkoflhqumgtbacaqj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 7% opacity over 322 ms. A nearly transparent view still receives
                // clicks, because alpha does not affect clickability.
                fadeView.animate().alpha(0.06812024f).setDuration(322).start();

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view evenly to about 56% over 895 ms. It runs alongside the fade
                // begun above.
                fadeView.animate().scaleX(0.55617046f).scaleY(0.55617046f).setDuration(895).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Turns the view to an absolute 37° over 578 ms. Because the target is absolute,
                // later clicks that find it already at 37° do not move it.
                fadeView.animate().rotation(37).setDuration(578).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler launches three activities in a row. The third request ends up on top of the
        // task.
        findViewById(R.id.zmmdvsdlfvkwrphdpmkig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // This opens the database on the main thread, right after the first startActivity
                // request. The new activity appears only once onClick returns.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 45 ms sleep runs on its own pool thread, and shutdown below does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // The file is truncated or created, then the text is written. IOException is
                // printed, and the click goes on.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The last launch, made after the second database round trip. Its activity sits
                // above both earlier ones.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The handler touches files and launches one activity. It uses no database and no
        // animation.
        findViewById(R.id.fpyqnzqejrjafirnckphxjpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                int left = 384;
                int right = 634;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);

                // Deleted only when present. If deletion fails, delete() returns false and no
                // exception is thrown.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) is valid for a string of any length, including zero.
                text.substring(0);
                text.replace('m', 'i');

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 2 ms sleep on a pool thread. The click does not wait for it.
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Two separate single-task pools each start their own thread. Each sleep runs apart from
        // the other and from the click.
        final View rotateView = findViewById(R.id.icbxrlhfijyixeabzuuakiqys);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation 357° is absolute. From 0 it turns almost a full circle over 515 ms, and
                // a later click that finds it at 357° leaves it still.
                rotateView.animate().rotation(357).setDuration(515).start();

                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new executor, not the one shut down above, because a shut-down pool rejects
                // new tasks with RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService executor1 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();

                int left = 837;
                int right = 759;

                int larger = Math.max(left, right);
                String label = String.valueOf(left);

                // Writes the text to internal storage, creating or replacing the file's contents.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fourth pool in this click. Each pool here is shut down right after its single
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService executor2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        // The handler stacks several animations on moveView, and two of them target the same
        // properties.
        final View moveView = findViewById(R.id.aeptlpmvcyhegvoameurg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets (24, 104) px over 207 ms. This animation keeps
                // running, because the later calls here animate scale, not translation.
                moveView.animate().translationX(24).translationY(104).setDuration(207).start();

                // Posted for 635 ms later on the main looper. It runs only after onClick returns,
                // however long the work below takes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 635);

                // Targets 1.48× scale over 428 ms. The main thread is busy until onClick returns,
                // so no frame of this animation is drawn before the scale call below replaces it.
                moveView.animate().scaleX(1.4847598f).scaleY(1.4847598f).setDuration(428).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Starting a scale animation cancels the one already running on scaleX and scaleY,
                // so this 0.72× over 727 ms takes over. For example, the view ends at 72% size,
                // not 148%.
                moveView.animate().scaleX(0.7204479f).scaleY(0.7204479f).setDuration(727).start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs a string at least one character long. An empty one throws
                // StringIndexOutOfBoundsException, and nothing catches it.
                text.substring(1);
                // Replacing a character with itself yields a string equal to the original.
                text.replace('c', 'c');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zhaurqggxumlxznftzxdfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File inputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again
                try {
                    // exists() avoids FileNotFoundException for a missing file. A file that exists
                    // but cannot be opened still throws it, and the catch below handles it.
                    if (inputFile.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(inputFile);
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is a subclass of IOException, so it is caught here too
                    // and only printed.
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper repeats the sequence after startActivity. Whether onCreate
                // runs again depends on whether this name matches an existing file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The handler shows one toast and then slices a string. It does no I/O.
        findViewById(R.id.ulqvadhdtnuzixwof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. Anything shorter throws
                // StringIndexOutOfBoundsException out of onClick.
                text.substring(3);
                text.replace('c', 'i');
            }
        });

        final View toastView = findViewById(R.id.zhoiqzjberpjtluzeolqki);
        // The handler requests two toasts and two activity launches, with a rotation between them.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toasts are queued by the system. The second toast in this handler appears only
                // after this one's short duration ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Turns the view to an absolute 88° over 812 ms. A later click that finds it at
                // 88° does not move it.
                toastView.animate().rotation(88).setDuration(812).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler posts two delayed visibility updates and starts a fade.
        final View openScreenView3 = findViewById(R.id.djhcjxglxipvcorf);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool whose only task is a 22 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The text is written after the activity request above, yet still before that
                // activity appears, since onClick has not returned.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Due 883 ms after posting. The main looper orders messages by due time, so this
                // one runs after the 429 ms post below even though it is posted first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 883);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted later but due sooner, at 429 ms, so it is the first of the two visibility
                // updates to run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 429);

                // Fades to about 0.70 opacity over 360 ms. The visibility updates posted above
                // leave this alpha unchanged.
                openScreenView3.animate().alpha(0.7022366f).setDuration(360).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so setupSpinner and its calibrate chain finish
        // before onCreate returns.
        setupSpinner();
        // Constructed after setupSpinner and before the start toast.
        new Marker();

        // The message comes from a string resource. It is shown every time onCreate runs, which
        // includes re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.zbxluptafqcpnejbzmyixiurj), Toast.LENGTH_SHORT).show();
    }
}
