/*
 * Sets up one Android screen whose controls each run a fixed mix of side effects when clicked:
 * view animations, short background sleeps, launches of other activities in this package by class
 * name, small file reads, writes and deletions under the app's private files directory, and SQLite
 * statements through short-lived open helpers. File names, class names, SQL text, bind values and
 * click toasts all come from StringDecoder.decode, so what a click touches depends on that
 * decoder's output rather than on anything visible here. onCreate inflates the layout first, then
 * attaches the listeners, then runs the chain runStartupChecks, prepareLabels, formatLabels, fills
 * a ConfigHolder and shows a toast. The activity has no fields; each handler creates and closes
 * its own files, executors and database helpers, so clicks share only what they leave on disk.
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

import config.ConfigHolder;

/**
 * Holds no fields of its own; state between clicks lives only in the views' animated properties
 * and in the files and databases under the app's storage.
 */
public class HheotevqxiornvfglActivity extends Activity {

    /**
     * Calls formatLabels only after its own substring(4) succeeds; substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters, and
     * the exception then passes through runStartupChecks into onCreate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatLabels();
    }

    /**
     * Called once from onCreate after every listener is attached, so a failure anywhere in this
     * chain leaves the listeners working but skips the ConfigHolder setup and the closing toast.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(612), 2);
        prepareLabels();
    }

    /**
     * Needs the decoded text to be at least two characters long, since substring(2) throws
     * otherwise; for a five-character value it keeps the last three characters before upper-casing
     * them.
     */
    public void formatLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup that finds no view with
        // its id returns null, and the following setOnClickListener would throw a
        // NullPointerException and end onCreate.
        setContentView(R.layout.layout_heotevqxiornvfgl);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.slhifsypwdxkdzfwdqcpo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here receives a single task, so execute hands the 38 ms sleep to one
                // pool thread and returns at once; shutdown refuses new tasks but lets the queued
                // sleep finish, so the click handler on the main thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } }); service.shutdown();
                // Shrinks the view to about 77% of its size over 49 ms; scale and the rotation
                // started two lines later are different properties of the same
                // ViewPropertyAnimator, so both run at the same time rather than one after the
                // other.
                scaleView.animate().scaleX(0.7691282f).scaleY(0.7691282f).setDuration(49).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } }); service1.shutdown();
                // The turn to 167 degrees is an absolute target lasting 564 ms, far longer than
                // the 49 ms shrink, so the view reaches its smaller size early in the turn; later
                // clicks leave it at 167 instead of turning further.
                scaleView.animate().rotation(167).setDuration(564).start();
                // The path sits inside getFilesDir, the app's private directory; building the File
                // object touches nothing on disk until exists is called.
                File f = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file only when it exists, which checks that it can be
                // opened for reading without reading any of it; a FileNotFoundException from a
                // file removed after the exists check is an IOException and is caught and printed
                // here.
                try { if (f.exists()) { FileReader fr = new FileReader(f); fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } }); service2.shutdown();
            }
        });


        final View launchView = findViewById(R.id.arwvxkeutgofokxcnbwsk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that decoded class name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the handler before any
                // animation below starts.
                i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                Math.max(697, 325); String.valueOf(697);
                // Moves the view to 170 px right and 95 px down over 273 ms; the translation at
                // the end of this handler targets the same properties, and ViewPropertyAnimator
                // cancels a running animation of a property when a newer one for it starts, so the
                // view settles at 137, 157.
                launchView.animate().translationX(170).translationY(95).setDuration(273).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The same takeover applies to alpha: this 240 ms fade to about 0.56 is replaced
                // by the 27 ms fade to about 0.42 started two lines later, so 0.42 is the opacity
                // the view keeps.
                launchView.animate().alpha(0.5588662f).setDuration(240).start();
                // A second launch in the same click; both activities are queued, so the one
                // started later ends up on top of the back stack.
                Intent i2 = new Intent(); i2.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", "")); HheotevqxiornvfglActivity.this.startActivity(i2);
                launchView.animate().alpha(0.41604805f).setDuration(27).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); service.shutdown();
                launchView.animate().translationX(137).translationY(157).setDuration(596).start();
            }
        });

        final View writeView = findViewById(R.id.fqatoxfrnaqjiwjpmbct);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", "")); HheotevqxiornvfglActivity.this.startActivity(i);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it; w stays null when the constructor
                // fails, which is why the finally block checks it before closing.
                File f1 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter w = null;
                try {
                    w = new FileWriter(f1); w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); service.shutdown();
                // With the version fixed at 1, onCreate runs only when the named database file
                // does not exist yet, so the formatted schema statement executes once per file;
                // onUpgrade, left empty, would be reached only if a stored version were older than
                // 1. String.format fills one specifier from the single argument and throws
                // MissingFormatArgumentException if the template expects more.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; the statement takes two bind values in placeholder order, and the finally
                // block closes the database and the helper even when execSQL throws, though the
                // SQLException itself still leaves the click handler.
                SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                String fmt = StringDecoder.decode("", ""); fmt.substring(2); fmt.replace('f','q');
                // Posts to the main looper a runnable that sets the view VISIBLE 750 ms after the
                // click, whatever its visibility is by then; the runnable holds the view, so it
                // runs even if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeView.setVisibility(View.VISIBLE); } }, 750);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // This helper is opened only after the first one is fully closed, so the two never
                // hold a database open at once; if both decode to the same name, onCreate does not
                // run again and only the bound statement executes.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db2.close(); h2.close(); }
            }
        });

        final View deleteView = findViewById(R.id.imqfheimqfgmemmxboproe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) needs the decoded text to hold at least one character and throws
                // StringIndexOutOfBoundsException otherwise, which would stop the handler before
                // the delete and the database work.
                String fmt2 = StringDecoder.decode("", ""); fmt2.substring(1); fmt2.replace('w','y');
                File f3 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is only attempted on a file that is present, and
                // no error is raised either way.
                if (f3.exists()) { f3.delete(); }
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db3 = h3.getWritableDatabase(); try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db3.close(); h3.close(); }
                // startActivity only queues the launch; the new activity is created after this
                // handler returns, so the read probe, rotation and database statement below still
                // run first.
                Intent i3 = new Intent(); i3.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", "")); HheotevqxiornvfglActivity.this.startActivity(i3);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File f4 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (f4.exists()) { FileReader fr2 = new FileReader(f4); fr2.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Rotates to 53 degrees over 964 ms; rotation is an absolute target, so repeated
                // clicks keep the view at 53 rather than adding to it.
                deleteView.animate().rotation(53).setDuration(964).start();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db4 = h4.getWritableDatabase(); try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db4.close(); h4.close(); }
            }
        });

        final View moveView = findViewById(R.id.zrzdxwvrsbtniradqo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but fires after the 455 ms move below has finished, because both
                // delays are measured from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 785);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                moveView.animate().translationX(90).translationY(117).setDuration(455).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", "")); HheotevqxiornvfglActivity.this.startActivity(i);
                moveView.animate().alpha(0.37367326f).setDuration(925).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } }); service.shutdown();
                // Replaces the translation started at the top of this handler, so the view settles
                // at 124 px right and 57 px down after 471 ms, while the 925 ms fade to about 0.37
                // runs on unaffected.
                moveView.animate().translationX(124).translationY(57).setDuration(471).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db5 = h5.getWritableDatabase(); try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db5.close(); h5.close(); }
            }
        });

        final View fadeView = findViewById(R.id.lrliuhdgrpadpwqfuhhudu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work comes before the fade and the file probe, so a statement
                // that throws stops the handler before the view changes at all.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db6 = h6.getWritableDatabase(); try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db6.close(); h6.close(); }
                fadeView.animate().alpha(0.5755083f).setDuration(542).start();
                File f5 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (f5.exists()) { FileReader fr3 = new FileReader(f5); fr3.close(); } } catch (IOException e) { e.printStackTrace(); }
                // A one-thread pool running a single 92 ms sleep; shutdown only blocks new tasks,
                // so the sleep still completes off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } }); service.shutdown();
            }
        });

        final View rewriteView = findViewById(R.id.itohktbynjumkkejx);
        rewriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click makes three launches; each one that succeeds adds another screen
                // above this one, so backing out after a single click can pass through all three
                // before returning here.
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); service.shutdown();
                File f6 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter fw = null;
                // The writer is closed in finally, releasing the file before the delete of f7
                // further down even when write throws.
                try { fw = new FileWriter(f6); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent i2 = new Intent(); i2.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i2);
                rewriteView.animate().translationX(68).translationY(3).setDuration(718).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } }); service1.shutdown();
                File f7 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f7.exists()) { f7.delete(); }
                Intent i3 = new Intent(); i3.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i3);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db7 = h7.getWritableDatabase(); try { db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db7.close(); h7.close(); }
            }
        });

        final View growView = findViewById(R.id.aqmmpjwjwixfxfn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                // Grows the view to about 148% of its size over 393 ms; scale is an absolute
                // target, so a second click finds it already there and leaves it at that size.
                growView.animate().scaleX(1.4815941f).scaleY(1.4815941f).setDuration(393).start();
                // substring(3) needs at least three decoded characters and throws
                // StringIndexOutOfBoundsException otherwise, which would stop the handler before
                // the sleep and both database statements.
                String fmt = StringDecoder.decode("", ""); fmt.substring(3); fmt.replace('s','f');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } }); service.shutdown();
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db8 = h8.getWritableDatabase(); try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db8.close(); h8.close(); }
                // Posted between the two database statements, which both run synchronously on the
                // main thread; if they take longer than 457 ms together, the runnable waits until
                // this handler returns, because the main looper cannot run it sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growView.setVisibility(View.VISIBLE); } }, 457);
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db9 = h9.getWritableDatabase(); try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db9.close(); h9.close(); }
            }
        });

        final View slideView = findViewById(R.id.uxjzqhwenjkulrnhdbirlwbey);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts first and runs while the launches and database work below
                // execute, but its frames are drawn only once this handler gives the main thread
                // back.
                slideView.animate().translationX(24).translationY(49).setDuration(684).start();
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db10 = h10.getWritableDatabase(); try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db10.close(); h10.close(); }
                File f10 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent(); i2.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i2);
            }
        });

        final View readWriteView = findViewById(R.id.aocyepdlylihmfd);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f11 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (f11.exists()) { FileReader fr4 = new FileReader(f11); fr4.close(); } } catch (IOException e) { e.printStackTrace(); }
                readWriteView.animate().alpha(0.29652756f).setDuration(116).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readWriteView.setVisibility(View.VISIBLE); } }, 392);
                File f12 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                // Creates or truncates f12 and writes the decoded text; closing in finally
                // releases the file even when write throws.
                try { w2 = new FileWriter(f12); w2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (w2 != null) w2.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db11 = h11.getWritableDatabase(); try { db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db11.close(); h11.close(); }
                // A 67 ms turn to 84 degrees, shorter than the 116 ms fade started above, so the
                // rotation finishes first while both run together on separate properties.
                readWriteView.animate().rotation(84).setDuration(67).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } }); service.shutdown();
                File f13 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View zoomView = findViewById(R.id.yqabvnrsxhdolsdbjkuo);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                // The 922 ms delay outlasts every scale animation in this click, so the visibility
                // reset fires after the last of them has settled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { zoomView.setVisibility(View.VISIBLE); } }, 922);
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db12 = h12.getWritableDatabase(); try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db12.close(); h12.close(); }
                // Three scale animations follow in this click and each replaces the one before on
                // the same properties; the last, 1.7453187 over 38 ms, sets the final size, so the
                // view ends at about 175% and this shrink toward about 8% is cut short.
                zoomView.animate().scaleX(0.079569936f).scaleY(0.079569936f).setDuration(872).start();
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db13 = h13.getWritableDatabase(); try { db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db13.close(); h13.close(); }
                // substring(2) here and substring(4) two lines on need that many decoded
                // characters; a shorter value throws StringIndexOutOfBoundsException and the final
                // scale, which decides the size the view keeps, never starts.
                String fmt = StringDecoder.decode("", ""); fmt.substring(2); fmt.replace('i','b');
                zoomView.animate().scaleX(0.80374885f).scaleY(0.80374885f).setDuration(698).start();
                String fmt3 = StringDecoder.decode("", ""); fmt3.substring(4); fmt3.replace('u','s');
                zoomView.animate().scaleX(1.7453187f).scaleY(1.7453187f).setDuration(38).start();
            }
        });

        // The view is not held in a variable because this handler never touches it; the click runs
        // one database statement and a background sleep.
        findViewById(R.id.hjzxmaucrejociqohxfbzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db14 = h14.getWritableDatabase(); try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db14.close(); h14.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); service.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.eeyofkcltpdqejstcay);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db15 = h15.getWritableDatabase(); try { db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db15.close(); h15.close(); }
                // Translation and rotation are separate properties, so the 950 ms move and the 638
                // ms turn to 127 degrees run together; the launch between them stops neither, as
                // the new activity appears only after this handler returns.
                rotateView.animate().translationX(3).translationY(114).setDuration(950).start();
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                rotateView.animate().rotation(127).setDuration(638).start();
            }
        });

        final View toastView = findViewById(R.id.gaaciihgdukqiaao);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                // The 45 ms visibility runnable fires while the 285 ms fade to about 0.18 is still
                // running and leaves alpha alone, since visibility and alpha are separate; the 904
                // ms runnable at the end posts the same reset again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 45);
                toastView.animate().alpha(0.17706794f).setDuration(285).start();
                SQLiteOpenHelper h16 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db16 = h16.getWritableDatabase(); try { db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db16.close(); h16.close(); }
                // The click handler already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent i17 = new Intent(); i17.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i17);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 904);
            }
        });

        final View noticeView = findViewById(R.id.nempeoidqmcrfoesputfs);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click shows two toasts, one here and one at its end; Toast queues them, so
                // the second appears only after the first one's short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File f18 = new File(HheotevqxiornvfglActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (f18.exists()) { FileReader fr5 = new FileReader(f18); fr5.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent i = new Intent(); i.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i);
                SQLiteOpenHelper h17 = new SQLiteOpenHelper(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db17 = h17.getWritableDatabase(); try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")}); } finally { db17.close(); h17.close(); }
                // 351 degrees is an absolute target: nearly a full turn from 0 on the first click,
                // and no movement on later clicks once the view is already there.
                noticeView.animate().rotation(351).setDuration(855).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); service.shutdown();
                Intent i18 = new Intent(); i18.setClassName(HheotevqxiornvfglActivity.this.getPackageName(), StringDecoder.decode("", ""));
                HheotevqxiornvfglActivity.this.startActivity(i18);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HheotevqxiornvfglActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Runs after every listener is attached; an exception from its substring calls ends
        // onCreate here, leaving the ConfigHolder unfilled and the closing toast unshown.
        runStartupChecks();

        // A new ConfigHolder local to onCreate, filled with five decoded values in field order.
        ConfigHolder h = new ConfigHolder();
        h.firstValue = StringDecoder.decode("", "");
        h.secondValue = StringDecoder.decode("", "");
        h.thirdValue = StringDecoder.decode("", "");
        h.fourthValue = StringDecoder.decode("", "");
        h.fifthValue = StringDecoder.decode("", "");

        // The only text on this screen taken from a string resource rather than StringDecoder; it
        // shows once per onCreate, so again whenever a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ufghksxynaipvhrlxaosep), Toast.LENGTH_SHORT).show();
    }
}
