/*
 * Drives a screen of thirteen clickable views, each wired in onCreate to its own listener. The
 * listeners mix property animations with work on files in the app's private files directory,
 * short-lived SQLite helpers, and explicit launches of activities in this same package. Every
 * database step follows one pattern: build an anonymous SQLiteOpenHelper at version 1, open it
 * writable, execute one statement with two bound arguments, then close the database and the helper
 * in a finally block. File steps overwrite a file with FileWriter, open and close it with
 * FileReader, or delete it when present. Once the listeners are wired, onCreate runs the chain
 * setupFlipper, verifyState, checkTiming, logTimestamp, formatLabel, then fills a ConfigBundle and
 * shows a toast. The activity declares no fields, so each click works only with locals and the
 * activity's context.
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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Every click listener below runs on the main thread, so the file and database work inside a click
 * blocks the UI until that handler returns.
 */
public class JalnyhnbmhevidzulvActivity extends Activity {

    /**
     * First link of the helper chain, called once near the end of onCreate. It builds a
     * ViewFlipper with this activity as context, sets it visible and disabled, then hands off to
     * verifyState, so the whole chain runs synchronously inside onCreate.
     */
    public void setupFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
        viewFlipper.setEnabled(false);
        verifyState();
    }

    /**
     * Third link of the chain. It squares the square root of 723, which comes back as about 723.0,
     * possibly off in the last bits from floating-point rounding, and then calls logTimestamp.
     */
    public void checkTiming() {
        double sqrt = Math.sqrt(723);
        Math.pow(sqrt, 2);
        logTimestamp();
    }

    /**
     * Last link of the chain. substring(1) needs the decoded text to hold at least one character.
     * On an empty result it throws StringIndexOutOfBoundsException, which passes up through
     * logTimestamp, checkTiming, verifyState and setupFlipper into onCreate.
     */
    public void formatLabel() {
        String str = StringDecoder.decode("", "");
        str.substring(1).toUpperCase();
    }

    /**
     * Fourth link of the chain. It reads the wall clock, formats it with Date.toString in the
     * default time zone, then calls formatLabel.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String string = date.toString();
        formatLabel();
    }

    /**
     * Second link, called by setupFlipper. It does the same square-root-then-square round trip,
     * this time with 973, then calls checkTiming.
     */
    public void verifyState() {
        double sqrt = Math.sqrt(973);
        Math.pow(sqrt, 2);
        checkTiming();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Each lookup returns null if
        // its id is missing from this layout, and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.layout_alnyhnbmhevidzulv);
        View translateView = findViewById(R.id.ncsryisjecsaknmxrcbzkhn);
        // The listener reads translateView from the enclosing method, which Java allows only
        // because that local is effectively final; the same holds for every view captured by the
        // handlers below.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String repeatedStr = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, and that happens before any animation, toast or
                // database step in this click.
                repeatedStr.substring(3);
                String replacedStr2 = repeatedStr.replace('w', 'n');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. A second click therefore leaves the view at 118, 39
                // instead of moving it further.
                translateView.animate().translationX(118f).translationY(39f).setDuration(609L).start();
                // Clicks already arrive on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from translation, so this 645 ms animation runs
                // alongside the 609 ms one above instead of replacing it.
                translateView.animate().scaleX(0.9579308f).scaleY(0.9579308f).setDuration(645L).start();
                
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper is built on every click at version 1. getWritableDatabase creates
                // the file and calls onCreate only when no database of that name exists yet. An
                // existing version-1 database skips both onCreate and the empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, and
                        // the result runs as the table-creation statement.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so no connection outlives the click. The exception
                    // itself still propagates out of onClick.
                    exportedDatabase.close();
                    dbHelper.close();
                }
                
                String some_string = String.valueOf(new Date().getTime());
                long some_Long = System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.yrigkqcsjluatwe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName restricts the target to a class in this app.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int some_int = Math.max(538, 158);
                String some_string = String.valueOf(538);
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is issued right after the first, so it lands above the first
                // one on the task's back stack.
                startActivity(secondIntent);
                // A pool of three threads takes one short task; execute runs the 8 ms sleep off
                // the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // wait. The click returns at once, and the pool's threads end after the task
                // completes.
                executorService.shutdown();
                launchView.animate().translationX(74f).translationY(114f).setDuration(906L).start();

                // The path sits under getFilesDir, the app's private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // When the file is absent, fileReader stays null and the click returns early.
                    // The two launches, the sleep task and the animation above have already been
                    // started by then.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed right after it opens; a failure to close is only
                    // logged.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View deleteView = findViewById(R.id.gibhoniwmhjpbudc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the new screen. The file delete and database step
                // below still finish during this same click, before the launched activity is
                // created.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int some_int = Math.max(483, 817);
                String some_string = String.valueOf(483);
                
                // The same open, execute and close pattern as in the translate handler, with its
                // own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = dbHelper.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.vrdpdsmavexfmbfri);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast shows immediately because this runs on the UI thread. It is
                        // created before the two launches further down in the click.
                        Toast.makeText(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle of 231 degrees, so repeated clicks leave the
                // view at that angle instead of turning it further.
                rotateView.animate().rotation(231f).setDuration(808L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch follows the delete, so it lands above the one started
                // earlier in this click.
                startActivity(secondIntent);
            }
        });

        View databaseView = findViewById(R.id.vircvewhmhrxdoafqxu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This handler does only database work: it opens the helper, runs one bound
                // statement, then closes both the database and the helper.
                SQLiteOpenHelper myHelperNinja = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = myHelperNinja.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    myHelperNinja.close();
                }
            }
        });

        View writeView = findViewById(R.id.nzdetgaszhwfxjihrfohjcbq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 234 degrees is overtaken by the one at the end of the handler.
                // Starting a new ViewPropertyAnimator animation on rotation cancels the running
                // one, so the view settles at 271 degrees over 822 ms.
                writeView.animate().rotation(234f).setDuration(324L).start();
                String repeatedStr = StringDecoder.decode("", "");
                repeatedStr.substring(3);
                String replacedStrRac = repeatedStr.replace('f', 'k');
                // Scale is a separate property, so this 518 ms change to about 1.288 is not
                // cancelled by the later rotation.
                writeView.animate().scaleX(1.2883965f).scaleY(1.2883965f).setDuration(518L).start();
                File xyz_file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter xyz_out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the newest text. It encodes with the platform default charset.
                    xyz_out = new FileWriter(xyz_file);
                    xyz_out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving no stream to close.
                        if (xyz_out != null) xyz_out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database step runs only after the file's writer has been closed, whether or
                // not the write succeeded.
                SQLiteOpenHelper helperRac = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = helperRac.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    helperRac.close();
                }
                writeView.animate().rotation(271f).setDuration(822L).start();
            }
        });

        View fadeView = findViewById(R.id.afnsecgxoqrmnkevdrkb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two callbacks are queued on the main looper, at 129 ms and at 130 ms, and both
                // run after this click returns. The alpha animation below lasts 192 ms, so both
                // land while the fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 129);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 130);
                // The launch is queued after the delete above, so the file is already gone by the
                // time the new screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The alpha ends at about 0.654. setVisibility in the queued callbacks does not
                // change alpha, so the view stays partly transparent.
                fadeView.animate().alpha(0.65415496f).setDuration(192L).start();
            }
        });

        View moveView = findViewById(R.id.hqlxjxjhcbodctpcwe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are independent properties. The first translation to (8,
                // 11) is superseded by the one to (69, 167) at the end, because both start within
                // this click before any frame is drawn.
                moveView.animate().alpha(0.7649542f).setDuration(581L).start();
                int some_int = Math.max(847, 984);
                String some_string = String.valueOf(847);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().translationX(8f).translationY(11f).setDuration(990L).start();

                SQLiteOpenHelper helper_berserk = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = helper_berserk.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    helper_berserk.close();
                }
                String mainPartxyz = StringDecoder.decode("", "");
                // substring(0) returns the same text, so replace works on the full decoded string.
                mainPartxyz = mainPartxyz.substring(0);
                String mainPartxyyx = mainPartxyz.replace('g', 'f');
                File fileABCD2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike the launch handler, a missing file does not end this click. Control
                // carries on to the second database step either way.
                FileReader fileReadered = null;
                try {
                    if (fileABCD2.exists()) {
                        fileReadered = new FileReader(fileABCD2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReadered != null) {
                    try {
                        fileReadered.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second helper opens only after the first one has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase2 = helper2.getWritableDatabase();
                try {
                    exportedDatabase2.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase2.close();
                    helper2.close();
                }

                moveView.animate().translationX(69f).translationY(167f).setDuration(657L).start();
            }
        });

        View scaleView = findViewById(R.id.artrnmgwuwihcaoz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls start in this same click. The 149 ms shrink to about 0.151 is
                // therefore cancelled by the 710 ms change to about 1.047, which starts before the
                // UI thread can draw a frame.
                scaleView.animate().scaleX(0.15062296f).scaleY(0.15062296f).setDuration(149L).start();
                // A four-thread pool runs one 11 ms sleep and is shut down at once; the task still
                // completes after shutdown.
                ScheduledExecutorService executorZawarudo = Executors.newScheduledThreadPool(4);
                executorZawarudo.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorZawarudo.shutdown();
                scaleView.animate().scaleX(1.0472527f).scaleY(1.0472527f).setDuration(710L).start();
                // The database step runs on the UI thread right after the animations start, so
                // their first frames wait until it returns.
                SQLiteOpenHelper myZawarudo = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = myZawarudo.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    myZawarudo.close();
                }
            }
        });

        View delayView = findViewById(R.id.hwnlhzmxmjfienxbepcthulvl);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 658 ms callback is queued first, but the 585 ms one below runs before it,
                // because the main looper orders messages by their due time. Both only make the
                // view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 658);
                SQLiteOpenHelper helper4Edo = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase = helper4Edo.getWritableDatabase();
                try {
                    exportedDatabase.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase.close();
                    helper4Edo.close();
                }
                String abcd123 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // which would skip the second callback and database step below.
                abcd123.substring(1);
                String xyz987 = abcd123.replace('l', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 585);

                // The second helper repeats the same open, execute and close sequence after the
                // first has been fully closed.
                SQLiteOpenHelper webEdo = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase2 = webEdo.getWritableDatabase();
                try {
                    exportedDatabase2.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase2.close();
                    webEdo.close();
                }
                File fileIns555 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is absolute, so repeated clicks keep the view at about 1.041 instead of
                // growing it further.
                delayView.animate().scaleX(1.0408198f).scaleY(1.0408198f).setDuration(762L).start();
            }
        });

        View openView = findViewById(R.id.fiylulfuxqidwipprilpdl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA3 = new Intent();
                intentA3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The target must be an activity class in this package, or startActivity throws
                // ActivityNotFoundException.
                startActivity(intentA3);
                // A 29 ms duration makes the scale to about 1.254 nearly instant; the value is
                // absolute, so repeated clicks keep the same size.
                openView.animate().scaleX(1.2537405f).scaleY(1.2537405f).setDuration(29L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View clearView = findViewById(R.id.rkerszmhcqbwarfgokkw);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database step, so a database failure cannot stop
                // the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper_Wall = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase3 = helper_Wall.getWritableDatabase();
                try {
                    exportedDatabase3.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase3.close();
                    helper_Wall.close();
                }
            }
        });

        View saveView = findViewById(R.id.tcvqowqdeopmddnvpkoqvrrd);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer = null;
                try {
                    // FileWriter replaces any earlier content; the close in finally runs whether
                    // or not the write succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dateString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                saveView.animate().rotation(248f).setDuration(846L).start();
                Intent intentA4 = new Intent();
                intentA4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch only takes effect after this handler returns. By then the file write
                // and the database statement below are both done.
                startActivity(intentA4);
                // The same open, execute and close pattern as in the other handlers. It runs on
                // every click, even when the file write above failed.
                SQLiteOpenHelper helper_Nirvana = new SQLiteOpenHelper(JalnyhnbmhevidzulvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase exportedDatabase4 = helper_Nirvana.getWritableDatabase();
                try {
                    exportedDatabase4.execSQL(
                            StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    exportedDatabase4.close();
                    helper_Nirvana.close();
                }
                int bigMathInt = Math.max(55, 823);
                String numberText = String.valueOf(55);
            }
        });

        // Runs the helper chain after every listener is wired. An exception thrown anywhere along
        // the chain ends onCreate before the bundle and the toast below.
        setupFlipper();
        
        // Fills the ten string fields of a new ConfigBundle, each from its own decode call.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");

        // Unlike the click toasts, this text comes from a string resource. It shows once per
        // onCreate, which includes re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ygkloalydzheamybj), Toast.LENGTH_SHORT).show();
    }
}
