/*
 * Builds a screen with five tappable views, each running a fixed script when tapped. The scripts
 * launch other activities in this package by class name, open SQLite databases through throwaway
 * helpers to run one bound statement each, animate or re-show the tapped view after a delay, and
 * hand short sleeps to background pools. All database names, SQL text, class names and file names
 * come from StringDecoder.decode, so their values cannot be read here. onCreate wires the
 * listeners, then runs the chain runFirstPass → runSecondPass → buildLabel, fills a local
 * AppSettings and shows a toast. No state is kept in fields; each handler creates and releases its
 * own helpers and executors.
 */
package com.solverio.deam.ui.activitypage.storage5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

/**
 * Activity with no fields, so every piece of state lives in locals of onCreate and its listeners,
 * and the anonymous listeners capture the view locals they later animate or re-show.
 */
public class NavigationActivity extends Activity {
    /**
     * Last step of the chain started from onCreate. The decoded label must be at least three
     * characters long, or substring(3) throws StringIndexOutOfBoundsException and activity
     * creation fails.
     */
    public void buildLabel(){
        String rawLabel = StringDecoder.decode("", "");
        String cleanLabel = rawLabel.substring(3);
        cleanLabel.toUpperCase();
    }

    /**
     * Squares the square root of 219 (about 14.7986), which gives back roughly 219.0, possibly off
     * by floating-point rounding. It then hands off to runSecondPass.
     */
    public void runFirstPass(){
        int testVal = 219;
        double computed = Math.pow(Math.sqrt(testVal), 2);
        runSecondPass();
    }

    /**
     * Same round trip with 132 (sqrt about 11.489, squared about 132.0), then calls buildLabel,
     * which ends the chain.
     */
    public void runSecondPass(){
        int experimentId = 132;
        double derived = Math.pow(Math.sqrt(experimentId), 2);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uoccpzyhcedpjkqgrjepmfdwi);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException.
        View userListView2 = findViewById( R.id.updqnqibxloxqfhmz );
        userListView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(920, 437) is 920.
                int sessionValue = Math.max(920, 437);
                String sessionLabel = String.valueOf(920);
                // A four-thread pool that receives only one task. shutdown() below lets that
                // queued sleep finish but stops the pool's threads from being kept alive
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepDuration = 39;
                        // Sleeps 39 ms on a pool thread, so the click handler on the main thread
                        // is not blocked.
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executorService.shutdown();
                String prefixed = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded value is empty.
                String codePrefix = prefixed.substring(1);
                // Replaces every 'd' with 'l', for example "add" becomes "all"; the original
                // string is left as it was.
                String swapped = prefixed.replace('d', 'l');
                Intent freshIntent = new Intent();
                // Resolves the target class inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                freshIntent.setClassName( getPackageName(),  StringDecoder.decode("", "") );
                startActivity(freshIntent);
                // Only builds a path under the app's private files directory; nothing is read or
                // created on disk.
                File credentialFile = new File(getFilesDir(),  StringDecoder.decode("", "")  );
            }
        } );
        View timeView = findViewById( R.id.lbpkawjuktirbvxwnivazkuxg );
        timeView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                long elapsed = new Date().getTime();
                String derivedLabel = String.valueOf(elapsed);
                long systemTime = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName( getPackageName(),  StringDecoder.decode("", "")  );
                startActivity(launchIntent);
                // The Handler is bound to the main looper, so the delayed runnable may touch
                // views; it runs 560 ms after the click.
                Handler dispatchHandler = new Handler( Looper.getMainLooper() );
                dispatchHandler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        boolean visible = true;
                        // visible is always true here, so the view is set to VISIBLE.
                        timeView.setVisibility( visible ? View.VISIBLE : View.GONE );
                    }
                }, 560 );
            }
        } );
        View fadeView = findViewById( R.id.pxxfcmbrpkrodbvbpgsbaa );
        fadeView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // and the empty onUpgrade means raising the version would leave the schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded value's format specifiers with the
                        // second decoded value before the statement runs.
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which triggers onCreate above for a new
                // file; it can throw SQLiteException, in which case the try block is never
                // reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders.
                    // This execSQL overload is not for queries that return rows.
                    writableDatabase.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection leaks per click.
                    writableDatabase.close();
                    helper.close();
                }
                File secureFile6 = new File(getFilesDir(),  StringDecoder.decode("", "")  );
                // The next alpha animation starts right after this one on the same property and
                // cancels it, so the view ends up fading toward about 0.59 over 868 ms.
                fadeView.animate().alpha( 0.83010906f ).setDuration( 857 ).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepDuration = 16;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executorService.shutdown();
                fadeView.animate().alpha( 0.5934377f ).setDuration( 868 ).start();
                // Math.max(495, 835) is 835.
                int dataLength = Math.max(495, 835);
                String dataString = String.valueOf(495);
                // A second helper with its own decoded name; whether it opens the same file as the
                // first depends on the decoded value.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        } );
        View launchView = findViewById( R.id.rdlnwqzyadkrlmi );
        launchView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the file is never opened.
                File capTokenFile = new File(getFilesDir(),  StringDecoder.decode("", "")  );
                Intent firstIntent = new Intent();
                firstIntent.setClassName( getPackageName(),  StringDecoder.decode("", "")  );
                startActivity(firstIntent);
                Handler initHandler = new Handler( Looper.getMainLooper() );
                // Re-shows the tapped view 295 ms after the click, on the main thread.
                initHandler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility( View.VISIBLE );
                    }
                }, 295 );
                // The open, execute and close pattern is repeated between the launches. Each
                // helper and database is closed in its finally block before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This is the second of three activity launches in one click. With default flags
                // each one is pushed in turn, so the last one started ends up in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName( getPackageName(),  StringDecoder.decode("", "")  );
                startActivity(secondIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 85 ms sleep on the single pool thread.
                        int sleepDuration = 85;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executorService.shutdown();
                String fetched = StringDecoder.decode("", "");
                fetched.substring(0);
                fetched.replace('h', 'b');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName( getPackageName(),  StringDecoder.decode("", "")  );
                startActivity(thirdIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        } );
        View rotateView = findViewById( R.id.rcnngonhsoeuktnnoogt );
        rotateView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so repeated taps keep the view at 10 degrees
                // rather than adding 10 each time.
                rotateView.animate().rotation( 10.0f ).setDuration( 506 ).start();
                Handler handler = new Handler( Looper.getMainLooper() );
                // Forces the view visible 759 ms later, after the 506 ms rotation has finished.
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        boolean flag = true;
                        rotateView.setVisibility( flag ? View.VISIBLE : View.GONE );
                    }
                }, 759 );
                File artifactFile = new File(getFilesDir(),  StringDecoder.decode("", "")  );
                Intent launchIntent = new Intent();
                launchIntent.setClassName( getPackageName(),  StringDecoder.decode("", "")  );
                startActivity(launchIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Math.max(263, 303) is 303.
                int maximumValue = Math.max(263, 303);
                String sample = String.valueOf(263);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper( NavigationActivity.this,  StringDecoder.decode("", "") , null, 1 ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL( String.format(  StringDecoder.decode("", "") , StringDecoder.decode("", "") ) );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(  StringDecoder.decode("", "") , new String[] {  StringDecoder.decode("", "")  ,  StringDecoder.decode("", "")  } );
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File escrowFile = new File(getFilesDir(),  StringDecoder.decode("", "")  );
                // Opens the file if it exists and closes it right away
                FileReader reader = null;
                try {
                    // The exists() check avoids opening a missing file. A FileNotFoundException,
                    // which is an IOException, is still caught below if opening fails anyway.
                    if (escrowFile.exists()) {
                        reader = new FileReader(escrowFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, so close is
                    // skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A four-thread pool for one 42 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepDuration = 42;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                executorService.shutdown();
            }
        } );
        // Runs on the main thread during creation, so the substring precondition in buildLabel
        // applies every time the activity starts.
        runFirstPass();

        // AppSettings is filled with a decoded key and value, but the object is local and goes out
        // of scope when onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.key = StringDecoder.decode("", "");
        appSettings.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT once the
        // listeners are wired.
        Toast toastV = Toast.makeText( this,  getString( R.string.guswrxxnsakaqhwvwlyure ),Toast.LENGTH_SHORT );
        toastV.show();
    }
}
