/*
 * Builds a screen from one layout and attaches click handlers to fourteen of its views. The
 * handlers mix short database writes, file reads, writes and deletes, view animations, brief
 * background sleeps, toasts and launches of other activities in the same package. Every text the
 * handlers use, from database names and SQL to file and activity class names, comes from a
 * StringDecoder.decode call made at the moment of use. Most handlers open a fresh
 * SQLiteOpenHelper, run one bound statement and close the database and the helper in a finally
 * block, so no connection outlives a click. Between clicks, only what reaches disk and each view's
 * animated properties carry over; onCreate must set the content view before any lookup, and it
 * ends by filling a ConfigHolder8 and showing a toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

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

import config.ConfigHolder8;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler works only with locals, the view it captured in
 * onCreate and the app's files directory; anything one click leaves for a later one has to go
 * through disk.
 */
public class RirmsvgtlwlozeonbrpjdActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and turns it into Date.toString text in
     * the device's default time zone, then calls warmUpMath; onCreate calls it once, after every
     * listener is attached.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        warmUpMath();
    }

    /**
     * Takes the square root of 619, about 24.88, and squares it back to about 619; floating-point
     * rounding can make the squared value differ from 619 in its last bits.
     */
    public void warmUpMath() {
        double value = Math.sqrt(619);
        Math.pow(value, 2);
    }

    /**
     * Runs once for each instance of this activity, including each recreation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that subclasses make it and
        // throws if they don't.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below; without it findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_irmsvgtlwlozeonbrpjd);
        // Declared final so that the anonymous listener can capture it and animate this same view
        // when it is clicked.
        final View databaseView = findViewById(R.id.hrfddocttvpjofecz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click, named by a decoded string, with the default cursor
                // factory (null) and schema version 1; onCreate below runs only when the named
                // database file is first created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by putting the second decoded string
                        // into the format specifier of the first; String.format throws if the
                        // pattern asks for more arguments than the one given.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    // Left empty; because the version passed above is fixed at 1, an existing file
                    // already at version 1 opens without calling either callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and runs onCreate on first use; if opening
                // fails it throws before the try, so there is nothing to close in that case.
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // Runs one statement whose two bind arguments fill its ? placeholders in
                    // order; a count mismatch or a failing statement throws SQLException, which
                    // still passes through the finally block.
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed first and then the helper, even when execSQL threw,
                    // so the next click always starts from a fresh connection.
                    db2.close();
                    helper3.close();
                }
                // A four-thread pool runs a single 1 ms sleep off the UI thread, so the click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit rather than piling up with each click.
                executor.shutdown();

                String timestamp1 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // rotation sets an absolute angle rather than an increment: the first click turns
                // the view to 12 degrees over 952 ms, and later clicks leave it at 12.
                databaseView.animate().rotation(12).setDuration(952).start();
            }
        });

        // Captured as final for the listener, which fades it out and then posts a delayed step
        // that makes it visible.
        final View toastView = findViewById(R.id.czyicjobkduvydairgbncwl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it, and the toast is requested before the rest
                // of the handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RirmsvgtlwlozeonbrpjdActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about a quarter of full opacity (0.257) over half a second;
                // nothing in this handler restores the alpha.
                toastView.animate().alpha(0.2570486f).setDuration(500).start();
                // Resolves a decoded name under the app's private files directory; creating the
                // File object does not touch the disk.
                File dummyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same open, run and close sequence as the first handler, using another
                // freshly built helper whose name comes from its own decode call.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Creates the database and runs onCreate if the file is new; the helper is built
                // per click, so the schema step is checked on every click.
                SQLiteDatabase db6 = helper11.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The finally block releases the connection whether or not the bound statement
                    // succeeded.
                    db6.close();
                    helper11.close();
                }
                // Posts to the main thread's queue so the view is made VISIBLE 484 ms later, just
                // before the 500 ms fade ends; visibility and alpha are separate, so the view
                // stays faded after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 484);
            }
        });

        // Captured as final so the handler can rotate and move this same view.
        final View rotateView = findViewById(R.id.eotyaeuhvprfoidk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = StringDecoder.decode("", "");
                // substring(0) gives text equal to msg, and replace turns every 'f' into 'd'; for
                // example "fifo" becomes "dido".
                String msgTail9 = msg.substring(0);
                msgTail9 = msgTail9.replace('f', 'd');

                // Rotates to an absolute 82 degrees over 869 ms; the translation started below
                // drives other properties, so it runs alongside this rotation instead of
                // cancelling it.
                rotateView.animate().rotation(82).setDuration(869).start();
                // The first of two helper blocks in this handler; each opens, writes and closes
                // before the next begins, so at most one connection is open at a time.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens, and creates on first use, the database named by this helper's decode
                // call.
                SQLiteDatabase db12 = helper13.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing here, before the second block builds its helper, keeps this
                    // handler's two connections from overlapping.
                    db12.close();
                    helper13.close();
                }

                // Moves the view to an absolute offset of 91 px right and 49 px down from its
                // layout position over 722 ms, while the rotation is still running.
                rotateView.animate().translationX(91).translationY(49).setDuration(722).start();
                // The second database block, with its own helper name, schema step and bound
                // statement.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase db16 = helper19.getWritableDatabase();
                try {
                    db16.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Released in the same order as the first block: the database, then the
                    // helper.
                    db16.close();
                    helper19.close();
                }
            }
        });

        // Captured as final for the listener, which runs two alpha animations on it around an
        // activity launch.
        final View databaseView2 = findViewById(R.id.ucvwwwsndvwkicexjyvqme);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path under getFilesDir built from a decoded name; no file is opened or created
                // here.
                File dummyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Per-click helper, version 1, with an onCreate that runs only when this database
                // file is first created.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens for write; failure throws before the try, so there is nothing to release
                // in that case.
                SQLiteDatabase db23 = helper24.getWritableDatabase();
                try {
                    db23.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The connection and then the helper are closed whether or not the statement
                    // succeeded.
                    db23.close();
                    helper24.close();
                }

                // A three-thread pool for one 20 ms background sleep, shut down at once so its
                // threads end when the task completes.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(3);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor31.shutdown();

                // Starts a 363 ms fade toward 0.21; the alpha animation at the end of this handler
                // targets the same property, and starting it cancels this one, so the view settles
                // at about 0.53.
                databaseView2.animate().alpha(0.21153814f).setDuration(363).start();
                // An explicit Intent naming a class by string inside this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent27);
                // Replaces the pending fade above on the same property and runs for 208 ms toward
                // about 0.53.
                databaseView2.animate().alpha(0.5293622f).setDuration(208).start();
            }
        });

        // Captured as final for the listener, which fades and scales it and launches two
        // activities.
        final View databaseView3 = findViewById(R.id.ygywylkuctuslgljeclnh);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper whose onCreate runs the formatted schema statement only when
                // the database file is new.
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opening triggers onCreate on first use; the try that follows only guards the
                // statement.
                SQLiteDatabase db29 = helper28.getWritableDatabase();
                try {
                    db29.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed in a fixed order on every path, so no connection is left open after
                    // the click.
                    db29.close();
                    helper28.close();
                }

                String timestamp36 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A path under the app's files directory, checked for existence just below.
                File dummyFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file is present; if opening fails
                    // (FileNotFoundException is an IOException), the trace is printed, reader
                    // stays null and the close step is skipped.
                    if (dummyFile3.exists()) {
                        reader = new FileReader(dummyFile3);
                    }
                } catch (IOException error32) {
                    error32.printStackTrace();
                } finally {
                    // The null check keeps the close step from throwing when the file was missing
                    // or could not be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError33) {
                            closeError33.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.45 alpha over 650 ms; the scale animation started later drives
                // other properties, so the two run together.
                databaseView3.animate().alpha(0.44675696f).setDuration(650).start();

                String timestamp37 = String.valueOf(new Date().getTime());
                long millis40 = System.currentTimeMillis();
                // The first of two activities started from this click; with standard launch modes
                // the second lands on top of it, so the user sees the second first and returns to
                // this one on Back.
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent34);
                // Scales the view to about 1.54 times its size on both axes around its pivot,
                // which defaults to the view's centre.
                databaseView3.animate().scaleX(1.5414829f).scaleY(1.5414829f).setDuration(430).start();
                // The second launch; if either class name is not declared,
                // ActivityNotFoundException ends the handler at that call.
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent39);
            }
        });

        // Captured as final so the listener can fade this same view.
        final View fadeView = findViewById(R.id.wgcocijpooxtnhcsiupbrevi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 66 ms sleep off the UI thread, shut down so its
                // threads exit when the sleep ends.
                ScheduledExecutorService executor50 = Executors.newScheduledThreadPool(2);
                executor50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor50.shutdown();

                // Fades to under a tenth of full opacity (0.097) over 617 ms; alpha is absolute,
                // so further clicks keep it there rather than fading it more.
                fadeView.animate().alpha(0.09686327f).setDuration(617).start();
                // Math.max(385, 57) is 385, and String.valueOf(385) gives the text "385".
                Math.max(385, 57);
                String tmp4 = String.valueOf(385);
            }
        });

        // Captured as final for the listener, which launches an activity and then animates this
        // view in three steps.
        final View openView = findViewById(R.id.nbmlmvohaomedznouz);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the new screen; the rest of this handler still runs
                // to the end on this thread before the new activity takes over.
                Intent intent44 = new Intent();
                intent44.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent44);
                // A two-thread pool for one 67 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor54 = Executors.newScheduledThreadPool(2);
                executor54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor54.shutdown();

                // The first of two database blocks here; the second starts only after this one has
                // closed.
                SQLiteOpenHelper helper51 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opening creates the file and runs onCreate the first time this name is used.
                SQLiteDatabase db49 = helper51.getWritableDatabase();
                try {
                    db49.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Released even if the bound statement threw, before the fade below starts.
                    db49.close();
                    helper51.close();
                }
                // Fades to about 0.32 alpha over 248 ms, running alongside the rotation and scale
                // started later, which drive other properties.
                openView.animate().alpha(0.32048655f).setDuration(248).start();
                // The second helper block, with its own decoded database name and statements.
                SQLiteOpenHelper helper65 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                SQLiteDatabase db63 = helper65.getWritableDatabase();
                try {
                    db63.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The connection and helper are closed in the same order as in the first
                    // block.
                    db63.close();
                    helper65.close();
                }
                // Math.max(460, 457) is 460, and String.valueOf(460) gives "460".
                Math.max(460, 457);
                String tmp3 = String.valueOf(460);
                // Rotates to an absolute 50 degrees over 962 ms; repeat clicks leave the angle at
                // 50.
                openView.animate().rotation(50).setDuration(962).start();
                // A four-thread pool for one 32 ms sleep, shut down so no threads outlive the
                // task.
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(4);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor27.shutdown();

                // Shrinks the view to about 4% of its size (0.0405) over 362 ms; a scaled view
                // still takes up its layout space even though it is drawn tiny.
                openView.animate().scaleX(0.040450454f).scaleY(0.040450454f).setDuration(362).start();
            }
        });

        // Attached without a local, because the handler never refers to its view after the click.
        findViewById(R.id.dyaxgnvsamqxfkjze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper, version 1; onCreate runs only when this database file does not
                // exist yet.
                SQLiteOpenHelper helper67 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens for write; if opening throws, it happens before the try.
                SQLiteDatabase db74 = helper67.getWritableDatabase();
                try {
                    db74.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The close steps run on every path out of the try.
                    db74.close();
                    helper67.close();
                }

                String timestamp70 = String.valueOf(new Date().getTime());
                long millis76 = System.currentTimeMillis();
            }
        });

        // Captured as final so the listener can translate this same view.
        final View fileReadView = findViewById(R.id.rgwhkhnolhocskuxihljf);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally; an open
                // failure prints its trace and leaves the reader null.
                File dummyFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader12 = null;
                try {
                    if (dummyFile4.exists()) {
                        reader12 = new FileReader(dummyFile4);
                    }
                } catch (IOException error79) {
                    error79.printStackTrace();
                } finally {
                    // Skips the close step when no reader was opened.
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException closeError80) {
                            closeError80.printStackTrace();
                        }
                    }
                }

                // Moves the view to an absolute offset of 25 px right and 108 px down over a quick
                // 155 ms.
                fileReadView.animate().translationX(25).translationY(108).setDuration(155).start();
                // Math.max(735, 895) is 895, while the string is built from 735 directly and reads
                // "735".
                Math.max(735, 895);
                String tmp9 = String.valueOf(735);
                // Per-click helper with the same create-on-first-use schema step as the other
                // handlers.
                SQLiteOpenHelper helper84 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opening for write runs onCreate the first time this database is used.
                SQLiteDatabase db82 = helper84.getWritableDatabase();
                try {
                    db82.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Released in a fixed order even when the statement fails.
                    db82.close();
                    helper84.close();
                }
                // Builds another path under the files directory from a decoded name; no disk
                // access happens here.
                File dummyFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the listener; this handler runs three database blocks, a file
        // write and two launches in a fixed order.
        final View databaseView4 = findViewById(R.id.felxrrqxvkolgecqqdxcnm);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helper blocks in this handler, each fully closed before the
                // next begins.
                SQLiteOpenHelper helper91 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Creates the database on first use of this name.
                SQLiteDatabase db88 = helper91.getWritableDatabase();
                try {
                    db88.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed before the first activity launch below.
                    db88.close();
                    helper91.close();
                }

                String timeText1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches an activity between database blocks; if the class is not declared, the
                // exception skips every later step of this handler.
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent26);
                // The second helper block, running after the first launch has been requested.
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens and, if needed, creates this helper's database.
                SQLiteDatabase db96 = helper35.getWritableDatabase();
                try {
                    db96.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db96.close();
                    helper35.close();
                }

                // A two-thread pool for one 43 ms sleep; the file write below does not wait for
                // it.
                ScheduledExecutorService executor114 = Executors.newScheduledThreadPool(2);
                executor114.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor114.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text instead of appending; close flushes the
                // buffered characters.
                File dummyFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dummyFile6);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException error116) {
                    error116.printStackTrace();
                } finally {
                    // When the constructor fails, writer stays null and the close step is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError117) {
                            closeError117.printStackTrace();
                        }
                    }
                }
                // The third helper block, after the file write.
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens this helper's database for the final bound statement.
                SQLiteDatabase db106 = helper111.getWritableDatabase();
                try {
                    db106.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Released before the second launch.
                    db106.close();
                    helper111.close();
                }
                // With standard launch modes this later activity ends up on top of the one started
                // earlier in this handler.
                Intent intent109 = new Intent();
                intent109.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent109);
            }
        });

        // Attached without a local, since the handler only writes, deletes, launches and uses the
        // database.
        findViewById(R.id.lladkipkvfjmxdlrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper, version 1; onCreate runs only for a new database file.
                SQLiteOpenHelper helper131 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Creates the database on first use of this name.
                SQLiteDatabase db128 = helper131.getWritableDatabase();
                try {
                    db128.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closes before the first launch in this handler.
                    db128.close();
                    helper131.close();
                }

                // The first of two launches here, each naming a class inside this app's package.
                Intent intent119 = new Intent();
                intent119.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent119);
                // Creates or truncates the file and writes the decoded text; an open or write
                // failure prints a trace and still reaches the close step when a writer exists.
                File file138 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer139 = null;
                try {
                    writer139 = new FileWriter(file138);
                    writer139.write(StringDecoder.decode("", ""));
                } catch (IOException error140) {
                    error140.printStackTrace();
                } finally {
                    if (writer139 != null) {
                        try {
                            writer139.close();
                        } catch (IOException closeError141) {
                            closeError141.printStackTrace();
                        }
                    }
                }
                // The second launch; it sits above the first in the back stack under standard
                // launch modes.
                Intent intent127 = new Intent();
                intent127.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent127);
                // A missing file is left alone; File.delete reports failure by returning false
                // rather than throwing.
                File dummyFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile7.exists()) {
                    dummyFile7.delete();
                }
                // A further helper block, run after the file step.
                SQLiteOpenHelper helper135 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens for write and creates the database on first use.
                SQLiteDatabase db137 = helper135.getWritableDatabase();
                try {
                    db137.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Released in the same order on every path.
                    db137.close();
                    helper135.close();
                }

                // A two-thread pool for one 33 ms sleep, shut down right away.
                ScheduledExecutorService executor145 = Executors.newScheduledThreadPool(2);
                executor145.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor145.shutdown();
            }
        });

        // Captured as final so the listener can fade this same view.
        final View databaseView5 = findViewById(R.id.huitlbvoxjbbvgoq);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(797, 649) is 797, and String.valueOf(797) gives "797".
                Math.max(797, 649);
                String tmp4 = String.valueOf(797);
                // Per-click helper with create-on-first-use behaviour for its decoded database
                // name.
                SQLiteOpenHelper helper153 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opening triggers onCreate when the file is new.
                SQLiteDatabase db160 = helper153.getWritableDatabase();
                try {
                    db160.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed whether or not the statement succeeded.
                    db160.close();
                    helper153.close();
                }

                // Two pools are started one after the other, with two threads and then one; their
                // 99 ms and 79 ms sleeps overlap because neither is awaited.
                ScheduledExecutorService executor166 = Executors.newScheduledThreadPool(2);
                executor166.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor166.shutdown();
                // A 6 ms duration makes the change to 0.575 alpha look almost instant.
                databaseView5.animate().alpha(0.5749785f).setDuration(6).start();

                ScheduledExecutorService executor179 = Executors.newScheduledThreadPool(1);
                executor179.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor179.shutdown();

                // Opens a reader only if the file exists and always reaches the close step in
                // finally when a reader was created.
                File dummyFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader164 = null;
                try {
                    if (dummyFile8.exists()) {
                        reader164 = new FileReader(dummyFile8);
                    }
                } catch (IOException error165) {
                    error165.printStackTrace();
                } finally {
                    if (reader164 != null) {
                        try {
                            reader164.close();
                        } catch (IOException closeError171) {
                            closeError171.printStackTrace();
                        }
                    }
                }
                // Runs at once because the click is already on the UI thread, so the toast request
                // comes before the file and database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RirmsvgtlwlozeonbrpjdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the file only when it is present; the return value of delete is not
                // checked.
                File dummyFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile9.exists()) {
                    dummyFile9.delete();
                }
                // The last helper block in this handler.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Creates or opens this helper's database for write.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Connection and helper are released in order even on failure.
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Captured as final so the listener can translate this same view.
        final View openView2 = findViewById(R.id.tgrfoafsgjydqcqeediwabbtn);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SystemClock.sleep(0) returns at once, so the task ends as soon as one of the
                // four pool threads picks it up.
                ScheduledExecutorService executor193 = Executors.newScheduledThreadPool(4);
                executor193.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor193.shutdown();
                // Launches an activity before any database work; if the class is not declared,
                // none of the later steps run.
                Intent intent185 = new Intent();
                intent185.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent185);
                // The first of three helper blocks in this handler, each closed before the next
                // opens.
                SQLiteOpenHelper helper181 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens and, for a new file, creates this helper's database.
                SQLiteDatabase db190 = helper181.getWritableDatabase();
                try {
                    db190.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db190.close();
                    helper181.close();
                }
                String msg186 = StringDecoder.decode("", "");
                // Yields text equal to msg186 with every 'r' turned into 'f'; for example "err"
                // becomes "eff".
                String msgTail192 = msg186.substring(0);
                msgTail192 = msgTail192.replace('r', 'f');
                // The second helper block, with its own name, schema and statement.
                SQLiteOpenHelper helper186 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens the database, running onCreate when its file is new.
                SQLiteDatabase db205 = helper186.getWritableDatabase();
                try {
                    db205.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db205.close();
                    helper186.close();
                }

                // Moves the view to an absolute offset of 75 px right and 93 px down over 328 ms;
                // repeat clicks leave it at that offset.
                openView2.animate().translationX(75).translationY(93).setDuration(328).start();
                // The third helper block, started while the translation is running.
                SQLiteOpenHelper helper197 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opens this helper's database for write.
                SQLiteDatabase db203 = helper197.getWritableDatabase();
                try {
                    db203.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db203.close();
                    helper197.close();
                }
                // Replaces the file's contents with the decoded text on each click, because
                // FileWriter truncates; the close in finally flushes what was written.
                File dummyFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer224 = null;
                try {
                    writer224 = new FileWriter(dummyFile10);
                    writer224.write(StringDecoder.decode("", ""));
                } catch (IOException error225) {
                    error225.printStackTrace();
                } finally {
                    if (writer224 != null) {
                        try {
                            writer224.close();
                        } catch (IOException closeError226) {
                            closeError226.printStackTrace();
                        }
                    }
                }
                // The final launch; with standard launch modes it sits above the one started at
                // the top of this handler.
                Intent intent232 = new Intent();
                intent232.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent232);
            }
        });

        // Attached without a local; the handler deletes a file, runs a database write and then
        // opens an activity, in that order.
        findViewById(R.id.qysmyhnzbpvcngb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is left alone, and a failed delete only shows up in delete's
                // ignored return value.
                File dummyFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dummyFile11.exists()) {
                    dummyFile11.delete();
                }
                // Per-click helper, version 1; onCreate runs only when the database file is
                // created.
                SQLiteOpenHelper helper236 = new SQLiteOpenHelper(RirmsvgtlwlozeonbrpjdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                // Opening for write creates the file on first use.
                SQLiteDatabase db241 = helper236.getWritableDatabase();
                try {
                    db241.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closed in the same order as everywhere else before the launch.
                    db241.close();
                    helper236.close();
                }
                // Launches a class inside this package; an undeclared name throws
                // ActivityNotFoundException from this click.
                Intent intent243 = new Intent();
                intent243.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent243);
            }
        });

        // Runs after every listener is attached, once for each creation of this activity.
        logCurrentTime();
        // Fills all eighteen fields of a new holder, each from its own decode call.
        ConfigHolder8 holder = new ConfigHolder8();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from string resources each time onCreate runs, so a
        // recreation after rotation shows it again.
        Toast.makeText(RirmsvgtlwlozeonbrpjdActivity.this, getString(R.string.vspvrfjkxjfevmzl), Toast.LENGTH_SHORT).show();
    }
}
