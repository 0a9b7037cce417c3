/*
 * Builds an Android screen whose clickable views each run a fixed sequence of local work: scale,
 * rotate or fade animations, short sleeps on throwaway thread pools, text-file writes and
 * existence-checked opens in the app's private files directory, single-statement writes through
 * freshly built SQLite helpers, and explicit launches of other activities in this package. Every
 * file name, SQL text, bind value, activity class name and model field comes from
 * StringDecoder.decode. onCreate inflates the layout, attaches the six listeners, runs a
 * five-method call chain that ends in building one ImageView, fills a ConfigModel and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import model.ConfigModel;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class Demo3Activity extends Activity {

    /**
     * Builds a new ImageView with this activity as its context and marks it visible and enabled;
     * it is the last link of the chain that starts at logTimeThenDecode.
     */
    public void prepareImage() {
        ImageView shade = new ImageView(Demo3Activity.this);
        shade.setVisibility(View.VISIBLE);
        shade.setEnabled(true);
    }

    /**
     * Takes the wall-clock time, turns it into a Date and formats it with Date.toString, which
     * uses the device's default time zone, then hands off to prepareImage.
     */
    public void logTimestampThenPrepare() {
        long shadeStartTime = System.currentTimeMillis();
        Date shadeDate = new Date(shadeStartTime);
        String shadeFormattedDate = shadeDate.toString();
        prepareImage();
    }

    /**
     * Builds and sets up its own ImageView before calling logTimestampThenPrepare, so one call
     * here leads to two ImageView instances, one from each method.
     */
    public void prepareImageAndLog() {
        ImageView shade = new ImageView(Demo3Activity.this);
        shade.setVisibility(View.VISIBLE);
        shade.setEnabled(true);
        logTimestampThenPrepare();
    }

    /**
     * The decoded text must have at least four characters, because substring(0x04) throws
     * StringIndexOutOfBoundsException on anything shorter; for a decoded text of length 10 it
     * keeps the last six characters and upper-cases them before the chain moves on.
     */
    public void decodeAndPrepare() {
        String shadeMessage = StringDecoder.decode("","");
        String shaded= shadeMessage.substring(0x04).toUpperCase();
        prepareImageAndLog();
    }

    /**
     * Entry point of the chain run from onCreate: logTimeThenDecode, decodeAndPrepare,
     * prepareImageAndLog, logTimestampThenPrepare, prepareImage.
     */
    public void logTimeThenDecode() {
        long shadeStartTime = System.currentTimeMillis();
        Date shadeDate = new Date(shadeStartTime);
        String shadeFormattedDate = shadeDate.toString();
        decodeAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_xmgnayjitgpsihzcf);

        final View controlIo = findViewById(R.id.aixtyvwloscdfzdapjbhdbzg);
        controlIo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click shrinks the view to about 64% of its size over 682 ms; because the
                // target is absolute, later clicks reanimate to the same scale instead of
                // shrinking further.
                controlIo.animate().scaleX(0.6441332f).scaleY(0.6441332f).setDuration(682L).start();
                Date shadeTempDate = new Date();
                String shadeStartTime = String.valueOf(shadeTempDate.getTime());
                long shadeCurrentTime = System.currentTimeMillis();
            }
        });

        final View content = findViewById(R.id.kjsdbpvpeznyuijh);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click; shutdown right after execute lets
                // the 8 ms sleep finish on a background thread without blocking the UI thread, and
                // no further tasks can be submitted.
                ScheduledExecutorService executorParam = Executors.newScheduledThreadPool(0x02);
                executorParam.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executorParam.shutdown();
                String shadeFileName = StringDecoder.decode("","");
                // The file sits in the app's private internal files directory, under a decoded
                // name.
                File shadeFileObj = new File(getFilesDir(), shadeFileName);
                String shadeFileData = StringDecoder.decode("","");
                FileWriter shadeWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, and the text is encoded with the
                    // platform default charset.
                    shadeWriter = new FileWriter(shadeFileObj);
                    shadeWriter.write(shadeFileData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // an opened writer; closing also flushes the buffered text, and a failure
                    // there is printed, not rethrown.
                    if (shadeWriter != null) {
                        try {
                            shadeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 7 ms rotation to 148 degrees and the 810 ms fade to almost fully transparent
                // below are started one after the other on the same view, so both run at once on
                // different properties.
                content.animate().rotation(148f).setDuration(7L).start();
                Intent shadeIntent = new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                shadeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent);
                content.animate().alpha(0.018597245f).setDuration(810L).start();
            }
        });

        final View action = findViewById(R.id.yomadlglgxczuawhngfkpwwg);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper for a decoded database name; onCreate runs only when
                // getWritableDatabase first creates that database file, and onUpgrade is empty
                // because the version never changes here.
                SQLiteOpenHelper shadeDbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a decoded format template with one %s slot filled
                        // by a second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use, so the
                // table exists before the statement below runs.
                SQLiteDatabase database = shadeDbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws, so the exception still reaches the click handler with no open handle
                    // left behind.
                    database.close();
                    shadeDbHelper.close();
                }
                File shadeAuxConfigFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeAuxFileReader = null;
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read; FileReader can still throw FileNotFoundException, an IOException, if
                    // the path is a directory or vanishes after the check.
                    if (shadeAuxConfigFile.exists()) {
                        shadeAuxFileReader = new FileReader(shadeAuxConfigFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeAuxFileReader != null) {
                        try {
                            shadeAuxFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launching the activity does not stop this handler; the remaining database and
                // file steps still run on the UI thread before the new screen appears.
                Intent shadeAuxIntent = new Intent();
                shadeAuxIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeAuxIntent);
                // A second helper built the same way as the first, with its own decoded name and
                // statements, and closed in the same order.
                SQLiteOpenHelper shadeCacheHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = shadeCacheHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    shadeCacheHelper.close();
                }
                Date shadeTempDate = new Date();
                String shadeStartTime = String.valueOf(shadeTempDate.getTime());
                long shadeCurrentTime = System.currentTimeMillis();
                // Same existence-checked open and immediate close as the earlier config file,
                // under another decoded name.
                File shadeFileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeCacheReader = null;
                try {
                    if (shadeFileObj.exists()) {
                        shadeCacheReader = new FileReader(shadeFileObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeCacheReader != null) {
                        try {
                            shadeCacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper in this handler, following the create-on-first-open, bound-insert
                // and close-in-finally pattern of the two above.
                SQLiteOpenHelper shadeDbHelper2 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = shadeDbHelper2.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    shadeDbHelper2.close();
                }
            }
        });

        final View overlay = findViewById(R.id.oqqasttkyjzoekzpphldhworj);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date shadeTempDate = new Date();
                String shadeStartTime = String.valueOf(shadeTempDate.getTime());
                long shadeCurrentTime = System.currentTimeMillis();
                // Only a File path object is built here; no file is created or opened.
                File shadeFileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                // Three-thread pool for a single 67 ms sleep, shut down right away so it ends once
                // the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x03);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
            }
        });

        final View databaseView = findViewById(R.id.jmeqnayxqupxdmqg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step for this view, same pattern as in the handler above: table created
                // on first open, one statement run with two bound values, then both handles
                // closed.
                SQLiteOpenHelper shadeDbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = shadeDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    shadeDbHelper.close();
                }
                File shadeFileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                // First of two activity launches from this handler; the second, near the end, uses
                // another decoded class name, so one click starts two activities in turn.
                Intent shadeIntent = new Intent();
                shadeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent);
                Math.max(348, 650);
                String shadeDisplayString = String.valueOf(348);
                // Four-thread pool made fresh on each click for one 41 ms background sleep;
                // shutdown stops new submissions but does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x04);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper shadeDbHelper2 = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = shadeDbHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    shadeDbHelper2.close();
                }
                Date shadeTempDate = new Date();
                String shadeStartTime = String.valueOf(shadeTempDate.getTime());
                long shadeCurrentTime = System.currentTimeMillis();
                // Fades this view to about 14% opacity over 678 ms; the target is absolute, so
                // repeated clicks do not compound the fade.
                databaseView.animate().alpha(0.13703787f).setDuration(678L).start();
                File shadeFileObj2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent shadeIntent2 = new Intent();
                shadeIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent2);
            }
        });

        final View layout6 = findViewById(R.id.lcohcacpgyhtgiybhil);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own helper for a decoded database and, as in the other handlers,
                // closes the database before the helper in finally.
                SQLiteOpenHelper shadeDbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = shadeDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    shadeDbHelper.close();
                }
                Intent shadeIntent = new Intent();
                shadeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent);
                // Two-thread pool for a single 78 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x02);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // Fades the clicked view to roughly a quarter opacity over 223 ms while the
                // remaining file and intent steps continue on the UI thread.
                layout6.animate().alpha(0.25074327f).setDuration(223L).start();
                File shadeFileObj13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader shadeFileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so this step touches the file without changing it.
                    if (shadeFileObj13.exists()) {
                        shadeFileReader = new FileReader(shadeFileObj13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeFileReader != null) {
                        try {
                            shadeFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shadeMessage12 = StringDecoder.decode("","");
                // substring(0) returns text equal to the full decoded string, and replace returns
                // a new string with every 'b' changed to 'u', leaving the original unchanged.
                String shadeSubMessage12 = shadeMessage12.substring(0);
                String shadeReplaced12 = shadeMessage12.replace('b', 'u');
                Intent shadeIntent2 = new Intent();
                shadeIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(shadeIntent2);
                File shadeFileObj11 = new File(getFilesDir(), StringDecoder.decode("",""));
                String shadeWriteData = StringDecoder.decode("","");
                FileWriter shadeWriter = null;
                try {
                    // Like the earlier writer, this one truncates or creates its target and is
                    // closed in finally, which flushes the decoded text to disk.
                    shadeWriter = new FileWriter(shadeFileObj11);
                    shadeWriter.write(shadeWriteData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeWriter != null) {
                        try {
                            shadeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shadeMessage2 = StringDecoder.decode("","");
                // Needs a decoded text of at least three characters, or substring throws
                // StringIndexOutOfBoundsException and the rest of this handler, including the
                // second file write, is skipped.
                String shadeSubMessage2 = shadeMessage2.substring(0x03);
                String shadeReplaced2 = shadeMessage2.replace('f', 'l');
                File shadeFileObj3 = new File(getFilesDir(), StringDecoder.decode("",""));
                String shadeWriteData2 = StringDecoder.decode("","");
                FileWriter shadeWriter2 = null;
                try {
                    // Second write in this handler, to another decoded file name; an IOException
                    // here is printed and the handler ends normally.
                    shadeWriter2 = new FileWriter(shadeFileObj3);
                    shadeWriter2.write(shadeWriteData2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (shadeWriter2 != null) {
                        try {
                            shadeWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the helper chain once per onCreate after all listeners are attached; if
        // decodeAndPrepare's substring throws, onCreate fails before the model and toast below.
        logTimeThenDecode();

        // The model is a local object filled with fifteen decoded strings, one per public field,
        // and it is not stored on the activity.
        ConfigModel shadeModel = new ConfigModel();
        shadeModel.title = StringDecoder.decode("","");
        shadeModel.subtitle = StringDecoder.decode("","");
        shadeModel.label = StringDecoder.decode("","");
        shadeModel.hint = StringDecoder.decode("","");
        shadeModel.message = StringDecoder.decode("","");
        shadeModel.footer = StringDecoder.decode("","");
        shadeModel.caption = StringDecoder.decode("","");
        shadeModel.summary = StringDecoder.decode("","");
        shadeModel.detail = StringDecoder.decode("","");
        shadeModel.note = StringDecoder.decode("","");
        shadeModel.tag = StringDecoder.decode("","");
        shadeModel.code = StringDecoder.decode("","");
        shadeModel.key = StringDecoder.decode("","");
        shadeModel.value = StringDecoder.decode("","");
        shadeModel.extra = StringDecoder.decode("","");


        // Shows the string resource as a short toast once, at the end of each onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mcmhmpqifeyoppfgp), Toast.LENGTH_SHORT).show();
    }
}
