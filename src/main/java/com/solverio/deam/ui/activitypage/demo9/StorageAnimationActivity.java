/*
 * Builds a screen whose clickable views each run a fixed mix of view animations, short background
 * sleeps, writes, reads and deletes of files in app-private storage, SQLite statements, explicit
 * activity launches and toasts. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous click listener to it. When a view is tapped, its handler does its work on
 * the main thread, except for the sleeps, which go to executors made for that one click. Every
 * file path sits under getFilesDir(), and every SQL string, file name, class name and toast text
 * comes from StringDecoder.decode, so the handlers share disk state only through those decoded
 * names. After wiring the listeners, onCreate calls logTimestamp, fills a local TextRecord and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between clicks. Each listener captures its own view
 * through the local it was looked up into, which Java allows because those locals are effectively
 * final.
 */
public class StorageAnimationActivity extends Activity {
    /**
     * Squares the square root of 593 (about 24.3516), so the local ends at roughly 593 again, give
     * or take double rounding. The method returns nothing.
     */
    public void warmUp() {
        double warmup = Math.sqrt(593);
        warmup = Math.pow(warmup, 2);
    }
    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString, which uses the default time zone. It then runs warmUp. It is called once,
     * after all listeners are attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
        warmUp();
    }


    /**
     * super.onCreate must run before setContentView, and the layout must be inflated before any
     * findViewById, because the lookups resolve ids against that inflated hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all seventeen ids looked up below. A missing id makes
        // findViewById return null, and the setOnClickListener call right after it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_lqpbgxdxjgedgulngzjivobq);

        View rotateView = findViewById(R.id.quknabgiauhwjtrythwgbg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target of 198 degrees, not an increment, so a second
                // click finds the view already there and shows no further turn.
                rotateView.animate().rotation(198).setDuration(470).start();
                // Each click builds a new single-thread pool. execute queues one task, and
                // shutdown lets that task finish before the thread exits, without making onClick
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 26 ms even if the thread is
                        // interrupted, unlike Thread.sleep.
                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // Creates or truncates the decoded file under the app's private files directory
                // and writes the decoded text into it. An IOException is printed and swallowed,
                // and the writer is closed in finally only if its constructor succeeded.
                // substring(4) needs the decoded text to have at least four characters, otherwise
                // it throws StringIndexOutOfBoundsException out of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));FileWriter writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("",""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}String text = StringDecoder.decode("","");String tail = text.substring(4);String replaced = text.replace('a', 'o');}});

        View fadeView = findViewById(R.id.hzhcujqlcnjvyybzgfybg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.315 alpha over 141 ms. The later alpha call in this handler
                // targets about 0.965 through the same ViewPropertyAnimator, so that newer alpha
                // animation takes over the property.
                fadeView.animate().alpha(0.31534374f).setDuration(141).start();
                // Three threads are allowed for a single 48 ms sleep task. Only one task is
                // submitted, and shutdown still lets it run to completion.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                // Builds a version-1 helper over the decoded database name. getWritableDatabase
                // opens or creates the file synchronously, and it runs onCreate only when the
                // database is new, executing the statement that String.format builds from two
                // decoded strings. onUpgrade does nothing. The bound statement then runs with two
                // decoded arguments, and finally closes the database and then the helper even when
                // execSQL throws. In that case the exception still leaves onClick.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}String timeText = String.valueOf((new Date()).getTime());long now = System.currentTimeMillis();
                // Scales both axes to about 1.96 times over 997 ms around the view's pivot point.
                // The pivot is the view's center unless it has been changed.
                fadeView.animate().scaleX(1.9633803f).scaleY(1.9633803f).setDuration(997).start();String laterTimeText = String.valueOf((new Date()).getTime());long later = System.currentTimeMillis();
                // Starts right after the scale, so this fade and the scale run together. Its 582
                // ms duration applies only to this alpha animation.
                fadeView.animate().alpha(0.96549207f).setDuration(582).start();}});

        View shrinkView = findViewById(R.id.pbwntygljcexejyetlkktbiv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // Runs the same open, bind-execute and close sequence as the fade handler. Because
            // that work is synchronous, the shrink below starts only after the database work
            // returns.
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}
                // A scale of 0.5095 roughly halves the drawn width and height, while the view's
                // layout bounds stay the same.
                shrinkView.animate().scaleX(0.50948656f).scaleY(0.50948656f).setDuration(716).start();}});
        View saveView = findViewById(R.id.lbrpiverfnkukckmge);
        saveView.setOnClickListener(new View.OnClickListener() {
            // Writes the decoded file, then runs three separate helper/database cycles around an
            // explicit launch of a decoded activity class in this package. Each cycle closes
            // before the next one opens. startActivity only schedules the launch, so the second
            // and third statements still run here before the new screen appears. If the class is
            // not declared, startActivity throws ActivityNotFoundException, and every step after
            // it is skipped.
            @Override
            public void onClick(View v) {int firstMax = Math.max(463, 969);String firstText = String.valueOf(463);File file = new File(getFilesDir(), StringDecoder.decode("",""));FileWriter writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("",""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}int secondMax = Math.max(623, 785);String secondText = String.valueOf(623);Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {secondDatabase.close();secondHelper.close();}int thirdMax = Math.max(882, 704);String thirdText = String.valueOf(882);android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {thirdDatabase.close();thirdHelper.close();}saveView.animate().alpha(0.84809417f).setDuration(64).start();String timeText = String.valueOf((new Date()).getTime());long now = System.currentTimeMillis();}});

        View openView = findViewById(R.id.jyaeuppisgwxjen);
        openView.setOnClickListener(new View.OnClickListener() {
            // Launches the decoded class first, then fades the view to about 0.75 alpha over 542
            // ms and runs one database cycle. If the launch throws, neither the fade nor the
            // statement happens.
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);openView.animate().alpha(0.7493355f).setDuration(542).start();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}}});

        View deleteView = findViewById(R.id.wmezkdryuvxootesbhl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            // Deletes the decoded file only if it exists. File.delete reports failure only through
            // its return value, so no error surfaces here. runOnUiThread runs the toast
            // immediately, because click callbacks already execute on the main thread.
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) {file.delete();}runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});String timeText = String.valueOf((new Date()).getTime());long now = System.currentTimeMillis();
                // The fade to about 0.17 alpha over 619 ms starts after the toast has been queued
                // for display.
                deleteView.animate().alpha(0.16615093f).setDuration(619).start();}});

        View launchView = findViewById(R.id.vsfoqqvbuawbehit);
        launchView.setOnClickListener(new View.OnClickListener() {
            // Starts the decoded activity and runs one database cycle before handing a 32 ms sleep
            // to a four-thread pool. Only one task is ever submitted to that pool.
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                // The fade to about 0.41 alpha over 472 ms starts right after shutdown, without
                // waiting for the sleep to end.
                executor.shutdown();launchView.animate().alpha(0.40618402f).setDuration(472).start();}});

        View insertView = findViewById(R.id.wlhwhscymqexmnjrfxuktvt);
        insertView.setOnClickListener(new View.OnClickListener() {
            // Runs one database cycle and then shows the toast. The File built between them
            // touches no disk, because constructing a File only forms a path.
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}File file = new File(getFilesDir(), StringDecoder.decode("",""));runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});}});

        View spinView = findViewById(R.id.oocajanvgvrsjlwujm);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Posts to the main looper a callback that sets the view visible 449 ms later. Both
            // the view and the activity stay referenced until that callback runs.
            @Override
            public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 449L);
                // The rotation to an absolute 295 degrees over 877 ms starts first. The file write
                // that follows blocks the main thread until it finishes, so the 1.8 scale over 802
                // ms starts only afterwards, while the rotation is already running.
                spinView.animate().rotation(295).setDuration(877).start();File file = new File(getFilesDir(), StringDecoder.decode("",""));FileWriter writer = null;try {writer = new FileWriter(file);writer.write(StringDecoder.decode("",""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}spinView.animate().scaleX(1.7981927f).scaleY(1.7981927f).setDuration(802).start();}});

        View moveView = findViewById(R.id.splsipmsblejmqcvrwtmenxyk);
        moveView.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY place the view 129 pixels right and 131 pixels down of
            // its layout position. These are absolute values, so repeat clicks do not move it
            // further. substring(4) has the same four-character precondition as in the rotate
            // handler. The final write goes through outputFile, a separate File object built from
            // its own decode call.
            @Override
            public void onClick(View v) {moveView.animate().translationX(129).translationY(131).setDuration(957).start();File file = new File(getFilesDir(), StringDecoder.decode("",""));String text = StringDecoder.decode("","");String tail = text.substring(4);String replaced = text.replace('f', 'h');moveView.animate().scaleX(1.3030263f).scaleY(1.3030263f).setDuration(877).start();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));FileWriter writer = null;try {writer = new FileWriter(outputFile);writer.write(StringDecoder.decode("",""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}});

        View recordView = findViewById(R.id.uaphblekyilofrnmug);
        recordView.setOnClickListener(new View.OnClickListener() {
            // Runs one database cycle, launches the decoded activity and runs a second cycle on a
            // new helper, then queues an 86 ms sleep on a two-thread pool. The two cycles never
            // overlap, because the first closes its database and helper in finally before the
            // second helper is built.
            @Override
            public void onClick(View v) {android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {secondDatabase.close();secondHelper.close();}java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();}});

        View clearView = findViewById(R.id.cqdjdpyfzwvksewtb);

        clearView.setOnClickListener(new View.OnClickListener() {
            // Shrinks the view toward about 1.6 percent of its size over 483 ms, deletes the
            // decoded file if it is present, and queues a 23 ms sleep on a two-thread pool.
            @Override
            public void onClick(View v) {int larger = Math.max(722, 69);String numberText = String.valueOf(722);clearView.animate().scaleX(0.016064644f).scaleY(0.016064644f).setDuration(483).start();File file = new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) {file.delete();}java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                // Deletes a second decoded file and launches the decoded activity. It then shows
                // the toast immediately through runOnUiThread and rotates the view to an absolute
                // 334 degrees over 141 ms while the shrink is still running. One database cycle
                // finishes the handler. If the launch throws, the toast, the rotation and the
                // statement are all skipped.
                executor.shutdown();File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));if (secondFile.exists()) {secondFile.delete();}Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});clearView.animate().rotation(334).setDuration(141).start();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}}});

        View growView = findViewById(R.id.gayrtybkebyvnbsmohua);
        growView.setOnClickListener(new View.OnClickListener() {
            // Scales to about 1.13 over 809 ms and queues a 99 ms sleep on a one-thread pool. It
            // then fades to about 0.43 alpha over 290 ms, so the scale and the fade overlap. The
            // database cycle that follows runs on the main thread.
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), StringDecoder.decode("",""));growView.animate().scaleX(1.1283448f).scaleY(1.1283448f).setDuration(809).start();java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();growView.animate().alpha(0.43108046f).setDuration(290).start();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}}});

        View slideView = findViewById(R.id.ijejglhjuwdsbrxlbrprqedn);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Restores visibility 132 ms later through the main looper. That delayed call runs
            // after the synchronous database work below only if that work takes less than 132 ms.
            @Override
            public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 132L);
                // Slides the view 18 pixels right and 189 pixels down over 389 ms. It then runs a
                // database cycle, a toast, a second cycle, a 41 ms background sleep on a
                // four-thread pool, and a third cycle. Each cycle opens and closes its own helper,
                // so a failure in one leaves earlier ones committed and skips the rest.
                slideView.animate().translationX(18).translationY(189).setDuration(389).start();File file = new File(getFilesDir(), StringDecoder.decode("",""));android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {secondDatabase.close();secondHelper.close();}java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));} @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {thirdDatabase.close();thirdHelper.close();}}});

        View tiltView = findViewById(R.id.ctnhcpgtdksfudxrpw);
        tiltView.setOnClickListener(new View.OnClickListener() {
            // The decoded activity is launched before the 7-degree rotation over 44 ms and before
            // the visibility callback is posted. That callback still fires 501 ms later on the
            // main looper, even if the new activity now covers this one.
            @Override
            public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);tiltView.animate().rotation(7).setDuration(44).start();new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 501L);File file = new File(getFilesDir(), StringDecoder.decode("",""));String timeText = String.valueOf((new Date()).getTime());long now = System.currentTimeMillis();}});

        View readView = findViewById(R.id.menidreoawnplpmsi);
        readView.setOnClickListener(new View.OnClickListener() {
            // Opens a FileReader only when the file exists and closes it in finally without
            // reading from it. A FileNotFoundException, thrown if the file disappears between the
            // check and the open, is an IOException, so it is printed rather than propagated.
            // After that, a second decoded file is deleted if it is present.
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), StringDecoder.decode("",""));FileReader reader = null;try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}int larger = Math.max(756, 822);String numberText = String.valueOf(756);File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));if (secondFile.exists()) {secondFile.delete();}}});

        View revealView = findViewById(R.id.mnukqpvifgfiqqtmpalhgh);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool receives a single 82 ms sleep. shutdown returns at once, and
                // the rest of the handler continues without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Follows the same exists-then-open-and-close pattern as the read handler.
                // Visibility is restored 21 ms later through the main looper, after this click
                // callback has returned.
                FileReader reader = null;try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 21L);
            }
        });

        // Runs after every listener is attached, so it executes once per onCreate and never on a
        // click.
        logTimestamp();

        // Fills all twelve fields of a new TextRecord, from first through twelfth, each with the
        // result of its own decode call.
        TextRecord record = new TextRecord();record.first = StringDecoder.decode("","");record.second = StringDecoder.decode("","");record.third = StringDecoder.decode("","");record.fourth = StringDecoder.decode("","");record.fifth = StringDecoder.decode("","");record.sixth = StringDecoder.decode("","");record.seventh = StringDecoder.decode("","");record.eighth = StringDecoder.decode("","");record.ninth = StringDecoder.decode("","");record.tenth = StringDecoder.decode("","");record.eleventh = StringDecoder.decode("","");record.twelfth = StringDecoder.decode("","");

        // Shows a short toast with the resource string as the last step of setup. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.klqufiugtzqllxhxphcripazu), Toast.LENGTH_SHORT).show();
    }
}
