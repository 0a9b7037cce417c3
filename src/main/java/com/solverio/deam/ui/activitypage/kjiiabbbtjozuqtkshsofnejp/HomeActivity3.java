/*
 * Builds one screen: onCreate inflates a layout, attaches a click handler to each of seventeen
 * views, then runs refreshLabel, fills a local ConfigBundle and shows a toast. Each handler chains
 * steps drawn mostly from a small set: animate the clicked view through its ViewPropertyAnimator,
 * open, write or delete a file in the app's private files directory, open a SQLite database
 * through a throwaway SQLiteOpenHelper and run one statement with two bind arguments, start an
 * activity of this package by class name, post a toast, or hand a short sleep to a new thread
 * pool. The class keeps no fields, so handlers share nothing in memory; whatever they share lives
 * on disk, in files and databases whose names all come from StringDecoder.decode. Every reader,
 * writer, database and helper is opened and closed within a single click.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so rebuilding it after a configuration change loses no in-memory
 * state; only the files under getFilesDir() and the SQLite databases persist between clicks and
 * launches.
 */
public class HomeActivity3 extends Activity {

    /**
     * Called once, from the end of onCreate, on the main thread. substring(2) needs the decoded
     * text to have at least two characters; a shorter result throws
     * StringIndexOutOfBoundsException before logCurrentDate runs and ends onCreate early, skipping
     * the ConfigBundle and the closing toast.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long t = System.currentTimeMillis();
        // Wrapping the milliseconds in a Date lets toString render them as calendar time in the
        // device's default time zone. Wall-clock time can jump when the clock is changed.
        Date d = new Date(t);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView has to come before
        // every findViewById below; without it each lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqgdjbljyibqahocyjt);
        // The anonymous listener captures this local variable, so it must stay effectively final;
        // reassigning button anywhere in onCreate would stop the handler compiling. The same holds
        // for every view variable below.
        View button = findViewById(R.id.dmunjixrejvrouqnyhidet);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single task that sleeps 45 ms off the UI
                // thread. shutdown() does not wait: the queued task still runs, the threads end
                // after it, and the click handler continues at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new Runnable() { public void run() {
                    SystemClock.sleep(45L); } }); exec.shutdown();
                // Scale factors are absolute, not relative: each click sets the button to about
                // 94.8% of its laid-out size rather than shrinking it further. The translation
                // started later on the same animator targets other properties, so both animations
                // run together.
                button.animate().scaleX(0.94764924F).scaleY(0.94764924F).setDuration(140).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // The reader is opened only if the file exists and is closed again in finally, so
                // no content is read. A FileNotFoundException or any other IOException is printed
                // and the click goes on.
                try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A new helper is built on every click. Android calls its onCreate only when the
                // database file does not exist yet, running the decoded schema after String.format
                // fills in one decoded argument. With the version fixed at 1, the empty onUpgrade
                // is reached only if that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // getWritableDatabase opens or creates the database synchronously, running
                // onCreate first on a new file, so the click handler waits until that disk work is
                // done.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders. finally
                // closes the database and the helper even if the statement throws, but the
                // exception still leaves the handler and skips every later step, including both
                // animations.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Translation is measured from the layout position, so repeated clicks move the
                // button to the same spot, 11 px right and 167 px down, rather than further each
                // time. This 854 ms animation overlaps the 140 ms scale started above.
                button.animate().translationX(11.0F).translationY(167.0F).setDuration(854).start();
                // f now points at a second decoded name; the delete runs only if that file is
                // present.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                // This repeats the open, run and close sequence with its own helper. If the
                // decoded database name equals the earlier one, the file already exists and this
                // onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // This pool has three threads, but it is handed only one 28 ms sleep before
                // shutdown.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3); exec1.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } }); exec1.shutdown();
                String text3 = StringDecoder.decode(""
                        , "");
                text3.substring(3);
                text3.replace('g', 'l');
            }
        });
        View moveButton = findViewById(R.id.cjxnkjvhtvsoftpmpyl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 939 ms move and the 21 ms fade below run through the same animator on
                // different properties, so the view drops to about 96% opacity while it is still
                // travelling to 186, 129.
                moveButton.animate().translationX(186.0F).translationY(129.0F).setDuration(939).start();
                // Constructing a File only builds a path under getFilesDir(); it neither touches
                // the disk nor creates anything.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveButton.animate().alpha(0.9633008F).setDuration(21).start();
                // The two-thread pool receives one 4 ms sleep and is shut down without waiting.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2); e2.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } }); e2.shutdown();
            }
        });
        View openButton = findViewById(R.id.weyupvutrcihmipqntd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // setClassName pairs this app's package name with a decoded class name.
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared, which would end the handler before the file step.
                    Intent i3 = new Intent(); i3.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i3);
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                // The same open-then-close check as in the first handler: it only confirms the
                // file can be opened, and IO errors are printed, not rethrown.
                try { if (f3.exists()) { fr3 = new FileReader(f3); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr3 != null) { try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(959, 367);
                String.valueOf(959);
                {
                    // A second launch right after the first; both requests are delivered in order,
                    // so this activity ends up above the one started a few lines earlier.
                    Intent i4 = new Intent(); i4.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i4);
                }
            }
        });
        View databaseButton = findViewById(R.id.znjfzabsabfdsikt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds in this handler, each with a separate helper
                // that is closed before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Each sleep runs on its own pool's thread, so the 70 ms pauses here and below
                // never delay the UI thread or each other.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4); exec4.execute(new Runnable() { public void run() {
                    SystemClock.sleep(70L); } }); exec4.shutdown();
                SQLiteOpenHelper helper3_second = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db22 = helper3_second.getWritableDatabase();
                // If this statement throws, db22 and helper3_second are still closed, but the
                // activity launch and the fade after it are skipped.
                try { db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db22.close(); helper3_second.close(); }
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4); exec5.execute(new Runnable() { public void run() {
                    SystemClock.sleep(70L); } }); exec5.shutdown();
                {
                    // The launch comes after both database writes, so the new activity sees
                    // whatever those statements stored.
                    Intent i5 = new Intent(); i5.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i5);
                }
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode(""
                        , "");
                text.substring(1);
                text.replace('p', 'v');
                // The alpha target is absolute: every click fades the button to about 82% opacity
                // over 256 ms, never lower.
                databaseButton.animate().alpha(0.8215105F).setDuration(256).start();
                File s5 = new File(getFilesDir(), StringDecoder.decode("", "")); }
        });
        View databaseButton2 = findViewById(R.id.hkelqdkbjgblhus);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open, run and close round comes first here, so a failing statement prevents
                // the activity launch that follows.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3); exec6.execute(new Runnable() { public void run() {
                    SystemClock.sleep(74L); } }); exec6.shutdown();
                {
                    // The target class name is decoded at the moment of the call, just before
                    // startActivity.
                    Intent i6 = new Intent(); i6.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i6);
                }
                String text2 = StringDecoder.decode(""
                        , "");
                text2.substring(4);
                text2.replace('d', 'x');
            }
        });
        View moveButton2 = findViewById(R.id.eluulnrtknadlzd);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(327, 960);
                String.valueOf(327);
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 552 ms move to 21, 74 and the 163 ms fade to about 30% opacity below touch
                // different properties and overlap; the database work in between does not cancel
                // the move.
                moveButton2.animate().translationX(21.0F).translationY(74.0F).setDuration(552).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // finally releases db5 and helper5 before the fade starts, whether or not the
                // statement succeeds.
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                moveButton2.animate().alpha(0.30192918F).setDuration(163).start();
            }
        });
        View toastButton = findViewById(R.id.jitjbiwdkogsxwug);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately; the toast is queued and appears once the handler returns
                // control to the main looper.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // This write happens after the toast has been queued, so the message appears even
                // if the statement later fails.
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
                {
                    // The launch follows the database round, so it is skipped whenever execSQL
                    // throws.
                    Intent i7 = new Intent(); i7.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i7);
                }
                // A one-thread pool carries the single 46 ms sleep; shutdown lets it finish and
                // then releases the thread.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1); exec7.execute(new Runnable() { public void run() {
                    SystemClock.sleep(46L); } }); exec7.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.ikdvcqgixiaoxzdnbfgc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4); exec8.execute(new Runnable() { public void run() {
                    SystemClock.sleep(70L); } }); exec8.shutdown();
                // Scale 1.6644115 enlarges the button to about 166% over 463 ms; like every scale
                // call here, it replaces the target rather than multiplying the current size.
                scaleButton.animate().scaleX(1.6644115F).scaleY(1.6644115F).setDuration(463).start();
                {
                    Intent i8 = new Intent(); i8.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i8);
                }
                // The Handler on the main looper runs the runnable 696 ms later and sets the
                // button VISIBLE. Until then the queued runnable keeps a reference to the button.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(android.view.View.VISIBLE); } }, 696L);
                {
                    // Three activities are launched by this handler in sequence; the last one
                    // requested, below, ends up on top.
                    Intent i9 = new Intent(); i9.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i9);
                }
                // Translation runs alongside the 463 ms scale because the two animations drive
                // different properties of the same view.
                scaleButton.animate().translationX(189.0F).translationY(30.0F).setDuration(181).start();
                Math.max(88, 30);
                String.valueOf(88);
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent i10 = new Intent(); i10.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i10);
                }
            }
        });
        View rotateButton = findViewById(R.id.fwvwbjgdbciphgiwggoex);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(95) and the rotation(217) at the end of this handler target the same
                // property within one click. Starting the second cancels the first, so the view
                // turns toward 217 degrees in 8 ms, and 95 holds only until then.
                rotateButton.animate().rotation(95.0F).setDuration(143).start();
                {
                    Intent i11 = new Intent(); i11.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i11);
                }
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr9 = null;
                // The same open-and-close check as earlier; a missing file is simply skipped.
                try { if (f9.exists()) { fr9 = new FileReader(f9); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr9 != null) { try { fr9.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The first of two database rounds in this handler; the second, in the block
                // below, uses its own helper and local names.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); helper9.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A second launch; it is requested after the first database round and before
                    // the second one.
                    Intent i11_second = new Intent(); i11_second.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i11_second);
                }
                {
                    // The braces confine helper10_second and db10 to this block, so their names
                    // cannot clash with locals declared later in the handler.
                    SQLiteOpenHelper helper10_second = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db10 = helper10_second.getWritableDatabase();
                    try { db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db10.close(); helper10_second.close(); }
                }
                // f9 is reused for another path. Only a File object is built; nothing is opened or
                // deleted.
                f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The three-thread pool gets a single 67 ms sleep and is shut down immediately.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3); exec10.execute(new Runnable() { public void run() {
                    SystemClock.sleep(67L); } }); exec10.shutdown();
                rotateButton.animate().rotation(217.0F).setDuration(8).start();
            }
        });
        View fileDeleteButton = findViewById(R.id.zgvmklttreotgdcqhqegpy);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file exists, so a second click on a
                // missing file does nothing.
                if (f10.exists()) { f10.delete(); }
                // Translation goes to a fixed 45, 51 offset over 561 ms, so repeated clicks do not
                // push the view further.
                fileDeleteButton.animate().translationX(45.0F).translationY(51.0F).setDuration(561).start();
                Math.max(456, 573);
                String.valueOf(456);
                {
                    // The activity starts only after the file step, so the launched screen finds
                    // the file already gone.
                    Intent i12 = new Intent(); i12.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i12);
                }
            }
        });
        View databaseButton3 = findViewById(R.id.aywjetnkzzculoswqwl);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                // Both database rounds in this handler run before the scale animation at its end;
                // an exception in either one skips the steps after it.
                try { db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db11.close(); helper11.close(); }
                // At 31 ms the rotation to 92 degrees is nearly instant; the scale started at the
                // end of the handler drives other properties and does not cancel it.
                databaseButton3.animate().rotation(92.0F).setDuration(31).start();
                {
                    Intent i13 = new Intent(); i13.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i13);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper12_second = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db12 = helper12_second.getWritableDatabase();
                // helper12_second is built only after helper11 has been closed, so the two never
                // hold the database open at the same time.
                try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db12.close(); helper12_second.close(); }
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 48% of its laid-out size over 455 ms.
                databaseButton3.animate().scaleX(0.48300564F).scaleY(0.48300564F).setDuration(455).start();
            }
        });
        View btnr = findViewById(R.id.lwfxrafgixrljbgtkcdq);
        btnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler launches two activities: this one first, the one near the end
                    // on top.
                    Intent i14 = new Intent(); i14.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i14);
                }
                // A one-thread pool handles the 46 ms sleep without blocking the click.
                ScheduledExecutorService e12 = Executors.newScheduledThreadPool(1); e12.execute(new Runnable() { public void run() { SystemClock.sleep(46L); } }); e12.shutdown();
                Math.max(493, 991);
                String.valueOf(493);
                {
                    // Each database round sits in its own block, so its helper and database names
                    // stay local to it.
                    SQLiteOpenHelper h14 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db14 = h14.getWritableDatabase();
                    try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db14.close(); h14.close(); }
                }
                // 278 ms after the click the main looper sets btnr VISIBLE; this fires after both
                // database rounds and the second launch below have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnr.setVisibility(android.view.View.VISIBLE); } }, 278L);
                {
                    // The second round runs strictly after the first has closed db14 and h14.
                    SQLiteOpenHelper helper14_second = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db14_second = helper14_second.getWritableDatabase();
                    try { db14_second.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db14_second.close(); helper14_second.close(); }
                }
                {
                    Intent i15 = new Intent(); i15.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i15);
                }
                // The 697 ms move to 32, 68 is started last, after both launches have been
                // requested.
                btnr.animate().translationX(32.0F).translationY(68.0F).setDuration(697).start();
            }
        });
        View toastButton2 = findViewById(R.id.joffylbnvlgpzfrfy);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the delete, so it appears whether or not the file
                // exists.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file under getFilesDir().
                if (f15.exists()) { f15.delete(); }
            }
        });
        View m11 = findViewById(R.id.uebblmxwinpiybjjrxg);
        m11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 99 ms sleep runs on a pool thread, so the database round below starts at
                // once.
                ScheduledExecutorService e16 = Executors.newScheduledThreadPool(4); e16.execute(new Runnable() { public void run() {
                    SystemClock.sleep(99L); } }); e16.shutdown();
                {
                    SQLiteOpenHelper h16 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db16 = h16.getWritableDatabase();
                    // The database is closed before the toast below is queued.
                    try { db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db16.close(); h16.close(); }
                }
                // A second toast in the same handler; it is queued behind any toast already
                // showing, so the messages appear one after another.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Shrinks the view to about 42% over 789 ms while the file step below continues.
                m11.animate().scaleX(0.42436063F).scaleY(0.42436063F).setDuration(789).start();
                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is skipped when the file is absent, so repeated clicks are harmless.
                if (f16.exists()) { f16.delete(); }
            }
        });
        View f17 = findViewById(R.id.ygxrvsetphxffvftwbf);
        f17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives the single 80 ms sleep.
                ScheduledExecutorService e17 = Executors.newScheduledThreadPool(2); e17.execute(new Runnable() { public void run() {
                    SystemClock.sleep(80L); } }); e17.shutdown();
                File f17_inner = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The activity launch comes before the database round, so the launch is
                    // requested even if the statement later throws.
                    Intent i18 = new Intent(); i18.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i18);
                }
                {
                    SQLiteOpenHelper h17 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                    SQLiteDatabase db17 = h17.getWritableDatabase();
                    // db17 and h17 are closed in finally, even when the statement fails.
                    try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db17.close(); h17.close(); }
                }
                // The 910 ms move to 56, 68 starts only after the database round has returned.
                f17.animate().translationX(56.0F).translationY(68.0F).setDuration(910).start();
                Math.max(78, 723);
                String.valueOf(78);
            }
        });
        View fileWriteView = findViewById(R.id.aazcrdiitaulosa);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text instead of appending. close in finally
                // flushes the text; if the constructor throws, fw1 stays null and close is
                // skipped.
                try { fw1 = new FileWriter(f18); fw1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw1 != null) fw1.close(); } catch (IOException e) { e.printStackTrace(); } }
                {
                    // The launch follows the write, so the new activity can read the freshly
                    // written file.
                    Intent i18b = new Intent(); i18b.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i18b);
                }
            }
        });
        View l18 = findViewById(R.id.ldsdprbrxofqkcrghir);
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two launches; the second, requested after the write, ends up on
                    // top.
                    Intent i19 = new Intent(); i19.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i19);
                }
                File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                // Same truncate-and-write sequence as the previous handler, with the null check
                // placed around the close call.
                try { fw2 = new FileWriter(f19); fw2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                l18.animate().scaleX(0.56769764F).scaleY(0.56769764F).setDuration(260).start();
                {
                    Intent i20 = new Intent(); i20.setClassName(HomeActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(i20);
                }
                File f19_inner = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr19 = null;
                // The file is checked and opened only after it has been written, so on a
                // successful write it exists and the reader is opened and closed at once.
                try { if (f19_inner.exists()) { fr19 = new FileReader(f19_inner); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr19 != null) { try { fr19.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The fade to about 65% opacity and the earlier scale to about 57% drive different
                // properties and overlap.
                l18.animate().alpha(0.64878666F).setDuration(109).start();
                SQLiteOpenHelper h18_second = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db18_second = h18_second.getWritableDatabase();
                // The first of two database rounds; the second, in the block on the next line,
                // runs after the 694 ms rotation to 49 degrees has started.
                try { db18_second.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db18_second.close(); h18_second.close(); }
                // The rotation is started before the last database round, so that round's disk
                // work runs while the animation is already under way.
                l18.animate().rotation(49.0F).setDuration(694).start();
                { SQLiteOpenHelper h18_third = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db18_third = h18_third.getWritableDatabase(); try { db18_third.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db18_third.close(); h18_third.close(); } }
            }
        });
        // refreshLabel runs after every listener is attached, so an exception thrown there leaves
        // the handlers working but skips the bundle and the toast.
        refreshLabel();
        // bundle is a local object; each field below receives its own decoded string, one
        // assignment per field.
        ConfigBundle bundle = new ConfigBundle();
        bundle.alpha = StringDecoder.decode("", "");
        bundle.bravo = StringDecoder.decode("", "");
        bundle.charlie = StringDecoder.decode("", "");
        bundle.delta = StringDecoder.decode("", "");
        bundle.echo = StringDecoder.decode("", "");
        bundle.foxtrot = StringDecoder.decode("", "");
        bundle.golf = StringDecoder.decode("", "");
        bundle.hotel = StringDecoder.decode("", "");
        bundle.india = StringDecoder.decode("", "");
        bundle.juliet = StringDecoder.decode("", "");
        bundle.kilo = StringDecoder.decode("", "");
        bundle.lima = StringDecoder.decode("", "");
        bundle.mike = StringDecoder.decode("", "");
        bundle.november = StringDecoder.decode("", "");
        bundle.oscar = StringDecoder.decode("", "");
        bundle.papa = StringDecoder.decode("", "");
        bundle.quebec = StringDecoder.decode("", "");
        bundle.romeo = StringDecoder.decode("", "");
        // getString looks up the text for the current locale. The toast appears every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.voxghbgxjnchpfilcngpyvby), Toast.LENGTH_SHORT).show();
    }
}
