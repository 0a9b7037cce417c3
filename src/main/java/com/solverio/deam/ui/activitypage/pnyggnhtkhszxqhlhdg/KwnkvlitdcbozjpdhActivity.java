/*
 * An Android screen that attaches click listeners to nine views from its layout. Most clicks play
 * a ViewPropertyAnimator animation, and depending on the view they also write, open or delete
 * files under the app's private files directory, run bound SQL statements through a short-lived
 * SQLiteOpenHelper, or launch another activity of this package by class name. Every path, SQL
 * text, bind value and class name comes from StringDecoder.decode at the moment it is used, so
 * nothing is cached between clicks. The handlers share no in-memory state; they only meet through
 * the files and databases on disk. onCreate must inflate the layout before any listener is
 * attached, and it finishes by filling a local StringConfig and showing a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields; each listener captures its own view as an effectively final local, which is
 * how a handler can animate the same view it is attached to.
 */
public class KwnkvlitdcbozjpdhActivity extends Activity {
    /**
     * Decodes a value and upper-cases everything after its first three characters, so a
     * five-character value keeps only its last two, upper-cased. A decoded value shorter than
     * three characters makes substring throw StringIndexOutOfBoundsException, and because onCreate
     * reaches this method through logCurrentTime, that exception would stop the activity from
     * starting.
     */
    public void decodeSuffixUpperCase() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which renders it in the device's
     * default time zone, then runs decodeSuffixUpperCase, so the length rule described there
     * applies to this call too.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        decodeSuffixUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below; otherwise those lookups return null and the setOnClickListener
        // calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnkvlitdcbozjpdh);
        View moveView = findViewById(R.id.subecgzgnbvqrmanywwawf);
        // A click animates the view, launches another activity, then opens a database and runs one
        // bound statement; startActivity only queues the launch, so the database work still runs
        // here on the main thread after it returns.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(2);
                decoded.replace('e', 't');
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates from (82, 90) to (82, 90) and the view moves no further.
                moveView.animate()
                        .translationX(82.0F)
                        .translationY(90.0F)
                        .setDuration(609L)
                        .start();
                // An explicit intent naming a class inside this package; if no activity with that
                // class is declared, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(redirectIntent);
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // under the decoded name; it fills the format specifiers of one decoded template
                // with a second decoded value and executes the result.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql);
                    }

                    // Every helper here passes version 1, so a file created by one of them never
                    // reaches this hook, which does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // if it throws, that happens before the try, so there is no open database to close
                // on that path.
                SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
                try {
                    // The Object[] overload binds the two decoded values to the statement's ?
                    // placeholders in order, so they are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; that exception still leaves onClick.
                    writableDatabase.close();
                    insertDbHelper.close();
                }
            }
        });
        View fileWriteView = findViewById(R.id.mwwpyxqxcklgvfypljjbfgwoq);
        // This click writes one file, starts a short background sleep and launches another
        // activity, with the view made visible again 68 ms later.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                // Posting to the main looper with a 68 ms delay makes the visibility change run
                // after this handler has returned, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 68);
                File testFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler carries on to the launch
                    // below even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(1);
                decoded.replace('p', 'v');
                File tagFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A one-thread scheduler runs a 37 ms sleep off the main thread; shutdown lets
                // that submitted task finish and then ends the thread, without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();
                Intent firstRedirectIntent = new Intent();
                firstRedirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(firstRedirectIntent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View fadeView = findViewById(R.id.zdybylzhpzllifxpwbwyhpm);
        // Fades the view to about 37% opacity over 293 ms; alpha is an absolute target, so
        // repeated clicks leave it at that value.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                fadeView.animate()
                        .alpha(0.3715551F)
                        .setDuration(293L)
                        .start();
            }
        });
        View fadeView2 = findViewById(R.id.rndhsccbxeyftxrl);
        // Runs two bound statements through separate helpers with an activity launch between them,
        // then restores visibility after 869 ms; each helper is opened and closed within this
        // click, so no connection outlives it.
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                fadeView2.animate()
                        .alpha(0.47410846F)
                        .setDuration(490L)
                        .start();
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the first handler, onCreate of this helper runs only if the database file
                // does not exist yet.
                SQLiteDatabase updateDatabase = updateDbHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    updateDatabase.close();
                    updateDbHelper.close();
                }
                // This launch sits between the two statements, but since startActivity returns at
                // once, the second statement still runs before the new activity is shown.
                Intent secondRedirectIntent = new Intent();
                secondRedirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondRedirectIntent);
                SQLiteOpenHelper restoreDbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh helper and connection, independent of the one closed just above.
                SQLiteDatabase restoreDatabase = restoreDbHelper.getWritableDatabase();
                try {
                    restoreDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    restoreDatabase.close();
                    restoreDbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView2.setVisibility(View.VISIBLE);
                    }
                }, 869);
            }
        });
        View databaseView = findViewById(R.id.ojbsdjwjzefkhjlnmgdzodsx);
        // One click runs two bound statements, animates scale and rotation, launches two
        // activities, deletes one file and writes another, all in that order on the main thread.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                Math.max(678, 996);
                String.valueOf(678);
                SQLiteOpenHelper writeDbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDatabase = writeDbHelper.getWritableDatabase();
                try {
                    writeDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    writeDatabase.close();
                    writeDbHelper.close();
                }
                // The scale target is 0.586 on both axes over 312 ms; the rotation started further
                // down drives a different property, so it does not cancel this animation and both
                // play together.
                databaseView.animate()
                        .scaleX(0.58625925F)
                        .scaleY(0.58625925F)
                        .setDuration(312L)
                        .start();
                SQLiteOpenHelper secondWriteDbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWriteDatabase = secondWriteDbHelper.getWritableDatabase();
                try {
                    secondWriteDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    secondWriteDatabase.close();
                    secondWriteDbHelper.close();
                }
                // Launched after both statements have committed and their connections are closed.
                Intent thirdRedirectIntent = new Intent();
                thirdRedirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdRedirectIntent);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Rotation is an absolute angle, so repeated clicks animate to 102 degrees again
                // instead of adding to it.
                databaseView.animate()
                        .rotation(102.0F)
                        .setDuration(170L)
                        .start();
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // delete is only tried on a file that exists, and its boolean result is not
                // checked, so the handler continues whether or not the file was removed.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                Intent fourthRedirectIntent = new Intent();
                fourthRedirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fourthRedirectIntent);
                // Written after both launches; on an IOException the error is printed and the file
                // may be left empty or absent.
                File doneFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter doneWriter = null;
                try {
                    doneWriter = new FileWriter(doneFile);
                    doneWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (doneWriter != null) {
                        try {
                            doneWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is set straight on the looked-up view because this handler never refers to
        // the view again.
        findViewById(R.id.bifoperaueonzcilynremkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                Intent fifthRedirectIntent = new Intent();
                fifthRedirectIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fifthRedirectIntent);
                File tagFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A second click finds the file already gone and skips the delete.
                if (tagFile.exists()) {
                    tagFile.delete();
                }
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(0);
                decoded.replace('q', 'f');
                // The pool allows two core threads, but only one task is submitted, and shutdown
                // ends the pool once the 50 ms sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View databaseView2 = findViewById(R.id.sgmoeqmnkqxjcdo);
        // This click runs one bound statement, checks that a file can be opened, shows a toast and
        // moves the view.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KwnkvlitdcbozjpdhActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened only when it exists and then closed in finally without being
                // read; a FileNotFoundException, which is an IOException, is caught and printed.
                File sensitiveFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fileReader = null;
                try {
                    if (sensitiveFile.exists()) {
                        fileReader = new FileReader(sensitiveFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread then runs the
                // Runnable immediately rather than queueing it, so the toast is requested before
                // the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KwnkvlitdcbozjpdhActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an absolute offset of (173, 101) from its layout position over
                // 627 ms.
                databaseView2.animate()
                        .translationX(173.0F)
                        .translationY(101.0F)
                        .setDuration(627L)
                        .start();
            }
        });
        View moveView2 = findViewById(R.id.hksfqtxvmgcsowpxees);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                // translationX 0 returns the view to its layout x position while it moves 81 px
                // down over 922 ms.
                moveView2.animate()
                        .translationX(0.0F)
                        .translationY(81.0F)
                        .setDuration(922L)
                        .start();
                // The file is written before the launch, so it is already on disk when the started
                // activity runs.
                File fileMarker = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileMarker);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondSignalIntent = new Intent();
                secondSignalIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondSignalIntent);
            }
        });
        View moveView3 = findViewById(R.id.vnoawvhjtzalwxdw);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                // A 41 ms move followed by an 808 ms scale on the same view; they drive different
                // properties, so both animations run together.
                moveView3.animate()
                        .translationX(15.0F)
                        .translationY(7.0F)
                        .setDuration(41L)
                        .start();
                Math.max(523, 775);
                String.valueOf(523);
                File tagFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                moveView3.animate()
                        .scaleX(1.1209979F)
                        .scaleY(1.1209979F)
                        .setDuration(808L)
                        .start();
                // Four core threads are allowed, but with one submitted task only that 51 ms sleep
                // runs before shutdown ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after every listener is attached, so if the decoded value in decodeSuffixUpperCase
        // is too short, the exception ends onCreate here and the config and toast below are never
        // reached.
        logCurrentTime();
        // The config is filled field by field with ten decoded values; it is local to onCreate and
        // is not stored in this activity.
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("",
                "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("",
                "");
        config.sixth = StringDecoder.decode("",
                "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("",
                "");
        config.ninth = StringDecoder.decode("",
                "");
        config.tenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kftfbjmkknvlshgmxcyonjihl), Toast.LENGTH_SHORT).show();
    }
}
