/*
 * Builds a screen whose layout holds twelve buttons, and gives each button a fixed sequence of
 * work that runs on the main thread when clicked. The steps are drawn from a small set: deleting,
 * writing or opening a file in the app's private files directory; opening a SQLite database
 * through a helper created for that click and running one statement with two bound arguments;
 * launching an activity of this package by class name; showing a toast; animating the clicked
 * button; and handing a short sleep to a new thread pool. Every file name, SQL text, class name
 * and toast text comes from StringDecoder.decode. The class keeps no fields, so the only state
 * shared between handlers, or between clicks, is whatever sits on disk in those files and
 * databases. onCreate must inflate the layout before any button lookup, and each handler's steps
 * run strictly in the order written.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;

/**
 * Holds no instance state; any effect that one click has on a later click passes through files
 * under getFilesDir() or through database files opened by name, never through memory.
 */
public class RlemfflwcyxlgzzabisqActivity extends Activity {

    /**
     * Computes the square root of 741 (about 27.221) and squares it back to roughly 741.0 with
     * floating-point rounding, then discards the value; onCreate calls it once, after all
     * listeners are set.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(741), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups below; an Activity subclass whose
        // onCreate skips the super call makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // line, or with an id missing from this layout, returns null, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_lemfflwcyxlgzzabisq);

        // The local view is captured by the anonymous listener, so it must stay effectively final;
        // assigning it a second time would stop the listener from compiling.
        View rewriteFileButton = findViewById(R.id.enpybncjdodhqzihsf);
        // Click callbacks arrive on the main thread, so every file and database step in this
        // handler blocks drawing and input until the handler returns.
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                	File file = null;
                        // Removes the file from the app's private files directory when it is
                        // present; when it is absent the delete is skipped, so a first click on a
                        // fresh install goes straight on.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; if no
                // activity of that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch; the lines below still run to the end of
                // this handler before the new screen's lifecycle begins.
                startActivity(intent);

                	File file1 = null;
                	Writer writer = null;
                        // FileWriter creates the file or truncates an existing one, so afterwards
                        // it holds only the decoded text; close in finally flushes it, and an
                        // IOException from opening, writing or closing is printed and swallowed,
                        // so the handler carries on either way.
                        file1 = new File(getFilesDir(), StringDecoder.decode("","")); try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Rotation is an absolute target, not an increment: the first click turns the
                // button to 199 degrees in 84 ms, and a second click animates from 199 to 199, so
                // nothing visibly moves.
                rewriteFileButton.animate().rotation(199).setDuration(84).start();

                // A fresh pool with core size 3 is built on every click; execute hands the 23 ms
                // sleep to one worker so the main thread does not wait, and shutdown right after
                // refuses new tasks but lets the queued sleep finish before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // Scale and the rotation started above are separate properties of the same view
                // animator, so both animations run together; scaling to 1.6994276 is again an
                // absolute target, so repeated clicks leave the size at about 1.7 times rather
                // than growing it.
                rewriteFileButton.animate().scaleX(1.6994276f).scaleY(1.6994276f).setDuration(731).start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha runs from 0 (invisible) to 1 (opaque); 0.7544896 leaves the button about
                // three quarters opaque after 522 ms, and because alpha is a third property it
                // animates alongside the rotation and scale.
                rewriteFileButton.animate().alpha(0.7544896f).setDuration(522).start();

                Math.max(872, 893);
                String.valueOf(872);
            }
        });

        View insertRowsButton = findViewById(R.id.vwpgbemjujsqlxjfytax);
        insertRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 717 ms scale toward 1.1374075; the later scale call in this same
                // handler replaces it before it can finish.
                insertRowsButton.animate().scaleX(1.1374075f).scaleY(1.1374075f).setDuration(717).start();

                // Each helper names a database file by the decoded string, uses the default cursor
                // factory and declares schema version 1; its onCreate runs only when
                // getWritableDatabase finds no file by that name, so on later clicks the file
                // already reports version 1 and neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template needing more than one argument throws
                        // MissingFormatArgumentException, which would abort creation of the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file or creates it, running onCreate first when it is new; this call
                // sits before the try, so only a successful open reaches the finally block below.
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // rather than pasted into the SQL text; an SQLException from this call has no
                    // catch here, so it leaves onClick after the finally has run and skips every
                    // later step.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   // Closes the connection and then the helper; both run even when execSQL throws,
                   // and the next click opens a new connection from scratch.
                   database.close();
                   helper.close();
                }

                // A new scale animation on a property that is still animating cancels the earlier
                // one, so the button heads to 1.0200915 from whatever size the 717 ms animation
                // had reached, over 471 ms.
                insertRowsButton.animate().scaleX(1.0200915f).scaleY(1.0200915f).setDuration(471).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same pattern as the pool in the first handler: three core threads allowed, one
                // task submitted, so only one worker starts, sleeps 85 ms and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Built only after the first connection and helper have closed, so even if both
                // decoded names point to one file, the two connections never hold it at the same
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                // A second launch in the same click queues a second activity start after the
                // first; unless the target's manifest entry sets a launch mode that reuses
                // instances, two activities are pushed and this later one ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is measured in pixels from the button's laid-out position and is
                // absolute, so the button settles 142 px right and 126 px down, and another click
                // keeps it at that offset.
                insertRowsButton.animate().translationX(142.0f).translationY(126.0f).setDuration(217).start();

            }
        });

        View writeAndInsertButton = findViewById(R.id.chwtbuqvzezbwnffti);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                	File file = null;
                	Writer writer = null;
                        // The file is written before any database work, so an exception thrown by
                        // one of the statements below still leaves the new file contents in place.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                Math.max(138, 361);
                String.valueOf(138);

                // A second helper and connection, opened after the first pair has closed; the
                // statement it runs is independent of the first one's outcome because a failure
                // there would already have left the handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                // Queued between the second and third statements, but the target activity only
                // starts after this handler returns, so the third statement below has already
                // completed when it does.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Third open, statement and close in this click; as with the others, a missing
                // database file is created with version 1 here, and an existing one is reused.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try
                {
                    database2.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database2.close();
                   helper2.close();
                }

            }
        });

        View openAndInsertButton = findViewById(R.id.opbrmfpbnqfewuzcc);
        openAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, yet the database statement below still runs before
                // the launched activity is created, because the queued start waits for this
                // handler to finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Sole database step of this handler; an exception from it leaves onClick after
                // closing the connection, with the launch already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

            }
        });

        View readFileButton = findViewById(R.id.cxxyzfzdparcnkbl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(408, 294);
                String.valueOf(408);

                // Shown immediately, since the handler is on the main thread; it appears before
                // the file below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                	File file = null;
                	Reader reader = null;
                        // A reader is opened only when the file exists and is closed in finally
                        // without any characters being read; a missing file makes the block do
                        // nothing, and a FileNotFoundException, such as when the path names a
                        // directory, is printed and ignored.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });

        View insertAndDeleteButton = findViewById(R.id.kpksnmrrrocucrbfhkhmoyecw);
        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued before all of the work below, which finishes within this handler before
                // the launched screen starts.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 83 degrees over 623 ms; a second click repeats the same
                // target, so the angle does not add up.
                insertAndDeleteButton.animate().rotation(83).setDuration(623).start();

                // Core size 4, but with a single task submitted only one worker thread is started;
                // it sleeps 35 ms and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // If this statement throws, the handler ends here after closing, and the
                    // second statement and the file delete further down never run.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                // A second pool, separate from the first; its 15 ms sleep may overlap the earlier
                // 35 ms one since each pool has its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                String text = StringDecoder.decode("",""); text.substring(0); text.replace('h', 'w'); 

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    // Second statement of the click, on a fresh connection opened after the first
                    // one closed.
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                	File file = null;
                        // The delete comes last among the disk steps, after both statements have
                        // completed; an exception from either statement leaves onClick earlier and
                        // the file stays on disk.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }

                String text1 = StringDecoder.decode("",""); text1.substring(3); text1.replace('y', 'h'); 

            }
        });

        View toastButton = findViewById(R.id.vmnehropsyducwbqocfsfcwp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the main thread; this handler touches no files or
                        // databases, so it has no disk effects.
                        Toast.makeText(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(892, 535);
                String.valueOf(892);

                // Moves the button 104 px right and 45 px down from its laid-out spot over 801 ms;
                // the target is absolute, so repeated clicks leave it there.
                toastButton.animate().translationX(104.0f).translationY(45.0f).setDuration(801).start();

            }
        });

        View fadeButton = findViewById(R.id.fambevkdmdjigsmdbju);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 82 percent opacity in 434 ms while the database work below blocks
                // the main thread, so the fade may appear to stall until the handler returns.
                fadeButton.animate().alpha(0.8209432f).setDuration(434).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // A failure here skips the launch and file open further down, since the
                    // exception escapes onClick after the finally.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued after the statement has completed; the file open below still happens
                // before the launched activity starts.
                startActivity(intent);

                String text = StringDecoder.decode("",""); text.substring(4); text.replace('q', 'm'); 

                	File file = null;
                	Reader reader = null;
                        // Same open-then-close check as the read handler: nothing happens when the
                        // file is absent, and open errors are printed and swallowed.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });

        View shrinkButton = findViewById(R.id.smrmmgqefeuvbibyjh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // First of two statements in this click; each uses its own helper, opened and
                    // fully closed before the next step begins.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                // Core size 1 with one task, so a single worker thread sleeps 70 ms off the main
                // thread and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    // Runs after the launch has been queued but, like the first statement, before
                    // the launched activity is created.
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                Math.max(355, 467);
                String.valueOf(355);

                // Shrinks to about 0.803 of normal size in 740 ms; the value is absolute, so later
                // clicks keep it at that size rather than shrinking it further.
                shrinkButton.animate().scaleX(0.80309045f).scaleY(0.80309045f).setDuration(740).start();

                	File file = null;
                	Reader reader = null;
                        // Opens and closes the file only when it exists, so a first click, before
                        // any handler has written that name, leaves this block a no-op.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

            }
        });



        View moveButton = findViewById(R.id.rayzhbuwaketgbxyk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown before any disk work, so it appears even if a later statement
                // throws and ends the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                	File file = null;
                	Writer writer = null;
                        // Written between two database statements; if the first statement throws,
                        // this write never happens, and if the second throws, the file keeps the
                        // new text.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                // Translation of 148 px right and 35 px down over 830 ms; it starts only after the
                // two database steps and the write above, since all run in sequence on the main
                // thread.
                moveButton.animate().translationX(148.0f).translationY(35.0f).setDuration(830).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Queued launch; the third statement below still completes first.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try
                {
                    // Third and last statement of this click, on a connection opened after the
                    // second one closed.
                    database2.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database2.close();
                   helper2.close();
                }

                String text = StringDecoder.decode("",""); text.substring(3); text.replace('s', 'd'); 
                new File(getFilesDir(), StringDecoder.decode("",""));

                Math.max(546, 422);
                String.valueOf(546);

            }
        });

        View launchTwiceButton = findViewById(R.id.orsqkzobfowaueqgebqtiftyl);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two queued launches in this click; both starts wait until the handler
                // has finished, so the statements between them complete before either activity
                // exists.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // A failure here leaves onClick before the second launch is queued, so only
                    // the first activity then starts.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                String text = StringDecoder.decode("",""); text.substring(4); text.replace('u', 'g'); 
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second queued launch; unless the target reuses instances through its launch
                // mode, this click leaves two new activities stacked, the later one on top.
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1=helper1.getWritableDatabase();
                try
                {
                    // Runs after both launches are queued and before either one starts.
                    database1.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database1.close();
                   helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the button 94 px right and 15 px down over 316 ms; absolute, so repeated
                // clicks do not drift further.
                launchTwiceButton.animate().translationX(94.0f).translationY(15.0f).setDuration(316).start();

                String text1 = StringDecoder.decode("",""); text1.substring(1); text1.replace('a', 'h'); 

                // Core size 2, but the single submitted task starts only one worker, which sleeps
                // 25 ms and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

            }
        });

        View cleanupButton = findViewById(R.id.uagjbrsvuigcfgotc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                	File file = null;
                        // Deletes the file when present; if the decoded name below is the same,
                        // the exists check that follows finds nothing and no reader is opened.
                        file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }

                // One worker sleeps 9 ms off the main thread, and shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                	File file1 = null;
                	Reader reader = null;
                        // Opens a reader only when the file exists, then closes it unread; open
                        // errors are printed rather than thrown.
                        file1 = new File(getFilesDir(), StringDecoder.decode("","")); try { if (file1.exists()) { reader = new FileReader(file1); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RlemfflwcyxlgzzabisqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try
                {
                    // Last disk step of the click; if it throws, both animations below are skipped
                    // because the exception leaves onClick.
                    database.execSQL(StringDecoder.decode("","") , new String[] {StringDecoder.decode("","") , StringDecoder.decode("","") }); 
                }
                finally
                {
                   database.close();
                   helper.close();
                }

                // Absolute rotation to 1 degree over 296 ms; after the first handler has turned a
                // button, this affects only this button, since each handler animates its own view.
                cleanupButton.animate().rotation(1).setDuration(296).start();

                String text = StringDecoder.decode("",""); text.substring(0); text.replace('n', 'i'); 

                // Scale toward about 0.628 over 883 ms runs alongside the rotation because the two
                // are different properties.
                cleanupButton.animate().scaleX(0.6284374f).scaleY(0.6284374f).setDuration(883).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Runs once per onCreate, after every listener has been attached and before the table
        // below is filled.
        warmUpMath();

        // Each of the twelve fields is filled from its own decode call; the table is local to this
        // method.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("","");
        table.second = StringDecoder.decode("","");
        table.third = StringDecoder.decode("","");
        table.fourth = StringDecoder.decode("","");
        table.fifth = StringDecoder.decode("","");
        table.sixth = StringDecoder.decode("","");
        table.seventh = StringDecoder.decode("","");
        table.eighth = StringDecoder.decode("","");
        table.ninth = StringDecoder.decode("","");
        table.tenth = StringDecoder.decode("","");
        table.eleventh = StringDecoder.decode("","");
        table.twelfth = StringDecoder.decode("","");
        // The text comes from a string resource rather than from the decoder; it is shown once
        // each time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.aspfxtuwwqknghxrgeijou), Toast.LENGTH_SHORT).show();
    }
}
