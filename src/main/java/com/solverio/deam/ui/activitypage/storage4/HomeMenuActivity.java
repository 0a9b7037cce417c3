/*
 * Builds a menu screen whose buttons run fixed sequences of side effects on the UI thread: opening
 * a SQLite database through a per-click SQLiteOpenHelper and running one statement with bound
 * arguments, writing, probing or deleting a file in the app's private files directory, starting an
 * activity by class name, and animating the clicked button. onCreate inflates the layout, wires
 * every listener, then runs the refreshAll chain and shows a toast. No state lives in fields; each
 * handler creates and closes its own helpers, writers and executors, leaving only short background
 * sleep tasks running after the click returns.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.config.TextPair;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks or across recreation; every database,
 * file and activity name is produced by StringDecoder.decode at the moment it is needed.
 */
public class HomeMenuActivity extends Activity {
    /**
     * Second link of the chain started by refreshAll: builds a visible, disabled CheckBox on this
     * activity's context, then hands off to updateCheckBoxes, which does the same and passes on to
     * initCheckBoxes, so one refreshAll call constructs three CheckBoxes in total.
     */
    public void refreshCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        updateCheckBoxes();
    }

    /**
     * Middle link of the chain; it must keep calling initCheckBoxes rather than refreshCheckBoxes,
     * or the three methods would recurse until the stack overflows.
     */
    public void updateCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        initCheckBoxes();
    }

    /**
     * Entry point of the CheckBox chain, called once at the end of onCreate after all listeners
     * are attached.
     */
    public void refreshAll() {
        Math.pow(Math.sqrt(883), 2.0);
        refreshCheckBoxes();
    }

    /**
     * Last link of the chain: it calls nothing further, which is what ends the refreshAll,
     * refreshCheckBoxes, updateCheckBoxes sequence.
     */
    public void initCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search this inflated
        // layout and would return null without it, making setOnClickListener throw.
        setContentView(R.layout.layout_home_menu);
        // The button itself is not kept, since this handler never animates its own view.
        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A pool of two threads runs a single task, so one thread does the work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // Sleeps a pool thread for 6 ms, so the click handler on the UI thread is
                        // not delayed by it.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; it returns at once and does not wait, and any later submit to this executor
                // would be rejected.
                scheduledExecutorService.shutdown();
                // A new helper is built on every click with version 1; it only opens the database
                // when getWritableDatabase is called below.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file does not exist
                        // yet, during getWritableDatabase, so this formatted statement runs once
                        // per database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and triggers onCreate above when needed; a
                // failure to open throws SQLiteException, which nothing in this handler catches.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order;
                    // execSQL returns no rows, so the statement's effect is only on the database.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database handle first and then
                    // the helper that produced it, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Declared final so the anonymous listener below can animate this same view.
        final View animButton = findViewById(R.id.anim_button);
        animButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Names a file directly inside getFilesDir, the app-private directory; a File
                // object alone touches nothing on disk.
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so after
                    // a successful write the file holds only the decoded text.
                    writer=new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // The writer stays null when the constructor itself threw, so close is
                    // attempted only on a writer that was opened.
                    if(writer!=null){
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(497, 249);
                int number = 497;
                String.valueOf(number);
                // Same per-click helper pattern as the database button: version 1, onCreate only
                // on first creation, nothing kept after the finally block.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first file write, so a write failure above does not stop this
                // database step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    // Closes both handles before the second write below opens its own writer.
                    db.close();
                    helper.close();
                }

                File file1 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer1 = null;
                try {
                    // A second writer with the same truncate-then-write behaviour; it is
                    // independent of the first, so one may succeed while the other fails.
                    writer1=new FileWriter(file1);
                    writer1.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer1!=null){
                        try {
                            writer1.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(378, 863);
                int number1 = 378;
                String.valueOf(number1);
                File file2 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and skips the close.
                    if(file2.exists()){
                        fileReader = new FileReader(file2);
                    }
                    // The reader is closed right after opening without reading, so the block
                    // checks only that the file can be opened; a FileNotFoundException from the
                    // constructor falls into the outer catch and is printed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third database round in this handler, opened and closed the same way after the
                // file probe.
                SQLiteOpenHelper helper3= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Fades the button to about 68% opacity over 733 ms; alpha is an absolute target,
                // so clicking again animates to the same value and shows no further change.
                animButton.animate().alpha(0.67927223f).setDuration(733).start();
            }
        });
        // Launches another screen without animating its own button.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(398, 147);
                int number = 398;
                String.valueOf(number);
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                // startActivity only queues the launch; this handler returns before the new
                // activity is shown.
                HomeMenuActivity.this.startActivity(intent);
            }
        });

        // Kept final so its listener can shrink this same view.
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales the button to about 33% of its size in both directions over 623 ms; the
                // target is absolute, so repeat clicks keep it at that scale rather than shrinking
                // it further.
                scaleButton.animate().scaleX(0.3275206f).scaleY(0.3275206f).setDuration(623).start();
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                // The launch is requested before the executor work below, but the new activity
                // appears only after this handler returns to the main loop.
                HomeMenuActivity.this.startActivity(intent);
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String text=StringDecoder.decode("","");
                char oldChar = 'g';
                text.substring(0);
                char newChar = 'j';
                text.replace(oldChar,newChar);
                // Two-thread pool for one 34 ms sleep; shutdown right after submission means it
                // releases its thread once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Kept final so its listener can animate this same view.
        final View sizeButton = findViewById(R.id.size_button);
        sizeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Same exists check as the other probes: a missing file opens nothing.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 15 ms duration makes the growth to about 112% size look nearly instant.
                sizeButton.animate().scaleX(1.1182415f).scaleY(1.1182415f).setDuration(15).start();
                File file1 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The launch target comes from its own decode call, so it may differ from the one
                // in other handlers.
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                HomeMenuActivity.this.startActivity(intent);
                // A four-thread pool for a single task still uses only one thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduledExecutorService.shutdown();
                // First of three database rounds in this handler; each helper is opened, used for
                // one statement and closed before the next step begins.
                SQLiteOpenHelper helper4= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread while the background sleep from the executor above may
                // still be running; the two do not interact.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A second, independent executor; its 25 ms sleep can overlap the earlier 30 ms
                // one, because neither shutdown waits.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Second database round, run only after db4 and helper4 are closed.
                SQLiteOpenHelper helper5= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file2 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file between the second and third database
                    // rounds; an IOException here is printed and the third round still runs.
                    writer2=new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer2!=null){
                        try {
                            writer2.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Third round; its onUpgrade has an empty body like the others, since the version
                // is again 1.
                SQLiteOpenHelper helper6= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails here, the SQLiteException escapes onClick after the earlier
                // rounds have already committed their statements.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }

            }
        });


        // Kept final so its listener can fade this same view.
        final View alphaButton = findViewById(R.id.alpha_button);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First of three database rounds in this handler, spaced out by a launch, a
                // background sleep, a file probe and a fade.
                SQLiteOpenHelper helper7= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // As in every round, the two bound values are the decoded strings, applied in
                    // array order to the statement's placeholders.
                    db7.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                // Requested before the second database round, which still runs because
                // startActivity does not leave this handler.
                HomeMenuActivity.this.startActivity(intent);
                // A two-thread pool for a 14 ms sleep, shut down right after submission so the
                // pool ends when the sleep does.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(558, 246);
                int number = 558;
                String.valueOf(number);
                // Second round, opened only after the first one's database and helper are closed.
                SQLiteOpenHelper helper8= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader1 = null;
                try {
                    // The file is probed after two database rounds; a missing file leaves
                    // fileReader1 null and nothing is opened.
                    if(file.exists()){
                        fileReader1 = new FileReader(file);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 35% opacity over 205 ms, an absolute target that repeat clicks do
                // not lower further.
                alphaButton.animate().alpha(0.3483013f).setDuration(205).start();
                // Third round, started while the fade above is still running, since start does not
                // wait for the animation.
                SQLiteOpenHelper helper9= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Kept final so its listener can both shrink and move this same view.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database step runs first here, so an SQLiteException from it stops the
                // handler before any animation or launch.
                SQLiteOpenHelper helper10=new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10=helper10.getWritableDatabase();
                try{
                    db10.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                }finally {
                    db10.close();
                    helper10.close();
                }
                // Shrinks the button to about 8% of its size over 438 ms.
                moveButton.animate().scaleX(0.0835197f).scaleY(0.0835197f).setDuration(438).start();
                Math.max(817, 931);
                int number = 817;
                String.valueOf(number);
                // Uses a different property than the scale animation just started, so both run at
                // once; the duration is 475 + 20 = 495 ms, translationX(0) returns the view to its
                // layout column and translationY moves it 24 pixels down.
                moveButton.animate().translationX(0).translationY(24).setDuration(475+20).start();
                final  File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                // The launch is requested while both animations are still running.
                HomeMenuActivity.this.startActivity(intent);
            }
        });


        // Kept final so its listener can move this same view.
        final View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A 35 ms background sleep on a two-thread pool; shutdown does not block the
                // handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Its single database round runs before the first launch and the file deletion
                // below.
                SQLiteOpenHelper helper11=new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11=helper11.getWritableDatabase();
                try{
                    db11.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                }finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                // First of two launches in this click; both are queued, so the second one ends up
                // on top of the back stack.
                HomeMenuActivity.this.startActivity(intent);
                String text=StringDecoder.decode("","");
                text.substring(4);
                char oldChar = 'a';
                char newChar = 's';
                text.replace(oldChar,newChar);
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists; a file rewritten by other buttons is removed
                // by this click until the next write recreates it.
                if(file.exists()){
                    file.delete();
                }
                // Moves the button 67 pixels right and 116 pixels down over 798 ms; translation is
                // an absolute offset, so repeat clicks leave it in the same place.
                translateButton.animate().translationX(67).translationY(116).setDuration(798).start();
                File file1 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                // The class name is decoded separately from the first launch and may name another
                // activity.
                intent1.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                HomeMenuActivity.this.startActivity(intent1);
                // A four-thread pool for one 23 ms sleep, independent of the first executor in
                // this handler.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Kept final so its listener can fade and rotate this same view.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // The parameter is final, though the body animates rotateButton through the captured
            // field rather than this view argument.
            public void onClick(final View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades to about 53% opacity over 403 ms before any database or file work starts.
                rotateButton.animate().alpha(0.527904f).setDuration(403).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First of two rounds in this handler, with the file deletion and a launch
                    // between them.
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // As in the translate button, the file is removed only when present, so a second
                // click finds nothing to delete.
                if(file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                HomeMenuActivity.this.startActivity(intent);
                // Rotates to 232 degrees over 468 ms alongside the fade, since each targets its
                // own property; rotation is absolute, so a second click does not spin the view
                // further.
                rotateButton.animate().rotation(232.0f).setDuration(468).start();
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second round, opened after the first round's database and helper are already
                // closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
            }
        });

        // Kept final so its listener can move and shrink this same view.
        final View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer3 = null;
                try {
                    // Rewrites the file from scratch, which restores it after a delete from the
                    // translate or rotate buttons.
                    writer3=new FileWriter(file);
                    writer3.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer3!=null){
                        try {
                            writer3.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                String text=StringDecoder.decode("","");
                text.substring(1);
                char oldChar='l';
                char newChar='i';
                text.replace(oldChar,newChar);
                // Moves the button 7 pixels right and 142 pixels down over 699 ms.
                resetButton.animate().translationX(7).translationY(142).setDuration(699).start();
                Intent intent = new Intent();
                intent.setClassName(HomeMenuActivity.this.getPackageName(),StringDecoder.decode("",""));
                HomeMenuActivity.this.startActivity(intent);
                // Started while the 699 ms translation is still running; they target different
                // properties, so the 367 ms shrink to about 29% finishes first and the move goes
                // on.
                resetButton.animate().scaleX(0.29081202f).scaleY(0.29081202f).setDuration(367).start();
                // A four-thread pool for a 67 ms sleep, shut down at once so it ends with the
                // task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The database round runs last here, so a failure in it leaves the write,
                // animations and launch already done.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(HomeMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(HomeMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Runs after every listener is wired, so a failure in the CheckBox chain would end
        // onCreate before the toast but after the buttons are set up.
        refreshAll();

        // Fills both public fields of a fresh TextPair with decoded strings; the pair is a local
        // that does not outlive this method.
        TextPair pair = new TextPair();
        pair.first=StringDecoder.decode("","");
        pair.second=StringDecoder.decode("","");
        // The toast text comes from a string resource, not from StringDecoder, and is shown
        // briefly each time the activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.toast_notice), Toast.LENGTH_SHORT).show();
    }


}
