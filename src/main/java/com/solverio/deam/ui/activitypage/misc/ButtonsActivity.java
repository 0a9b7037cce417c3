/*
 * Builds a screen of clickable views whose listeners variously start activities of this app by
 * class name, write rows to local SQLite databases, create, read, write or delete files in the
 * app's private files directory, show toasts and animate the clicked view. All wiring happens in
 * onCreate. It inflates the layout, attaches one anonymous click listener per view ID, then calls
 * refreshLabels, fills an AppSettings object and shows a closing toast. Each listener runs its
 * steps in order on the main thread, apart from short sleeps handed to executor threads. The
 * handlers share only the files directory and whatever database and file names the decoded strings
 * produce, so two handlers that decode the same name act on the same file or database.
 */
package com.solverio.deam.ui.activitypage.misc;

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

import com.solverio.deam.R;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields. All behaviour is set up in onCreate, whose anonymous listeners capture the
 * activity as ButtonsActivity.this for context, package name and file paths.
 */
public class ButtonsActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest without keeping
     * the result. The decoded text must be at least four characters long, or substring throws
     * StringIndexOutOfBoundsException. For example, a six-character result "abcdef" becomes "ef"
     * and then "EF".
     */
    public void formatTail() {
        StringDecoder.decode("", "")
                .substring(4).toUpperCase();
    }

    /**
     * Runs a three-character substring on a decoded string and then formatTail, so it needs both
     * decoded values to be long enough (three and four characters). Because onCreate calls it
     * after all listeners are attached, an exception here stops onCreate before the settings and
     * the final toast.
     */
    public void refreshLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        formatTail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super before the activity does its own setup.
        // Leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vhuxceonhalbyzvustxfumbj);

        // Shows a toast, starts an activity, deletes a file if present, hands a sleep to a worker
        // thread and starts a second activity, in that order.
        findViewById(R.id.swvigqwcffmzsfxcnsrcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is queued before the first activity
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory.
                // Nothing is created or checked on disk here.
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Naming this app's package plus a class makes the intent explicit. The decoded
                // class name must be the fully qualified name of an activity declared for this
                // app, or startActivity throws ActivityNotFoundException out of onClick and the
                // remaining steps are skipped.
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately. The new activity only appears after this
                // handler returns, so the steps below still run first.
                startActivity(intent);
                String fName = StringDecoder.decode("", "");
                File f2 = new File(ButtonsActivity.this.getFilesDir(), fName);
                // Deletion is attempted only when the file exists. The boolean returned by delete
                // is not checked, so the handler continues the same way whether or not the file
                // was removed.
                if (f2.exists()) { f2.delete(); }

                // The pool is created with four core threads but receives one task, so the 53 ms
                // sleep runs on a worker thread and does not block the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. It
                // returns without waiting, so the next startActivity is not delayed by the 53 ms.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The two launches are issued in order, so the activity started here is placed
                // above the one started earlier in this handler.
                startActivity(intent2);
            }
        });
        // Starts one activity by its decoded class name and does nothing else observable.
        findViewById(R.id.zpbzdqwuevvqcyrucqky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(246, 607);
                String text = String.valueOf(246);
            }
        });
        findViewById(R.id.gkmzyvkzpurccedphjqbtxgtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens then closes a reader on a decoded file name in the private files
                // directory, without reading from it.
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                // The reader is created only if the file exists. FileNotFoundException, for
                // example if the file vanishes between the check and the open, is an IOException
                // and is printed rather than rethrown. The finally block closes the reader only
                // when it was opened.
                try { if (f.exists()) rr = new FileReader(f); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (rr != null) rr.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Two core threads, one task. The 81 ms sleep happens off the main thread and
                // shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                File f2 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The decoded class name must name an activity of this package, as with every
                // explicit intent in this class.
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String uid2 = String.valueOf(new Date().getTime());
                long _ts2 = System.currentTimeMillis();
            }
        });

        // The local is captured by the anonymous listener below, so it must stay effectively
        // final. Reassigning it would stop the code from compiling.
        View growView = findViewById(R.id.etmorfssviryxyifngraizf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs a 3 ms sleep in the background, and shutdown returns
                // at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // Opens a database whose file name comes from a decoded string, with the default
                // cursor factory (null) and schema version 1. onCreate runs only the first time
                // the file is created by getWritableDatabase. onUpgrade is empty and would be
                // reached only if the version passed here rose above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template and the second fills its
                        // specifier. The resulting statement runs once, when the database file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the database file, which runs onCreate on first use. This disk
                // work happens on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even if execSQL throws.
                // The exception still propagates out of onClick and skips the steps after it.
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so the SQL must contain exactly two. execSQL with bind arguments is meant
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                String fName = StringDecoder.decode("", "");
                File f = new File(ButtonsActivity.this.getFilesDir(), fName);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes after the database write, so a failing write prevents
                // it.
                startActivity(intent2);
                // scaleX and scaleY take absolute targets, so the view grows to about 1.51 times
                // its size around its pivot (the centre by default) over 720 ms. A second click
                // finds it already at that scale and shows no further growth.
                growView.animate().scaleX(1.5131497f).scaleY(1.5131497f).setDuration(720L).start();
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View rotatingView = findViewById(R.id.mjfdntjefbrxtfixwrydlsll);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes before the database write, so it happens even if the
                // write throws.
                startActivity(intent);

                // Same open-write-close pattern as the growView handler, with its own helper
                // instance. If both decode to the same database name, onCreate has already run and
                // is skipped here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Both toasts are built on the UI thread immediately. The system queues toasts
                // from the same app and shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(302, 538);
                String text = String.valueOf(302);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation takes an absolute angle, 206 degrees over 13 ms. The second rotation
                // call below animates the same property, so ViewPropertyAnimator cancels this one
                // and the view settles at 50 degrees.
                rotatingView.animate().rotation(206.0f).setDuration(13L).start();
                // The 61 ms sleep runs on a worker thread, so the second rotation is issued
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                // Issued in the same handler before any frame is drawn, this replaces the
                // 206-degree target. Each click therefore leaves the view at 50 degrees, not an
                // accumulated angle.
                rotatingView.animate().rotation(50.0f).setDuration(34L).start();
            }
        });
        // Writes to the database first and starts an activity only if the write succeeds, because
        // an exception from execSQL leaves onClick before the launch.
        findViewById(R.id.zgofvoshmguuuihwbttti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template and argument are combined only when this helper creates the
                        // database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same two-placeholder binding rule applies: the decoded SQL must have
                    // exactly two ? markers.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is not waited on. The lines after it run before the new activity is
                // shown.
                startActivity(intent);
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0); text.replace('j', 'g');
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View shrinkView = findViewById(R.id.exhcetcqtqixhimg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation to about 0.85 of full size starts before the database work. Its
                // frames are drawn on the main thread, so they advance only after this handler
                // returns.
                shrinkView.animate().scaleX(0.8478489f).scaleY(0.8478489f).setDuration(291L).start();
                // A failure in this write aborts the handler after the shrink has started, so the
                // view still shrinks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String fName = StringDecoder.decode("", "");
                File f = new File(ButtonsActivity.this.getFilesDir(), fName);
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View tinyScaleView = findViewById(R.id.chxjchgjrlxagxexziueqtw);
        tinyScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                File f2 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(157, 171);
                String text = String.valueOf(157);
                Intent intent = new Intent();
                // The activity launch precedes the toast, the animation and the database write. A
                // missing activity class therefore stops all three.
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick is on the UI thread, so the toast is shown synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 12% of its size (0.123) over 574 ms. Since the target
                // is absolute, later clicks leave it at that size.
                tinyScaleView.animate().scaleX(0.123069525f).scaleY(0.123069525f).setDuration(574L).start();

                // The database write comes last, so an exception from it cannot undo the launch,
                // toast or animation already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View movingView = findViewById(R.id.hpgakbhewkqqxkwqngmsi);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler writes to the database before anything else, so a failing write
                // skips both activity launches and the move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. The second, started later, is placed
                // above it.
                startActivity(intent);
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                // The file is opened only if it exists and is closed at once. Open failures are
                // printed and do not stop the handler.
                try { if (f.exists()) rr = new FileReader(f); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (rr != null) rr.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, 135 and 82, reached over 277 ms. Repeated clicks do not move it
                // further.
                movingView.animate().translationX(135f).translationY(82f).setDuration(277L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String fName = StringDecoder.decode("", "");
                File f2 = new File(ButtonsActivity.this.getFilesDir(), fName);
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View slideScaleView = findViewById(R.id.gnqfmguwinrxucnpf);
        slideScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two independent open-write-close sequences in this handler. Each
                // builds its own helper and closes it before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // The move to 74 by 51 pixels and the later scale to about 0.83 animate different
                // properties. Neither cancels the other, and both run together once the handler
                // returns.
                slideScaleView.animate().translationX(74f).translationY(51f).setDuration(504L).start();
                // A second helper with its own decoded name. If it matches the first, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Runs over 951 ms, longer than the 504 ms translation, so the scaling ends last.
                slideScaleView.animate().scaleX(0.82625186f).scaleY(0.82625186f).setDuration(951L).start();
            }
        });

        // Runs two database writes around one activity launch and ends with a background sleep. An
        // exception in the first write skips everything after it.
        findViewById(R.id.qzeoqemtrzhthvjx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text3 = StringDecoder.decode("", "");
                text3.substring(0); text3.replace('n', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // The launch comes between the two writes, so it depends only on the first write
                // succeeding.
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Two core threads, one 78 ms sleep, and shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
            }
        });
        // Opens and closes a reader on a file if present, then starts an activity.
        findViewById(R.id.rbfbyirwebkmgiaqwdsryrci).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                // Any IOException while opening is printed. The activity launch below still runs.
                try { if (f.exists()) rr = new FileReader(f); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (rr != null) rr.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String fName = StringDecoder.decode("", "");
                File f2 = new File(ButtonsActivity.this.getFilesDir(), fName);
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View tiltView = findViewById(R.id.pwbyunuxctpmgoywfensfejg);
        tiltView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The write runs first. If it throws, none of the three activity launches, the
                // rotation or the deletion happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Rotates to an absolute 11 degrees over 834 ms. No other rotation is issued in
                // this handler, so the animation runs to the end.
                tiltView.animate().rotation(11.0f).setDuration(834L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for one 38 ms sleep. The handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                int larger = Math.max(897, 692);
                String text = String.valueOf(897);
                String fileName = StringDecoder.decode("", "");
                File f = new File(ButtonsActivity.this.getFilesDir(), fileName);
                // The delete result is not checked, and the next launch proceeds regardless.
                if (f.exists()) { f.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second pool for an 8 ms sleep, shut down at once like the first.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor1.shutdown();
                int larger2 = Math.max(600, 909);
                String text2 = String.valueOf(600);
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this handler, started last, so it is placed above the other
                // two.
                startActivity(intent3);
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View slideView = findViewById(R.id.lreejmedgsvtkhaispcmn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 70 ms move to 114 by 26 pixels. The translation issued further down
                // targets the same properties in the same handler, so it replaces this one before
                // it is drawn.
                slideView.animate().translationX(114f).translationY(26f).setDuration(70L).start();
                int larger = Math.max(426, 989);
                String text = String.valueOf(426);
                // Scale is a different property from translation, so this 976 ms growth to about
                // 1.67 times keeps running while the later translation takes over.
                slideView.animate().scaleX(1.6657037f).scaleY(1.6657037f).setDuration(976L).start();
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the decoded text.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk. A failure to open,
                    // write or close is printed and the handler continues to the database write.
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // A single-thread pool runs a 98 ms sleep in the background. shutdown does not
                // block the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                String uid = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                // Overrides the earlier translation. The view ends offset by 181 and 123 pixels
                // after 979 ms, while the 976 ms scale finishes at almost the same time.
                slideView.animate().translationX(181f).translationY(123f).setDuration(979L).start();
                // A second single-thread pool for an 83 ms sleep, also shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor1.shutdown();
            }
        });
        // Launches three activities, shows two toasts, deletes one file, writes a database row and
        // finally writes a file. Any exception stops the steps that follow it.
        findViewById(R.id.ahmaiypwieyjyrwxmdac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown synchronously because onClick already runs on the UI thread.
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String fName = StringDecoder.decode("", "");
                File f = new File(ButtonsActivity.this.getFilesDir(), fName);
                // If this name matches the one written at the end of the handler, the file is
                // removed here and recreated there.
                if (f.exists()) { f.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's two placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is written last, after the third launch and second toast.
                File f2 = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing. The finally block closes the
                    // writer, so the text is flushed even if write throws.
                    writer = new FileWriter(f2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Captured by the listener below, so it must stay effectively final.
        View fadeView = findViewById(R.id.wachsckdtdbvizf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.48 over 725 ms, so later clicks keep it at
                // that opacity.
                fadeView.animate().alpha(0.48152077f).setDuration(725L).start();
                // The write happens after the fade has started. A failing write leaves the view
                // faded but skips the file read below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('z', 'j');
                File f = new File(ButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader rr = null;
                // Opened only if the file exists and closed immediately. Open errors are printed,
                // not rethrown.
                try { if (f.exists()) rr = new FileReader(f); } catch (IOException e1) { e1.printStackTrace(); } finally { try { if (rr != null) rr.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });
        // Captured by the listener and by the delayed Runnable below, so it must stay effectively
        // final.
        View delayedView = findViewById(R.id.kjyqsendbjvulriyyoinaf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 755 ms after posting. It runs 40 ms after the 715 ms fade below would end, not
                // counting the time this handler itself spends on the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 755L);
                // Moves the view to 120 by 100 pixels over 99 ms. Alpha, started later, is a
                // separate property, so both animations run together.
                delayedView.animate().translationX(120f).translationY(100f).setDuration(99L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The decoded SQL must contain two placeholders for the two bound values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.92 alpha over 715 ms. This fade is what the delayed visibility
                // call above trails by 40 ms.
                delayedView.animate().alpha(0.91607404f).setDuration(715L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this handler, issued after the toast, so it is placed above
                // the first.
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached. If either decoded string is too short for its
        // substring, the exception leaves onCreate here.
        refreshLabels();

        // Fills eighteen fields of a new AppSettings instance with decoded strings, in field
        // order.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. It is shown once each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wmavmjzprtktluliajyajybv), Toast.LENGTH_SHORT).show();
    }
}
