/*
 * Wires the buttons of one screen to click handlers. Each handler runs a fixed mix of side
 * effects: it opens a SQLite database through a throwaway SQLiteOpenHelper and runs one bound
 * statement, writes or probes a file in the app's private files directory, starts explicit intents
 * for activities in this package, animates the clicked view, and schedules delayed visibility
 * changes or short background sleeps. Handlers share no state; every click builds and releases its
 * own helper, database handle, file objects and executor. onCreate must inflate the layout before
 * any lookup, then registers every listener, builds a detached TimePicker, fills a TextRecord and
 * shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.buttonactions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.TextRecord;

/**
 * The activity declares no fields. Each handler is an anonymous inner class that reaches the
 * activity through ButtonActionsActivity.this and, where it animates, through a final local view
 * reference captured when onCreate ran.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds a TimePicker bound to this activity's context. The picker is never added to a layout,
     * so making it visible and enabled changes only this local instance, which becomes unreachable
     * when the method returns.
     */
    public void createTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change. The
     * order matters: setContentView inflates the layout first because findViewById returns null
     * for an id missing from the inflated hierarchy, and setOnClickListener on null would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqrdrnbshoqqrlrgzdowaqp);
        findViewById(R.id.vlbxoogifctdkyqns).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, building the schema from a format template filled with
                // a second decoded value; on later clicks the existing file is opened and onCreate
                // is skipped. The version is fixed at 1 and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database, and creates it on first use,
                // synchronously on the UI thread, so the click returns only after that disk work
                // ends; a failed open throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally block closes the database and then the helper even when the
                // statement throws, but the exception is not caught and still leaves onClick.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                
                // A pool with three core threads receives one task, so only one thread starts.
                // shutdown lets that queued task finish, refuses new ones and does not wait, so
                // onClick returns before the 73 ms sleep ends and the thread exits afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                // The sleep blocks only this pool thread, not the UI thread, and SystemClock.sleep
                // does not throw InterruptedException.
                SystemClock.sleep(73L);
                
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the same database open, statement and close sequence as the first handler, then
        // builds a file path.
        findViewById(R.id.lonoyprzqvyipds).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                // Constructing a File only builds a path under the private files directory;
                // nothing is read, created or checked on disk.
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // fadeView is final so the anonymous listener can capture it, and the listener animates
        // the same view that was clicked.
        final View fadeView = findViewById(R.id.cfzhsumbcdqgiqdryt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(544, 791);
                String.valueOf(544);
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The fade to about 52% opacity over 857 ms runs asynchronously, so the code below
                // continues at once; nothing in this handler restores the alpha.
                fadeView.animate().alpha(0.5233184f).setDuration(857L).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Opens the file only if it exists and closes it at once, so a missing file
                    // yields null and skips both steps. FileNotFoundException is an IOException,
                    // so an existing but unopenable file is logged rather than thrown.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // setClassName pairs this app's package with a decoded class name to form an
                // explicit intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here; when it succeeds the launch
                // is only queued, so the database work below still runs during this click.
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
            }
        });

        // Captured as final for the same reason as fadeView.
        final View openScreenView = findViewById(R.id.qmqyhybdonwflukqwlw);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four core threads but one task, so this repeats the first handler's pattern with
                // a 30 ms background sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(30L);
                
                    }
                });
                executor.shutdown();
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // The view shrinks to about 52% on both axes around its pivot, which defaults to
                // its centre, over 69 ms while the launched activity is coming up; nothing scales
                // it back.
                openScreenView.animate().scaleX(0.5162145f).scaleY(0.5162145f).setDuration(69L).start();
            }
        });
        // Does the database write first, then the existence and open probe, so a database
        // exception skips the probe.
        findViewById(R.id.sjzulevutkfsnkhuygc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Captured as final so both the click listener and the delayed runnable can refer to it.
        final View fadeView2 = findViewById(R.id.wactfgoyrzvvbfckfz);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 74% opacity over 418 ms before the launch, so the animation is
                // started even if startActivity then throws.
                fadeView2.animate().alpha(0.73930705f).setDuration(418L).start();
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Posts to the main looper, and after 891 ms the view is set VISIBLE. The Handler
                // keeps the runnable, and through it the view and the activity, until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                fadeView2.setVisibility(View.VISIBLE);
                
                    }
                }, 891L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The same database sequence runs after the launch and the delayed post are
                // queued, so both still happen if this step throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
            }
        });
        // Captured as final for the animation inside the listener.
        final View scaleView = findViewById(R.id.uexmdwgknwtmkspckvd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 43% over 496 ms; the file write below runs on the UI thread
                // while the animation proceeds frame by frame.
                scaleView.animate().scaleX(0.4256103f).scaleY(0.4256103f).setDuration(496L).start();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text, so each click replaces the contents rather than appending. The
                // finally closes the writer only if the constructor succeeded, and a failing close
                // is logged on its own so it does not replace the earlier outcome.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // One click starts up to four explicit intents; with standard launch modes each pushes
        // another activity, so the last one started ends on top.
        final View openScreenView2 = findViewById(R.id.hvhglmrbdehdvesgrgrbtbj);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // Translation is in pixels relative to the layout position: 193 right and 185 down
                // over 743 ms.
                openScreenView2.animate().translationX(193.0f).translationY(185.0f).setDuration(743L).start();
                Intent intent2 = new Intent(); intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(19L);
                
                    }
                });
                executor.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run together on the same view.
                openScreenView2.animate().rotation(31.0f).setDuration(370L).start();
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent4 = new Intent(); intent4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent4);
                // Two independent probes follow, each opening and closing its file only if it
                // exists; a failure in the first is logged and does not stop the second.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent6 = new Intent(); intent6.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent6);
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Captured as final for the scale animation inside the listener.
        final View fileReadView = findViewById(R.id.dzvhwwnqryfthzoxfisgq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A single-thread pool running one 71 ms sleep; shutdown does not block, so the
                // file probe below starts at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(71L);
                
                    }
                });
                executor.shutdown();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                Math.max(865, 618);
                String.valueOf(865);
                
                // The database sequence runs on the UI thread before the animation below, so the
                // view starts shrinking only after that disk work ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                
                // Shrinks to about 3.4% on each axis over 248 ms, leaving the view nearly a dot
                // around its pivot; nothing here scales it back.
                fileReadView.animate().scaleX(0.034081697f).scaleY(0.034081697f).setDuration(248L).start();
                
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                
             }
        });
        // Captured as final for both the animation and the delayed runnable.
        final View scaleView2 = findViewById(R.id.vtrfqjzoyptyepouj);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s5 = StringDecoder.decode("","");
                
                // substring(1) needs s5 to hold at least one character, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped. Strings
                // are immutable, so neither call changes s5.
                s5.substring(1);
                s5.replace('d', 'b');
                scaleView2.animate().scaleX(0.100119114f).scaleY(0.100119114f).setDuration(520L).start();
                new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                // After 145 ms the view is set VISIBLE on the main looper; the scale of about 10%
                // set above is left as is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                scaleView2.setVisibility(View.VISIBLE);
                
                    }
                }, 145L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final because two animations below target it.
        final View fileWriteView = findViewById(R.id.vtjswqgydypspfzefsmpzabso);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(49, 964);
                String.valueOf(49);
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // The write finishes before the first animation starts, so a failed write is
                // logged and the animations still run.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                fileWriteView.animate().translationX(137.0f).translationY(58.0f).setDuration(287L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(86L);
                
                    }
                });
                executor.shutdown();
                // Calling animate() again on the same translation properties cancels the move
                // toward (137, 58) started above, so the view heads to (140, 42) from its current
                // translation over 776 ms.
                fileWriteView.animate().translationX(140.0f).translationY(42.0f).setDuration(776L).start();
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });
        // Captured as final for the fade and the delayed runnable.
        final View fadeView3 = findViewById(R.id.dhsbxrxkvphkfzjukcyikz);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 28 ms fade to about 68% opacity, which finishes within a few frames.
                fadeView3.animate().alpha(0.6829306f).setDuration(28L).start();
                Math.max(294, 14);
                String.valueOf(294);
                Intent intent = new Intent(); intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db8.close(); dbHelper.close();}
                Math.max(871, 627);
                String.valueOf(871);
                // A second helper, opened and closed on its own, whose database name and statement
                // come from separate decoded values, so it may target the same file as the first
                // or another one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper2.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db9.close(); dbHelper2.close();}
                // The longest delay among these handlers, 901 ms, before the view is set VISIBLE
                // again on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                fadeView3.setVisibility(View.VISIBLE);
                
                    }
                }, 901L);
                
            }
        });
        // Captured as final for the animation; this handler touches no files or databases.
        final View scaleView3 = findViewById(R.id.tjyjfvmksgfirjcsecdy);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                scaleView3.animate().scaleX(0.10165322f).scaleY(0.10165322f).setDuration(659L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final for the delayed runnable.
        final View fileReadView2 = findViewById(R.id.ywifhchzwnqqlfxowync);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Posted before the database work, so the 340 ms delay runs alongside that work,
                // and if the work takes longer the runnable fires as soon as the UI thread is
                // free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                fileReadView2.setVisibility(View.VISIBLE);
                
                    }
                }, 340L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    Reader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Captured as final for the delayed runnable and the rotation.
        final View showView = findViewById(R.id.ekrqgbygsravpfrddlohwjh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                showView.setVisibility(View.VISIBLE);
                
                    }
                }, 795L);
                // Three separate helper sequences run in this handler, each closing its database
                // and helper before the next opens, so at most one handle from this click is open
                // at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db.close(); dbHelper.close();}
                Math.max(274, 487);
                String.valueOf(274);
                // Rotates to 219 degrees about the pivot over 861 ms, while the remaining database
                // work blocks the UI thread.
                showView.animate().rotation(219.0f).setDuration(861L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db2.close(); dbHelper2.close();}
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is requested after the second
                // database sequence and before the third.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally {db3.close(); dbHelper3.close();}
            }
        });
        // Runs after all listeners are registered; the picker it builds is never attached to the
        // content view.
        createTimePicker();
        // The record's four fields are assigned directly from decoded values, and the record stays
        // local to onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        // getString resolves the text for the current locale. The toast is shown once per
        // onCreate, so a recreation after a configuration change shows it again.
        Toast.makeText(this, getString(R.string.kgjpoenstnoxmnygf), Toast.LENGTH_SHORT).show();
     }
}
