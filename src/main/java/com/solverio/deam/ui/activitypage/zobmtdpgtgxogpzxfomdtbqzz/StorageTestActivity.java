/*
 * Builds a screen of buttons, and each click runs a fixed sequence drawn from a small set of
 * steps. The steps are: opening a SQLite database through a new SQLiteOpenHelper and running one
 * statement with two bound arguments; writing, opening or deleting a file in the app's private
 * files directory; starting an activity of this package by class name; and animating the clicked
 * button. Every database name, file name, SQL text, class name and toast text comes from
 * StringDecoder.decode. Handlers share no in-memory state, only whatever their files and databases
 * leave on disk, and each one closes its own writers, readers, databases and helpers before it
 * returns. onCreate must inflate the layout before wiring listeners. After the wiring, it runs the
 * prepareAndStamp chain once, fills a ConfigValues object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. A click handler creates what it needs and releases it before returning, apart
 * from executor worker threads that finish their sleep afterwards and Handler posts that run later
 * on the main looper.
 */
public class StorageTestActivity extends Activity {
    /**
     * First link of a four-step chain that onCreate calls once at its end: prepareAndStamp,
     * logTimestamp, prepareAndWarm, runMathWarmup, each calling the next as its last statement.
     * The LinearLayout gets this activity as its Context but is never added to a parent, so it is
     * never measured or drawn.
     */
    public void prepareAndStamp() {
        View prepareDummyView = new LinearLayout(this);
        prepareDummyView.setVisibility(View.VISIBLE);
        prepareDummyView.setEnabled(true);
        logTimestamp();
    }
    public void logTimestamp() {
        // Date.toString formats this moment in the device's default time zone. The resulting text
        // is discarded before control passes on.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepareAndWarm();
    }
    public void prepareAndWarm() {
        // Repeats the detached-view step of prepareAndStamp, then hands off to the last link of
        // the chain.
        View prepareDummyViewWarm = new LinearLayout(this);
        prepareDummyViewWarm.setVisibility(View.VISIBLE);
        prepareDummyViewWarm.setEnabled(true);
        runMathWarmup();
    }
    public void runMathWarmup() {
        // sqrt(908) is about 30.133, and squaring it gives back roughly 908 up to floating-point
        // rounding. The chain ends here without returning anything.
        double warmupResult = Math.sqrt(908);
        Math.pow(warmupResult, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflation has to come first because every findViewById below searches this hierarchy. An
        // id missing from the layout returns null, and the following setOnClickListener would then
        // throw a NullPointerException and end onCreate.
        setContentView(R.layout.layout_pxzfzpdqmutgxwysx);
        // Kept in a local variable so the anonymous listener can capture it. Java requires
        // captured locals to be effectively final, so none of these button variables is ever
        // reassigned.
        View translateButton = findViewById(R.id.hiabheumqbswntaqyco);
        translateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Alpha and translation are separate properties, so this animation and the one
                // started a few lines down run at the same time. Alpha reaches 0.8665 in 667 ms,
                // while the translation uses its own 926 ms duration.
                translateButton.animate().alpha(0.8665478F).setDuration(667L).start();
                // The 20 ms sleep runs on the pool's worker thread, not the UI thread. Calling
                // shutdown right after execute still lets the queued task finish, rejects further
                // tasks and does not make the click wait.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                ses.shutdown();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click therefore leaves the button at 7, 180 instead of moving
                // it further, and touches follow the drawn position.
                translateButton.animate().translationX(7.0F).translationY(180.0F).setDuration(926L).start();
                Math.max(452, 861);
                String.valueOf(452);

                // Builds an explicit intent from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would abort the rest of this handler, including the database step.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                // startActivity returns at once. The new screen comes up only after this handler
                // returns, so the database work below still runs first.
                startActivity(intent);

                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database has no schema version yet, as with a newly created file. It
                // executes a statement formatted from two decoded strings, and String.format
                // throws if the template's specifiers do not fit its argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    // Left empty. Every helper in this class passes version 1, so none of them
                    // asks to move a database beyond that version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                // Opens or creates the database file and triggers onCreate when it is needed. An
                // exception from onCreate's SQL propagates out of the click handler.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's positional
                    // placeholders. The String[] is accepted because execSQL takes an Object[] of
                    // bind arguments.
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    // The database and then the helper are closed even when execSQL throws, so no
                    // connection outlives the click.
                    sd.close();
                    helper.close();
                }

            }
        });

        // Looked up inline without a variable because this handler never touches its own view.
        findViewById(R.id.vohsiarxdhqtsdteimye).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Math.max(331, 888);
                String.valueOf(331);
                // Only one task goes into this three-thread pool, so a single worker does the 3 ms
                // sleep while the click continues.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                ses.shutdown();

                // The activity start is requested before the file write, but the write and the
                // insert below still finish within this click.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Declared outside the try so the finally can reach it. It stays null when the
                // FileWriter constructor fails, and the null check below skips close in that case.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one. It throws
                    // IOException if the path cannot be opened for writing, for example when a
                    // directory has that name.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes any buffered characters to the file. A failure here is
                    // likewise only printed.
                    try {
                        //关闭文件资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, and s holds the first value as decimal text.
                Long millis=new Date().getTime();
                String s=String.valueOf(millis);
                Long currentTimestamp=System.currentTimeMillis();
                // Same per-click helper pattern as the first button. If the database already
                // exists from an earlier click, the open skips onCreate and goes straight to the
                // insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                // A failure to open, for instance a read-only or corrupt file, throws before the
                // try, so there is nothing to close in that case.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
            }
        });
        View resetFileButton = findViewById(R.id.wivowtqsgqspgavdxsa);

        resetFileButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The existence check avoids calling delete on a missing file. delete reports
                // failure only through its boolean result, which is ignored here, so an
                // undeletable file simply stays.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The database step runs between removing the first file and writing the second,
                // and its exceptions would stop the handler before the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
                // A separate File object for the write target. FileWriter below creates it fresh
                // or truncates it.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    // The contents come from the decoder. An IOException here is printed and the
                    // writer is still closed in finally.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //关闭文件资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Single-thread pool for a 78 ms sleep. It starts after the write has closed its
                // file, and shutdown lets the sleep finish in the background.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });

                ses.shutdown();
                // Fades to alpha 0.0211 in 34 ms. The button becomes almost transparent but is
                // still VISIBLE to the framework and keeps receiving clicks.
                resetFileButton.animate().alpha(0.021119177F).setDuration(34L).start();
            }
        });
        View readWriteButton = findViewById(R.id.jyiuqkikwkmmxglhgvyy);

        readWriteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This button starts its activity first, ahead of any storage work in the same
                // click.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

                // The 13 ms sleep runs off the UI thread, so the database open below does not wait
                // for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });

                ses.shutdown();
                // Database step placed before the file read and write, so an SQL exception here
                // skips both file steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
                // Path to the file that is opened for reading below.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists, so a missing file gives null
                    // instead of FileNotFoundException. The finally closes it only when it was
                    // actually opened.
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(43, 672);
                String.valueOf(43);

                // Animates to alpha 0.2357 over 547 ms. The file write that follows does not wait
                // for the animation.
                readWriteButton.animate().alpha(0.23568332F).setDuration(547L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    // Truncates or creates outFile before writing the decoded contents.
                    writer = new FileWriter(outFile);
                    String contents =StringDecoder.decode("","");
                    writer.write(contents);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //关闭文件资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value. substring(3) throws StringIndexOutOfBoundsException when text
                // has fewer than three characters.
                String text=StringDecoder.decode("","");
                text.substring(3);
                text.replace('o','b');
            }
        });

        // This handler only starts an activity and runs a 29 ms sleep off the UI thread. It
        // performs no storage work.
        findViewById(R.id.tqifalbwrxfozunzka).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

                // One task in a three-thread pool. The pool is shut down right away and stops once
                // the sleep ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });

                ses.shutdown();

            }
        });
        View doubleInsertButton = findViewById(R.id.bcosqoflsdafbsql);

        doubleInsertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Two helper and database pairs run back to back in this click. The first pair is
                // fully closed in its finally before the second is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }

                // Fades to 0.8961 over 144 ms between the two database steps. The animation runs
                // on its own while the second open proceeds.
                doubleInsertButton.animate().alpha(0.8961026F).setDuration(144L).start();
                // Second pair, built the same way. If the first statement threw, the exception has
                // already left the handler and this pair is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd2.close();
                    helper2.close();
                }

            }
        });
        View delayedShowButton = findViewById(R.id.gizihrpizdllavwqr);

        delayedShowButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Fades to 0.3796 over 310 ms.
                delayedShowButton.animate().alpha(0.37961918F).setDuration(310L).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ses.shutdown();

                // Builds a path only. Nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Queues the runnable on the main looper to run about 185 ms later. Setting
                // VISIBLE does not reset alpha, so the button stays at 0.3796. The runnable keeps
                // the button, and with it the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 185L);

                // First of two activity starts in this click. Both requests go to the system in
                // order while the handler keeps running.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

                // Database step between the two activity starts. An exception here would prevent
                // the second start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
                // Reuses the ses variable for a second four-thread pool. The earlier pool is
                // already shut down, so dropping the reference only leaves its sleep to finish on
                // its own.
                ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                }); ses.shutdown();


                // A new Intent is built for the second start rather than reusing the first one.
                intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

            }
        });

        findViewById(R.id.pdbmtnsyxveundzeyvjijhys).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // substring(4) throws when the decoded text is shorter than four characters, and
                // that would end the handler before the database step.
                String text=StringDecoder.decode("","");
                text.substring(4);
                text.replace('e','n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Path construction only. No file is touched.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View scaleButton = findViewById(R.id.mljibunmxufrntep);

        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This handler begins with the file write, so the database steps run only after
                // the writer is closed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String contents =StringDecoder.decode("","");
                    writer.write(contents);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //关闭文件资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two-thread pool holding one 16 ms sleep task.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });

                ses.shutdown();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Fades to 0.1117 over 661 ms. The scale animation started later runs at the same
                // time because it animates other properties.
                scaleButton.animate().alpha(0.11170477F).setDuration(661L).start();
                // First of two database pairs. The scale animation is started only after this pair
                // closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }

                // scaleX and scaleY are absolute factors about the pivot, which is the view's
                // center by default. Each click sets 1.684 instead of multiplying: after two
                // clicks the button is still 1.684 times its layout size.
                scaleButton.animate().scaleX(1.6843632F).scaleY(1.6843632F).setDuration(799L).start();
                // Second pair, created only after the first pair's finally has closed its database
                // and helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.qzpuyhmwpfnfqkadyu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                // The activity start comes first. The clock readings, file open and database steps
                // below still complete within this click.
                startActivity(intent);
                Long millis=new Date().getTime();
                String s=String.valueOf(millis);
                Long currentTimestamp=System.currentTimeMillis();
                // Opened the same way as in the read-write button: a reader exists only when the
                // file exists, and finally closes it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two database pairs in this click, placed after the file has been opened
                // and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                // The pool is declared on the line that closes the finally above, so it is created
                // only after the first database pair has been closed.
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });

                ses.shutdown();
                // Second pair, reached only when the first statement succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd2.close();
                    helper2.close();
                }

                // substring(1) needs at least one character and throws on an empty text. Neither
                // call changes text.
                String text=StringDecoder.decode("","");
                text.substring(1);
                text.replace('a','b');
            }
        });
        View rotateButton = findViewById(R.id.reeorelecbufybnbzkrthbgtp);

        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // rotation(169) is an absolute angle in degrees. The first click turns the button
                // to 169° over 924 ms, and later clicks find it already there, so nothing visibly
                // moves.
                rotateButton.animate().rotation(169.0F).setDuration(924L).start();
                // substring(1) throws when the text is empty, and that would skip the database
                // step below.
                String text=StringDecoder.decode("","");
                text.substring(1);
                text.replace('z','u');
                // The only storage work for this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.napjrhxseqlwmrumr);

        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The activity start comes first, then a delayed post and an animation on this
                // button.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

                // Schedules a visibility reset 936 ms ahead. The alpha animation to 0.4302,
                // started on the same line right after, takes 317 ms and ends well before that.
                // setVisibility leaves alpha alone, so the faded value stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 936L);launchButton.animate().alpha(0.43021327F).setDuration(317L).start();
            }
        });
        View tripleInsertButton = findViewById(R.id.biuzkuwmsrfpubzkk);

        tripleInsertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // First of three pairs. Each is closed in its own finally before the next is
                // created, so they never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }

                // Fades to 0.6631 over 417 ms while the second database step runs.
                tripleInsertButton.animate().alpha(0.6631459F).setDuration(417L).start();
                Math.max(775, 862);
                String.valueOf(775);
                // Second pair, reached only if the first statement succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd2.close();
                    helper2.close();
                }
                // Rotates to 354° over 267 ms. It runs alongside the earlier alpha animation
                // because the two animate different properties.
                tripleInsertButton.animate().rotation(354.0F).setDuration(267L).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
                Long millis=new Date().getTime();
                String s=String.valueOf(millis);
                Long currentTimestamp=System.currentTimeMillis();
                // Third pair, created after the clock readings and after the second pair has
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd3 = helper3.getWritableDatabase();
                try {
                    sd3.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd3.close();
                    helper3.close();
                }

            }
        });
        View fadeButton = findViewById(R.id.zdzxdiefpfcanvkjhjczrhaw);

        // Only animates and builds a path. It does no storage work and starts no activity.
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Math.max(334, 415);
                String.valueOf(334);
                new File(getFilesDir(), StringDecoder.decode("",""));

                // Fades to 0.9669 over 959 ms, so the button stays almost fully opaque.
                fadeButton.animate().alpha(0.9668762F).setDuration(959L).start();
            }
        });
        View rotateLaunchButton = findViewById(R.id.vucubamcbdyuccodpwejeqa);

        rotateLaunchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Two clock readings in milliseconds, taken before the database step.
                Long millis=new Date().getTime();
                String s=String.valueOf(millis);
                Long currentTimestamp=System.currentTimeMillis();
                // Database step, which must succeed for the rotation and the activity start below
                // to happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }

                // Rotates to the absolute angle 300° over 316 ms. Repeated clicks stay at 300°.
                rotateLaunchButton.animate().rotation(300.0F).setDuration(316L).start();
                // The activity start is the last step, so it is requested only after the database
                // is closed.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

            }
        });
        View toastWriteButton = findViewById(R.id.szsbpdtizkgvgtdnelj);

        toastWriteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Alpha and rotation are separate properties, so both run together: alpha to 0.422
                // in 290 ms and rotation to 355° in 507 ms.
                toastWriteButton.animate().alpha(0.42197F).setDuration(290L).start();
                // substring(0) returns the text unchanged and never throws.
                String text=StringDecoder.decode("","");
                text.substring(0);
                text.replace('t','b');
                toastWriteButton.animate().rotation(355.0F).setDuration(507L).start();
                // Runs the toast immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Write to the private files directory. It truncates or creates the file, and an
                // IOException is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String contents =StringDecoder.decode("","");
                    writer.write(contents);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        //关闭文件资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }Intent intent=new Intent();
                // The Intent is declared on the line that closes the writer's finally, so the
                // activity start is requested only after the file is closed.
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);

                Long millis = new Date().getTime();
                String s = String.valueOf(millis);
                Long currentTimestamp = System.currentTimeMillis();
                // Database step at the end of the handler, after the toast, the file write and the
                // activity start request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }
            }
        });
        View fadeLaunchButton = findViewById(R.id.gotzbkrizrpftvmjb);

        fadeLaunchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Fades to 0.4927 over 822 ms while the activity start is requested.
                fadeLaunchButton.animate().alpha(0.49268305F).setDuration(822L).start();
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);
                Math.max(185, 283);
                String.valueOf(185);
            }
        });
        findViewById(R.id.fsiypbhxsiilkvyewnhowa).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // One 30 ms sleep on a single-thread pool, shut down on the following line.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });


                ses.shutdown();Long millis=new Date().getTime();

                String s=String.valueOf(millis);
                Long currentTimestamp=System.currentTimeMillis();
                // First of three activity starts in this click. They are requested in order while
                // the handler keeps going.
                Intent intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);
                // A new two-thread pool is assigned to ses after the first pool was shut down.
                ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                ses.shutdown();
                intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);
                // Opens a reader only when the file exists and closes it in finally. Nothing else
                // reads the file in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for a 53 ms sleep. The stale file is declared at the end of
                // this line's statement group, after shutdown.
                ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                }); ses.shutdown();File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The check skips delete for a missing file. delete's false result on failure is
                // ignored, so the file may remain.
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                // The third activity start comes after the delete step.
                intent=new Intent();
                intent.setClassName(
                    getPackageName(),StringDecoder.decode("","")
                );
                startActivity(intent);
            }
        });
        View delayedInsertButton = findViewById(R.id.xonphenleeeamdkc);

        delayedInsertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Two pools are created and shut down in turn, 75 ms and then 99 ms of sleep. Each
                // runs on its own worker, so the click continues at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });

                ses.shutdown();
                // Fades to 0.923 over 266 ms.
                delayedInsertButton.animate().alpha(0.9230188F).setDuration(266L).start();

                ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });ses.shutdown();

                // First database pair. An exception here would skip both activity starts and the
                // second pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd.close();
                    helper.close();
                }
                // First activity start, requested after the first database pair has closed.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);
                // Second pair, placed between the two activity starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringDecoder.decode("",""),new String[] { StringDecoder.decode("",""),StringDecoder.decode("","") });
                }finally {
                    sd2.close();
                    helper2.close();
                }
                // Second activity start in this click, with a fresh Intent.
                intent = new Intent();
                intent.setClassName(
                        getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(intent);


                // Posts a visibility reset 375 ms ahead. The text work on the same line runs
                // immediately. substring(3) below throws on text shorter than three characters and
                // would end the handler, but the post is already queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 375L);String text=StringDecoder.decode("","");
                text.substring(3);
                text.replace('t','f');

                // Builds a path only. No file is created.
                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Runs the four-method chain once, after every listener is set. It then creates a
        // ConfigValues held only in this local variable.
        prepareAndStamp();var data=new ConfigValues();
       // Sixteen fields, first through sixteenth, are filled from the decoder in order. The toast
       // afterwards uses a string resource, not decoded text, and appears when the screen is
       // created.
       data.first= StringDecoder.decode("",""); data.second= StringDecoder.decode("",""); data.third= StringDecoder.decode("",""); data.fourth= StringDecoder.decode("",""); data.fifth= StringDecoder.decode("",""); data.sixth= StringDecoder.decode("",""); data.seventh= StringDecoder.decode("",""); data.eighth= StringDecoder.decode("",""); data.ninth= StringDecoder.decode("",""); data.tenth= StringDecoder.decode("",""); data.eleventh= StringDecoder.decode("",""); data.twelfth= StringDecoder.decode("",""); data.thirteenth= StringDecoder.decode("",""); data.fourteenth= StringDecoder.decode("",""); data.fifteenth= StringDecoder.decode("",""); data.sixteenth= StringDecoder.decode("",""); Toast.makeText(this,getString(R.string.trzmisgdwkrynnbbsaisv),Toast.LENGTH_SHORT).show();

    }
}
