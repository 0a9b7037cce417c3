/*
 * A screen that inflates a layout, gives seven views their own click handlers, runs a fixed chain
 * of helper methods and then shows a short toast. Each handler mixes view animations with a few
 * repeated steps. It opens a SQLite database through an inline SQLiteOpenHelper, runs one
 * statement with two bind arguments, and closes it in a finally block. It starts activities of
 * this package by class name, hands a short sleep to a fresh scheduled thread pool that is then
 * shut down, and touches a file in the app's private files directory. Handlers share no state
 * beyond the activity and the view each one captured, and every database opened in a click is
 * closed within that click. runChain always runs formatAndChain, stampTimeAndChain,
 * stampTimeAndCreateView and createHiddenView, in that order, on the calling thread.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.EmptyHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each click handler reaches its view through a final local captured in
 * onCreate, so nothing persists between clicks except the database, files and activities on disk
 * or in the task.
 */
public class HkjfpeqsoowqpmbnpActivity extends Activity {

    /**
     * Last step of the chain started by runChain, reached only through stampTimeAndCreateView.
     */
    public void createHiddenView(){
        // The layout takes this activity as its context but is not added to any parent here, so
        // its visibility and enabled flags change only the object itself and nothing appears on
        // screen.
        RelativeLayout v=new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    // Results are discarded; each step only calls the next one
    public void runChain(){
        StringDecoder.decode("","").substring(1).toUpperCase();
        // Starts the sequence formatAndChain, then stampTimeAndChain, then stampTimeAndCreateView,
        // then createHiddenView; every call is synchronous, so all of it finishes before runChain
        // returns.
        formatAndChain();
    }

    public void stampTimeAndChain(){
        // Wall-clock time, which can jump if the device clock is changed; Date.toString formats it
        // in the default time zone.
        long time=System.currentTimeMillis();
        new Date(time).toString();
        stampTimeAndCreateView();
    }

    public void formatAndChain(){
        StringDecoder.decode("","").substring(0).toUpperCase();
        // Continues the chain one step, so changing the order here changes what runChain does.
        stampTimeAndChain();
    }

    public void stampTimeAndCreateView(){
        long time=System.currentTimeMillis();
        new Date(time).toString();
        // Ends the chain; createHiddenView returns to each caller in turn without calling further.
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other activity setup.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they look up ids in this inflated
        // layout and a missing id would give null and fail at setOnClickListener.
        setContentView(R.layout.layout_kjfpeqsoowqpmbnp);
        // Declared final so the anonymous listener can capture and animate the same view it is
        // attached to.
        final View spinView = findViewById(R.id.etgysjrwponefnmuasywaz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset, so repeated clicks do not spin
                // further. The later rotation(100F) in this same click replaces this one, leaving
                // the view at 100 degrees.
                spinView.animate().rotation(299F).setDuration(693).start();
                // Version 1 is fixed, so onCreate runs only when the database file has no version
                // yet and onUpgrade is never reached. The constructor itself opens nothing.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created, with the statement built
                        // by String.format from two decoded strings.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call opens or creates the database on the click's thread, the main thread.
                // If it throws, the try below is never entered, so there is nothing to close.
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array to placeholders in the statement
                    // and is meant for statements that return no rows. Any SQLException still
                    // passes through the finally block below.
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // threw, so each click releases its connection.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent=new Intent();
                // Built from this app's own package name, so the target class must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once; this handler starts three activities in a row,
                // and with default launch modes the last one started ends up on top.
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent);
                // A pool of two threads, though only one task is submitted to it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the main thread and the rest of this click
                        // are not delayed.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait, so the code below runs straight away.
                service.shutdown();
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent2);
                // Translation values are absolute pixel offsets from the layout position, so a
                // second click leaves the view at 3, 61 rather than moving it again.
                spinView.animate().translationX(3F).translationY(61F).setDuration(703).start();
                // A second helper repeating the same open, execute, close sequence. If it resolves
                // to the same database name, its onCreate does not run again because the version
                // is already 1.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent3);
                spinView.animate().rotation(100F).setDuration(340).start();
                // getFilesDir is the app's private storage; delete reports failure by returning
                // false rather than throwing.
                final File file=new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()) file.delete();
            }
        });
        final View shiftView = findViewById(R.id.ovdedzrtjgbunsuf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(63,317);
                String.valueOf(63);
                // A single-thread pool; as above, shutdown lets the one sleep finish and then
                // frees the thread.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // Same sequence as the spin handler: a fixed-version helper, one bound statement,
                // and database and helper closed in a finally block.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent2);
                String text=StringDecoder.decode("","");
                text.substring(1);
                text.replace('u','v');
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent3);
                // Same check-then-delete on a private file as in the spin handler.
                final File file=new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if(file.exists()) file.delete();
                // Started after the three activities, so the animation may run while this activity
                // is already covered.
                shiftView.animate().translationX(164F).translationY(63F).setDuration(493).start();
            }
        });
        final View storageView = findViewById(R.id.nulxzgzzzpphztnxbse);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("","");
                text.substring(0);
                text.replace('g','c');
                // A pool of three threads for one sleep task; shutdown below frees it once the
                // sleep ends.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path; nothing is read, created or checked on
                // disk.
                new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Second database round in this handler, closed in its own finally block
                // independently of the first.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // This handler shows two toasts, animates the view twice, runs one database statement and
        // probes a private file.
        final View toastView = findViewById(R.id.zxknxeykfcfiesrnod);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so this toast is queued before the lines
                // below execute.
                HkjfpeqsoowqpmbnpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                String text=StringDecoder.decode("","");
                text.substring(2);
                text.replace('t','y');
                // Also runs immediately. Android shows queued toasts one after another, each for
                // LENGTH_SHORT.
                HkjfpeqsoowqpmbnpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and the scale started below animate different properties, so both
                // run together instead of one cancelling the other.
                toastView.animate().translationX(198F).translationY(21F).setDuration(497).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 72 percent of the original size; the value is absolute, so
                // repeated clicks do not shrink it further.
                toastView.animate().scaleX(0.7245753F).scaleY(0.7245753F).setDuration(713).start();
                final File file=new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                Reader reader=null;
                // Between exists and opening, the file can disappear; FileReader then throws
                // FileNotFoundException, a subclass of IOException, and the catch below logs it.
                try {
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader!=null) {
                            // Closes only when the open succeeded, so a missing file or failed
                            // open skips this step.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(987,120);
                String.valueOf(987);
            }
        });
        final View delayedView = findViewById(R.id.iczusxmkjefmkcdpkzbure);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the other handlers, run before the delayed post so the database
                // work completes first.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper to run 565 ms later. The runnable keeps references to
                // the view and activity, and it still runs if the activity is finished before
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },565);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Starts at once, while the delayed visibility change is still pending.
                delayedView.animate().translationX(77F).translationY(119F).setDuration(336).start();
            }
        });
        final View scaleView = findViewById(R.id.szzozbmhzhapwihluycdmlffd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for a single 11 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                final File file=new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                Reader reader=null;
                // Same open-and-close probe as in the toast handler: a missing file skips the
                // open, and any IOException is logged, not rethrown.
                try {
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader!=null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 15 percent of the original size, as an absolute target reached
                // over 894 ms.
                scaleView.animate().scaleX(0.15206349F).scaleY(0.15206349F).setDuration(894).start();
                Math.max(818,57);
                String.valueOf(818);
                Intent intent=new Intent();
                // Resolved against this app's package, so the activity must be declared in this
                // app's manifest.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent);
                new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View fadeView = findViewById(R.id.glnnknlscmcrzivnqtddasa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(HkjfpeqsoowqpmbnpActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the executor and the activity start, so a failure
                // here throws out of onClick before any of them.
                SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                new File(HkjfpeqsoowqpmbnpActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // Fades toward alpha about 0.59 over 44 ms. Starting the alpha animation at 395 in
                // the same click replaces this one, so the view ends near 0.92.
                fadeView.animate().alpha(0.58757937F).setDuration(44).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Starts the activity between the two fades, so the final alpha animation may run
                // after this activity is covered.
                HkjfpeqsoowqpmbnpActivity.this.startActivity(intent);
                fadeView.animate().alpha(0.9181114F).setDuration(73).start();
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, before the
        // toast below is shown.
        runChain();
        new EmptyHolder();
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // changes with the device's language.
        Toast.makeText(this, getString(R.string.zzxiighnnnpijqrziogoaplqh),0).show();
    }
}
