/*
 * Sets up a screen whose views each react to a tap with a fixed sequence of property animations,
 * SQLite writes, small file reads or writes in the app's private files directory, short background
 * sleeps and explicit launches of other activities in the same package. onCreate inflates the
 * layout, looks up each view by id and gives it its own anonymous click listener; each listener
 * captures its view in a local variable and runs its steps in order on the UI thread. The class
 * keeps no fields, so handlers share state only on disk: databases opened through short-lived
 * SQLiteOpenHelper instances and files under getFilesDir, all named by StringDecoder.decode. After
 * the listeners are attached, onCreate calls warmUp, fills an AppConfig with decoded strings and
 * shows a short toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity without instance fields; all per-tap behaviour lives in anonymous listeners created
 * inside onCreate, so changing what a view does on a tap means editing its listener there.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Does a floating-point round trip: sqrt(328) is about 18.1108, and squaring it gives back 328
     * up to double rounding, which need not be bit-exact. It then hands off to computeSquareRoot.
     * Called once from onCreate, after every click listener is attached, on the UI thread.
     */
    public void warmUp() {
        double sqrt328 = Math.sqrt(328);
        double pow328 = Math.pow(sqrt328, 2);
        computeSquareRoot();
    }

    /**
     * Same round trip as warmUp with 861: sqrt(861) is about 29.3428, and pow(..., 2) returns 861
     * within double rounding.
     */
    public void computeSquareRoot() {
        double sqrt861 = Math.sqrt(861);
        double pow861 = Math.pow(sqrt861, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped; it also runs
        // before setContentView so the base Activity is initialised before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an id that is not in it, and the setOnClickListener call that follows would
        // then throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_svxjfkqmzpbupyqyijzmedqcv);

        // The listener reads button from inside its anonymous class, so this local must stay
        // effectively final; reassigning it anywhere in onCreate would stop the code compiling.
        // The same holds for every view variable below that a listener refers to.
        View button = findViewById(R.id.cjjgnntkfoljrbtxro);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not a delta. The rotation animation started a
                // few lines down targets the same property, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one on that property starts, so the
                // view ends at 143 degrees. On a later tap it already sits at 143, so the final
                // animation leaves it where it is.
                button.animate().rotation(297f).setDuration(386).start();
                // Both values are milliseconds since the epoch, read from the same wall clock, so
                // they agree to within the time between the two calls.
                String timeStr15 = String.valueOf(new Date().getTime());
                long timeMillis15 = System.currentTimeMillis();

                button.animate().rotation(143.0f).setDuration(579).start();
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // on the first getWritableDatabase; with the version fixed at 1 and an empty
                // onUpgrade, the table built by the formatted statement is never altered later.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opens or creates the database synchronously on the UI thread; if opening fails,
                // the exception leaves onClick and none of the later steps in this handler run,
                // although the posted and started work above is already under way.
                SQLiteDatabase db = dbH.getWritableDatabase();
                // The statement receives two bind arguments; Android rejects more bind arguments
                // than the statement has ? placeholders. The finally closes the database and then
                // the helper whether or not execSQL throws, but an exception still propagates out
                // of onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}
                // The runnable is queued on the main looper and runs 972 ms later even if a later
                // step in this handler throws; it holds a reference to button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 972);

                {Intent intent = new Intent();
                // An explicit intent naming a class in this app's package by its decoded name; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the
                // handler is skipped.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the remaining steps of this handler
                // still run on the UI thread before the new screen appears.
                startActivity(intent); }
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // A new helper is built for each write; the braces around each block scope dbH and
                // db, which is what lets the same names be declared again in the same method.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // Second launch in this tap; launches are processed in the order they were
                // requested, so the activity started here is the one left in front.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Third database write in this handler, run after both launches have been queued,
                // so a failure here cannot cancel them.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}
            }
        });
        // Like button, databaseView is read by its listener and must stay effectively final.
        View databaseView = findViewById(R.id.oqjvokorjllitzksgfdxzv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Database work runs first in this handler, so a failing open or statement stops
                // the animation, the file check and both launches that follow.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so a second tap finds the view already at (117, 149) and it does not
                // move. The scale animation at the end of this handler touches other properties
                // and runs alongside this one.
                databaseView.animate().translationX(117f).translationY(149f).setDuration(937).start();
                // Creating the File only builds a path; r stays null when the file is missing, so
                // nothing is opened.
                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", "")); FileReader r = null;
                // Opening and closing the reader tests only that an existing file can be opened; a
                // FileNotFoundException is an IOException, so it is printed here rather than
                // propagated.
                try { if (f.exists()) r = new FileReader(f); if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                {Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); }
                // Shows the view again 445 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView.setVisibility(View.VISIBLE); } }, 445);

                String transformed = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters; a shorter one throws
                // StringIndexOutOfBoundsException, which ends the handler before the second launch
                // and the scale animation.
                transformed.substring(3);
                transformed.replace('q', 'm');
                {Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); }
                // Math.max(922, 337) evaluates to 922.
                Math.max(922, 337);
                String.valueOf(922);
                // Scale factors are absolute: 0.6522207 shrinks the view to about 65% of its
                // laid-out size around its pivot, which by default is the view's centre. Repeat
                // taps keep it at that size.
                databaseView.animate().scaleX(0.6522207f).scaleY(0.6522207f).setDuration(410).start();
            }
        });
        View scaleView = findViewById(R.id.medizbkmtzpoqworsyh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object computes a path only; it does not create, read or check
                // anything on disk.
                Object oPath = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(723, 316);
                String strPath = String.valueOf(723);
                oPath = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // newScheduledThreadPool(4) allows four core threads, but threads start only as
                // tasks arrive, so the single execute below starts one thread, which sleeps 57 ms.
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57); }});
                // shutdown lets the already-submitted sleep finish and then lets the pool's thread
                // end; any further execute on ex would be rejected. The UI thread does not wait
                // for the sleep.
                ex.shutdown();
                // A factor of 1.0884338617324829 enlarges the view by about 8.8% over 894 ms;
                // because the value is absolute, repeat taps leave it at that size.
                scaleView.animate().scaleX(1.0884338617324829f).scaleY(1.0884338617324829f).setDuration(894).start();
            }
        });
        View moveView = findViewById(R.id.brqaxoirblhhwhosj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep runs on a pool thread, not on the UI thread, so it does not delay
                // this tap.
                final Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(7); }};
                // Two core threads are allowed, but only the one task is ever submitted, so one
                // thread is started.
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(task);
                ex.shutdown();
                String timeStr0 = String.valueOf(new Date().getTime());
                long timeMillis0 = System.currentTimeMillis();

                // Shows the view 216 ms after the tap, which falls inside the 487 ms translation
                // started just below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 216);
                // Moves the view to offset (75, 64) pixels; the rotation to 8 degrees at the end
                // of the handler animates a different property, so both run at the same time.
                moveView.animate().translationX(75f).translationY(64f).setDuration(487).start();
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // First database write; it comes after the animation start, so the view begins
                // moving on the next frame once this handler returns.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the file delete, the second launch and the second write
                // below do not run.
                startActivity(intent);

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is not checked, so a delete that does not succeed
                // leaves the file in place with no error reported.
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this tap; the later launch is the one shown in front.
                startActivity(intent2);
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Second database write of this handler, after both launches and the delete.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // Rotation to 8 degrees over 809 ms; absolute, so a repeat tap does not turn the
                // view further.
                moveView.animate().rotation(8f).setDuration(809).start();
            }
        });
        View databaseView2 = findViewById(R.id.jrqwbdvidewzybsigfuapxxd);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // Absolute rotation to 167 degrees over 496 ms.
                databaseView2.animate().rotation(167f).setDuration(496).start();

                // Restores visibility 639 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView2.setVisibility(View.VISIBLE); } }, 639);

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each tap replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // Write failures are printed and swallowed, so the database write below still
                    // runs.
                    e.printStackTrace();
                }
                finally {
                    // The null check covers the case where the constructor failed and no stream
                    // was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            // A failing close is only printed too; buffered characters may not
                            // have reached the file in that case.
                            e.printStackTrace();
                        }
                    }
                }

                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Runs after the file step whether it succeeded or not, since every IOException
                // above is caught.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}
            }
        });
        View moveView2 = findViewById(R.id.nofblgdrjhzwbhkbvsmwme);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds paths only; this handler reads, writes and checks no file.
                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(836, 685) evaluates to 836.
                Math.max(836, 685);
                String s = String.valueOf(836);
                f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to offset (158, 19) pixels over 803 ms; repeat taps leave it
                // there.
                moveView2.animate().translationX(158f).translationY(19f).setDuration(803).start();
            }
        });
        View openView = findViewById(R.id.mfvgnqqphdccyfdh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                {final ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed and one 20 ms sleep is submitted; the braces keep
                // ex local to this block.
                ex.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(20); }});
                ex.shutdown();}
                // The launch is queued before the database and file work, so an exception in that
                // work does not undo it.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // First of two database writes, both made before the view is scaled.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites the file with the decoded text; on failure the exception is
                    // printed and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Second database write of this handler, after the file write.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // Both scale animations in this handler target scaleX and scaleY and are started
                // without the handler returning in between, so this one is cancelled before any
                // frame and the view ends at about 66% size.
                openView.animate().scaleX(0.4520273208618164f).scaleY(0.4520273208618164f).setDuration(807).start();
                String time14 = String.valueOf(new Date().getTime());
                long timestamp14 = System.currentTimeMillis();

                // A second, independent write with its own writer14 and try/finally, so a failure
                // in the earlier write does not stop this one.
                File file14 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer14 = null;
                try {
                    writer14 = new FileWriter(file14);
                    writer14.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final target: 0.6631315 of the laid-out size over 752 ms.
                openView.animate().scaleX(0.6631315f).scaleY(0.6631315f).setDuration(752).start();
            }
        });
        View fadeView = findViewById(R.id.bdhzegdexfcdhurgea);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // An alpha of 0.34941273927688597 leaves the view about 35% opaque; it still
                // receives taps, because alpha does not affect touch handling.
                fadeView.animate().alpha(0.34941273927688597f).setDuration(795).start();
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Database writes bracket the file write, each with its own helper and close.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes the decoded text into it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Second write of this handler; it runs even when the file step failed.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // Rotation is a different property from alpha, so this runs alongside the fade
                // started at the top of the handler.
                fadeView.animate().rotation(42f).setDuration(345).start();
                {Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the delete below is skipped.
                startActivity(intent); }

                File file1 = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion comes last; whether it removes the file written earlier in this handler
                // depends on whether the two decoded names match.
                if (file1.exists()) file1.delete();
            }
        });
        View targetView = findViewById(R.id.dmxluhehebjgzpamfphul);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three scale animations are started in this handler without returning in between,
                // so the first two are cancelled before drawing a frame and the view animates from
                // its current size straight to 1.9400491714477539 over 521 ms.
                targetView.animate().scaleX(0.6516177654266357f).scaleY(0.6516177654266357f).setDuration(579).start();
                // Creating the File object has no effect on disk.
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch is queued before both database writes.
                startActivity(intent); }
                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Two writes in a row, each with a fresh helper; each opens, executes and closes
                // before the next begins.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}
                // Replaced by the next scale animation before a frame is drawn.
                targetView.animate().scaleX(1.1986002922058105f).scaleY(1.1986002922058105f).setDuration(319).start();

                {SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }}

                // The view ends at about 194% of its laid-out size.
                targetView.animate().scaleX(1.9400491714477539f).scaleY(1.9400491714477539f).setDuration(521).start();
            }
        });
        // The view is not kept in a variable because this listener never refers to it.
        findViewById(R.id.hgtvpgaqcxesgrapxht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches in this tap, with the file check between them.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // reader is created only when the file exists; otherwise it stays null and
                    // nothing is closed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // A file that cannot be opened is reported here and the second launch still
                    // runs.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first launch, so this activity ends up in front.
                startActivity(intent2);

                // Two epoch-millisecond readings of the same clock.
                String timeStr24 = String.valueOf(new Date().getTime());
                long timeMillis24 = System.currentTimeMillis();
            }
        });
        // Declared final explicitly; the other captured views rely on being effectively final
        // instead.
        final View rotateView = findViewById(R.id.ucvptxcluisjjzjfmdmu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 78 ms sleep runs on a pool thread and does not delay the rotation below.
                final Runnable task = new Runnable() { @Override public void run() { SystemClock.sleep(78); }};
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(task);
                // shutdown lets the submitted sleep finish and then releases the pool's thread.
                ex.shutdown();
                // Absolute rotation to 92 degrees over 829 ms; a repeat tap does not turn the view
                // further.
                rotateView.animate().rotation(92f).setDuration(829).start();
            }
        });
        findViewById(R.id.asafkqionbinusj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 83 ms sleep handed to a pool of up to four threads; only one thread is
                // started.
                final Runnable task104 = new Runnable() { @Override public void run() { SystemClock.sleep(83); }};
                final ScheduledExecutorService ex104 = Executors.newScheduledThreadPool(4);
                ex104.execute(task104);
                ex104.shutdown();
                // Without an enclosing block, dbH and db are scoped to the whole onClick, so a
                // second helper in the same method needs different names, as the later listener
                // does with dbH2 and db2.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }
                Intent intent104 = new Intent();
                intent104.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens only if the database write above did not throw.
                startActivity(intent104);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                // The toast text is decoded at the moment it is shown; LENGTH_SHORT keeps it on
                // screen briefly.
                Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });
        // Declared final and read by its listener below.
        final View myView105 = findViewById(R.id.nemsreaofyzhlxkiafexrtj);
        myView105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String transformed = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter string throws
                // StringIndexOutOfBoundsException and the translation below never starts.
                transformed.substring(2);
                transformed.replace('h', 'u');
                // Moves the view to offset (170, 152) pixels over 563 ms.
                myView105.animate().translationX(170f).translationY(152f).setDuration(563).start();
            }
        });
        findViewById(R.id.vxhhyryodeayblc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 24 ms sleep run on a single-thread pool.
                Runnable sleeper = new Runnable() { @Override public void run() { SystemClock.sleep(24); }};
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(sleeper);
                // The sleep still completes after shutdown; the pool just refuses new tasks.
                scheduler.shutdown();
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }
                // Math.max(918, 547) gives 918, so shownVal is 918.
                int shownVal = Math.max(918, 547);
                String shownStr = String.valueOf(918);
                Intent intent105 = new Intent();
                intent105.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent105);
                // dbH2 and db2 avoid clashing with dbH and db, which are still in scope in this
                // method.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                // The finally closes db2 and dbH2 even if this statement throws.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbH2.close(); }
            }
        });
        View rotateView2 = findViewById(R.id.bcfafhixxvyictrmdpa);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 11 ms duration makes the turn to 280 degrees close to instant.
                rotateView2.animate().rotation(280f).setDuration(11).start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens and closes the file only if it exists, so a missing file is not an error
                // here; other IOExceptions are printed.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                String timeStr125 = String.valueOf(new Date().getTime());
                // Epoch milliseconds read after the file check.
                long timeMillis125 = System.currentTimeMillis();
            }
        });
        final View databaseView3 = findViewById(R.id.mbdymkwlxnkeemhsb);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two posts that set the view visible, at 517 ms and at 929 ms after the
                // tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView3.setVisibility(View.VISIBLE); } }, 517);
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opened and closed before the launch below, so a failure here prevents the
                // launch.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }
                Intent intent125 = new Intent();
                intent125.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity is asynchronous; the second write and the scale animations below
                // still run in this handler.
                startActivity(intent125);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Replaced before any frame by the scale to 1.813924312591553 started later in
                // this handler, because both target the same properties.
                databaseView3.animate().scaleX(1.389206600189209f).scaleY(1.389206600189209f).setDuration(152).start();
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Second database write, with its own helper named dbH2 to avoid clashing with
                // dbH.
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbH2.close(); }
                final Runnable task125 = new Runnable() { @Override public void run() { SystemClock.sleep(85); }};
                // Up to four core threads, but a single 85 ms sleep is submitted, so only one
                // starts.
                final ScheduledExecutorService ex125 = Executors.newScheduledThreadPool(4);
                ex125.execute(task125);
                ex125.shutdown();

                // Final size is about 181% of the laid-out size, reached over 426 ms.
                databaseView3.animate().scaleX(1.813924312591553f).scaleY(1.813924312591553f).setDuration(426).start();
                // Second visibility post; it runs 929 ms after the tap, after the first one at 517
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 929);
            }
        });
        findViewById(R.id.bjexjsfvnlbbrhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared first so the finally at the end can close it; it stays null if the file
                // step is never reached or the constructor throws.
                FileWriter writer = null;
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First launch; a launch failure skips the database write, the second launch and
                // the file write.
                startActivity(intent);
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // The database write sits between the two launches.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The later of the two launches, so its activity ends up in front.
                startActivity(intent2);

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes the decoded text; failures are
                    // printed only.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.dwpectvyqjdjeslabx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // The database write comes first, so if it throws, the file check and the launch
                // below are skipped.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }

                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only to confirm it can be read, then closes it at once.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeStr = String.valueOf(new Date().getTime());
                // Epoch milliseconds taken right before the launch.
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The single launch of this handler comes last.
                startActivity(intent);
            }
        });
        View fileWriteView = findViewById(R.id.cgtnhfgboxttyrqchsvgibzr);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // The braces scope file and writer to this write, leaving those names free for
                // later use in the handler.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites any existing content with the decoded text.
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // A failed write is printed and the handler goes on to the launches.
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }}

                {Intent intent = new Intent();
                // First of two launches with a string step between them.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent); }
                String transformed = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string, which
                // would skip the second launch, the database write and the visibility post.
                transformed.substring(1);
                transformed.replace('g', 'v');
                {Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch; its activity ends up in front.
                startActivity(intent); }

                SQLiteOpenHelper dbH = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Database write runs after both launches have been queued.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbH.close(); }

                String processed = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; a shorter string throws here
                // and the visibility post below is never queued.
                processed.substring(3);
                processed.replace('s', 'l');

                // Shows the view again 264 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fileWriteView.setVisibility(View.VISIBLE); } }, 264);
            }
        });

        // Runs once, after every listener has been attached; the listeners themselves run only on
        // later taps.
        warmUp();

        // Each of the seven text fields of the AppConfig is set from a decoded string in turn.
        AppConfig appConfig = new AppConfig();
        appConfig.title = StringDecoder.decode("", "");
        appConfig.subtitle = StringDecoder.decode("", "");
        appConfig.summary = StringDecoder.decode("", "");
        appConfig.detail = StringDecoder.decode("", "");
        appConfig.footer = StringDecoder.decode("", "");
        appConfig.header = StringDecoder.decode("", "");
        appConfig.caption = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale; the toast appears each
        // time the activity is created, which by default includes recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.nvtqduwblpkyyhcohfthldx), Toast.LENGTH_SHORT).show();
    }
}
