/*
 * Activity whose layout is a panel of tappable views, each wired in onCreate to a fixed sequence
 * of steps: view animations, explicit launches of other activities in this app, SQLite database
 * creation and inserts, checks, writes or deletes of files in the private files directory, and
 * short background sleeps. onCreate must inflate the layout before wiring the listeners by id,
 * then runs the chain runInitSteps → computeAndInit → initListView → initListViewBase, and ends
 * with a toast. Class names, database names, SQL and file names all come from
 * StringDecoder.decode, so what a handler touches is set by that helper. The listeners share no
 * fields; each keeps its views and helpers in locals captured by anonymous classes.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config.TextPair;

/**
 * 页面跳转表
 */

public class ActionDemoActivity extends Activity {
    /**
     * First step of the init chain that onCreate starts after all listeners are attached; it runs
     * a string step and then hands off to computeAndInit, which in turn reaches initListView and
     * initListViewBase, so one call here runs all four methods in order.
     */
    public void runInitSteps() {
        // String.substring(4) throws StringIndexOutOfBoundsException when the decoded text has
        // fewer than four characters; because this runs inside onCreate, such an exception would
        // end activity creation before the closing toast is shown.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeAndInit();
    }

    /**
     * Builds a ListView tied to this activity's context, sets it visible and enabled, then calls
     * initListViewBase, which repeats the same setup on a second, separate ListView instance.
     */
    public void initListView() {
        // The ListView is created in code and is not added to any parent here, so its visibility
        // and enabled flags take effect only once some layout holds it.
        ListView listView = new ListView(ActionDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Last link of the chain started by runInitSteps; control returns back up through
        // computeAndInit and runInitSteps to onCreate afterwards.
        initListViewBase();
    }

    /**
     * Runs a square-root round trip on a fixed number and then calls initListView; the arithmetic
     * has no effect on what initListView does.
     */
    public void computeAndInit() {
        double j = 230;
        // Worked numbers: sqrt(230) is about 15.1658, and squaring that on the next line gives
        // back about 230, possibly differing in the last bits because of double rounding.
        double x = Math.sqrt(j);
        double y = Math.pow(x, 2);
        initListView();
    }

    /**
     * Builds its own ListView in the same way as initListView; the two methods share no state, so
     * each call yields a new, independent list view.
     */
    public void initListViewBase() {
        ListView listView = new ListView(ActionDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Entry point of the activity: inflates the layout, attaches one click listener per view id in
     * the order below, runs the init chain, fills a TextPair and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_gddqfcvgywmtoqpllfbhymsyw);
        // This listener runs three rounds of "open helper, get a writable database, run one bound
        // statement, close", with a file delete after the second round and string steps between
        // rounds; each round builds a fresh helper, so no connection stays open between rounds.
        findViewById(R.id.huxcsiwadxtnljqmcrkkjp).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // A File object only forms a path under getFilesDir(); this line neither reads nor
                // creates anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 helper: onCreate below runs only when getWritableDatabase finds a
                // database with no stored version yet, so an already existing database of the same
                // name skips table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        // The schema statement is a format pattern with one %-placeholder filled
                        // by a second decoded string, for example a pattern with one %s and a
                        // table name giving one complete statement.
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    // Left empty; with every helper here passing version 1, this method would only
                    // be reached for a stored version below 1 other than the fresh-database case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };
                // getWritableDatabase sits before the try, so an SQLException raised from
                // onCreate's statement leaves the finally block below unrun for this round.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, which keeps their contents out of the SQL text itself; the statement
                    // needs exactly two placeholders.
                    database.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    // The finally block releases the database and then the helper even when
                    // execSQL throws, so a failed statement still frees the connection before the
                    // exception leaves onClick.
                    if(database!=null){
                        database.close();
                    }
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('q','s');

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase1.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase1!=null){
                        sQLiteDatabase1.close();
                    }
                    sQLiteOpenHelper1.close();
                }

                // Deletes the file only if it exists; the boolean from delete is kept in a local
                // and nothing branches on it, so a failed delete lets the handler carry on to the
                // next database round.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    boolean result = file.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                String str4 = StringDecoder.decode("", "");
                str4.substring(4);
                str4.replace('f','p');
            }
        });
        // The view is stored in a local so the listener can animate that same view; the anonymous
        // class captures it as effectively final.
        View moveView = findViewById(R.id.mziewaxtaopdmszxzldtr);
        moveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('o','n');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file only to close it again
                try {
                    // The reader stays null when the file is missing, so a missing file is treated
                    // as nothing to do rather than as an error.
                    FileReader reader = null;
                    if(file.exists()){
                        // FileReader can still throw FileNotFoundException, for example when the
                        // path is a directory or cannot be read; the outer catch below takes that
                        // case and prints the trace.
                        reader = new FileReader(file);
                    }
                    // The inner try keeps an IOException from close separate from one thrown while
                    // opening, so both are printed without stopping the click handler.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    // Any opening failure is only printed; the handler then continues with the
                    // animation and database steps below.
                    e.printStackTrace();
                }

                // translationX and translationY set absolute offsets from the layout position, 38
                // and 68 pixels here, so a second tap after the first animation has finished finds
                // the target already reached and shows no further movement.
                moveView.animate().translationX(38.0F).translationY(68.0F).setDuration(44L).start();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                // setClassName with getPackageName() targets an activity inside this app by its
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not wait for the new screen, so the code below runs at once
                // and the second launch stacks another activity on top of this one.
                startActivity(intent0);

                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('k','l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Listener that moves the view, runs a short background sleep, probes a file, writes to a
        // database twice and launches one activity, with a delayed visibility reset in between.
        View slideView = findViewById(R.id.hpikfszzasfvtth);
        slideView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The 948 ms animation runs on the UI thread's animation clock while the rest of
                // this handler goes on without waiting for it to finish.
                slideView.animate().translationX(117.0F).translationY(83.0F).setDuration(948L).start();
                // The pool is created with core size 4, but only one task is submitted, so only
                // one worker thread is started; shutdown below accepts no new tasks but lets that
                // sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        // The 58 ms sleep runs on the pool thread, not the UI thread, so it does
                        // not hold up this click or the animation.
                        SystemClock.sleep(58);
                    }
                });
                // Without shutdown the pool's core threads would stay alive after the task ends;
                // each tap creates and shuts down its own pool.
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable runs on the main looper 568 ms after the tap and sets the view to
                // VISIBLE whatever its state is then; it keeps a reference to the view and runs
                // even if the activity has been left for another one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 568L);

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }
            }
        });
        View scaleView = findViewById(R.id.ecpmltjnxlexxzdkpzbyy);
        scaleView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Scales both axes by about 1.997 around the view's pivot, which is its centre
                // unless changed elsewhere; a 100 pixel wide view is drawn about 200 pixels wide
                // while its layout bounds stay the same.
                scaleView.animate().scaleX(1.9974453F).scaleY(1.9974453F).setDuration(216L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }


                // A second animate() call on the same view animates a different property, so this
                // alpha change runs alongside any scale animation still in progress; at about
                // 0.586 the view is drawn a little under 59 percent opaque.
                scaleView.animate().alpha(0.58562154F).setDuration(109L).start();

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.wlmksmqttajftvx);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Fades the view to about 0.74 alpha over 577 ms; alpha is absolute, so repeating
                // the tap after the animation ends makes no further change.
                fadeView.animate().alpha(0.74450004F).setDuration(577L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                // Scheduled 290 ms ahead, this visibility reset lands while the 577 ms fade and
                // the 817 ms move below are still running; setting VISIBLE does not cancel either
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 290L);

                // Translation and alpha are separate properties of the same animator, so this move
                // runs in parallel with the fade started above instead of replacing it.
                fadeView.animate().translationX(60.0F).translationY(29.0F).setDuration(817L).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('k','i');
            }
        });
        View shrinkView = findViewById(R.id.ofjjdfrizfhicppzdfrn);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Shrinks the view to about 0.106 of its size in 70 ms, so a 200 pixel view is
                // drawn roughly 21 pixels wide; later in this handler a rotation is added on top
                // of this scale.
                shrinkView.animate().scaleX(0.10605931F).scaleY(0.10605931F).setDuration(70L).start();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }


                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Both calls read wall-clock time in milliseconds since the Unix epoch; the string
                // form is held in a local and nothing later reads it.
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Restores VISIBLE 616 ms after the tap on the main thread, after the 70 ms shrink
                // has long finished, so the view is shown at its reduced scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 616L);

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){

                        StringBuilder output = new StringBuilder();
                        output.append( String.format(StringDecoder.decode("", "") , StringDecoder.decode("", "")));
                        db.execSQL( output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL( output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase3!=null){
                        sQLiteDatabase3.close();
                    }
                    sQLiteOpenHelper3.close();
                }

                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter opens the file for writing from the start, creating it if absent
                    // and discarding any old content, so each tap leaves only the newly written
                    // text.
                    FileWriter fileWriter = new FileWriter(file2);
                    // The writer is assigned only after the constructor succeeds; if opening
                    // throws, writer stays null and the finally block skips close.
                    writer = fileWriter;
                    fileWriter.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    // Closing in finally flushes the written text and releases the file handle on
                    // both the success and failure paths; a failure in close is printed on its
                    // own.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Rotation is absolute, so the view ends at 145 degrees clockwise about its pivot;
                // it combines with the scale set earlier rather than resetting it.
                shrinkView.animate().rotation(145.0F).setDuration(704L).start();
            }
        });
        View shiftView = findViewById(R.id.urvegdwtrccgndzwycvjtgw);
        shiftView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Unlike the read probes in other handlers, this one writes to the file first, so
                // the later steps in this handler run with the file already replaced.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try{
                    // Opening for write truncates an existing file; a missing parent directory or
                    // unwritable path raises IOException here, which is printed before the handler
                    // continues.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(StringDecoder.decode("", ""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('o','x');

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This move is set off between two activity launches; since startActivity returns
                // at once, the animation starts while the launched screens are still coming up.
                shiftView.animate().translationX(170.0F).translationY(30.0F).setDuration(261L).start();

                // A second explicit launch right after the first places two activities on the back
                // stack from one tap, unless the target's launch mode in the manifest says
                // otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str3 = StringDecoder.decode("", "");
                str3.substring(4);
                str3.replace('y','q');

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", "")  , null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View growView = findViewById(R.id.ngzpztydljvxbfw);
        growView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Scale and alpha below run together because they are different properties; the
                // scale of about 1.41 over 520 ms finishes before the 758 ms fade.
                growView.animate().scaleX(1.4067161F).scaleY(1.4067161F).setDuration(520L).start();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('c','l');
                // At about 0.859 alpha the view stays mostly opaque; alpha is absolute, so
                // repeated taps keep the same end value.
                growView.animate().alpha(0.8592364F).setDuration(758L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(32);
                    }
                });
                // Only the single submitted 32 ms sleep runs before the pool's thread ends;
                // nothing waits on the result.
                scheduledExecutorService.shutdown();
            }
        });
        View dropView = findViewById(R.id.eidiyecnffdlmnoscvbtofoza);
        dropView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // This handler launches one activity before any other work, so that screen is
                // already on its way while the sleep, file probe and second launch below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                // Worked numbers: Math.max(670, 816) yields 816 and String.valueOf(670) yields
                // "670"; neither value feeds any later step.
                Math.max(670 ,816);
                String.valueOf(670);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A translation of 1 pixel on x and 107 pixels on y moves the view almost straight
                // down over 603 ms, begun after both launches.
                dropView.animate().translationX(1.0F).translationY(107.0F).setDuration(603L).start();
            }
        });
        View pushView = findViewById(R.id.qiumufnyuswcajsm);
        pushView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();

                // The 298 ms move starts after the first launch and before the database round, so
                // it runs while the database work below is done on the UI thread.
                pushView.animate().translationX(160.0F).translationY(116.0F).setDuration(298L).start();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.qfdtjxxmbitikxvwsuyepa);
        rotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Rotation to 265 degrees is absolute; once reached, another tap animates nothing,
                // since the target already equals the current value.
                rotateView.animate().rotation(265.0F).setDuration(516L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View tinyView = findViewById(R.id.wpfxdknxlvjyugfuwgnwtqg);
        tinyView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // With a 3 ms duration the shrink to about 0.108 scale is practically instant,
                // well under one 16 ms frame at 60 Hz.
                tinyView.animate().scaleX(0.10827303F).scaleY(0.10827303F).setDuration(3L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('a','g');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Listener launches two activities back to back, then runs a single database round; the
        // launches do not wait for each other or for the database work.
        findViewById(R.id.mphjprpjgrmeehazrasg).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('c','t');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked numbers: Math.max(45, 448) yields 448 and String.valueOf(45) yields "45";
                // the handler does not read either result.
                Math.max(45 , 448);
                String.valueOf(45);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }
            }
        });
        View dimView = findViewById(R.id.eqrkbqvqquajwnmsikml);
        dimView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Scale to about 0.738 over 724 ms and, two lines below, alpha to about 0.688 over
                // 501 ms run at the same time on this view.
                dimView.animate().scaleX(0.7378981F).scaleY(0.7378981F).setDuration(724L).start();

                // Two delayed visibility resets are queued by this handler, at 996 ms and, at the
                // end, 210 ms; the later-posted one runs first because the main looper orders
                // messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 996L);

                // Because the alpha animation is shorter than the scale, the fade completes about
                // 223 ms before the shrink does, given they start almost together.
                dimView.animate().alpha(0.68823934F).setDuration(501L).start();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase3!=null){
                        sQLiteDatabase3.close();
                    }
                    sQLiteOpenHelper3.close();
                }

                // Queued after three database rounds on the UI thread, so its 210 ms delay counts
                // from the end of that work rather than from the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 210L);
            }



        });
        View launchView = findViewById(R.id.lyxkocganmzqozezgsnnwlu);
        launchView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The move over 566 ms starts before the database round; database work on the UI
                // thread can make the animation's first frames late.
                launchView.animate().translationX(106.0F).translationY(190.0F).setDuration(566L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Worked numbers: Math.max(176, 94) yields 176 and String.valueOf(176) yields
                // "176"; neither is used later in the handler.
                Math.max(176 ,94);
                String.valueOf(176);

                // A pool of size 1 runs the 57 ms sleep on one worker; this is a separate pool
                // from the earlier size 3 one, and both may still be sleeping at once.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str = StringDecoder.decode("", "");
                str.substring(3);
                // Replacing 'h' with 'h' yields a string equal to the original; strings are
                // immutable, so str keeps its decoded value after these calls.
                str.replace('h','h');
            }
        });
        View toastView = findViewById(R.id.dourjjarfvcayywq);
        toastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('o','a');

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than queueing it; the toast is shown before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message for the platform's short toast
                        // duration; toasts from rapid taps are queued one after another.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                toastView.animate().alpha(0.9231692F).setDuration(691L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        // A 1 ms sleep on a pool of core size 4; as with the other pools, only one
                        // thread is started for the single task.
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase2.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase2!=null){
                        sQLiteDatabase2.close();
                    }
                    sQLiteOpenHelper2.close();
                }

                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);
                backgroundExecutor.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(30);
                    }
                });
                backgroundExecutor.shutdown();

                // Removes the file, if present, between the second and third database rounds, so
                // the third round runs with that file gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    boolean result = file.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase3.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase3!=null){
                        sQLiteDatabase3.close();
                    }
                    sQLiteOpenHelper3.close();
                }
            }
        });
        // Listener launches an activity, probes a file, sleeps briefly off the UI thread, deletes
        // a file if present, then launches a second activity.
        findViewById(R.id.vkjmjjxltefvglnhb).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file =new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
                // The file checked and deleted here is named by a fresh decode call; whether it
                // matches the file probed above depends on the decoded names.
                File file2 =new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file2.exists()) {
                    boolean result = file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Listener launches three activities in total, with a database round after the first and a
        // time read and file probe before the third.
        findViewById(R.id.zbsieeukmntmepdwxptguz).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper( ActionDemoActivity.this,StringDecoder.decode("", ""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        StringBuilder output = new StringBuilder();
                        output.append(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        db.execSQL(output.toString());
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try{
                    String[] strs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),strs);
                }finally{
                    if(sQLiteDatabase!=null){
                        sQLiteDatabase.close();
                    }
                    sQLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute( new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();

                // The timestamp string is built from wall-clock milliseconds and kept in a local;
                // System.currentTimeMillis on the next line reads the same clock again.
                String timeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file =new File(getFilesDir(),StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e){
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // The simplest listener: fades the view to about 0.83 alpha over 921 ms and launches one
        // activity in parallel with the fade.
        View alphaView = findViewById(R.id.txdexnejumnmwhmqfaougy);
        alphaView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The fade starts before startActivity, but both calls return at once, so the
                // animation plays while the new screen is opening.
                alphaView.animate().alpha(0.828174F).setDuration(921L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs only after every listener is attached; an exception thrown inside the init chain
        // would stop the TextPair and toast steps below.
        runInitSteps();
        // The two public fields of TextPair are set directly from decoded strings; the object
        // lives only in this local and is not passed on.
        TextPair textPair = new TextPair();
        textPair.first = StringDecoder.decode("", "");
        textPair.second = StringDecoder.decode("", "");
        // getString resolves the message from resources for the current locale; this toast shows
        // on every creation, including after a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.wrqsvkjmlnncntocieprb), Toast.LENGTH_SHORT).show();
    }
}
