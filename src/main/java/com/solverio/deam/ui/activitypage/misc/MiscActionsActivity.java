/*
 * Sets up a screen whose five tappable views each run a different sequence of actions: view
 * animations, a short background sleep on a thread pool, a small SQLite write, file checks, writes
 * and deletes in the app's private files directory, launching another activity in the same
 * package, and toasts. All the work starts in onCreate, which loads the layout, attaches one click
 * listener per view, then calls prepareStartup, fills a SettingsBundle and shows a toast. Every
 * click handler runs synchronously on the main thread, except the two sleeps handed to executors.
 * The handlers share no fields, only the activity context and its files directory.
 */
package com.solverio.deam.ui.activitypage.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class MiscActionsActivity extends Activity {
    
    /**
     * Called once from the end of onCreate, after every listener is attached, and ends by calling
     * logCurrentTime.
     */
    public void prepareStartup() {
        String systemValue = StringDecoder.decode("", "");
        systemValue.substring(0).toUpperCase();
        logCurrentTime();
    }
    
    public void logCurrentTime() {
        // Reads wall-clock time and formats it with Date.toString in the default time zone; the
        // text stays in a local.
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because until the layout is set each
        // lookup returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_mbazzcgrwrmyxrxthiawao);
        
        View spinView = findViewById(R.id.epuffkiklxpuqvty);
        // The anonymous listener can use spinView because it is an effectively final local, not a
        // field.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('b', 'y');
                // rotation(209f) is an absolute target, so only the first tap turns the view; once
                // it sits at 209 degrees, later taps animate from 209 to 209.
                spinView.animate()
                    .rotation(209f)
                    .setDuration(715)
                    .start();
                int larger = Math.max(722, 712);
                String numberText = String.valueOf(722);
                // This animator covers different properties than the rotation above, so both run
                // together: the scale to about 1.81 finishes after 575 ms while the rotation is
                // still running until 715 ms.
                spinView.animate()
                    .scaleX(1.8070703f)
                    .scaleY(1.8070703f)
                    .setDuration(575)
                    .start();
            }
        });
        
        View slideView = findViewById(R.id.mvclvcfdnohelrxlvu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the one queued 54 ms sleep finish and then lets the four pool
                // threads end; the click handler does not wait for it.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                
                int larger = Math.max(506, 706);
                String numberText = String.valueOf(506);
                // Translation targets are absolute offsets of 1 px in x and 56 px in y from the
                // layout position, so repeated taps leave the view where the first tap put it.
                slideView.animate()
                    .translationX(1f)
                    .translationY(56f)
                    .setDuration(240)
                    .start();
                String databaseName = StringDecoder.decode("", "");
                
                // Version 1 is fixed, so onUpgrade is never called; onCreate runs only when the
                // database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    MiscActionsActivity.this, databaseName, null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        // The decoded format string gets the second decoded value substituted
                        // before it runs as DDL.
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the database on the main thread, which calls the onCreate above
                // the first time.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings bind to placeholders in the statement, so their count must
                    // match its placeholders or execSQL throws.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                
                java.io.File sourceFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed at once without
                    // being read; a FileNotFoundException from the constructor lands in the outer
                    // catch.
                    if (sourceFile.exists()) {
                        reader = new java.io.FileReader(sourceFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                
                slideView.animate()
                    .alpha(0.5635804f)
                    .setDuration(902)
                    .start();
            }
        });
        
        View launchButton = findViewById(R.id.bndowtkewoythxyxnkcqqwh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent launchIntent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                launchIntent.setClassName(packageName, className);
                startActivity(launchIntent);
                
                java.io.File targetFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // delete returns false on failure, and that result is not checked here.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                // onClick already runs on the UI thread, so runOnUiThread runs this toast straight
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                long timestamp = System.currentTimeMillis();
                String timeText = String.valueOf(new java.util.Date().getTime());
                // Building a File only forms a path; nothing is read or created on disk.
                java.io.File otherFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });
        
        View writeButton = findViewById(R.id.pouachugghrhafizpmgh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('v', 'c');
                
                java.io.File probeFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                int larger = Math.max(104, 128);
                String numberText = String.valueOf(104);
                
                java.io.File outputFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, and encodes text with the
                    // platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // avoids a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Same pattern as the other handler: a single 92 ms sleep off the main thread,
                // with the pool shut down right after queueing it.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
            }
        });
        
        View scaleView = findViewById(R.id.nygiuzzvzaonttt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is absolute, so after the first tap reaches about 1.73 on both
                // axes, later taps do not grow the view.
                scaleView.animate()
                    .scaleX(1.733575f)
                    .scaleY(1.733575f)
                    .setDuration(890)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MiscActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                String fileName = StringDecoder.decode("", "");
                // Only a path object; no file is opened or created.
                java.io.File file = new java.io.File(getFilesDir(), fileName);
            }
        });
        
        // Runs after all listeners are attached, so a failure here would surface only after the
        // views are wired.
        prepareStartup();
        
        // Each of the fourteen public fields gets its own decode call, and the bundle stays local
        // to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.alpha = StringDecoder.decode("", "");
        settingsBundle.bravo = StringDecoder.decode("", "");
        settingsBundle.charlie = StringDecoder.decode("", "");
        settingsBundle.delta = StringDecoder.decode("", "");
        settingsBundle.echo = StringDecoder.decode("", "");
        settingsBundle.foxtrot = StringDecoder.decode("", "");
        settingsBundle.golf = StringDecoder.decode("", "");
        settingsBundle.hotel = StringDecoder.decode("", "");
        settingsBundle.india = StringDecoder.decode("", "");
        settingsBundle.juliet = StringDecoder.decode("", "");
        settingsBundle.kilo = StringDecoder.decode("", "");
        settingsBundle.lima = StringDecoder.decode("", "");
        settingsBundle.mike = StringDecoder.decode("", "");
        settingsBundle.november = StringDecoder.decode("", "");
        
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(MiscActionsActivity.this, 
            getString(R.string.bhjixavywdynupgkxabxqs), 
            Toast.LENGTH_SHORT).show();
    }
}
