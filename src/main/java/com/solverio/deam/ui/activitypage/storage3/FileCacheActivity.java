/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects, mostly on the
 * UI thread. The side effects are opening a SQLite database through a version-1 SQLiteOpenHelper,
 * running one statement with bound arguments, launching activities in this package by class name,
 * checking, writing or deleting files under getFilesDir(), animating the clicked view, and
 * sleeping briefly on a pooled worker thread. Every database name, SQL text, bound value, class
 * name, file name and toast text comes from util.StringDecoder.decode. Handlers share no fields;
 * they touch the same state only through the app's private files directory and the databases,
 * which live under whatever names decode returns. onCreate wires all eleven listeners first, then
 * runs the prepareTimestamp → createTextView → decodeUpperLabel chain, fills a ConfigHolder5 and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder5;

/**
 * Holds no fields; all state lives in locals of the listeners, in the inflated layout, or on disk.
 */
public class FileCacheActivity extends Activity{

    /**
     * Takes the decoded string, drops its first three characters and upper-cases the rest;
     * substring(3) throws StringIndexOutOfBoundsException when the decoded value is shorter than
     * three characters, so this call can abort onCreate.
     */
    public void decodeUpperLabel() {
        util.StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * The TextView is built with this activity as its context but is never added to a parent, so
     * it does not appear on screen; the method then continues the chain into decodeUpperLabel.
     */
    public void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        decodeUpperLabel();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString in the device's default time
     * zone, then hands off to createTextView; onCreate reaches decodeUpperLabel only through this
     * call.
     */
    public void prepareTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upvrxfcmajkfbclrrcafx);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btnFirst = findViewById(R.id.eyprxdmkepjemeutstttzvi);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {int bar = Math.max(917, 569); String numberText = String.valueOf(917);
                // rotation() animates toward an absolute angle, so the first click turns the
                // button to 73 degrees and later clicks start an animation that has nowhere to go.
                btnFirst.animate().rotation(73f).setDuration(533).start();
                // The database file is not touched here; it is opened or created lazily by
                // getWritableDatabase below, and onCreate of the helper runs only when that file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is produced by String.format, with the second
                        // decoded value substituted into the format specifiers of the first; a
                        // mismatch between specifiers and arguments throws IllegalFormatException
                        // before any SQL runs.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread; failure to open
                // throws SQLiteException out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text, so quotes inside them cannot
                    // change the statement.
                    db.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if the decoded class name is not declared in the
                // manifest, which would skip the rest of this handler.
                Intent raw_external_type_named_fetch = new Intent();
                raw_external_type_named_fetch.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(raw_external_type_named_fetch);
                // Constructing a File only forms a path under the private files directory; nothing
                // is read, created or checked on disk.
                File fDirType = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                // Two startActivity calls in a row both go through, so the second activity ends up
                // above the first in the back stack.
                startActivity(secondIntent);
                // A second helper; if the decoded name equals the first one, the file now exists
                // and its onCreate is skipped, and only the bound statement runs again.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View btnSecond = findViewById(R.id.yvqjahulwbuseerrm);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; this handler never reads or writes it.
                File fDirType = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open–execute–close pattern as in the first handler; each block opens a
                // fresh connection and closes it before the next starts, so no two are open at
                // once.
                SQLiteDatabase sQLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent rawExternalTypeNamedFetch = new Intent();
                rawExternalTypeNamedFetch.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                // Launched after the first database block has committed and closed, so the started
                // activity sees that write even if it opens the same database.
                startActivity(rawExternalTypeNamedFetch);
                File fDirType2 = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Translation targets are absolute offsets from the view's layout position, so
                // repeated clicks do not move the button further than 149 by 89 pixels.
                btnSecond.animate().translationX(149f).translationY(89f).setDuration(844).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                Intent internal_class_not_external_internal = new Intent();
                internal_class_not_external_internal.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(internal_class_not_external_internal);
                File file_type_file = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Alpha is a different property from translation, so this fade runs alongside the
                // 844 ms move that is still in progress rather than cancelling it.
                btnSecond.animate().alpha(0.31638873f).setDuration(564).start();
            }
        });
        final View btnThird = findViewById(R.id.jnfmhdrzpdlofqjvtdapx);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper sQLiteHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                SQLiteDatabase sQLiteDb = sQLiteHelper.getWritableDatabase();
                try {
                    sQLiteDb.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDb.close();
                    sQLiteHelper.close();
                }

                Intent intentExternalType = new Intent();
                intentExternalType.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(intentExternalType);
                // Starts while the two activities just launched are coming to the front, so the
                // rotation may finish behind them.
                btnThird.animate().rotation(118f).setDuration(801).start();
                Intent internal_class_not_external_named = new Intent();
                internal_class_not_external_named.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(internal_class_not_external_named);
                // Runs concurrently with the 801 ms rotation because alpha and rotation are
                // separate animated properties.
                btnThird.animate().alpha(0.33684027f).setDuration(336).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View currentView = findViewById(R.id.lcnytlnwizpqvbgaf);
        currentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tests whether the file can be opened: a reader is created only when exists() is
                // true and is closed at once without reading.
                File file = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the open, or cannot be read,
                    // FileReader throws FileNotFoundException, which the catch below absorbs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sQLiteDatabase4.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                Intent intentNamedInternal = new Intent();
                intentNamedInternal.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(intentNamedInternal);
                File type_named_external = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Same existence-and-open check as above, repeated after the activity launch on a
                // second decoded path.
                FileReader reader2 = null;
                try {
                    if (type_named_external.exists()) {
                        reader2 = new FileReader(type_named_external);
                    }
                    if (reader2 != null)
                        reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Three threads are requested but only one task is submitted; the 54 ms sleep
                // happens on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool threads end, but
                // does not block; without it the idle core threads would stay alive.
                executor.shutdown();
                SQLiteOpenHelper sQLiteHelperNamedType = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabaseNamedType = sQLiteHelperNamedType.getWritableDatabase();
                try {
                    sQLiteDatabaseNamedType.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabaseNamedType.close();
                    sQLiteHelperNamedType.close();
                }
                Intent named_external_method = new Intent();
                named_external_method.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(named_external_method);
            }
        });
        final View internalView = findViewById(R.id.dtskbcbaknvrbnp);
        internalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fDir = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Fades to roughly 8% opacity before the database work; because
                // getWritableDatabase blocks the UI thread, the fade only begins to render after
                // this handler returns.
                internalView.animate().alpha(0.08122456f).setDuration(321).start();
                SQLiteOpenHelper helperInternal = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInternal = helperInternal.getWritableDatabase();
                try {
                    dbInternal.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    dbInternal.close();
                    helperInternal.close();
                }
                // With a 36 ms duration the scale to about 1.66 times is close to instantaneous,
                // and it runs alongside the 321 ms fade.
                internalView.animate().scaleX(1.6571102f).scaleY(1.6571102f).setDuration(36).start();
            }
        });
        final View externalView = findViewById(R.id.umebjtmrovycuakehwdwdb);
        externalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the one handler that touches neither the database, files nor activities;
                // it only moves the view and runs a 33 ms background sleep.
                externalView.animate().translationX(197f).translationY(190f).setDuration(746).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // The executor is local to the click, so each tap creates and then shuts down its
                // own pool.
                exec.shutdown();
            }
        });
        final View cacheView = findViewById(R.id.rbtyjuphqhuyoxdjk);
        cacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                // delete() returns false without throwing when it cannot remove the entry, for
                // example a non-empty directory, and that result is not checked.
                File currentDir = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (currentDir.exists()) {
                    currentDir.delete();
                }
                int result = Math.max(710, 646);
                String s = String.valueOf(710);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCacheActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Strings are immutable, so substring and replace return new values and leave this
                // one unchanged; substring(2) still throws StringIndexOutOfBoundsException when
                // the decoded value is shorter than two characters.
                String raw_external_named = util.StringDecoder.decode("", "");
                raw_external_named.substring(2);
                raw_external_named.replace('g', 's');
                cacheView.animate().scaleX(0.76215184f).scaleY(0.76215184f).setDuration(653).start();
                // Posted to the main looper, so it runs on the UI thread 532 ms later; the
                // runnable holds this view and, through it, the activity until then, even if the
                // activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cacheView.setVisibility(View.VISIBLE);
                    }
                }, 532);
                // A second existence check and delete on another decoded path, done after the
                // delayed post is queued and therefore before that runnable runs.
                File fDir = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                if (fDir.exists()) {
                    fDir.delete();
                }
            }
        });
        final View fileView = findViewById(R.id.zzljaaprlpwdidqzm);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent nameToExternalType = new Intent();
                nameToExternalType.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(nameToExternalType);
                File currentNameToExternalType = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                Intent internalTypeToInternalTypeNamed = new Intent();
                internalTypeToInternalTypeNamed.setClassName(FileCacheActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(internalTypeToInternalTypeNamed);
                // Animates the view while the launched activities cover it, so the move is likely
                // not seen.
                fileView.animate().translationX(51f).translationY(178f).setDuration(342).start();
                Intent internalTypeToExternalMethod = new Intent();
                internalTypeToExternalMethod.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(internalTypeToExternalMethod);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string and its single argument are split across two lines but
                        // form the same String.format call as in the other helpers.
                        db.execSQL(String.format(util.StringDecoder.decode("", "")
                                , util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values are spread over lines; there are still exactly two of them, in
                    // the same order as elsewhere.
                    db.execSQL(util.StringDecoder.decode("", "")
                            , new String[]{util.StringDecoder.decode("", ""),
                                    util.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View internalToExternal = findViewById(R.id.spsaicehlemmyhwgncbc);
        internalToExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                internalToExternal.animate().translationX(193f).translationY(2f).setDuration(966).start();
                // setVisibility(VISIBLE) after 259 ms applies to the same view that is being
                // translated, and runs while that 966 ms move is still underway.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        internalToExternal.setVisibility(View.VISIBLE);
                    }
                }, 259);
                File fInternalToExternal = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // The delete is guarded only by the existence check on the next line, with no
                // braces, so nothing else in this handler depends on that check.
                if (fInternalToExternal.exists())
                    fInternalToExternal.delete();
                Intent externalToExternalMethod = new Intent();
                externalToExternalMethod.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(externalToExternalMethod);
                // A single-thread pool is enough for the one 45 ms task; shutdown below ends the
                // thread once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int max = Math.max(784, 557);
                String.valueOf(784);
            }
        });
        final View externalToInternal = findViewById(R.id.qomnjdpzgdcukgmdt);
        externalToInternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fThree = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, writing with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(fThree);
                    // If the constructor throws, writer stays null, and the null check in finally
                    // skips close.
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures have their own try so they cannot replace an exception from
                    // write, and the database block below still runs after either failure.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs after the writer has been closed, so any activity or thread that reads
                    // the file afterwards sees the full content.
                    sQLiteDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File fFour = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                int max = Math.max(510, 123);
                String.valueOf(510);
            }
        });
        final View typeNamedToExternal = findViewById(R.id.gmbcbzgjdfuxbevsrinxzywc);
        typeNamedToExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(696, 903); String.valueOf(696);
                Intent nameTypeNamed = new Intent();
                nameTypeNamed.setClassName(FileCacheActivity.this.getPackageName(),  util.StringDecoder.decode("", ""));
                startActivity(nameTypeNamed);
                File fileNamed = new File(FileCacheActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader readerNamed = null;
                try {
                    // Same open-and-close check as in the currentView handler, done after this
                    // handler's activity has been launched.
                    if (fileNamed.exists()) {
                        readerNamed = new FileReader(fileNamed);
                    }
                    if (readerNamed != null)
                        readerNamed.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One thread sleeping for 1 ms; the sleep does not delay the database block that
                // follows on the UI thread.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                execService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FileCacheActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sQLiteDb = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The last step of this handler, so a failure here surfaces after the activity
                    // launch and the file check have already happened.
                    sQLiteDb.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")});
                } finally {
                    sQLiteDb.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // Called only after every listener is attached, so an exception from the decodeUpperLabel
        // substring leaves the listeners set but skips the config and the toast below.
        prepareTimestamp();
        // The holder's four fields are filled in order from separate decode calls and are not read
        // anywhere in this class.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = util.StringDecoder.decode("", "");
        configHolder.secondValue = util.StringDecoder.decode("", "");
        configHolder.thirdValue = util.StringDecoder.decode("", "");
        configHolder.fourthValue = util.StringDecoder.decode("", "");
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast shows on every recreation, not only on first launch.
        Toast.makeText(this, getString(R.string.eaznsvatyaybeqx), Toast.LENGTH_SHORT).show();
    }
}
