/*
 * Builds a screen from layout_achwlmiuzmrcknuphralje and attaches click handlers to eleven views
 * found by id. The handlers variously write, delete or open files in the app's private files
 * directory, run short SQLite sessions, launch activities inside the same package, start view
 * property animations and post delayed visibility changes to the main looper. Each database
 * session builds its own SQLiteOpenHelper, runs one statement with two bound arguments and closes
 * both database and helper in a finally block, so no connection outlives its click. After wiring
 * the handlers, onCreate runs the chain refreshScrollPing, refreshScrollPong, logCurrentTime,
 * computeSquareRoot once, fills a StringRecord from StringDecoder, and shows a short toast. Work
 * happens on the main thread, except the brief sleep tasks handed to single-use executors.
 */
package com.solverio.deam.ui.activitypage.storage6;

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

import model.StringRecord;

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
 * Declares no fields. All state lives in locals of onCreate or in the listener objects, which
 * reach their target view through the captured final locals firstView through eleventhView.
 */
public class AachwlmiuzmrcknuphraljeActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the instant in
     * the device's default time zone. It then hands off to computeSquareRoot, the last link of the
     * chain that refreshScrollPing starts.
     */
    public void logCurrentTime() {
        final long timestamp = System.currentTimeMillis();
        final String timeString = new java.util.Date(timestamp).toString();

        computeSquareRoot();
    }

    /**
     * First link of a fixed chain: refreshScrollPing calls refreshScrollPong, which calls
     * logCurrentTime, which calls computeSquareRoot. No method calls back into an earlier one, so
     * one call runs each step once and returns. The ScrollView is created against this activity's
     * context but is not placed into the content view here, so its flags change only that object.
     */
    public void refreshScrollPing() {
        final android.content.Context context = this;
        final android.widget.ScrollView scrollView = new android.widget.ScrollView(context);

        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);

        refreshScrollPong();
    }

    /**
     * Repeats refreshScrollPing's steps on a fresh ScrollView, then passes control to
     * logCurrentTime. Calling it directly skips only the first link; the rest of the chain still
     * runs.
     */
    public void refreshScrollPong() {
        final android.content.Context context = this;
        final android.widget.ScrollView scrollView = new android.widget.ScrollView(context);

        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Worked numbers: Math.sqrt(802) is about 28.3196. Squaring it with Math.pow gives 802 back
     * only up to floating-point rounding, so verification can differ from number in the last bits.
     */
    public void computeSquareRoot() {
        final double number = 802;
        final double result = Math.sqrt(number);
        final double verification = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById lookups below, because findViewById
        // searches only the hierarchy inflated here; called earlier, each lookup would return
        // null.
        setContentView(R.layout.layout_achwlmiuzmrcknuphralje);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The same holds for every lookup below.
        View firstView = findViewById(R.id.iwrpwpdrchogulqexczb);
        // First handler: resets a file, runs two database sessions, starts three animations on the
        // tapped view and launches one activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                // The path resolves under getFilesDir, the app's private internal storage
                // directory. The exists check keeps delete from running on a missing file, and the
                // click continues whether or not delete succeeds.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                long requestSize;
                String mimeType;
                // Worked numbers: Math.max(60, 962) yields 962, and String.valueOf(60) yields the
                // text "60".
                requestSize = Math.max(60, 962);
                mimeType = String.valueOf(60);
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // Built with version 1 and a null cursor factory, so the default cursor type is
                // used. onCreate runs only when getWritableDatabase finds no database file under
                // this name, and it creates the schema from a formatted statement. onUpgrade is
                // reached only when a stored version is lower than the requested one, which cannot
                // happen while both are 1.
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, possibly running onCreate above. The call sits
                // before the try, so the finally only ever closes a database that actually opened.
                db = helper.getWritableDatabase();
                try {
                    // The two strings in the bind array fill the statement's ? placeholders in
                    // order. A String[] is accepted where execSQL expects Object[] through array
                    // covariance. The finally closes the database and then the helper even when
                    // execSQL throws, and the exception then leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                View rewardPreloader;
                rewardPreloader = firstView;
                // ViewPropertyAnimator scales the view to about 118 percent on both axes over 197
                // ms. start returns at once and the frames run on the main thread.
                rewardPreloader.animate().scaleX(1.1833425f).scaleY(1.1833425f).setDuration(197).start();
                String socketAddress;
                String hostAddress;
                socketAddress = StringDecoder.decode("", "");
                hostAddress = socketAddress.substring(0);
                hostAddress = socketAddress.replace('a', 'd');
                SQLiteOpenHelper helper1;
                SQLiteDatabase db1;
                // A separate helper object with the same open, run, close sequence. It starts only
                // after the first session has closed, so the two sessions never overlap.
                helper1 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                View contentPreloader;
                contentPreloader = firstView;
                // Translation is a different property from the scale started at 104, so both
                // animations run together. The view ends 154 px right and 95 px down of its layout
                // position.
                contentPreloader.animate().translationX(154.0f).translationY(95.0f).setDuration(183).start();
                Intent intent;
                intent = new Intent();

                // setClassName with this app's own package name targets an activity in the same
                // app by its fully qualified class name. If no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the handler stops
                // here.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity returns before the new activity appears, so this 786 ms rotation
                // still starts on the tapped view, underneath the incoming screen.
                contentPreloader.animate().rotation(126.0f).setDuration(786).start();
            }
        });
        View secondView = findViewById(R.id.wspduenxoxvidgwtplt);
        // Second handler: two activity launches, two rotations, a delayed visibility post and two
        // database sessions.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();

                // Each startActivity call here queues its own launch. With no intent flags, the
                // second activity opens on top of the first in the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only describes a path; nothing is created or touched on disk.
                // The same holds for the other File objects built without a later read, write or
                // delete.
                File coverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int elementIndex;
                String idQuery;
                elementIndex = 2;
                idQuery = StringDecoder.decode("", "");

                idQuery.substring(elementIndex);
                idQuery.replace('k', 'z');
                // Rotates the view to 30 degrees over 93 ms.
                secondView.animate().rotation(30.0f).setDuration(93).start();
                String tagName;
                tagName = StringDecoder.decode("", "");
                tagName.substring(0);
                tagName.replace('c', 'm');
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                View floatingAd;
                floatingAd = secondView;
                // ViewPropertyAnimator cancels a property already being animated when the same
                // property is animated again. If the 30-degree rotation from 162 is still running,
                // this one replaces it, and the view ends at 270 degrees after 280 ms.
                floatingAd.animate().rotation(270.0f).setDuration(280).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 473
                // ms after the click, after this onClick has returned. The view is then set
                // visible whatever its visibility was in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 473);
                SQLiteOpenHelper helper1;
                SQLiteDatabase db1;
                helper1 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View thirdView = findViewById(R.id.arynvhmiqsrofudvlgw);
        // Third handler: one activity launch, one database session and a translation of the tapped
        // view.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                View imageGallery;
                imageGallery = thirdView;
                // Shifts the view 126 px right and 173 px down over 367 ms.
                imageGallery.animate().translationX(126.0f).translationY(173.0f).setDuration(367).start();
            }
        });
        View fourthView = findViewById(R.id.smsfbtjcufrdmkp);
        // Fourth handler: two timestamps, a background sleep task, a scale animation, a file
        // write, a delayed visibility post and a fade.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String videoStartTime;
                // Both reads give milliseconds since the Unix epoch. Because they are two separate
                // reads, the values can differ by a millisecond or more.
                videoStartTime = String.valueOf(new Date().getTime());
                long playbackPosition;
                playbackPosition = System.currentTimeMillis();
                ScheduledExecutorService bufferPreloader;
                // A scheduled pool with one core thread. execute runs the task at once with no
                // delay. Calling shutdown right after lets the already submitted 83 ms sleep
                // finish and then lets the thread end, and the click does not wait for it.
                bufferPreloader = Executors.newScheduledThreadPool(1);
                bufferPreloader.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                bufferPreloader.shutdown();
                // Scales to about 150 percent over 855 ms.
                fourthView.animate().scaleX(1.4996266f).scaleY(1.4996266f).setDuration(855).start();
                File targetFile;
                View playerView;
                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter;
                fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes text in
                    // the platform default charset. An IOException from opening or writing is
                    // printed, and the click goes on.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, so the check keeps close
                    // from running on a writer that never opened. close also flushes any buffered
                    // text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the UI thread about 727 ms after the click, so the view is made visible
                // after the animations above have had time to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                playerView = fourthView;
                // Fades to about 91 percent opacity over 348 ms. Alpha and scale are separate
                // properties, so this fade and the scale from 268 run at the same time.
                playerView.animate().alpha(0.91348386f).setDuration(348).start();
            }
        });
        View fifthView = findViewById(R.id.mchpjvewbovyxpylnxgx);
        // Fifth handler: probes a file, launches an activity, shrinks the view, deletes a file and
        // computes a few local values.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader streamReader;

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try {
                        // Opening and at once closing the reader succeeds only when the file can
                        // be opened for reading. Otherwise FileReader throws
                        // FileNotFoundException, a subclass of IOException, which the outer catch
                        // prints.
                        streamReader = new FileReader(file);
                        if (streamReader != null)
                            try {
                                streamReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent;

                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 16 percent on both axes over 761 ms.
                fifthView.animate().scaleX(0.1614089f).scaleY(0.1614089f).setDuration(761).start();

                File targetFile;

                // Same exists-then-delete step as in the first handler; the result of delete is
                // not checked.
                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                String pageCount;

                // Two epoch-millisecond readings, taken the same way as in the fourth handler.
                pageCount = String.valueOf(new Date().getTime());
                long documentSize;

                documentSize = System.currentTimeMillis();

                File printDir;

                printDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                int printResolution;

                // Worked numbers: Math.max(876, 350) gives 876, and String.valueOf(876) gives
                // "876".
                printResolution = Math.max(876, 350);

                String printerInfo;

                printerInfo = String.valueOf(876);
            }
        });
        View sixthView = findViewById(R.id.nukunuphhvhbplwt);
        // Sixth handler: writes a file and fades the view.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String syncPath;
                String syncTarget;
                syncPath = StringDecoder.decode("", "");
                syncTarget = syncPath.substring(1);
                syncTarget = syncPath.replace('j', 'a');
                File cloudFile;
                cloudFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer uploadWriter;
                uploadWriter = null;
                try {
                    // Same write, close and error-printing pattern as in the fourth handler. The
                    // target file is created or truncated before the decoded text is written.
                    uploadWriter = new FileWriter(cloudFile);
                    uploadWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uploadWriter != null) {
                        try {
                            uploadWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View backupButton;
                backupButton = sixthView;
                // Fades to about 14 percent opacity over 127 ms.
                backupButton.animate().alpha(0.13791358f).setDuration(127).start();
            }
        });
        View seventhView = findViewById(R.id.uibuwxmithheybolv);
        // Seventh handler: four activity launches in sequence, one translation, one database
        // session and a scale animation.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();

                // Each of the four startActivity calls in this handler queues a launch in the
                // order written, so the last one ends on top of the back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File tempFile;
                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String patternString;
                patternString = StringDecoder.decode("", "");
                patternString.substring(1);
                patternString.replace('d', 'w');
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                View bookmarkButton;
                bookmarkButton = seventhView;
                // Shifts the view 35 px right and 133 px down over 963 ms.
                bookmarkButton.animate().translationX(35.0f).translationY(133.0f).setDuration(963).start();
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // This helper names its parameter bmDb. Otherwise it behaves like the other
                // helpers: version 1, onCreate only on a fresh database file, and an empty
                // onUpgrade.
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase bmDb) {
                        bmDb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase bmDb, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                View commentButton;
                commentButton = seventhView;
                // Scales to about 57 percent over 453 ms. Scale is a separate property from the
                // translation at 412, so both animate together.
                commentButton.animate().scaleX(0.5729691f).scaleY(0.5729691f).setDuration(453).start();
                File chargedFile;
                chargedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View eighthView = findViewById(R.id.qxaeyaaqhjzjwkacqgha);
        // Eighth handler: two local values, a translation, an activity launch and a rotation.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fingerprint;
                int sequenceNumber;
                // Worked numbers: Math.max(419, 767) gives 767, and fingerprint becomes "419".
                sequenceNumber = Math.max(419, 767);
                fingerprint = String.valueOf(419);
                View smartbandButton;
                smartbandButton = eighthView;
                smartbandButton.animate().translationX(182.0f).translationY(100.0f).setDuration(962).start();
                Intent intent;
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation and translation are independent properties, so this 400 ms rotation
                // runs alongside the 962 ms translation from 453.
                smartbandButton.animate().rotation(210.0f).setDuration(400).start();
                String maskedInput;
                maskedInput = StringDecoder.decode("", "");
                maskedInput.substring(1);
                maskedInput.replace('n', 'd');
            }
        });
        View ninthView = findViewById(R.id.wwnjrbfxzypesqahnwxytoeh);
        // Eighth view aside, this ninth handler does the most work: three database sessions, three
        // activity launches, a background sleep task and a file delete, all in order.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int iterations;
                // Worked numbers: Math.max(98, 0) gives 98, and result becomes "98".
                iterations = Math.max(98, 0);
                String result;
                result = String.valueOf(98);
                File scanDir;
                scanDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1;
                SQLiteDatabase db1;
                helper1 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor;
                // Same submit-then-shutdown pattern as the fourth handler, with a two-thread pool
                // and a 9 ms sleep. The click returns without waiting for the task.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent2;
                intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File cacheFile;
                cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same exists-then-delete step as in the first handler.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper helper2;
                SQLiteDatabase db2;
                helper2 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent preProcessIntent;
                preProcessIntent = new Intent();

                preProcessIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(preProcessIntent);
            }
        });
        View tenthView = findViewById(R.id.robwoduizmptbarqo);
        // Tenth handler: a delayed visibility post, two timestamps and a file delete.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the rest of the handler runs, but the Runnable fires about 726 ms
                // later on the UI thread, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 726);
                String lastVisit;
                lastVisit = String.valueOf(new Date().getTime());
                long fetchStartTime;
                fetchStartTime = System.currentTimeMillis();
                File offlineFile;
                offlineFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (offlineFile.exists()) {
                    offlineFile.delete();
                }
            }
        });
        View eleventhView = findViewById(R.id.jvpyzryfiljrrooeqoslmr);
        // Eleventh handler: a 95 ms visibility post, three database sessions, a rotation, a fade
        // and two background sleep tasks.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 95);
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int phase;
                String difficulty;
                // Worked numbers: Math.max(516, 716) gives 716, and difficulty becomes "516".
                phase = Math.max(516, 716);
                difficulty = String.valueOf(516);
                SQLiteOpenHelper helper1;
                SQLiteDatabase db1;
                helper1 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                View identificationButton;
                identificationButton = eleventhView;
                identificationButton.animate().rotation(171.0f).setDuration(509).start();
                ScheduledExecutorService bluetooth_executor;
                // A four-thread pool that receives a single 79 ms sleep task. shutdown right after
                // lets that task finish and then releases the pool.
                bluetooth_executor = Executors.newScheduledThreadPool(4);
                bluetooth_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                bluetooth_executor.shutdown();
                SQLiteOpenHelper helper2;
                SQLiteDatabase db2;
                helper2 = new SQLiteOpenHelper(AachwlmiuzmrcknuphraljeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                View shareButton;
                shareButton = eleventhView;
                // Fades to about 39 percent opacity over 967 ms. It runs together with the 509 ms
                // rotation from 639 because the two change different properties.
                shareButton.animate().alpha(0.3923694f).setDuration(967).start();
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(2);
                // A third single-use pool, this time for a 69 ms sleep. Like the others it is shut
                // down at once, so its thread ends after the task completes.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs the four-method chain once, synchronously on the main thread, after every listener
        // is attached and before the record is filled.
        refreshScrollPing();
        // The StringRecord is filled one field at a time, first through eighteenth, and each field
        // gets its own StringDecoder.decode call.
        StringRecord ad = new StringRecord();
        ad.first = StringDecoder.decode("", "");
        ad.second = StringDecoder.decode("", "");
        ad.third = StringDecoder.decode("", "");
        ad.fourth = StringDecoder.decode("", "");
        ad.fifth = StringDecoder.decode("", "");
        ad.sixth = StringDecoder.decode("", "");
        ad.seventh = StringDecoder.decode("", "");
        ad.eighth = StringDecoder.decode("", "");
        ad.ninth = StringDecoder.decode("", "");
        ad.tenth = StringDecoder.decode("", "");
        ad.eleventh = StringDecoder.decode("", "");
        ad.twelfth = StringDecoder.decode("", "");
        ad.thirteenth = StringDecoder.decode("", "");
        ad.fourteenth = StringDecoder.decode("", "");
        ad.fifteenth = StringDecoder.decode("", "");
        ad.sixteenth = StringDecoder.decode("", "");
        ad.seventeenth = StringDecoder.decode("", "");
        ad.eighteenth = StringDecoder.decode("", "");

        // getString resolves the text from the app's resources for the current configuration. show
        // enqueues a short-duration toast with the system, so it appears on screen after onCreate
        // continues.
        Toast.makeText(this, getString(R.string.fddxidsttxaiihcjcnxynuip), Toast.LENGTH_SHORT).show();
    }
}
