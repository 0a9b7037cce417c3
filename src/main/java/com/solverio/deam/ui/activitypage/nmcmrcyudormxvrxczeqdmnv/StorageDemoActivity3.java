/*
 * Wires nine tappable views in its layout to click handlers that launch other activities in the
 * same package, animate the tapped view, delete or probe files under the app's private files
 * directory, and open a SQLite database through a short-lived SQLiteOpenHelper to run one
 * parameterized statement. Every class name, file name, database name, SQL text and toast text
 * comes from StringDecoder.decode at the moment it is used, so each tap resolves them again.
 * onCreate registers all listeners first, then runs the initSetup chain (initSetup,
 * runSpinnerSetup, addDisabledSpinner, logCurrentDate), fills a local Settings object and shows a
 * toast. The class has no fields; each handler keeps its state in locals.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

public class StorageDemoActivity3 extends Activity {

    /**
     * Entry point of a strictly sequential chain: each of the four helper methods ends by calling
     * the next, so calling initSetup runs all of them in order on the caller's thread.
     */
    public void initSetup() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSpinnerSetup();
    }

    /**
     * Computes the square of the square root of 478, which comes back as 478 or a value within
     * floating-point rounding of it, then continues the chain.
     */
    public void runSpinnerSetup() {
        double squared = java.lang.Math.pow(java.lang.Math.sqrt(478), 2);
        addDisabledSpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context, makes it visible but disabled so it
     * ignores touches, then hands off to the last step of the chain.
     */
    public void addDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Last link of the initSetup chain; Date.toString renders the current instant in the device's
     * default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        java.lang.String currentTime = date.toString();
    }

    /**
     * setContentView must come right after super.onCreate and before any findViewById, because
     * lookups against an unset content view return null and the following setOnClickListener calls
     * would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ximrdnuhduhgnxhvgysi);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View firstView = findViewById(R.id.bxqeaiubencrshadipucjvkml);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() limits the target to activities of this app; if the
                // resolved class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the fade to about 7.6% opacity over 130 ms still starts on this
                // view.
                firstView.animate().alpha(0.0759319090672532f).setDuration(130).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() points at the app's internal storage; the exists check guards the
                // delete so a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('a', 'x');
                // Alpha and translation are separate properties of the view's animator, so this
                // move of 85 px right and 199 px down runs alongside the fade started above.
                firstView.animate().translationX(85f).translationY(199f).setDuration(212).start();

                // Fixed version 1: onCreate runs the formatted creation statement only when
                // getWritableDatabase finds no database file yet, and onUpgrade would only be
                // reached for a file stored with a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so a failure to open throws straight out of the handler
                // and only the statement below is covered by the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; whether
                    // execSQL succeeds or throws, the finally closes the database and then its
                    // helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Only launches another activity of this package; the remaining lines work on local
        // values.
        findViewById(R.id.dgqrnypmgknbtpzbxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(564, 225) picks 564, which becomes the text "564".
                int larger = (int)(Math.max(564, 225));
                java.lang.String height = String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.String decoded = StringDecoder.decode("", "");
                java.lang.String tail = decoded.substring(3);
                java.lang.String replaced = decoded.replace('g', 'k');
            }
        });

        final View fileDeleteView = findViewById(R.id.qiitqjnbixeehmoicilg);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with 4 core threads is built per tap; shutdown lets the already
                // submitted 31 ms sleep finish and then lets the threads end, without blocking the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                java.lang.String decoded = StringDecoder.decode("", "");
                java.lang.String tail = decoded.substring(3);
                java.lang.String replaced = decoded.replace('m', 'u');
                File v2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (v2.exists()) {
                    v2.delete();
                }
                // Posted to the main looper, so after at least 82 ms the view is made visible on
                // the UI thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 82);

                // Checks again before deleting, so a second name that resolves to a file already
                // removed just skips the delete.
                File vOld = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (vOld.exists()) {
                    vOld.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.String secondDecoded = StringDecoder.decode("", "");
                java.lang.String secondTail = secondDecoded.substring(4);
                java.lang.String secondReplaced = secondDecoded.replace('l', 'h');
            }
        });

        // Runs two complete open, execute and close cycles back to back, each with its own helper,
        // then shows two toasts around an animation and an activity launch.
        final View databaseView = findViewById(R.id.hodluoaaorfrkicjwnxywufrl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                databaseView.animate().alpha(0.28806746641538697f).setDuration(302).start();
                // If this helper resolves to the same database name as the first, the file already
                // exists and its onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Runnable showFirstToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers run on the UI thread, and there runOnUiThread executes the
                // runnable immediately, so this toast is queued before the rotation and the
                // activity launch below.
                StorageDemoActivity3.this.runOnUiThread(showFirstToast);
                // Rotation is absolute: the view turns to 56 degrees over 607 ms, and repeated
                // taps do not add to it.
                databaseView.animate().rotation(56f).setDuration(607).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Runnable showSecondToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // Also runs immediately on the UI thread; Android queues the second toast to show
                // after the first one's short duration ends.
                StorageDemoActivity3.this.runOnUiThread(showSecondToast);
            }
        });

        // Final so the delayed runnable can reach the view after this handler returns.
        final View view3 = findViewById(R.id.vdobomfimauvcjntsnuxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(993, 860) yields 993.
                int larger = (int)(Math.max(993, 860));
                java.lang.String largerText = String.valueOf(larger);
                // Restores visibility no sooner than 538 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 538);
                // Constructing a File only builds a path object; it neither checks nor creates
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.jwlonxakvmqzsji);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale factors, so the view grows to about 1.8 times its size around its
                // pivot, by default its center, over 524 ms, and later taps leave it at that size.
                final float scale = 1.7984147f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(524).start();
                // Math.max(977, 671) yields 977.
                int larger = (int)(Math.max(977, 671));
                java.lang.String largerText = String.valueOf(larger);
                File v6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader v6r = null;
                    // Opens a reader only when the file exists and closes it right away; if the
                    // file disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (v6.exists()) {
                        v6r = new FileReader(v6);
                    }
                    if (v6r != null) {
                        v6r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The launch sits between two database cycles; because startActivity does not wait
                // for the new screen, the second cycle still runs inside this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as above: if opening fails it throws before the try, otherwise the
                // finally always closes the database and then the helper.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.ijfbdpehbvcisefwxovjxek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence probe as the scale handler: open a reader only for an existing
                // file, close it at once, and print any IOException.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View databaseView2 = findViewById(R.id.nkpckaofkvflknouwvm);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A two-thread pool is built for a single 44 ms sleep and shut down right after
                // submission, so its threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                // Moves the view 27 px right and 95 px down from its layout position over 702 ms;
                // the values are absolute, so repeated taps do not push it further.
                databaseView2.animate().translationX(27f).translationY(95f).setDuration(702).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fileDeleteView2 = findViewById(R.id.ckasgrohhvdtmaqubcpozrz);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file only if present, before any launch or database work in
                // this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Version fixed at 1, so the creation statement runs only on the first open that
                // finds no file for this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs after at least 79 ms on the main looper, once the database cycle and the
                // launch above have finished in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView2.setVisibility(View.VISIBLE);
                    }
                }, 79);
            }
        });

        // Runs after every listener has been registered, so the views are already wired when the
        // initSetup chain starts.
        initSetup();
        // The Settings instance is local to onCreate; its three fields are filled from decoded
        // strings in a fixed order.
        Settings settings3 = new Settings();
        settings3.first = StringDecoder.decode("", "");
        settings3.second = StringDecoder.decode("", "");
        settings3.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded texts used by the click
        // handlers.
        Toast.makeText(this, getString(R.string.nofeaeremrbqjnokqeptcw), Toast.LENGTH_SHORT).show();
    }
}
