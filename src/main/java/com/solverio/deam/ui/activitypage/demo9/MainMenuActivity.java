/*
 * Sets up a menu screen in which each clickable view runs its own fixed sequence of side effects
 * on the UI thread. These effects include probing or overwriting files in the app's private
 * directory, running one bound SQL statement through a short-lived SQLiteOpenHelper, and launching
 * activities of this package by class name. Handlers also post delayed visibility resets to the
 * main looper, hand a short sleep to a one-task thread pool, and start ViewPropertyAnimator moves,
 * fades and scales. The handlers share no fields: anything that lasts between clicks lives in
 * files, databases or view properties. File names, SQL text and class names come from
 * StringDecoder.decode at the point of use. onCreate must inflate the layout before any view
 * lookup, and it ends by filling a SettingsData object and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import model.SettingsData;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Per-click state is local to each listener, and each helper,
 * database, reader and writer a listener opens is closed again before that listener returns.
 */
public class MainMenuActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. The method returns void and writes no field.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Lifecycle entry that builds the screen. super.onCreate runs first, setContentView comes
     * before every findViewById, and all listeners are attached before the closing toast is
     * requested. The method runs once per activity instance, so a recreated activity repeats all
     * of it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Without it, findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hzjhnbsvjfvurlblnhzd);
        // The anonymous listener and runnable capture this local, so it must stay effectively
        // final; reassigning it anywhere in onCreate would stop the class compiling.
        View button = findViewById(R.id.bywfllqnlapxfcgws);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's private internal storage,
                // and the name is decoded again on every click.
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileReader is only constructed when exists() is true. If the file vanishes
                    // between the check and the open, or cannot be read, the constructor throws
                    // FileNotFoundException. That exception is an IOException, so the outer catch
                    // prints it and the click carries on.
                    Reader reader = testFile.exists() ? new FileReader(testFile) : null;
                    if (reader == null) {
                        // do nothing
                    } else {
                        // The reader is closed at once without reading anything. A failing close
                        // is printed and swallowed, so the delayed visibility post below still
                        // happens.
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String chronometerText = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. Nothing here catches it, so such text would end the
                // click before the visibility runnable is posted.
                chronometerText.substring(3);
                chronometerText.replace('t', 'b');
                Runnable chronometerRunNotification = new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                };
                // A Handler bound to the main looper makes the runnable touch the view on the UI
                // thread. Each click creates its own Handler and queues its own post, so three
                // quick clicks give three resets, each 249 ms after its click.
                Handler chronometerHandlerNotification = new Handler(Looper.getMainLooper());
                chronometerHandlerNotification.postDelayed(chronometerRunNotification, 249);
            }
        });
        View fileReadView = findViewById(R.id.jwppqcafwmkvfswvthiprecge);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            // This click works through its steps in order: a file probe, a statement on one
            // database, an activity launch, removal of a file, a statement through a second
            // helper, and a file overwrite. It then posts a delayed visibility reset and starts a
            // move. Everything except the post and the animation finishes before the handler
            // returns.
            @Override public void onClick(View v) {
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = statusFile.exists() ? new FileReader(statusFile) : null;
                    if (reader == null) {
                        // do nothing
                    } else {
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new helper is built with version 1 on every click. getWritableDatabase creates
                // the database file when it is missing and calls onCreate only in that case.
                // onUpgrade runs only when the stored version is below the requested 1, which
                // never holds for a database created here, so it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a String.format of a decoded template with one
                        // decoded argument, and it runs only when the database file is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write may create the file, and it runs synchronously on the UI
                // thread. If the database cannot be opened it throws SQLiteException, which ends
                // the click at this point.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order, so they travel as arguments and are not spliced into the SQL text.
                    // The finally block closes the database and then the helper even when the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity only queues the launch. The file removal, the second database
                // cycle and the file write below still run during this click, before the new
                // screen appears. The target is a class in this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent exitIntent = new Intent();
                exitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exitIntent);
                File fileCounter = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first, so delete() is only attempted on a file that is
                // present.
                if (fileCounter.exists()) {
                    fileCounter.delete();
                }
                // A separate helper repeats the cycle of open, create-if-missing, bind-and-execute
                // and close. Both database names come from decode calls, so this cycle may touch
                // the same database as the one above or another one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A FileWriter opened without an append flag creates the file or truncates an
                // existing one, so every click replaces the whole content with the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed, and the click still reaches the
                    // visibility post and the animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the check avoids
                    // closing a stream that was never opened. close also flushes the written text
                    // to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
                // Sets the view back to VISIBLE after 692 ms. The move below lasts 544 ms, so the
                // reset lands about 148 ms after the move ends.
                Runnable sbRunAnims = new Runnable() {
                    @Override public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                };
                Handler sbHandlerAnims = new Handler(Looper.getMainLooper());
                sbHandlerAnims.postDelayed(sbRunAnims, 692L);
                // animate() returns the view's own ViewPropertyAnimator. translationX and
                // translationY set absolute pixel offsets from the layout position, so a second
                // click animates to the same (113, 73) point and does not push the view further.
                ViewPropertyAnimator animExitBox = fileReadView.animate();
                ViewPropertyAnimator translatedExitBox = animExitBox.translationX(113);
                translatedExitBox = translatedExitBox.translationY(73);
                ViewPropertyAnimator durExitBox = translatedExitBox.setDuration(544L);
                durExitBox.start();
            }
        });
        View view2 = findViewById(R.id.wkugqqrapofqbiuadhnoyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(434, 850) gives heightY = 850, and String.valueOf(434) gives remoteY =
                // "434".
                int localY = 434;
                int lowerHeightY = 850;
                int heightY = Math.max(localY, lowerHeightY);
                String remoteY = String.valueOf(localY);
                // Moves view2 to 29 px right and 111 px down of its layout position over 108 ms.
                // Repeated clicks target the same point, so after the first click the view stays
                // where it is.
                ViewPropertyAnimator animY = view2.animate();
                ViewPropertyAnimator translatedY = animY.translationX(29);
                translatedY = translatedY.translationY(111);
                ViewPropertyAnimator durY = translatedY.setDuration(108L);
                durY.start();
            }
        });
        View databaseView = findViewById(R.id.yipysdwergdtzwljnnnq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // The 610 ms move to (100, 136) starts first, but the two database cycles, the file
            // probe and the string work below run synchronously on the UI thread. The animation's
            // frames therefore only advance once this handler returns.
            @Override public void onClick(View v) {
                ViewPropertyAnimator animZ = databaseView.animate();
                ViewPropertyAnimator translatedZ = animZ.translationX(100);
                translatedZ = translatedZ.translationY(136);
                ViewPropertyAnimator durZ = translatedZ.setDuration(610L);
                durZ.start();
                // The helper opens, runs onCreate only if the file is new, executes one bound
                // statement, and closes in finally. The same pattern repeats with debugHelper2
                // below.
                SQLiteOpenHelper debugHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbDebug = debugHelper.getWritableDatabase();
                try {
                    dbDebug.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbDebug.close();
                    debugHelper.close();
                }
                // Constructing a File only builds a path object; it neither touches the disk nor
                // fails when the file is missing.
                File fileDebug = new File(getFilesDir(), StringDecoder.decode("", ""));
                // larger = Math.max(990, 879) = 990, and remoteZ = "990".
                int localZ = 990;
                int upperZ = 879;
                int larger = Math.max(localZ, upperZ);
                String remoteZ = String.valueOf(localZ);
                SQLiteOpenHelper debugHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbDebug2 = debugHelper2.getWritableDatabase();
                try {
                    dbDebug2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    dbDebug2.close();
                    debugHelper2.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters. That would end the click before the file probe and the
                // background task.
                String chronometerRedundant = StringDecoder.decode("", ""); chronometerRedundant.substring(4); chronometerRedundant.replace('n', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The same exists-then-open probe as in the first listener: a missing file
                    // leaves reader null, and an open failure is printed without stopping the
                    // click.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        // do nothing
                    } else {
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The same 4-character rule applies to substring(4) on this line.
                String chronometerAdvanced = StringDecoder.decode("", ""); chronometerAdvanced.substring(4); chronometerAdvanced.replace('c', 'j');
                // A pool of 3 threads is created for one task. execute hands the 83 ms sleep to a
                // worker, and shutdown lets that task finish while refusing new ones, after which
                // the pool's threads end. The click does not wait for the sleep.
                ScheduledExecutorService chronometerExecutorAdvanced = Executors.newScheduledThreadPool(3);
                Runnable chronometerRunAdvanced = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                };
                chronometerExecutorAdvanced.execute(chronometerRunAdvanced);
                chronometerExecutorAdvanced.shutdown();
            }
        });
        View databaseView2 = findViewById(R.id.bauxppokccvrqae);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int i1 = 791;
                int i2 = 51;
                // max3 = Math.max(791, 51) = 791, and valueOf3 = "791".
                int max3 = Math.max(i1, i2);
                String valueOf3 = String.valueOf(i1);
                // Apart from the arithmetic above, this click's only work is one database cycle.
                // It runs on the UI thread and closes the database and then the helper in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper3.close();
                }
            }
        });
        View openScreenView = findViewById(R.id.dzmbwseopmsbwhzixq);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single-thread pool runs the 75 ms sleep beside the UI thread, so the launch
                // and the animation below are not delayed by it.
                ScheduledExecutorService drumExecutor = Executors.newScheduledThreadPool(1);
                Runnable drumRunnable = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                };
                drumExecutor.execute(drumRunnable);
                drumExecutor.shutdown();
                Intent nextActivityIntent = new Intent();
                // The launch is queued, so the shrink below starts while this screen is still in
                // front.
                nextActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextActivityIntent);
                ViewPropertyAnimator anim3 = openScreenView.animate();
                // scaleX and scaleY get the same factor, so the view shrinks uniformly around its
                // pivot (its centre unless the pivot was changed) to about 81% over 212 ms.
                ViewPropertyAnimator scaleX3 = anim3.scaleX(0.80876184f);
                scaleX3 = scaleX3.scaleY(0.80876184f);
                ViewPropertyAnimator dur3 = scaleX3.setDuration(212L);
                dur3.start();
            }
        });
        View databaseView3 = findViewById(R.id.dsxiknmmmrrgfhhbdlujrpx);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters. That would stop the click before any database or
                // animation work.
                String scrambled4 = StringDecoder.decode("", ""); scrambled4.substring(4); scrambled4.replace('a', 'g');
                // Four threads are allocated for one 77 ms sleep. shutdown after execute lets the
                // sleep finish and then lets the pool end.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                Runnable delayTask4 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                };
                scheduler4.execute(delayTask4);
                scheduler4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper4.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper4.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately. The toast is therefore requested before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // databaseView3.animate() returns the same animator every time, so three chains
                // build on it: a scale to 0.7724334 over 360 ms, a move to (6, 19) over 372 ms,
                // and a scale to 1.7516502 over 901 ms. The last one targets the same scale
                // properties and takes them over, so the view settles at about 1.75 times its
                // size.
                ViewPropertyAnimator anim4 = databaseView3.animate();
                ViewPropertyAnimator scaleX4 = anim4.scaleX(0.7724334f);
                scaleX4 = scaleX4.scaleY(0.7724334f);
                ViewPropertyAnimator dur4 = scaleX4.setDuration(360L);
                dur4.start();
                // A third pool, of 3 threads, runs one 63 ms sleep and is shut down at once.
                ScheduledExecutorService chronoExecutor5 = Executors.newScheduledThreadPool(3);
                Runnable chronoRunnable5 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                };
                chronoExecutor5.execute(chronoRunnable5);
                chronoExecutor5.shutdown();
                int metric5 = 386;
                int barrier5 = 671;
                // remoteMetric5 = Math.max(386, 671) = 671, and embedded5 = "386".
                int remoteMetric5 = Math.max(metric5, barrier5);
                String embedded5 = String.valueOf(metric5);
                ViewPropertyAnimator trans5 = databaseView3.animate();
                ViewPropertyAnimator xMove5 = trans5.translationX(6);
                xMove5 = xMove5.translationY(19);
                ViewPropertyAnimator dur5 = xMove5.setDuration(372L);
                dur5.start();
                Runnable oboardRun5 = new Runnable() {
                    @Override public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                };
                Handler oboardHandler5 = new Handler(Looper.getMainLooper());
                // The visibility reset fires at 996 ms, after the 901 ms scale has finished.
                oboardHandler5.postDelayed(oboardRun5, 996);
                ViewPropertyAnimator coolAnim5 = databaseView3.animate();
                ViewPropertyAnimator scaleX5 = coolAnim5.scaleX(1.7516502f);
                scaleX5 = scaleX5.scaleY(1.7516502f);
                ViewPropertyAnimator dur5f = scaleX5.setDuration(901L);
                dur5f.start();
            }
        });
        View databaseView4 = findViewById(R.id.rqnttjhckfausmtzswrju);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both values read the wall clock once, one as a Date converted to decimal text
                // and one as a long; for example, 1000 ms after the epoch gives "1000".
                String dbgTime = String.valueOf(new java.util.Date().getTime());
                long timeSys = System.currentTimeMillis();
                SQLiteOpenHelper db6Helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = db6Helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    db6Helper.close();
                }
                // substring(4) throws StringIndexOutOfBoundsException on decoded text shorter than
                // 4 characters, which would stop the click before any of the three launches.
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('p', 'f');
                Intent playIntent6 = new Intent();
                playIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click queues three launches: this one, secondIntent6 and exitIntent6. With
                // standard launch modes, exitIntent6's activity ends up on top and the other two
                // sit beneath it in launch order.
                startActivity(playIntent6);
                ViewPropertyAnimator fade6 = databaseView4.animate();
                // Fades the view to about 52% opacity over 680 ms; alpha is an absolute target, so
                // repeated clicks keep it there.
                ViewPropertyAnimator alpha6 = fade6.alpha(0.5226552f);
                ViewPropertyAnimator durFade6 = alpha6.setDuration(680L);
                durFade6.start();
                Intent secondIntent6 = new Intent();
                secondIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent6);
                SQLiteOpenHelper intElHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second database cycle runs between the second and third launches, all before
                // any of the new screens appears.
                SQLiteDatabase database = intElHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    intElHelper.close();
                }
                Intent exitIntent6 = new Intent();
                exitIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(exitIntent6);
            }
        });
        View openScreenView2 = findViewById(R.id.efcgajlbzuzqdxlh);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent registerIntent7 = new Intent();
                // Two activities are queued in this click, and gharIntent7's activity is started
                // last, so it ends on top under standard launch modes.
                registerIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(registerIntent7);
                File token7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists.
                if (token7.exists()) {
                    token7.delete();
                }
                // Restores visibility after 326 ms, while the 574 ms scale below is still running.
                Runnable safeRun7 = new Runnable() {
                    @Override public void run() {
                        openScreenView2.setVisibility(View.VISIBLE);
                    }
                };
                Handler safeHandler7 = new Handler(Looper.getMainLooper());
                safeHandler7.postDelayed(safeRun7, 326L);
                ViewPropertyAnimator fade7 = openScreenView2.animate();
                // Alpha and scale are separate properties, so the 140 ms fade to about 7.6%
                // opacity and the 574 ms growth to about 1.59 times size run together on the same
                // animator.
                ViewPropertyAnimator alpha7 = fade7.alpha(0.07618725f);
                ViewPropertyAnimator durFade7 = alpha7.setDuration(140L);
                durFade7.start();
                Intent gharIntent7 = new Intent();
                gharIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gharIntent7);
                ViewPropertyAnimator anim7 = openScreenView2.animate();
                ViewPropertyAnimator scaleX7 = anim7.scaleX(1.5915326f);
                scaleX7 = scaleX7.scaleY(1.5915326f);
                ViewPropertyAnimator dur7 = scaleX7.setDuration(574L);
                dur7.start();
                // One more open, bind-and-execute and close cycle runs synchronously before the
                // handler returns, after both launches have been queued.
                SQLiteOpenHelper finalHelper7 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finalDb7 = finalHelper7.getWritableDatabase();
                try {
                    finalDb7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    finalDb7.close();
                    finalHelper7.close();
                }
            }
        });
        View openScreenView3 = findViewById(R.id.hpwefpvmkzvcqrtw);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent researchIntent8 = new Intent();
                // The launch is queued; the post, the animations and the background sleep below
                // are all started before the new screen appears.
                researchIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(researchIntent8);
                Runnable guardRun8 = new Runnable() {
                    @Override public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                };
                Handler guardHandler8 = new Handler(Looper.getMainLooper());
                // The view is made VISIBLE 740 ms after the click, after the 346 ms scale has
                // ended.
                guardHandler8.postDelayed(guardRun8, 740);
                // The move to (179, 40) lasts only 36 ms, so it jumps almost at once, while the
                // scale to about 1.94 times size on separate properties keeps running for 346 ms.
                ViewPropertyAnimator trans8 = openScreenView3.animate();
                ViewPropertyAnimator xMove8 = trans8.translationX(179);
                xMove8 = xMove8.translationY(40);
                ViewPropertyAnimator dur8 = xMove8.setDuration(36L);
                dur8.start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator spiralAnim8 = openScreenView3.animate();
                ViewPropertyAnimator scaleX8 = spiralAnim8.scaleX(1.9394104f);
                scaleX8 = scaleX8.scaleY(1.9394104f);
                ViewPropertyAnimator dur8f = scaleX8.setDuration(346L);
                dur8f.start();
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters, so such text would prevent the background sleep from
                // being scheduled.
                String strSpiral8 = StringDecoder.decode("", ""); strSpiral8.substring(2); strSpiral8.replace('i', 'm');
                // A 2-thread pool runs the 45 ms sleep, and shutdown lets the pool end once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable spiralRun8 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                };
                executor.execute(spiralRun8);
                executor.shutdown();
            }
        });
        View databaseView5 = findViewById(R.id.vuckyvzlxqzzxuubxqiaxg);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ViewPropertyAnimator zoom10 = databaseView5.animate();
                // Fades toward 95% opacity over 915 ms; the scale below animates different
                // properties, so both run at the same time.
                ViewPropertyAnimator alpha10 = zoom10.alpha(0.95385027f);
                ViewPropertyAnimator dur10 = alpha10.setDuration(915L);
                dur10.start();
                // The first of two database cycles, each opened, executed with two bound values
                // and closed in finally on the UI thread.
                SQLiteOpenHelper zoomHelper10 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = zoomHelper10.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    zoomHelper10.close();
                }
                // zoomTime10 is the epoch-millisecond count as text, and now is the same clock
                // read again as a long.
                String zoomTime10 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ViewPropertyAnimator zoomAnim10 = databaseView5.animate();
                // Grows the view to about 1.46 times its size over 933 ms, starting from whatever
                // scale earlier clicks left.
                ViewPropertyAnimator scaleX10 = zoomAnim10.scaleX(1.4598922f);
                scaleX10 = scaleX10.scaleY(1.4598922f);
                ViewPropertyAnimator dur10f = scaleX10.setDuration(933L);
                dur10f.start();
                SQLiteOpenHelper zoomHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = zoomHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    zoomHelper2.close();
                }
                // Only a path object is built; nothing is read from or written to the file.
                File zoomFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openScreenView4 = findViewById(R.id.zwxmmgjztmvtnblob);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path object is built; the file is neither read nor written in this click.
                File dungeonFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ViewPropertyAnimator dungeonAnim11 = openScreenView4.animate();
                // Moves the view to (10, 89) over 761 ms while the three launches below are
                // queued.
                ViewPropertyAnimator translatedX11 = dungeonAnim11.translationX(10);
                translatedX11 = translatedX11.translationY(89);
                ViewPropertyAnimator dur11 = translatedX11.setDuration(761L);
                dur11.start();
                Intent dungeonIntent11 = new Intent();
                dungeonIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are queued in this click. With standard launch modes,
                // pinIntent11's activity ends on top and the other two lie beneath it in launch
                // order.
                startActivity(dungeonIntent11);
                int alpha11X = 897;
                int alpha11Y = 969;
                // alpha11Max = Math.max(897, 969) = 969, and alpha11Str = "897".
                int alpha11Max = Math.max(alpha11X, alpha11Y);
                String alpha11Str = String.valueOf(alpha11X);
                Intent alphaIntent11 = new Intent();
                alphaIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(alphaIntent11);
                int pin11X = 483;
                int pin11Y = 197;
                // pin11Max = Math.max(483, 197) = 483, and pin11Str = "483".
                int pin11Max = Math.max(pin11X, pin11Y);
                String pin11Str = String.valueOf(pin11X);
                Intent pinIntent11 = new Intent();
                pinIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pinIntent11);
            }
        });
        View databaseView6 = findViewById(R.id.cpcxaundyxjgxnsobcw);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File healFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are allocated for one 8 ms sleep. The pool is shut down right
                // after execute, and the sleep still completes.
                ScheduledExecutorService healExecutor12 = Executors.newScheduledThreadPool(3);
                Runnable healRun12 = new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                };
                healExecutor12.execute(healRun12);
                healExecutor12.shutdown();
                ViewPropertyAnimator healAnim12 = databaseView6.animate();
                // Fades to about 40% opacity over 125 ms; the frames only advance after the
                // synchronous database work below has finished.
                ViewPropertyAnimator alpha12 = healAnim12.alpha(0.40446723f);
                ViewPropertyAnimator dur12 = alpha12.setDuration(125L);
                dur12.start();
                // Three database cycles follow, with a launch after the second and another after
                // the third. Each cycle finishes with database and helper closed before the next
                // step, and all three run before either screen appears.
                SQLiteOpenHelper healHelper12 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = healHelper12.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    healHelper12.close();
                }
                int heal1 = 34;
                int heal2 = 542;
                // healMax = Math.max(34, 542) = 542, and healStr = "34".
                int healMax = Math.max(heal1, heal2);
                String healStr = String.valueOf(heal1);
                SQLiteOpenHelper healHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = healHelper2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    healHelper2.close();
                }
                Intent healIntent12 = new Intent();
                healIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued first; healIntent2's activity, started after the third
                // cycle, ends on top under standard launch modes.
                startActivity(healIntent12);
                SQLiteOpenHelper healHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = healHelper3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    healHelper3.close();
                }
                Intent healIntent2 = new Intent();
                healIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(healIntent2);
            }
        });
        View databaseView7 = findViewById(R.id.wjyxmhbdashxvsscbkqf);
        databaseView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ViewPropertyAnimator trainAnim13 = databaseView7.animate();
                // Scales the view to about 1.8 times its size in 45 ms, which shows almost as a
                // jump.
                ViewPropertyAnimator scaleX13 = trainAnim13.scaleX(1.8002473f);
                scaleX13 = scaleX13.scaleY(1.8002473f);
                ViewPropertyAnimator dur13 = scaleX13.setDuration(45L);
                dur13.start();
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, which would end the click before the database work.
                String chronoAccount = StringDecoder.decode("", ""); chronoAccount.substring(1); chronoAccount.replace('b', 'o');
                SQLiteOpenHelper trainHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = trainHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    trainHelper.close();
                }
                int remSub = 158;
                int rem2 = 597;
                // remResult = Math.max(158, 597) = 597, and remStr = "158".
                int remResult = Math.max(remSub, rem2);
                String remStr = String.valueOf(remSub);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // exists-then-open probe: a missing file leaves reader null, and an open
                    // failure is printed and the click continues.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        // do nothing
                    } else {
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second database cycle in this click runs after the file probe and before the
                // file overwrite.
                SQLiteOpenHelper serviceHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase serviceDb = serviceHelper.getWritableDatabase();
                try {
                    serviceDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    serviceDb.close();
                    serviceHelper.close();
                }
                File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opening without append truncates confFile, so after each click it holds only
                    // the decoded text. The writer is closed in finally whenever it was opened.
                    writer = new FileWriter(confFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                }
            }
        });
        // Runs after all listeners are attached, once per onCreate call.
        formatCurrentTime();
        // The SettingsData object is local to onCreate. Its text1 to text16 fields are filled with
        // decoded strings, one after another.
        SettingsData data = new SettingsData();
        data.text1 = StringDecoder.decode("", "");
        data.text2 = StringDecoder.decode("", "");
        data.text3 = StringDecoder.decode("", "");
        data.text4 = StringDecoder.decode("", "");
        data.text5 = StringDecoder.decode("", "");
        data.text6 = StringDecoder.decode("", "");
        data.text7 = StringDecoder.decode("", "");
        data.text8 = StringDecoder.decode("", "");
        data.text9 = StringDecoder.decode("", "");
        data.text10 = StringDecoder.decode("", "");
        data.text11 = StringDecoder.decode("", "");
        data.text12 = StringDecoder.decode("", "");
        data.text13 = StringDecoder.decode("", "");
        data.text14 = StringDecoder.decode("", "");
        data.text15 = StringDecoder.decode("", "");
        data.text16 = StringDecoder.decode("", "");
        // The toast text comes from a string resource that getString resolves for the current
        // locale. show() only enqueues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.sqopgutlavrjjofxdpkkmgev), Toast.LENGTH_SHORT).show();
    }
}
