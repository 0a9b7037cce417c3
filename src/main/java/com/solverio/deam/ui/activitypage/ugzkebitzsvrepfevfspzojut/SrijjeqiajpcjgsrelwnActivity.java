/*
 * Sets up an Android screen whose onCreate inflates a layout, finds a set of buttons by id and
 * attaches an anonymous click listener to every one of them. The listeners mix four kinds of work:
 * view property animations, short database writes through a per-click SQLiteOpenHelper, explicit
 * intents that open activities in the same package, and file operations under the app's private
 * files directory. Some listeners also show toasts or hand a brief sleep to a new thread pool. The
 * only state shared across clicks is on disk, in the database files and files the handlers touch;
 * the activity itself keeps no fields. After the listeners are attached, onCreate runs the
 * setupHiddenSpinner chain, constructs a StartupTask and shows a toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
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

import startup.StartupTask;

/**
 * The activity holds no instance fields, so each click handler starts from nothing but the views
 * and on-disk data it reaches. Handlers capture their button through an effectively final local
 * variable rather than a field.
 */
public class SrijjeqiajpcjgsrelwnActivity extends Activity {

    /**
     * Takes the square root of 781 and squares it again with Math.pow, which gives a double equal
     * or very close to 781.0 because of floating-point rounding. The result stays in a local
     * variable. It then calls logCurrentDate, the last step of the chain that starts in
     * setupHiddenSpinner.
     */
    public void runCalibration() {
        double radiusSquared = Math.pow(Math.sqrt(781L), 2);
        

        logCurrentDate();
    }

    /**
     * Builds a Spinner with this activity as its Context. It is not added to any view group here,
     * so marking it VISIBLE does not put it on screen, and disabling it means it would not accept
     * taps. It then hands off to runCalibration, so one call runs setupHiddenSpinner, then
     * runCalibration, then logCurrentDate.
     */
    public void setupHiddenSpinner() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
        hiddenSpinner.setEnabled(false);

        runCalibration();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds and wraps it in a java.util.Date.
     * Date.toString renders that moment in the device's default time zone. The resulting string is
     * held only in a local variable.
     */
    public void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date now = new Date(currentTimestamp);
        String formattedDate = now.toString();
    }

    /**
     * Lifecycle entry point that wires the UI. All the listeners below run on the main thread, so
     * their database and file work runs synchronously on that thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other activity setup, and Android throws if
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_rijjeqiajpcjgsrelwn);
        // The local variable is captured by the anonymous listener below, which is why it must
        // stay effectively final.
        View scaleButton = findViewById(R.id.rpxkzgqbqhhmsiwhyjkyz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper pattern that repeats throughout the file. The anonymous
                // SQLiteOpenHelper is pinned at version 1. Its onCreate formats a CREATE-style
                // statement from a template and runs it only when the database file does not exist
                // yet, and onUpgrade is empty because the version never changes.
                // getWritableDatabase opens or creates the file. The finally block closes the
                // database and then the helper, even if execSQL throws. Any SQLException still
                // leaves onClick afterwards, because nothing here catches it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    // The version argument is fixed at 1, so with the same database name this
                    // upgrade hook is not reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} 
                    finally {database.close();helper.close();}
                // setClassName with getPackageName() targets an activity inside this same app by
                // its class name. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest. The new File call only builds a path object and
                // does not create anything on disk.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);new File(getFilesDir(), StringDecoder.decode("", "")); 
                // The first helper and database are closed in their finally block before this
                // second helper opens, so the two connections are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} 
                    finally {secondDatabase.close();secondHelper.close();}
                // animate() returns the view's single ViewPropertyAnimator. The second scale call
                // therefore cancels the first on the same properties within the same frame, and
                // the button ends up scaling toward 1.133455 over 882 ms. Scale targets are
                // absolute, so repeated clicks do not compound: a second click still ends at
                // 1.133455. startActivity only queues the launch, so the code after it keeps
                // running before the new activity appears.
                scaleButton.animate().scaleX(1.6207968f).scaleY(1.6207968f).setDuration(804).start();Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);scaleButton.animate().scaleX(1.133455f).scaleY(1.133455f).setDuration(882).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it for later.
                runOnUiThread(new Runnable() {@Override
                    public void run() {Toast.makeText(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});}});
        // Second button; its handler writes a file, opens and closes a reader on a file, then does
        // more intent and database work.
        View fileButton = findViewById(R.id.allnckrbrvmdbnsfrj);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file under getFilesDir() if it is missing, or truncates
                // it if it exists, before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter writer = null;
                // IOExceptions are printed and swallowed, so a failed write does not stop the rest
                // of the handler. The writer is closed only if its constructor succeeded, which is
                // the reason for the null check.
                try {writer = new FileWriter(file);writer.write(StringDecoder.decode("", ""));} 
                catch (IOException e) {e.printStackTrace();} 
                finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // Strings are immutable: substring and replace return new strings and leave text
                // unchanged. substring(3) throws StringIndexOutOfBoundsException if the decoded
                // text is shorter than three characters, and that exception is not caught here.
                String text = StringDecoder.decode("", "");text.substring(3); text.replace('i', 'y');File readFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                // The reader opens only if the file is already there. A FileNotFoundException
                // raised in the gap after that check is an IOException, so the catch handles it.
                try {if (readFile.exists()) {reader = new FileReader(readFile);}} 
                catch (IOException e) {e.printStackTrace();} 
                // The reader stays null when the file was absent or opening failed. This guard
                // keeps close from running in those cases. No characters are read before closing.
                if (reader != null) {
                    try {reader.close();} 
                    catch (IOException closeError) {closeError.printStackTrace();}}
                // Like the earlier text, secondText keeps its value, and substring(3) carries the
                // same length precondition. The intent launches before the database write that
                // follows.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);String secondText = StringDecoder.decode("", "");secondText.substring(3); secondText.replace('v', 'd');SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // A second explicit intent is started right after the first database work. Both
                // launches are queued in the order they are called.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);
                // A separate helper, opened only after the previous one is closed in its finally
                // block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {secondDatabase.close();secondHelper.close();}
                // A pool sized for two threads receives a single task. shutdown lets that queued
                // task run but rejects new ones, and it does not wait, so the 17 ms sleep happens
                // on a pool thread after onClick has returned. SystemClock.sleep ignores
                // interrupts.
                new File(getFilesDir(), StringDecoder.decode("", ""));ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(17);
                    }}); service.shutdown();}});
        // Third button; it combines background sleeps, one database write and one explicit intent.
        View executorButton = findViewById(R.id.fajpegqdroirfivjxi);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's worker thread, so it does not delay the database
                // write that follows on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(17);
                    }}); service.shutdown();
               
                // Same open, write and close sequence as the other helpers. The write happens
                // before the intent below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
               
                // substring(3) needs at least three characters, or it throws. The second pool has
                // three threads but runs one 5 ms task, then shuts down once that task finishes.
                String text = StringDecoder.decode("", "");text.substring(3); text.replace('h', 'e');Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);secondService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(5);
                    }});secondService.shutdown();
            }});
        // Fourth button; it only builds a file path and slides the button.
        View translateButton = findViewById(R.id.fwugroylbaubhnpmecpdkcv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call only builds a File object; no file is created, read or deleted.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so a repeat click animates to the same spot (120, 93) and does not
                // move further.
                translateButton.animate().translationX(120).translationY(93).setDuration(326).start();}});
        // Fifth button: one database write followed by two launches in the same package.
        View databaseButton = findViewById(R.id.wbmlviygsuomyvmmnptax);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // Both intents are started in order within one handler. text keeps its value
                // because the substring and replace results are not stored, and substring(2)
                // throws if the decoded text is shorter than two characters.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);String text = StringDecoder.decode("", "");text.substring(2); text.replace('e', 'v');Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);}});
        // Sixth button: three database writes, two background sleeps, and scale and alpha
        // animations on itself.
        View shrinkButton = findViewById(R.id.hzwthhjawxzolijpctefsxj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler. Every one of them closes in its finally
                // block before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // Scale shrinks toward 0.37453198 over 840 ms. It starts right away, because the
                // 78 ms sleep runs on the pool thread and does not hold up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(78);
                    }}); service.shutdown();shrinkButton.animate().scaleX(0.37453198f).scaleY(0.37453198f).setDuration(840).start();
                // A second independent helper. If the first write threw, the handler would have
                // left before reaching this one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {secondDatabase.close();secondHelper.close();}
                // Reads the current time twice; neither value is kept. The two-thread pool runs a
                // single 86 ms sleep off the UI thread.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);secondService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(86);
                    }});secondService.shutdown();
                // Third helper in this handler, with the same version-1 create and write sequence.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {thirdDatabase.close();thirdHelper.close();}
                // Math.max(946, 331) evaluates to 946. Alpha is a separate property from scale, so
                // this 851 ms fade runs alongside the 840 ms shrink started earlier and does not
                // cancel it.
                Math.max(946, 331); String.valueOf(946);shrinkButton.animate().alpha(0.33810925f).setDuration(851).start();}});
        // Seventh button: one database write followed by a launch.
        View openButton = findViewById(R.id.ifrkhvbovucyfazhn);
        openButton.setOnClickListener(new View.OnClickListener() {
            // The database write finishes, and its connection closes, before the intent below is
            // created.
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // The launch runs only if the database block above did not throw.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);}});
        // Eighth button: one background sleep, one launch, one database write.
        View delayedOpenButton = findViewById(R.id.rjgcygdeokvttakke);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(53);
                    }});service.shutdown();
                // The launch is queued before the database work below. The File object is only a
                // path.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database write runs after startActivity returns; the new activity appears
                // only once this handler and the current frame are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // Both timestamps are computed and discarded. They do not change any state.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();}});
        // Ninth button, with the longest sequence in the file: three database writes, two fades, a
        // delayed visibility reset and a launch.
        View fadeButton = findViewById(R.id.fzngysvakklgixisqsr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // The fade toward 0.29539007 over 273 ms is overridden within the same frame by
                // the next alpha call on the same animator.
                new File(getFilesDir(), StringDecoder.decode("", ""));fadeButton.animate().alpha(0.29539007f).setDuration(273).start();
                // Second helper, opened after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {secondDatabase.close();secondHelper.close();}
                // This replaces the pending alpha target, so the button settles at 0.4656335 after
                // 194 ms.
                fadeButton.animate().alpha(0.4656335f).setDuration(194).start();
                // After 192 ms the main looper sets the button VISIBLE. Visibility is independent
                // of alpha, so this does not undo the fade, and the button stays partly
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {fadeButton.setVisibility(View.VISIBLE);}}, 192);
                // The launch is queued before the pool starts its single 45 ms sleep on one of its
                // three threads.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(45);
                    }});service.shutdown();
                // Only a path object is built.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper; its write runs after the intent above is queued.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {thirdDatabase.close();thirdHelper.close();}}});
        // Tenth button: a toast, three database writes, rotation and fades, and two launches.
        View rotateButton = findViewById(R.id.pfzicjywdapccxe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {@Override
                    public void run() {Toast.makeText(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // First of three helpers in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // rotation is an absolute angle in degrees, so the view turns to 274 degrees over
                // 672 ms, and repeated clicks do not keep spinning it.
                rotateButton.animate().rotation(274).setDuration(672).start();
                // Second helper. Its write follows the rotation start; it does not wait for the
                // rotation to finish.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {secondDatabase.close();secondHelper.close();}
                // The alpha target 0.9657349 is replaced later in this handler by a lower value on
                // the same animator.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);rotateButton.animate().alpha(0.9657349f).setDuration(340).start();SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {thirdDatabase.close();thirdHelper.close();}
                // The final alpha target is 0.35602313, reached over 232 ms. The four-thread pool
                // runs only an 87 ms sleep, and the second intent is queued without waiting for
                // it.
                rotateButton.animate().alpha(0.35602313f).setDuration(232).start();ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(87);
                    }});service.shutdown();Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);}});
        // Eleventh button: three launches, with two background sleeps between them.
        View multiOpenButton = findViewById(R.id.vwvasziyktokgdfweptosl);
        multiOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ScheduledExecutorService service = Executors.newScheduledThreadPool(2);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(43);
                    }});service.shutdown();
                // The 88 ms sleep also runs on a pool thread. The two intents are queued one after
                // the other without any pause between them.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);secondService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(88);
                    }});secondService.shutdown();Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);String.valueOf(new Date().getTime());
                // The return value is discarded.
                System.currentTimeMillis();
                // This third launch is queued after the fade, which runs toward 0.5122544 over 885
                // ms.
                multiOpenButton.animate().alpha(0.5122544f).setDuration(885).start();Intent thirdIntent = new Intent();thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(thirdIntent);}});
        // Twelfth button: a rotation followed by one database write.
        View spinButton = findViewById(R.id.tgzvdpktenmwlpmend);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {spinButton.animate().rotation(268).setDuration(595).start();SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}}});
        // Thirteenth button: three database writes and two fades, together with two launches.
        View dimButton = findViewById(R.id.zkgauayczxjkdsarwlac);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // The alpha target 0.14955151 is replaced later in this handler by 0.10057056.
                dimButton.animate().alpha(0.14955151f).setDuration(471).start();SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {secondDatabase.close();secondHelper.close();}
                // The final fade reaches 0.10057056 over 855 ms. The third helper opens only after
                // the second has closed.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);dimButton.animate().alpha(0.10057056f).setDuration(855).start();SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {thirdDatabase.close();thirdHelper.close();}}});
        // Fourteenth button: file write, three launches, one database write and a slide.
        View moveButton = findViewById(R.id.yatoceoicjargljwkrjaa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates or creates the file under the app's files directory.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);File file = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter writer = null;
                // Write failures are printed and swallowed, so the second intent is still started
                // after a failed write.
                try {writer = new FileWriter(file); writer.write(StringDecoder.decode("", ""));}
                catch (IOException e) {e.printStackTrace();}
                finally {if (writer != null) {try {writer.close();}
                catch (IOException closeError) {closeError.printStackTrace();}}}Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(secondIntent);
                // The database write happens between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), null, 1) {@Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}
                    finally {database.close();helper.close();}
                // translationX and translationY are absolute offsets, so the button moves to (51,
                // 39) over 965 ms. The timestamp string is discarded.
                Intent thirdIntent = new Intent();thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(thirdIntent);moveButton.animate().translationX(51).translationY(39).setDuration(965).start();String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));}});
        // Fifteenth button: a short scale-up, one launch and a toast.
        View growButton = findViewById(R.id.uviqdcjyxmavpxywr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {growButton.animate().scaleX(1.139628f).scaleY(1.139628f).setDuration(195).start();Intent intent = new Intent();intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));startActivity(intent);new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(536, 884) evaluates to 884 and is not stored. The toast Runnable runs
                // at once because the handler is already on the UI thread.
                Math.max(536, 884); String.valueOf(536);runOnUiThread(new Runnable() {@Override
                    public void run() {Toast.makeText(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});}});
        // Sixteenth button: a single launch within the same package.
        View launchButton = findViewById(R.id.lrwkwkaycahvgzuqbjpkgp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));startActivity(intent);Math.max(663, 26); String.valueOf(663);}});
        // Seventeenth button: it removes a file under getFilesDir() and animates itself.
        View deleteButton = findViewById(R.id.rjvjumanevmbuwukcpqdkopg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {deleteButton.animate().translationX(123).translationY(67).setDuration(647).start();runOnUiThread(new Runnable() {@Override
                    public void run() {Toast.makeText(SrijjeqiajpcjgsrelwnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}});
                // Only the path is resolved here; whether the file exists is checked below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when it fails, and that boolean is
                // not checked here.
                if (file.exists()) {file.delete();}deleteButton.animate().scaleX(1.0624388f).scaleY(1.0624388f).setDuration(991).start();}});
        // setupHiddenSpinner runs only after every listener is attached. The StartupTask is
        // constructed and no reference to it is kept.
        setupHiddenSpinner();new StartupTask();
        // The message comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.dujasnvrtvswlfyvdxpezxkhu), Toast.LENGTH_SHORT).show();}}
