/*
 * Builds a screen whose clickable views each run a mix of work when tapped: property animations,
 * visibility updates posted to the main looper with a delay, writes or deletes of files under
 * getFilesDir, SQL run through a short-lived SQLiteOpenHelper, and launches of activities in this
 * package by class name. The handlers share no fields; what links them is the app's private files
 * directory and the databases their helpers open, so a file written by one click can be read or
 * deleted by another. Once every listener is wired, onCreate runs a short chain of helper methods
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppSettings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all state lives in locals captured by the anonymous listeners, which is why the
 * views they touch are declared final.
 */
public class StorageDemoActivity extends Activity {

    @Override
public void onCreate(Bundle can) {
// Activity requires the super call; skipping it makes the framework throw when onCreate returns.
super.onCreate(can);
// Must run before any findViewById, otherwise the lookups return null and setOnClickListener
// throws a NullPointerException.
setContentView(R.layout.layout_jcadjnaqfphoolkmjrebx);
final View rotateView = findViewById(R.id.rpnmzcivfgeccewuitjhfelc);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        // The helper takes a decoded database name, the default cursor factory and version 1; its
        // onCreate runs only when that database file does not yet exist, and its empty onUpgrade
        // means a higher version number would open without changing the schema.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        // getWritableDatabase creates or opens the file and fires onCreate on first use; it runs
        // on the UI thread here, so the disk work blocks the click until it finishes.
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Each placeholder in the decoded statement is bound, in order, to one of the two
            // decoded strings; if the number of placeholders does not match the two arguments,
            // SQLite throws.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // The finally block closes the database and helper even when execSQL throws, but the
            // exception still leaves onClick and skips every later step.
            db.close();
            sqLiteOpenHelper.close();
        }
        Intent intent = new Intent();
        // Pairing this app's package name with a decoded class name makes an explicit intent; if
        // no such activity is declared, startActivity throws ActivityNotFoundException and the
        // rest of the handler does not run.
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try{
            // FileWriter truncates any existing file before writing and uses the platform default
            // charset; an IOException is only logged, and the writer is still closed in finally.
            fileWriter = new FileWriter(file);fileWriter.write(StringDecoder.decode("", ""));
        } catch(IOException e){e.printStackTrace();} finally{if(null != fileWriter){try{fileWriter.close();}catch(IOException e){e.printStackTrace();}}}
        String indexKey = StringDecoder.decode("", "");indexKey.substring(0);indexKey.replace('g','j');

        File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileReader fileReader = null;
// The reader is opened and closed at once, only to check that the file can be read; a missing file
// is skipped by exists(), and a read failure is printed rather than rethrown.
try {if (file2.exists()) {fileReader = new FileReader(file2); }
        if(null != fileReader){fileReader.close();}
    }catch(IOException e)
        {e.printStackTrace();}
// rotation() sets an absolute angle of 36 degrees, so clicks after the first animate to the same
// angle and the view does not turn any further.
rotateView.animate().rotation(36f).setDuration(121).start();
            }
        });
final View toastView = findViewById(R.id.dwljyhbfabdofinenggkx);
toastView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        // A Handler on the main looper runs the posted Runnable on the UI thread, which is the
        // only thread allowed to change view visibility; it fires 425 ms after the click.
        Handler delay = new Handler(Looper.getMainLooper());
        delay.postDelayed(new Runnable() { @Override public void run() {
            toastView.setVisibility(View.VISIBLE); }}, 425);
        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
        // delete() reports failure only through its ignored boolean result, so a file that cannot
        // be removed is left in place without any error.
        if (file2.exists()) {
            file2.delete();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(StorageDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
            }});
            }
        });
final View fadeView = findViewById(R.id.gyvykfcukobzeqqalcje);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        // alpha() animates to an absolute opacity over 327 ms, so repeated clicks leave the view
        // at that same level.
        fadeView.animate().alpha(0.6211147306550124f).setDuration(327).start();

        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        String indexKey = StringDecoder.decode("", "");indexKey.substring(0);indexKey.replace('r','u');

        // The second helper is opened only after the first has been closed in its finally block,
        // so this handler never holds both connections at the same time.
        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            sqLiteOpenHelper2.close();
        }

        // The sleep runs on a pool thread, not the UI thread; shutdown() lets the queued task
        // finish but refuses new ones, and the click does not wait for it to end.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

        executor.execute(new Runnable() {
            @Override
public void run() {android.os.SystemClock.sleep(49);}});
        executor.shutdown();

        File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // Three core threads are allowed, yet only one task is submitted, so at most one thread
        // does any work before shutdown ends the pool.
        ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);

        executor2.execute(new Runnable() {
            @Override
public void run() {android.os.SystemClock.sleep(12);}});
        executor2.shutdown();
            }
        });
// This view is not kept in a local because its handler never refers to it again after
// registration.
findViewById(R.id.ltyprjwovqygtylbscfktostj).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileReader fileReader = null;
// The same read check as the rotate handler: the file is opened only if it exists, and it is
// closed straight away.
try {if (file.exists()) {fileReader = new FileReader(file); }
        if(null != fileReader){fileReader.close();}
    }catch(IOException e)
        {e.printStackTrace();}
SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // As with the other pools, shutdown() runs right after the single 92 ms task is queued, so
        // the pool stops once that task completes.
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

        executor.execute(new Runnable() {
            @Override
public void run() {android.os.SystemClock.sleep(92);}});
        executor.shutdown();

        File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (file2.exists()) {
            file2.delete();
        }
            }
        });
final View databaseView = findViewById(R.id.bhowuyathfwjhqmjov);
databaseView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        // Two delayed posts are queued, at 554 ms here and at 101 ms below; the Handler orders
        // them by due time, so the later-posted 101 ms one runs first.
        Handler delay = new Handler(Looper.getMainLooper());
        delay.postDelayed(new Runnable() { @Override public void run() {
            databaseView.setVisibility(View.VISIBLE); }}, 554);

        String indexKey = StringDecoder.decode("", "");indexKey.substring(0);indexKey.replace('j','y');

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        Handler delay2 = new Handler(Looper.getMainLooper());
        delay2.postDelayed(new Runnable() { @Override public void run() {
            databaseView.setVisibility(View.VISIBLE); }}, 101);

        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            sqLiteOpenHelper2.close();
        }
        String indexKey2 = StringDecoder.decode("", "");indexKey2.substring(0);indexKey2.replace('c','q');
            }
        });
final View writeFileView = findViewById(R.id.hpedfxtrnicjmsndhuhfcspvn);
writeFileView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // Math.max(668, 589) gives 668, so key becomes "668".
        int userId = Math.max(668, 589);
        String key = String.valueOf(userId);

        Intent intent2 = new Intent();
        intent2.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent2);

        String indexKey = StringDecoder.decode("", "");indexKey.substring(3);indexKey.replace('g','x');

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try{
            // As in the rotate handler, the file is overwritten from the start, and a failed write
            // is logged while the writer is still closed.
            fileWriter = new FileWriter(file);fileWriter.write(StringDecoder.decode("", ""));
        } catch(IOException e){e.printStackTrace();} finally{if(null != fileWriter){try{fileWriter.close();}catch(IOException e){e.printStackTrace();}}}
        // Restores visibility 790 ms after the click, which is after the two activity launches
        // above have been requested.
        Handler delay = new Handler(Looper.getMainLooper());
        delay.postDelayed(new Runnable() { @Override public void run() {
            writeFileView.setVisibility(View.VISIBLE); }}, 790);
            }
        });
final View moveScaleView = findViewById(R.id.ycjtxqpmbaxrlfzm);
moveScaleView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        // translationX and translationY are absolute offsets in pixels, 1 and 46, reached over 82
        // ms.
        moveScaleView.animate().translationX(1f).translationY(46f).setDuration(82).start();
        Handler delay = new Handler(Looper.getMainLooper());
        delay.postDelayed(new Runnable() { @Override public void run() {
            moveScaleView.setVisibility(View.VISIBLE); }}, 436);

        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

// Math.max(902, 550) gives 902, so key1 becomes "902".
int sceneId = Math.max(902, 550);
String key1 = String.valueOf(sceneId);
// Scale is a different property from the translation started above, so both animations can run on
// the view at the same time.
moveScaleView.animate().scaleX(1.4085974386656407f).scaleY(1.4085974386656407f).setDuration(478).start();
        Handler delay2 = new Handler(Looper.getMainLooper());
        delay2.postDelayed(new Runnable() { @Override public void run() {
            // Three visibility posts fire at 436, 664 and 937 ms; each sets the same state, so
            // their order does not change the result.
            moveScaleView.setVisibility(View.VISIBLE); }}, 664);

        // Two activities are started in this handler, this one and another after the database
        // write, and both are pushed onto the task in the order they are started.
        Intent intent1 = new Intent();
        intent1.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent1);

        Handler delay3 = new Handler(Looper.getMainLooper());
        delay3.postDelayed(new Runnable() { @Override public void run() {
            moveScaleView.setVisibility(View.VISIBLE); }}, 937);

        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("", ""),null,1){
    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}
    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){} };
        final SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });
final View moveRotateView = findViewById(R.id.jauwcqozbwruuuoufvopc);
moveRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);

        // The 934 ms translation and the 618 ms rotation below drive different properties, so the
        // rotation starts without cancelling the move.
        moveRotateView.animate().translationX(143f).translationY(126f).setDuration(934).start();
        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        String indexKey = StringDecoder.decode("", "");indexKey.substring(2);indexKey.replace('u','o');

        moveRotateView.animate().rotation(45f).setDuration(618).start();
        String indexKey4 = StringDecoder.decode("", "");indexKey4.substring(4);indexKey4.replace('v','p');
            }
        });
findViewById(R.id.wuhefgqbvhqczqtqvtyws).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View view) {
        // The file is deleted before the launch, so the started activity cannot find it in the
        // files directory.
        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(StorageDemoActivity.this.getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });

// Runs only after every listener is registered; createHiddenView in the chain builds a view on
// this activity's context.
runInitialSteps();
        // The settings object is held only in this local, so it goes out of scope when onCreate
        // returns.
        AppSettings2 settings = new AppSettings2();settings.key = StringDecoder.decode("", "");settings.value = StringDecoder.decode("", "");

        // Shows a string resource as a short toast every time the activity is created, including
        // when it is recreated.
        Toast.makeText(this, getString(R.string.hkdrbrrqechuhsivhtmebd), Toast.LENGTH_SHORT).show();


}

// Call chain: runInitialSteps -> runPrimary -> runSecondary -> createHiddenView -> runTertiary
public void runInitialSteps(){double n0 = Math.pow(Math.sqrt(23), 2.0);runPrimary();}
/**
 * Squaring a square root gives back roughly 767 in floating point, possibly off in the last bits;
 * the value is kept in a local and the call moves on to runSecondary.
 */
public void runPrimary(){double n1 = Math.pow(Math.sqrt(767), 2.0);runSecondary();}
public void runSecondary(){double n2 = Math.pow(Math.sqrt(336), 2.0);createHiddenView();}
public void runTertiary(){double n3 = Math.pow(Math.sqrt(112), 2.0);}
/**
 * The ImageView is never added to a parent, so although it is marked visible and disabled it is
 * never drawn and never receives touches.
 */
public void createHiddenView(){android.widget.ImageView view = new android.widget.ImageView(this);view.setVisibility(View.VISIBLE);view.setEnabled(false);runTertiary();}
}
