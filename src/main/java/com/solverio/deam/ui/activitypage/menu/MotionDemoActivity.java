/*
 * Builds a screen of tappable views and gives each of its thirteen click handlers its own fixed
 * series of side effects, all run on the UI thread. These effects are starting activities of this
 * app by class name, writing or probing files under the app's private files directory, opening
 * SQLite databases and running one bound statement, scheduling short sleeps on throwaway thread
 * pools, animating the tapped view and showing toasts. Every class name, file name, database name,
 * SQL text and message comes from StringDecoder.decode at the moment it is needed. The handlers
 * share no fields; they share only what they leave on disk under those names. After wiring the
 * handlers, onCreate runs refreshTimestamp, fills a Settings object and shows a toast from a
 * string resource.
 */
package com.solverio.deam.ui.activitypage.menu;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * The activity keeps no instance fields, so each click starts from scratch and repeated clicks
 * repeat the same work.
 */
public class MotionDemoActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone.
     * It then hands off to logTimestamp, which reads the clock a second time, so the two readings
     * can differ by a few milliseconds.
     */
    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    /**
     * Called once from onCreate. It decodes a string, drops its first two characters and
     * upper-cases the rest, then runs updateTimestamp. If the decoded text is shorter than two
     * characters, substring(2) throws StringIndexOutOfBoundsException, and that exception escapes
     * onCreate.
     */
    public void refreshTimestamp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        updateTimestamp();
    }

    /**
     * Formats the current time into a local String that lives only for this call. It is reached
     * through refreshTimestamp and then updateTimestamp.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String log = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rjyvbjezzlddvjueec);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it listens on. The same pattern is used for every animated view below.
        final View scaleDownView = findViewById(R.id.dkhepnrkutuoucvxckcdqj);
        scaleDownView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Setting the component to getPackageName() plus a decoded class name makes an
                // explicit intent aimed at this app. If no activity with that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                // startActivity only queues the launch, so the file write and the later launches
                // in this handler still run before the new screen appears.
                startActivity(intent);
                // The file sits in the app-private directory returned by getFilesDir(). A
                // FileWriter on it creates the file if it is missing and truncates it if it
                // exists, so each click replaces the earlier contents instead of appending.
                File file = new File( getFilesDir(),  StringDecoder.decode("", "") );
                Writer writer = null;
                try {
                    // Any IOException from opening or writing is printed and swallowed, so a
                    // failed write does not stop the launches and animation that follow.
                    writer = new FileWriter(file);
                    writer.write(  StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned. Closing in finally flushes the buffered text to disk.
                    if ( writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second explicit launch in the same click. Activities started one after
                // another stack up, with the last one on top.
                Intent attestResponse = new Intent();
                attestResponse.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(attestResponse);
                Math.max(634, 553);
                String.valueOf(634);
                new File(getFilesDir(),  StringDecoder.decode("", "") );
                // A new four-thread pool is built on every click, but it receives only one task.
                // The sleep runs on a pool thread, so the UI thread is not paused for those 87
                // milliseconds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown() accepts no new tasks but lets the queued sleep finish, and it does
                // not block. The pool's threads end once the task completes.
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent3);
                Math.max(134, 580);
                String.valueOf(134);
                // ViewPropertyAnimator animates to absolute targets. A second click therefore
                // leaves the view at about 0.344 of its size instead of shrinking it further.
                scaleDownView.animate().scaleX(0.34396458F).scaleY(0.34396458F).setDuration(563L).start();
            }
        });
        // This handler runs the same open–execute–close database sequence twice and sleeps briefly
        // on a pool between the two.
        findViewById(R.id.cvqdnkctjezpxjdrffihtywp).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper is created with a null cursor factory and fixed version 1. Its
                // onCreate runs only the first time the named database file is created. Later
                // opens of an existing file at version 1 skip both callbacks.
                SQLiteOpenHelper mvtOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the decoded table-creation
                        // text with a second decoded string. A mismatch between the specifiers and
                        // the one argument makes format throw when the database is first created.
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    // The database version never rises above 1, so this empty upgrade callback is
                    // never reached from these helpers.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try. If getWritableDatabase throws, neither close
                // call in the finally below runs.
                SQLiteDatabase db = mvtOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. A statement with a different placeholder count fails with an
                    // SQLException.
                    db.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    // The database is closed before its helper, and both calls sit in finally so
                    // they run even when execSQL throws. The exception itself still leaves
                    // onClick.
                    db.close();
                    mvtOpenHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // Repeats the same sequence with another decoded database name. If that name
                // matches the first one, the file already exists and onCreate does not run again.
                SQLiteOpenHelper madokasOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = madokasOpenHelper.getWritableDatabase();
                try {
                    mDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    mDb.close();
                    madokasOpenHelper.close();
                }
            }
        });
        // This handler alternates launches with a file probe and two database writes, in the order
        // launch, file, database, launch, database.
        findViewById(R.id.ytrnrkpozufnrkqb).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file. When the file exists, it is opened and then closed in
                    // finally with no read in between.
                    if ( tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( reader != null) {
                        try {
                            // Closing releases the file handle. A failure here is printed and does
                            // not affect the database steps that follow.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens a database by decoded name, runs one bound statement and closes it, the
                // same as every other database step in this class.
                SQLiteOpenHelper iossOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rDb = iossOpenHelper.getWritableDatabase();
                try {
                    rDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    rDb.close();
                    iossOpenHelper.close();
                }
                Intent response = new Intent();
                response.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(response);
                StringDecoder.decode("", "").substring(0).replace('t', 'z');
                // The later launch above has already been queued, so this database write runs on
                // the UI thread before that activity comes to the front.
                SQLiteOpenHelper bloodyTimeOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btDb = bloodyTimeOpenHelper.getWritableDatabase();
                try {
                    btDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    btDb.close();
                    bloodyTimeOpenHelper.close();
                }
            }
        });
        // This handler mixes two launches with two animations. It rotates the view and then moves
        // it while a rotation may still be running.
        final View rotateMoveView = findViewById(R.id.lxyjkoumehaxrjvjgldblu);
        rotateMoveView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                StringDecoder.decode("", "").substring(0).replace('q', 'o');
                Intent leanbackIntent = new Intent();
                // The launch is queued before the pool sleep and database write that follow, so
                // those still run in this same click.
                leanbackIntent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(leanbackIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper igsOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase igsDb = igsOpenHelper.getWritableDatabase();
                try {
                    igsDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    igsDb.close();
                    igsOpenHelper.close();
                }
                // rotation(55) is absolute. It turns the view to 55 degrees over 262 ms, and later
                // clicks keep it at 55 rather than adding another 55.
                rotateMoveView.animate().rotation(55.0F).setDuration(262L).start();
                Intent sucker = new Intent();
                sucker.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(sucker);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service1.shutdown();
                // Translation uses properties different from rotation, so the move to (51, 117)
                // pixels over 989 ms runs alongside any rotation still in progress.
                rotateMoveView.animate().translationX(51.0F).translationY(117.0F).setDuration(989L).start();
                Intent deathSound = new Intent();
                deathSound.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(deathSound);
            }
        });
        // This handler writes to a database, probes a file, shows a toast, writes to another
        // database and finally rotates the view.
        final View rotateView = findViewById(R.id.mgtoiyazgkdsitklquxx);
        rotateView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper kozOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase kNiceDb = kozOpenHelper.getWritableDatabase();
                try {
                    kNiceDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    kNiceDb.close();
                    kozOpenHelper.close();
                }
                // Same existence-guarded open and close as the earlier handlers. A missing file is
                // skipped silently.
                File errorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if ( errorFile.exists()) {
                        fr = new FileReader(errorFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the action at once instead of posting it. The toast is therefore queued at
                // this point in the sequence.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This local reuses the igs names from the other listener. Each anonymous listener
                // has its own scope, so the two do not clash.
                SQLiteOpenHelper igsOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase igsDb = igsOpenHelper.getWritableDatabase();
                try {
                    igsDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    igsDb.close();
                    igsOpenHelper.close();
                }
                // Sets the absolute rotation to 23 degrees over 454 ms. If another rotation on
                // this view is still running, the new target takes over the property.
                rotateView.animate().rotation(23.0F).setDuration(454L).start();
            }
        });
        // This handler launches one activity and writes to one database, with two short pool
        // sleeps around those steps.
        findViewById(R.id.qnfysdcmygtzaaefgwzfucamb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool runs one 96 ms sleep off the UI thread, and shutdown lets
                // that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // An explicit launch by decoded class name inside this app. A class name that is
                // not declared makes startActivity throw, and the database step below is then
                // skipped.
                Intent wittleWibblyIntent = new Intent();
                wittleWibblyIntent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(wittleWibblyIntent);
                SQLiteOpenHelper loserOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase loserDb = loserOpenHelper.getWritableDatabase();
                try {
                    loserDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    loserDb.close();
                    loserOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
            }
        });

        // This handler probes one file, launches two activities, overwrites another file and then
        // spins the view.
        final View spinView = findViewById(R.id.lpvoriuzxczqhsrdhl);
        spinView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                File myFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if ( myFile1.exists()) {
                        fileReader = new FileReader(myFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent1);
                // FileWriter truncates the file, so its contents after each click are just the one
                // decoded string written below.
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(myFile);
                    fileWriter1.write( StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates the view to the absolute angle of 337 degrees over 118 ms.
                spinView.animate().rotation(337.0F).setDuration(118L).start();
            }
        });

        // This handler shows three toasts and writes to one database. It animates nothing.
        findViewById(R.id.fmxpujfadgrujkhhxpxai).setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each toast is queued right away because the call comes from the UI thread. The
                // three messages then show one after another, in code order.
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write falls between the second and third toast. An SQLException
                // here stops the third toast from being queued.
                SQLiteOpenHelper poopOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase poopDb = poopOpenHelper.getWritableDatabase();
                try {
                    poopDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    poopDb.close();
                    poopOpenHelper.close();
                }
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(238, 667);
                String.valueOf(238);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler only schedules a later visibility change on the tapped view.
        final View revealView = findViewById(R.id.fnziodekmyleucn);
        revealView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable posted after 367 ms
                // runs on the UI thread. It keeps a reference to the view even if the activity
                // finishes sooner.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed( new Runnable() {
                    @Override public void run() {
                        // Sets the view to VISIBLE. Because the tap reached this view, the call
                        // has an effect only if something has changed the view's visibility during
                        // the delay.
                        revealView.setVisibility( View.VISIBLE );
                    }
                }, 367L );
                Math.max(494, 612);
                String.valueOf(494);
            }
        });

        // This handler runs a launch, a file write, a database write, a move, a delayed visibility
        // change, a scale and a second database write.
        final View moveScaleView = findViewById(R.id.cjzhhehvqrdokofatp);
        moveScaleView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent);
                // The file is overwritten on every click for the same reason as in the first
                // handler.
                File outputFile = new File( getFilesDir(),  StringDecoder.decode("", "") );
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(  StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(743, 6);
                String.valueOf(743);
                SQLiteOpenHelper xOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase xDb = xOpenHelper.getWritableDatabase();
                try {
                    xDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    xDb.close();
                    xOpenHelper.close();
                }
                // Moves the view to the absolute offset (161, 95) pixels over 154 ms.
                moveScaleView.animate().translationX(161.0F).translationY(95.0F).setDuration(154L).start();
                Math.max(700, 558);
                String.valueOf(700);
                // This Handler is not kept in a variable. The posted runnable still runs on the
                // main looper after 208 ms, while the animations are in progress.
                new Handler(Looper.getMainLooper()).postDelayed( new Runnable() {
                    @Override public void run() {
                        moveScaleView.setVisibility( View.VISIBLE );
                    }
                }, 208L );
                // Scaling uses other properties than translation, so this 998 ms scale to about
                // 1.06 runs together with the earlier move.
                moveScaleView.animate().scaleX(1.0598963F).scaleY(1.0598963F).setDuration(998L).start();
                // The second database of this handler follows the same open, execute and
                // close-in-finally steps. Its name is decoded separately.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler shows a toast, shrinks the view, launches an activity, writes to a
        // database, sleeps off-thread and then grows the view.
        final View pulseView = findViewById(R.id.itqrgkutehnzjhbh);
        pulseView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a scale toward about 0.53 over 450 ms. Only UI-thread work runs before
                // the next scale call, so this shrink barely begins.
                pulseView.animate().scaleX(0.53005505F).scaleY(0.53005505F).setDuration(450L).start();
                Intent nameBitchIntent = new Intent();
                nameBitchIntent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(nameBitchIntent);
                SQLiteOpenHelper spunkyOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase spunkyDb = spunkyOpenHelper.getWritableDatabase();
                try {
                    spunkyDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    spunkyDb.close();
                    spunkyOpenHelper.close();
                }
                Math.max(354, 604);
                String.valueOf(354);
                // A four-thread pool runs one 12 ms sleep. The call does not wait for it, so the
                // scale below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // A new scale animation on the same properties cancels the one started above for
                // those properties. The view therefore heads to about 1.669 from wherever it had
                // reached, over 522 ms.
                pulseView.animate().scaleX(1.668977F).scaleY(1.668977F).setDuration(522L).start();
            }
        });

        // This handler deletes files, overwrites others, moves the view, writes to a database and
        // launches an activity.
        final View slideView = findViewById(R.id.yzqjevudrawplcridcfjwrl);
        slideView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The delete is attempted only when the file exists, and the boolean returned by
                // delete() is not checked.
                File anthraxDoor = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (anthraxDoor.exists()) anthraxDoor.delete();
                Math.max(580, 822);
                String.valueOf(580);
                // The decoded name may or may not match the file just deleted. If it matches, the
                // FileWriter recreates the file with fresh contents.
                File doorZac = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer zecWriter = null;
                try {
                    zecWriter = new FileWriter(doorZac);
                    zecWriter.write( StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( zecWriter != null) {
                        try {
                            zecWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs one 93 ms sleep off the UI thread, so the delete and
                // move below happen without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Same guarded delete as above. It runs after the first write, so a matching name
                // would remove that just-written file.
                File onlyDeadBodyBagOpensDoor = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (onlyDeadBodyBagOpensDoor.exists()) onlyDeadBodyBagOpensDoor.delete();
                // Moves the view to the absolute offset (47, 69) pixels over 348 ms.
                slideView.animate().translationX(47.0F).translationY(69.0F).setDuration(348L).start();
                // The third file step of this click. It truncates and writes the file, and any
                // IOException is only printed.
                File randDoor = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer rWriter = null;
                try {
                    rWriter = new FileWriter(randDoor);
                    rWriter.write( StringDecoder.decode("", "") );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if ( rWriter != null) {
                        try {
                            rWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(761, 376);
                String.valueOf(761);
                // The database step comes after all file work, so a database failure leaves the
                // file changes above in place.
                SQLiteOpenHelper rvdOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rvDb = rvdOpenHelper.getWritableDatabase();
                try {
                    rvDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    rvDb.close();
                    rvdOpenHelper.close();
                }
                // The launch is the last step, so an ActivityNotFoundException here does not undo
                // the file or database changes above.
                Intent intent3 = new Intent();
                intent3.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent3);
            }
        });

        // This handler shows a toast, writes to a database, scales the view, then fades it and
        // launches an activity.
        final View fadeView = findViewById(R.id.yfbkkvijsiobnbmwm);
        fadeView.setOnClickListener( new View.OnClickListener() {
            @Override public void onClick(View v) {
                MotionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText( MotionDemoActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database is opened and closed within this click, and nothing stays open
                // between clicks.
                SQLiteOpenHelper tipiOpenHelper = new SQLiteOpenHelper( MotionDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(  StringDecoder.decode("", ""), StringDecoder.decode("", "") ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tDb = tipiOpenHelper.getWritableDatabase();
                try {
                    tDb.execSQL(  StringDecoder.decode("", ""), new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") } );
                } finally {
                    tDb.close();
                    tipiOpenHelper.close();
                }
                // Scales the view to about 1.82 over 66 ms.
                fadeView.animate().scaleX(1.8189299F).scaleY(1.8189299F).setDuration(66L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Alpha is a separate property from scale, so the fade to about 0.386 over 83 ms
                // runs together with the scale above instead of replacing it.
                fadeView.animate().alpha(0.3858627F).setDuration(83L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
                // The launch runs after both pools are shut down, but their sleeps may still be
                // running on their own threads.
                Intent intent = new Intent();
                intent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is attached. If it throws, onCreate fails even though the
        // listeners are already in place.
        refreshTimestamp();

        // The Settings instance is local to onCreate. Its five fields are filled in order from
        // separately decoded strings.
        Settings settings1 = new Settings();
        settings1.first =  StringDecoder.decode("", "");
        settings1.second =  StringDecoder.decode("", "");
        settings1.third =  StringDecoder.decode("", "");
        settings1.fourth =  StringDecoder.decode("", "");
        settings1.fifth =  StringDecoder.decode("", "");
        // Toast text comes from a string resource rather than StringDecoder. This is the last step
        // of onCreate, so the toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.midqfciojdgnyzehac), Toast.LENGTH_SHORT).show();
    }

}
