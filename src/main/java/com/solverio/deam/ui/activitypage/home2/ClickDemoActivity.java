/*
 * Builds a screen from a layout, attaches click handlers to eleven views, runs a short helper
 * chain, fills a local AppConfig and shows a toast. Most handlers combine the same few steps. They
 * open a version-1 SQLite database through an inline SQLiteOpenHelper, run one statement with two
 * bound values and close it in a finally block. They also launch an activity of this package by
 * class name, probe, write or delete a file in the app's private files directory, animate the
 * clicked view, or run a short sleep on a throwaway thread pool. Database names, SQL, file names,
 * class names and messages all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no fields, so all state lives in locals of onCreate or of a single click; one click can
 * only see what an earlier click left behind in the files and databases on disk.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Called once from onCreate. It computes the square of sqrt(91), which is 91 up to
     * floating-point rounding, keeps no result, and then calls setupGridView, which calls
     * calibrateScale, so one call runs the whole chain.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(91), 2.0);
        setupGridView();
    }

    public void calibrateScale() {
        // Same arithmetic with 907: the root is about 30.116 and squaring it gives back about 907;
        // nothing is stored, so the method changes no state.
        Math.pow(Math.sqrt(907), 2.0);
    }

    public void setupGridView() {
        // The grid uses this activity as its Context and is held only in a local variable for the
        // rest of this method.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        calibrateScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_hsrbrnvlsdzsutzqsrjhuo);
        // Views are kept in locals, not fields; the anonymous listeners further down can still
        // refer to them because none of these locals is ever reassigned (effectively final).
        View tvTitle = findViewById(R.id.gnmcpjvjcekxwyqytwq);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With width 316 and height 245, max becomes 316 and message becomes "316".
                int width = 316;

                int height = 245;
                int max = Math.max(width, height);
                String message = String.valueOf(width);
                // The database name comes from StringDecoder. With version 1, SQLiteOpenHelper
                // runs onCreate only when that database file does not exist yet.
                SQLiteOpenHelper tvTitleDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format pattern with a single decoded
                        // argument, so it may hold one specifier; a second specifier with no
                        // argument would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; it would only run if a helper asked for a version above 1, and
                    // every helper in this class passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate on first use; if the create statement fails, the exception leaves the
                // click handler before the try block is reached.
                SQLiteDatabase tvTitleDb = tvTitleDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they go in as data rather than being spliced into the SQL text.
                    tvTitleDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws; the exception still propagates out of onClick afterwards.
                    tvTitleDb.close();
                    tvTitleDbHelper.close();
                }
                // Both calls read wall-clock time in milliseconds since the epoch, so message2 and
                // store hold nearly the same instant, one as text and one as a long.
                String message2 = String.valueOf(new java.util.Date().getTime());
                long store = System.currentTimeMillis();
                // A second helper in the same click. If its decoded name matches the first one, it
                // reopens the same file, and onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String cacheKey = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException for a key with no characters; for a
                // five-character key it keeps the last four.
                String cachedKey = cacheKey.substring(1);
                // replace swaps every 'i' for 'l', not only the first one, and returns a new
                // string while cacheKey stays as it was.
                String inputToNormalize = cacheKey.replace('i', 'l');
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. An existing file that cannot be opened still throws, and the
                    // catch below only prints the trace.
                    FileReader reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null;
                    if (reader != null) {
                        // The reader is closed at once without reading, so this step only shows
                        // whether the file can be opened.
                        reader.close();
                    }
                } catch (
                        IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, which makes an
                // explicit intent; a name that is not declared as an activity in the manifest
                // makes startActivity throw ActivityNotFoundException, and nothing here catches
                // it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database step below still runs within this click.
                startActivity(intent);
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until a read, write or delete is done on it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper cacheFileDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheFileDb = cacheFileDbHelper.getWritableDatabase();
                try {
                    cacheFileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheFileDb.close();
                    cacheFileDbHelper.close();
                }
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View ivIcon = findViewById(R.id.ijsqlkpezthzqnxdz);
        ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not a delta. The first click turns the icon to
                // 338 degrees over 330 ms, and later clicks leave it where it is because it is
                // already at 338.
                ivIcon.animate().rotation(338).setDuration(330).start();
                // A second toast right after the first; the system queues toasts, so this one
                // shows after the first one's short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnClose = findViewById(R.id.iiujgeodhelxntlugyx);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.509 shrinks a 200 px wide button to about 102 px, around its
                // default centre pivot, over 386 ms.
                btnClose.animate().scaleX(0.50882816f).scaleY(0.50882816f).setDuration(386).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This translation runs alongside the scale because it animates different
                // properties. The offsets are absolute, so repeated clicks never move the button
                // past 158 px right and 91 px down.
                btnClose.animate().translationX(158).translationY(91).setDuration(457).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnBack = findViewById(R.id.ywrbtmtmofgyysidffezb);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 77% opacity over 804 ms. The alpha call further down targets the
                // same property, and starting it cancels this fade, so the button ends near 50%.
                btnBack.animate().alpha(0.77277005f).setDuration(804).start();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (
                        IOException e) {
                    e.printStackTrace();
                }
                // Here width 52 and height 477 give max 477, while message still reads width and
                // becomes "52".
                int width = 52;

                int height = 477;
                int max = Math.max(width, height);
                String message = String.valueOf(width);
                btnBack.animate().alpha(0.50409496f).setDuration(962).start();
                SQLiteOpenHelper btnBackDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnBackDb = btnBackDbHelper.getWritableDatabase();
                try {
                    btnBackDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnBackDb.close();
                    btnBackDbHelper.close();
                }
                // Three threads for one task: execute hands the 55 ms sleep to a pool thread, so
                // the UI thread does not wait for it.
                ScheduledExecutorService clickTimer = Executors.newScheduledThreadPool(3);
                clickTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the sleep that was already submitted finish but refuses new tasks;
                // once it completes, the pool's threads end, so each click builds and retires its
                // own pool.
                clickTimer.shutdown();
            }
        });
        View btnNext = findViewById(R.id.erzxdupffljhjuajhfe);
        btnNext.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 917 and 719 give max 917 and message "917".
                        int width = 917;

                        int height = 719;
                        int max = Math.max(width, height);
                        String message = String.valueOf(width);
                        btnNext.animate().alpha(0.5730583f).setDuration(475).start();
                        SQLiteOpenHelper btnNextDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase btnNextDb = btnNextDbHelper.getWritableDatabase();
                        try {
                            btnNextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            btnNextDb.close();
                            btnNextDbHelper.close();
                        }
                        // First of two launches in this click; both are requested in order, and
                        // the handler keeps running after each.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file, or truncates an existing one to empty,
                            // before the decoded text is written, so afterwards the file holds
                            // only this click's text.
                            writer = new FileWriter(cacheFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so close is only called
                            // on a writer that was opened; close also flushes the written text,
                            // and its own IOException is caught separately.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (
                                        IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // Rotates to 148 degrees over 939 ms; this does not cancel the alpha fade
                        // because the two animate different properties.
                        btnNext.animate().rotation(148).setDuration(939).start();
                        File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            FileReader reader = cacheFile2.exists() ? new FileReader(cacheFile2) : null;
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (
                                IOException e) {
                            e.printStackTrace();
                        }
                        // Same open, run and close steps as earlier in this click; if both helpers
                        // get the same decoded name, they work on one database file.
                        SQLiteOpenHelper cacheFile2DbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase cacheFile2Db = cacheFile2DbHelper.getWritableDatabase();
                        try {
                            cacheFile2Db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            cacheFile2Db.close();
                            cacheFile2DbHelper.close();
                        }
                        // Targets alpha again, about 49% over 317 ms, which cancels the 0.573 fade
                        // started above and sets the button's final opacity.
                        btnNext.animate().alpha(0.48972064f).setDuration(317).start();
                    }
                });
        View btnPrev = findViewById(R.id.abdlcabiazsqtqqulmyylpaci);
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper btnPrevDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnPrevDb = btnPrevDbHelper.getWritableDatabase();
                try {
                    btnPrevDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnPrevDb.close();
                    btnPrevDbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing file; File.delete removes only a
                // plain file or an empty directory.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String tempKey = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws; for a four-character
                // key it keeps the last two, and the replace below turns every 'u' into 'v'.
                String tempKeySubstring = tempKey.substring(2);
                String tempKeyReplaced = tempKey.replace('u', 'v');
                File cacheTemp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheTemp.exists()) {
                    cacheTemp.delete();
                }
                // This click builds two separate pools, one with one thread and one with three,
                // each running a single sleep (83 ms, then 79 ms) and shut down right after the
                // sleep is submitted.
                ScheduledExecutorService btnPrevTimer = Executors.newScheduledThreadPool(1);
                btnPrevTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                btnPrevTimer.shutdown();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                timer.shutdown();
            }
        });
        View btnRefresh = findViewById(R.id.frkxoslqjxrnwpsilofprolr);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String refreshKey = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a six-character key gives its last
                // two, and the replace below turns every 'g' into 'k'.
                String refreshKeySubstring = refreshKey.substring(4);
                String refreshKeyReplaced = refreshKey.replace('g', 'k');
                File refreshFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper refreshDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase refreshDb = refreshDbHelper.getWritableDatabase();
                try {
                    refreshDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    refreshDb.close();
                    refreshDbHelper.close();
                }
                // A 72 ms sleep off the UI thread; after shutdown the sleep still finishes, and
                // then the pool's threads end.
                ScheduledExecutorService refreshTimer = Executors.newScheduledThreadPool(3);
                refreshTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                refreshTimer.shutdown();
                File refreshFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same probe as in the first handler: open only when present, close at once,
                    // and print any IOException.
                    FileReader reader = refreshFile2.exists() ? new FileReader(refreshFile2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (
                        IOException e) {
                    e.printStackTrace();
                }
                // Rotates to 292 degrees over 312 ms; since the angle is absolute, repeated clicks
                // leave it unchanged.
                btnRefresh.animate().rotation(292).setDuration(312).start();
            }
        });
        View btnSave = findViewById(R.id.dlydkgkgzxxsvuxjdjjtgv);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click runs, in order: launch, database write, launch, database write, file
                // delete, launch, database write, launch. That is four activity starts and three
                // writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper btnSaveDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnSaveDb = btnSaveDbHelper.getWritableDatabase();
                try {
                    btnSaveDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnSaveDb.close();
                    btnSaveDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each helper here is built with its own decoded name; identical names would
                // reopen one file, and onCreate runs only the first time that file is created.
                SQLiteOpenHelper btnSaveDbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnSaveDb2 = btnSaveDbHelper2.getWritableDatabase();
                try {
                    btnSaveDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnSaveDb2.close();
                    btnSaveDbHelper2.close();
                }
                File btnSaveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btnSaveFile.exists()) {
                    btnSaveFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper btnSaveDbHelper4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnSaveDb4 = btnSaveDbHelper4.getWritableDatabase();
                try {
                    btnSaveDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnSaveDb4.close();
                    btnSaveDbHelper4.close();
                }
                String message = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        View btnShare = findViewById(R.id.oezjjdqsgjyhsimlvuociuj);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool running one 71 ms sleep before anything else in this click;
                // shutdown right afterwards means the pool retires once the sleep ends.
                ScheduledExecutorService warmupTimer = Executors.newScheduledThreadPool(3);
                warmupTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                warmupTimer.shutdown();
                String shareKey = StringDecoder.decode("", "");
                // substring(3) and substring(2) need keys of at least three and two characters.
                // The replace calls turn every 'j' into 'i' and every 'w' into 'y'.
                String shareKeySubstring = shareKey.substring(3);
                String shareKeyReplaced = shareKey.replace('j', 'i');
                // rotation(83) further down targets the same property and cancels this animation
                // to 231 degrees, so the button ends at 83 degrees.
                btnShare.animate().rotation(231).setDuration(295).start();
                String shareKey2 = StringDecoder.decode("", "");
                String shareKey2Substring = shareKey2.substring(2);
                String shareKeyReplaced2 = shareKey2.replace('w', 'y');
                SQLiteOpenHelper shareKeyDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase shareKeyDb = shareKeyDbHelper.getWritableDatabase();
                try {
                    shareKeyDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shareKeyDb.close();
                    shareKeyDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnShare.animate().rotation(83).setDuration(122).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation animates separately from rotation, moving the button to 57 px right
                // and 149 px down over 961 ms.
                btnShare.animate().translationX(57).translationY(149).setDuration(961).start();
            }
        });
        View btnDelete = findViewById(R.id.fyegmepqxrfgjzqwaeadmyct);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper btnDeleteDbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase btnDeleteDb = btnDeleteDbHelper.getWritableDatabase();
                try {
                    btnDeleteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    btnDeleteDb.close();
                    btnDeleteDbHelper.close();
                }
                // Already on the UI thread, so the toast shows right after the database step. If
                // execSQL threw, the finally above still closes the database, but this toast is
                // skipped.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnClear = findViewById(R.id.lqqgwnqwhuxjphsyswt);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present before the launch; the fade to about 31% opacity
                // over 883 ms runs while the next activity starts.
                File btnDeleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (btnDeleteFile.exists()) {
                    btnDeleteFile.delete();
                }
                btnClear.animate().alpha(0.31074095f).setDuration(883).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached and goes through setupGridView and calibrateScale
        // as well.
        runWarmup();
        // A fresh AppConfig local to onCreate; the seven settings are assigned straight to its
        // fields in a fixed order.
        AppConfig appConfig = new AppConfig();
        appConfig.firstSetting = StringDecoder.decode("", "");
        appConfig.secondSetting = StringDecoder.decode("", "");
        appConfig.thirdSetting = StringDecoder.decode("", "");
        appConfig.fourthSetting = StringDecoder.decode("", "");
        appConfig.fifthSetting = StringDecoder.decode("", "");
        appConfig.sixthSetting = StringDecoder.decode("", "");
        appConfig.seventhSetting = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder, and the toast appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.avcrwqbhevaqbrtf), Toast.LENGTH_SHORT).show();
    }
}
