/*
 * Builds a screen from a layout and wires four views to click handlers that animate the view and
 * then, depending on the view, probe a file in app-private storage, start another activity of this
 * package, or open a local SQLite database and run one statement on it. Delayed visibility changes
 * are posted to the main looper, so they run on the UI thread. The file and database work runs
 * directly inside the click callback, on that same thread. At the end of creation a chain of five
 * public methods runs in a fixed order, then a settings object is filled and a short toast
 * appears.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

public class FvwerdazorwanzixdaActivity extends Activity {
    /**
     * Starts the chain logDateAndPrepare, prepareButton, runMathThenLog, logDateAndShow,
     * showButton; each link calls the next as its last step, so calling any one of them runs every
     * link after it.
     */
    public void logDateAndPrepare() {
        long timestampMillis = System.currentTimeMillis();
        Date date = new Date(timestampMillis);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = date.toString();
        prepareButton();
    }
    
    public void prepareButton() {
        // Each call builds a fresh Button bound to this activity's context; it is not put into the
        // layout here, so the visibility and enabled settings apply only to that instance.
        Button tempBtn = new Button(this);
        tempBtn.setVisibility(View.VISIBLE);
        tempBtn.setEnabled(true);
        runMathThenLog();
    }
    
    public void logDateAndShow() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        String dateStr = nowDate.toString();
        showButton();
    }
    
    public void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
    
    public void runMathThenLog() {
        // sqrt(889) is about 29.8161, and squaring it gives back roughly 889.0; floating-point
        // rounding can leave the result slightly off an exact 889.
        double result = Math.pow(Math.sqrt(889), 2);
        logDateAndShow();
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without the inflated layout they would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vwerdazorwanzixda);

        final View firstButton = findViewById(R.id.uddbqvakqtxjlljr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the view change on the UI thread; 816 ms after
                // the click the button gets visibility 0, which is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstButton.setVisibility(0);
                }
                }, 816);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try
                {
                    // A missing file leaves reader null and the return below ends the handler; the
                    // finally block still runs but skips close.
                    if(file.exists())
                    {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, and the catch below logs it.
                        reader = new FileReader(file);
                    }
                    if(reader==null)
                    {
                        return;
                    }
                    
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        // Closing in finally releases the file handle whether the try returned,
                        // finished or threw.
                        if(reader!=null)
                        {
                            reader.close();
                        }
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                    }
                }

            }
        });
        final View rotateView = findViewById(R.id.rcvtbktibghtusg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second animate() call below reuses this view's ViewPropertyAnimator; the
                // rotation to 276 degrees over 996 ms and the scale to about 0.64 over 714 ms run
                // side by side.
                rotateView.animate().rotation(276.0f).setDuration(996).start();
                // Each executor gets a pool of four threads but receives a single sleeping task;
                // shutdown lets that task finish and then stops the threads without blocking the
                // click handler.
                ScheduledExecutorService delayedRunner = Executors.newScheduledThreadPool(4);
                delayedRunner.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
                });
                delayedRunner.shutdown();
                rotateView.animate().scaleX(0.63917255f).scaleY(0.63917255f).setDuration(714).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67);
                }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target is resolved as a class inside this app's own package; if no activity
                // of that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 276 ms after the click the view gets visibility 0 (VISIBLE) from the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(0);
                }
                }, 276);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });
        final View fadeView = findViewById(R.id.mvgbomgchsmfwgvqwo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.55726445f).setDuration(735).start();
                // Version 1 with no cursor factory: onCreate below runs only when the database
                // file does not exist yet, triggered by getWritableDatabase, and onUpgrade stays
                // empty because the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        FvwerdazorwanzixdaActivity.this,
                        StringDecoder.decode("",""),
                null,
                1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, and
                        // the result runs once, only when the database is first created.
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values into the statement's
                    // placeholders; the finally block closes the database and the helper even if
                    // the statement throws.
                    db2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.tigbbxruwjnksqxrxaq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.29609847f).scaleY(0.29609847f).setDuration(625).start();
                File dir = new File(getFilesDir(),StringDecoder.decode("",""));
                int then = 522;
                int now = 147;
                // Math.max(522, 147) yields 522, the same number that info holds as text.
                int max = Math.max(then, now);
                String info = String.valueOf(522);
                // Repeats the fade handler's sequence of open, create once, run one statement,
                // close, all on the UI thread, so a slow database delays the click response.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FvwerdazorwanzixdaActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 686 ms after the click the view is set VISIBLE from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 686);
            }
        });
        // Runs the five-method chain once, after all four listeners are attached.
        logDateAndPrepare();

        // Fills the five fields of a new SettingsHolder2 with decoded strings; the object is local
        // to onCreate.
        SettingsHolder2 config = new SettingsHolder2();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
       
        // Shows a short toast with one of this app's string resources each time the activity is
        // created, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.lbamwgxfbjvmozqf) , Toast.LENGTH_SHORT).show();
    }
        
}
