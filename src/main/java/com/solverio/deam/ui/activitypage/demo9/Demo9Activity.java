/*
 * Builds a screen of five clickable views whose listeners each run a fixed sequence of side
 * effects on the main thread. The effects are starting activities in this package by class name,
 * creating SQLite databases and inserting into them through per-click SQLiteOpenHelper instances,
 * deleting or writing files under getFilesDir(), and animating the clicked view. Class names,
 * database and table names, SQL text, file names, file content and the in-listener toast text all
 * come from StringDecoder.decode. Listeners keep no fields of their own; each click builds its own
 * helpers, executors and animators. onCreate wires the listeners, then runs the
 * computeSecondSquare, formatCurrentTime, computeFirstSquare chain, fills a ConfigBundle and shows
 * a short toast from a string resource.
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

import config.ConfigBundle;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose views start other activities, write to local databases and files,
 * and animate themselves when clicked.
 */
public class Demo9Activity extends Activity {
    /**
     * Takes the square root of 819 and squares it again; Math.pow(Math.sqrt(819), 2) comes back as
     * roughly 819, possibly off in the last bits of the double, and both values stay local, so the
     * call changes no state.
     */
    public void computeFirstSquare() {
        double root = Math.sqrt(819);
        double square = Math.pow(root,2);
    }
    /**
     * Does the same round trip for 558, then calls formatCurrentTime, which in turn calls
     * computeFirstSquare; one call from onCreate therefore runs both square computations and the
     * clock read.
     */
    public void computeSecondSquare(){
        int base = 558;
        double root = Math.sqrt(base);
        double square = Math.pow(root,2);
        formatCurrentTime();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone, then hands off to computeFirstSquare to end the chain.
     */
    public void formatCurrentTime(){
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        computeFirstSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces the call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yumlhnxyanffnysokcm);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstView = findViewById(R.id.nzcrtmbwipsppsxnvddd);

        // Per click, in order: first launch, delayed reveal, second launch, fade, database insert,
        // file delete, third launch, then hide.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                // setClassName pins the target to a class inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and none of
                // the later steps in this click run.
                intent.setClassName(packageName,className);
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                };
                long showDelay = 925L;
                // Timing: the view is set VISIBLE 925 ms after the click, after the 432 ms hide
                // below has ended, so it ends shown but at alpha about 0.009, because
                // setVisibility does not reset alpha.
                handler.postDelayed(showView,showDelay);
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName,secondClassName);
                startActivity(secondIntent);
                float fadeAlpha = 0.7249695f;
                // animate() returns the view's single ViewPropertyAnimator, and this fade and the
                // hide below both target alpha, so the hide takes over that property when it is
                // set up later in the same click.
                ViewPropertyAnimator fadeAnimator = firstView.animate().alpha(fadeAlpha);
                long fadeDuration = 321L;
                ViewPropertyAnimator timedFade = fadeAnimator.setDuration(fadeDuration);
                timedFade.start();
                String databaseName = StringDecoder.decode("", "");
                // Helper for schema version 1: getWritableDatabase creates the database file on
                // first use and only then calls onCreate; once the file exists at version 1,
                // neither onCreate nor onUpgrade runs again.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity.this,databaseName,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // The create text is used as a String.format pattern, with the table name
                        // as its one argument.
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                SQLiteDatabase openedDatabase = database;
                // The finally block closes the database and the helper even when execSQL throws an
                // SQLException; openedDatabase refers to the same object as database.
                try{
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    // The bind arguments fill the statement's placeholders in order, two of them
                    // here; this execSQL overload is for statements that return no rows.
                    database.execSQL(insertSql,insertArgs);
                }finally {
                    openedDatabase.close();
                    helper.close();
                }


                // new File only builds a path under the app's private files directory; nothing
                // touches the disk until exists() and delete() run.
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir,fileName);
                boolean exists = file.exists();
                // The exists check skips the delete when there is no file; delete reports failure
                // by returning false rather than throwing.
                if(exists){
                    boolean deleted = file.delete();
                }
                Intent thirdIntent = new Intent();
                String thirdPackageName = getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName,thirdClassName);
                startActivity(thirdIntent);
                // Second alpha target on the same view; it starts from whatever alpha the fade had
                // reached and runs for 432 ms.
                float hideAlpha = 0.009135425f;
                ViewPropertyAnimator hideAnimator = firstView.animate().alpha(hideAlpha);
                long hideDuration = 432L;
                ViewPropertyAnimator timedHide = hideAnimator.setDuration(hideDuration);
                timedHide.start();
            }
        });

        final View secondView = findViewById(R.id.vufsdiaucslfvkdl);

        // Per click, in order: launch, first insert, file delete, second launch, toast, second
        // insert, then string and number work on locals only.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                startActivity(intent);
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                SQLiteDatabase openedDatabase = database;
                try{

                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    database.execSQL(insertSql,insertArgs);
                }finally {
                    openedDatabase.close();
                    helper.close();
                }


                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir,fileName);
                boolean exists = file.exists();
                if(exists){
                    boolean deleted = file.delete();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName,secondClassName);
                startActivity(secondIntent);
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        // 0 is the value of Toast.LENGTH_SHORT.
                        int duration = 0;
                        Toast toast = Toast.makeText(Demo9Activity.this, message, duration);
                        toast.show();
                    }
                });

                // A second database built with the same helper pattern but its own name, so its
                // version and onCreate are tracked separately from the first.
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo9Activity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                SQLiteDatabase openedSecondDatabase = secondDatabase;
                try{
                    String secondInsertSql = StringDecoder.decode("", "");
                    String[] secondInsertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    secondDatabase.execSQL(secondInsertSql,secondInsertArgs);
                }finally {
                    openedSecondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and needs a string at least four
                // characters long, otherwise it throws StringIndexOutOfBoundsException; replace
                // then swaps every 'p' for 'l'.
                String trimmed = text.substring(4);
                String replaced = text.replace('p','l');
                File otherFilesDir = getFilesDir();
                String otherFileName = StringDecoder.decode("", "");
                File otherFile = new File(otherFilesDir,otherFileName);
                int upper = 795;
                int lower = 187;
                // Math.max(187, 795) gives 795, and String.valueOf(187) below gives "187".
                int larger = Math.max(lower,upper);
                int number = 187;
                String numberText = String.valueOf(number);
            }
        });

        final View thirdView = findViewById(R.id.vbabokcptknrmhf);

        // Per click: insert, delayed reveal, fade, launch, background sleep, second insert, file
        // path, second launch.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                SQLiteDatabase openedDatabase = database;
                try{

                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    database.execSQL(insertSql,insertArgs);
                }finally {
                    openedDatabase.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                };
                long showDelay = 642L;
                // Timing: visibility is forced to VISIBLE after 642 ms, past the end of the 588 ms
                // fade, which leaves the view shown at alpha about 0.123.
                handler.postDelayed(showView,showDelay);
                float fadeAlpha = 0.12341243f;
                ViewPropertyAnimator fadeAnimator = thirdView.animate().alpha(fadeAlpha);
                long fadeDuration = 588L;
                ViewPropertyAnimator timedFade = fadeAnimator.setDuration(fadeDuration);
                timedFade.start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                startActivity(intent);
                int poolSize = 4;
                // A fresh pool of up to four threads per click; its single task sleeps 56 ms off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 56L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it returns instead of outliving the click.
                service.shutdown();
                final String secondDatabaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo9Activity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                SQLiteDatabase openedSecondDatabase = secondDatabase;
                try{

                    String secondInsertSql = StringDecoder.decode("", "");
                    String[] secondInsertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    secondDatabase.execSQL(secondInsertSql,secondInsertArgs);
                }finally {
                    openedSecondDatabase.close();
                    secondHelper.close();
                }


                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                // Only the path is built here; this listener neither reads nor deletes the file.
                File file = new File(filesDir,fileName);

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName,secondClassName);
                startActivity(secondIntent);
            }
        });

        final View fourthView  = findViewById(R.id.bvlorxegggqsywdvfjhj);
        // Per click: string work, move and scale animations, two short background sleeps, a file
        // write, then a database insert.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String copied = text.substring(0);
                String replaced = text.replace('v','l');
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir,fileName);
                float offsetX = 141.0f;
                // translationX and translationY set absolute offsets from the layout position, so
                // a repeated click leaves the view at 141, 70 pixels instead of moving it further.
                ViewPropertyAnimator moveX = fourthView.animate().translationX(offsetX);
                float offsetY = 70.0f;
                ViewPropertyAnimator moveXY = moveX.translationY(offsetY);
                long moveDuration = 527L;
                ViewPropertyAnimator timedMove = moveXY.setDuration(moveDuration);
                timedMove.start();
                int poolSize = 4;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 67L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                float scale = 0.60220957f;
                // Scale is a different property on the same animator, so it runs alongside the
                // move; setDuration affects only animations started after it, so the scale takes
                // 83 ms while the move keeps its 527 ms.
                ViewPropertyAnimator scaleXAnimator = fourthView.animate().scaleX(scale);
                ViewPropertyAnimator scaleXYAnimator = scaleXAnimator.scaleY(scale);
                long scaleDuration = 83L;
                ViewPropertyAnimator timedScale = scaleXYAnimator.setDuration(scaleDuration);
                timedScale.start();

                File outputDir = getFilesDir();
                String outputName = StringDecoder.decode("", "");
                File outputFile = new File(outputDir,outputName);
                Writer writer = null;
                try{
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // writer stays null when the FileWriter constructor failed, and close also
                    // flushes buffered text, so its own IOException is caught separately.
                    if(writer != null){
                        try{
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }



                // Same per-click pool pattern, with a 29 ms sleep and the pool size written
                // inline.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();
                final String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo9Activity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String statement = String.format(createSql,tableName);
                        db.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                SQLiteDatabase openedDatabase = database;
                try{
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    database.execSQL(insertSql,insertArgs);
                }finally {
                    openedDatabase.close();
                    helper.close();
                }
            }
        });

        View fifthView = findViewById(R.id.tcflspegnmjvuxhfchupgam);
        // fifthView is not declared final, but it is effectively final, which Java 8 and later
        // accept for capture in the anonymous class.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                String fileName = StringDecoder.decode("", "");
                File file = new File(filesDir,fileName);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName,className);
                startActivity(intent);
                float offsetX = 92.0f;
                // Moves the view to absolute offsets 92, 134 over 345 ms, so repeated clicks leave
                // it in place; the int 345 widens to long.
                ViewPropertyAnimator moveX = fifthView.animate().translationX(offsetX);
                float offsetY = 134.0f;
                ViewPropertyAnimator moveXY = moveX.translationY(offsetY);
                long moveDuration = 345;
                ViewPropertyAnimator timedMove = moveXY.setDuration(moveDuration);
                timedMove.start();
            }
        });


        // Runs the square and time chain once each time the activity is created, before the bundle
        // is filled.
        computeSecondSquare();
        // Each of the five ConfigBundle fields gets its own value from StringDecoder.decode; the
        // bundle is referenced only inside this method.
        final ConfigBundle bundle = new ConfigBundle();
        String firstValue = StringDecoder.decode("", "");
        bundle.first = firstValue;
        String secondValue = StringDecoder.decode("", "");
        bundle.second = secondValue;
        String thirdValue = StringDecoder.decode("", "");
        bundle.third = thirdValue;
        String fourthValue = StringDecoder.decode("", "");
        bundle.fourth = fourthValue;
        String fifthValue = StringDecoder.decode("", "");
        bundle.fifth = fifthValue;
        int messageRes = R.string.nmunpfafrvjykiwimdp;
        String message = getString(messageRes);
        int duration = Toast.LENGTH_SHORT;
        // Toast.makeText needs a Context, and the activity serves here; show queues the short
        // toast for display.
        Toast toast = Toast.makeText(this,message,duration);
        toast.show();
    }
}
