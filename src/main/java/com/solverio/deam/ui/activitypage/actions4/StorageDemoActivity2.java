/*
 * Sets up an Activity whose layout holds fourteen views. Each view gets a click handler that mixes
 * view animations, short sleeps on throwaway thread pools, SQLite statements, file writes, reads
 * or deletes in the app's private files directory, toasts, and explicit launches of other
 * activities in the same package. Every database name, SQL text, file name, toast text and target
 * class name comes from a StringDecoder.decode call made at the point of use. Each handler runs
 * its steps in order on the main thread; only the executor tasks and the delayed Handler posts run
 * on other threads or later. Handlers share no fields: every helper, database, file handle and
 * executor is created, used and released within one click. After wiring the handlers, onCreate
 * runs the initTextView, logTimestamp, verifyMath chain, fills a StringHolder and shows a startup
 * toast.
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
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields. All state lives in onCreate's local variables, which the anonymous listeners
 * capture. Java allows this because each of those locals is assigned once and so is effectively
 * final.
 */
public class StorageDemoActivity2 extends Activity {
    
    /**
     * Takes the square root of 185, about 13.6015, and squares it again with Math.pow. In double
     * arithmetic the round trip lands at or very near 185 but is not guaranteed to equal 185
     * exactly. This is the last call in the chain that initTextView starts.
     */
    public void verifyMath() {
        double sqrt = Math.sqrt(185);
        double square = Math.pow(sqrt, 2);
    }
    
    /**
     * Creates a TextView with this activity as its context and sets that instance's visibility and
     * enabled flags. It then calls logTimestamp, which calls verifyMath, so one call here runs all
     * three methods in that order. onCreate invokes it once, after every click listener is
     * attached.
     */
    public void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        
        logTimestamp();
    }
    
    /**
     * Reads the wall clock as milliseconds since the Unix epoch and wraps that count in a
     * java.util.Date. Date.toString renders it in the default time zone, in the form day, month,
     * date, time, zone and year. Control then passes to verifyMath.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        verifyMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. The layout must be set next,
        // because every findViewById below searches the hierarchy inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywmtipfxodyvcxsouglyabk);
        
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException. The same precondition holds
        // for each of the fourteen lookups below.
        View bounceButton = findViewById(R.id.gnujkarligvmsfaap);
        bounceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator translations are absolute offsets from the layout position.
                // The view moves to 5 px right and 18 px down over 471 ms, and a repeat click does
                // not add to the offset.
                bounceButton.animate()
                    .translationX(5f)
                    .translationY(18f)
                    .setDuration(471)
                    .start();
                
                // A fresh SQLiteOpenHelper is built on every click with version 1 and a null
                // cursor factory, which selects the default cursor. The first decoded string is
                // passed as the database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        // SQLiteOpenHelper calls this only when the database is first created. The
                        // statement is built by String.format, using the first decoded string as
                        // the format pattern and the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    // The abstract class requires onUpgrade, and here it has an empty body. Every
                    // helper in this class passes version 1, so a database opened through these
                    // helpers is not moved to a newer version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                // getWritableDatabase opens the named database, creating it and running onCreate
                // above when it does not exist yet. This happens on the main thread because
                // onClick runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL fills each ? placeholder in the decoded statement
                    // with the two decoded values in array order.
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    // The finally block closes the database before its helper and runs even when
                    // execSQL throws. The next click builds a new helper that reopens the file.
                    db.close();
                    helper.close();
                }
                
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.368 of full size over 533 ms. Scale is a different
                // property from the translation started above, so both animations run together and
                // neither cancels the other.
                bounceButton.animate()
                    .scaleX(0.36815143f)
                    .scaleY(0.36815143f)
                    .setDuration(533)
                    .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread about 739 ms
                // after the click, by which time the 533 ms scale animation has ended. Setting the
                // view VISIBLE does not undo its scale or translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bounceButton.setVisibility(View.VISIBLE);
                    }
                }, 739);
                
            }
        });
        
        View storageButton = findViewById(R.id.vfmgpcsqjbartrdzppvawy);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four core threads but receives one task, a 3 ms sleep. shutdown
                // lets that task finish, refuses new tasks and returns at once without waiting, so
                // the sleep does not delay the click handler.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                firstExecutor.shutdown();
                // The File resolves the decoded name against the app's private files directory.
                // Constructing it does not touch the disk.
                File priorDupFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from causing a
                    // FileNotFoundException. When the file is absent, reader stays null and the
                    // close block is skipped.
                    if (priorDupFile.exists()) {
                        reader = new FileReader(priorDupFile);
                    }
                    // The reader is opened and closed without reading. The inner catch stops a
                    // close failure from reaching the outer catch, which handles only a failure of
                    // the FileReader constructor.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A single-thread pool runs one 6 ms sleep. shutdown returns immediately, so the
                // helper below opens while that sleep may still be running.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                secondExecutor.shutdown();
                // Three helpers follow, each repeating the open, bind and execute, close sequence.
                // Each one closes its database before the next helper opens one, so at most one of
                // these connections is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The exists test limits deletion to a file that is present. File.delete reports
                // failure by returning false rather than by throwing.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) tempFile.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Like the first executor, this four-thread pool runs one short sleep, here 14 ms,
                // and is shut down right after submission without being awaited.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                thirdExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // This fourth pool and its 15 ms sleep are independent of the earlier pools. None
                // of their tasks touches the database or file work on the main thread.
                java.util.concurrent.ScheduledExecutorService fourthExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                fourthExecutor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        
        View writeButton = findViewById(R.id.xllkyxfnraewthrci);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package name and a decoded class name makes an
                // explicit intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent startIntent = new Intent();
                startIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                // startActivity only requests the launch. The rest of this handler, including the
                // file and database writes, runs before the new activity's lifecycle callbacks,
                // which also run on the main thread.
                StorageDemoActivity2.this.startActivity(startIntent);
                // A 96 ms sleep runs on a pool thread. shutdown does not wait for it, so the file
                // write below begins without delay.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                firstExecutor.shutdown();
                File junkBoxFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter boxZombieWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. Each click therefore replaces the file's contents
                    // rather than appending to them.
                    boxZombieWriter = new FileWriter(junkBoxFile);
                    boxZombieWriter.write(StringDecoder.decode("",""));
                } catch (IOException boxIgnored) {
                    boxIgnored.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw. Closing it in finally
                    // flushes the written text, and a failure during close is only printed.
                    if (boxZombieWriter != null) {
                        try { boxZombieWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotation is absolute: the view turns to 95 degrees over 134 ms, and later clicks
                // leave it at 95 rather than adding another 95.
                writeButton.animate()
                    .rotation(95)
                    .setDuration(134)
                    .start();
                // This second file is written with the same replace-on-open pattern. The two
                // writes run one after the other on the main thread.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The database step comes after both file writes and follows the same open,
                // execute and close order used in every handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Moving to (128, 29) over 894 ms can start while the 134 ms rotation is still
                // running. The two animate different properties, so both continue.
                writeButton.animate()
                    .translationX(128f)
                    .translationY(29f)
                    .setDuration(894)
                    .start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
                // A second explicit launch follows the first. Both requests are issued in call
                // order, the second after the first.
                Intent exampleIntent = new Intent();
                exampleIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(exampleIntent);
            }
        });
        
        View launchButton = findViewById(R.id.nigzakmbqtyaxmhu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 84 ms sleep runs on a pool thread and shutdown is not awaited, so the launch
                // below is requested immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(firstIntent);
                File germFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The post is delayed at least 359 ms. It runs only after this handler, including
                // the database step below, has returned control to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 359);
                // The database step sits between the two launch requests. The second launch is
                // requested only after the database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // This second launch uses its own decoded class name. Both launches are requested
                // during this one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
            }
        });
        
        
        View rotateButton = findViewById(R.id.ojsipdapmzzxqorvguuhnu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 981 and 958, Math.max below yields 981, and valueText becomes the string
                // "981".
                int value = 981;
                int other = 958;
                // Rotates to 247 degrees over 616 ms. The translation started at the end of this
                // handler animates other properties, so both run together.
                rotateButton.animate()
                    .rotation(247)
                    .setDuration(616)
                    .start();
                int larger = Math.max(value, other);
                String valueText = String.valueOf(value);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The file is created or truncated on open, so a repeat click leaves only the
                    // latest write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException previousIOProperties) {
                    previousIOProperties.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // A three-thread pool runs one 55 ms sleep and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Moving to (173, 27) over 868 ms outlasts the 616 ms rotation. Repeat clicks
                // target the same absolute offset.
                rotateButton.animate()
                    .translationX(173f)
                    .translationY(27f)
                    .setDuration(868)
                    .start();
            }
        });
        
        View javaBtn = findViewById(R.id.lrdpltqbtoqjxesnrjiuum);
        javaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 48% opacity over 280 ms. Alpha stays there afterwards,
                // so a repeat click animates to the same value with no visible change.
                javaBtn.animate()
                    .alpha(0.48193496f)
                    .setDuration(280)
                    .start();
                // The database step runs between the fade and the move. Its open and execute calls
                // keep the main thread busy until the database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to (119, 59) over 895 ms. This animation starts only after the database
                // work above has finished.
                javaBtn.animate()
                    .translationX(119f)
                    .translationY(59f)
                    .setDuration(895)
                    .start();
            }
        });
        
        View saveButton = findViewById(R.id.kzltlporygginqcgmg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file write comes first and replaces any earlier contents before the launch
                // is requested.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException stupidProgrammer) {
                    stupidProgrammer.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }
                // The launch is requested before the database step, but the new activity starts
                // only after this handler returns.
                Intent returnIntent = new Intent();
                returnIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(returnIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View toastButton = findViewById(R.id.oufpcbcwjykqwgov);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Activity.runOnUiThread runs the runnable at once when called from the main
                // thread, as it is here, so this toast is queued before the database work begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work between the two toasts blocks the main thread until it is
                // closed, although both toasts were already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Toasts queue one behind another. This second toast appears after the first one
                // ends rather than replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 15% opacity over 357 ms.
                toastButton.animate()
                    .alpha(0.14998716f)
                    .setDuration(357)
                    .start();
                String data = StringDecoder.decode("","");
                // substring(1) needs the decoded string to hold at least one character. On an
                // empty string it throws StringIndexOutOfBoundsException, which is not caught
                // here, and the launch below would then not be requested.
                String part = data.substring(1);
                data = data.replace('v', 'v');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });
        
        View readButton = findViewById(R.id.ijkgxetlyrczteeoxxbh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and the file check and fade below still run in
                // the same handler before that activity starts.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(firstIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // If the file exists it is opened and then closed without being read. A
                    // missing file leaves reader null, and nothing is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException jvm) {
                            jvm.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Fades the button to about 29% opacity over 467 ms.
                readButton.animate()
                    .alpha(0.29096872f)
                    .setDuration(467)
                    .start();
                // A second launch request follows with its own decoded class name, issued after
                // the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
            }
        });
        
        View scaleUpButton = findViewById(R.id.fkooaeycqwaupjiax);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database steps in this handler. It is fully closed before the
                // launch, string work and second helper that follow.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The launch is requested between the two database steps.
                Intent monkeyIntent = new Intent();
                monkeyIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(monkeyIntent);
                String monkeyData = StringDecoder.decode("","");
                // substring(2) needs at least two characters; for example, "abc" gives "c". A
                // shorter decoded string throws StringIndexOutOfBoundsException, which ends the
                // handler before the steps below.
                String monkeyPart = monkeyData.substring(2);
                // replace returns a new string with every 'u' changed to 'z'; for example,
                // "museum" becomes "mzsezm". The reassignment is needed because Java strings are
                // immutable.
                monkeyData = monkeyData.replace('u', 'z');
                // A single-thread pool runs one 19 ms sleep and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                
                // Scales up to about 1.52 times the normal size over 575 ms. Scaling is about the
                // view's pivot, which defaults to its center.
                scaleUpButton.animate()
                    .scaleX(1.5172552f)
                    .scaleY(1.5172552f)
                    .setDuration(575)
                    .start();
                // The second database step is built the same way as the first and runs after the
                // scale animation has been started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        
        View deleteButton = findViewById(R.id.fgxjxhfcvhbaznzovpb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 44% opacity over 352 ms. The rotation started next
                // animates another property, so both run together.
                deleteButton.animate()
                    .alpha(0.43840927f)
                    .setDuration(352)
                    .start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to 14 degrees over 592 ms, an absolute angle that repeat clicks do not
                // increase.
                deleteButton.animate()
                    .rotation(14)
                    .setDuration(592)
                    .start();
                // Runs at once because onClick is already on the main thread. The toast is queued
                // before the file deletion below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists test restricts deletion to a file that is present. A failed deletion
                // shows up only as a false return value.
                if (file.exists()) {
                    file.delete();
                }
                // The launch is requested after the deletion, so the deletion has already run when
                // the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // The second toast queues behind the first.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String data = StringDecoder.decode("","");
                // substring(0) returns the whole string and does not throw, even for an empty
                // string. replace then changes every 'q' to 'v'.
                String part = data.substring(0);
                data = data.replace('q', 'v');
            }
        });
        
        View scaleButton = findViewById(R.id.qlalbbrgvflannz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.456 of its size over 199 ms.
                scaleButton.animate()
                    .scaleX(0.45557427f)
                    .scaleY(0.45557427f)
                    .setDuration(199)
                    .start();
                // The reader is opened only if the file exists and is then closed at once. The
                // outer catch handles a failure to open it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException scanit) {
                            scanit.printStackTrace();
                        }
                    }
                } catch (IOException warden) {
                    warden.printStackTrace();
                }
                // Math.max(917, 759) gives 917. The later pairs give 435 from (435, 146) and 843
                // from (214, 843). valueText takes the first value of each pair, so it ends as
                // "214".
                int firstValue = 917;
                int secondValue = 759;
                int firstMax = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // Moves to (178, 54) over 666 ms alongside the earlier scale, since the two
                // animate different properties.
                scaleButton.animate()
                    .translationX(178f)
                    .translationY(54f)
                    .setDuration(666)
                    .start();
                int thirdValue = 435;
                int fourthValue = 146;
                int secondMax = Math.max(thirdValue, fourthValue);
                valueText = String.valueOf(thirdValue);
                // The file is deleted only if present. This runs after the launch request and the
                // translation have both been issued.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                int fifthValue = 214;
                int sixthValue = 843;
                int thirdMax = Math.max(fifthValue, sixthValue);
                valueText = String.valueOf(fifthValue);
            }
        });
        
        View navigateButton = findViewById(R.id.vjipjfybvrffhjzgrefzg);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Shown immediately, since runOnUiThread on the main thread does not defer the
                // runnable.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs one 23 ms sleep and is shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The first of three explicit launches in this handler. They are requested in call
                // order and start only after the handler returns.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(firstIntent);
                // The reader is opened and closed without reading, following the same
                // existence-guarded pattern as the other read handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(secondIntent);
                
                // Fades the button to about 59% opacity over 220 ms, between the second and third
                // launch requests.
                navigateButton.animate()
                    .alpha(0.5937877f)
                    .setDuration(220)
                    .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(thirdIntent);
            }
        });
        
        View cleanButton = findViewById(R.id.rlagnxfblwebggut);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens first, before the string work, the launch and the database
                // step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String data = StringDecoder.decode("","");
                // substring(1) again needs at least one character in the decoded string. replace
                // then changes every 'p' to 'v'.
                String part = data.substring(1);
                data = data.replace('p', 'v');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                    StringDecoder.decode("",""));
                StorageDemoActivity2.this.startActivity(intent);
                // The database step runs after the launch request and before both fades below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 0.32 over 792 ms is cancelled almost at once, because the
                // alpha animation started next targets the same property. The button ends near
                // 0.98 opacity within 99 ms.
                cleanButton.animate()
                    .alpha(0.32095575f)
                    .setDuration(792)
                    .start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                cleanButton.animate()
                    .alpha(0.97816336f)
                    .setDuration(99)
                    .start();
            }
        });

        // Runs synchronously after all fourteen listeners are attached and leads through
        // logTimestamp to verifyMath before the holder is filled.
        initTextView();
        
        // The holder's nine fields are set one by one from decoded strings. The holder is a local
        // variable of onCreate, and no listener here refers to it.
        StringHolder uiHolder = new StringHolder();
        uiHolder.first = StringDecoder.decode("","");
        uiHolder.second = StringDecoder.decode("","");
        uiHolder.third = StringDecoder.decode("","");
        uiHolder.fourth = StringDecoder.decode("","");
        uiHolder.fifth = StringDecoder.decode("","");
        uiHolder.sixth = StringDecoder.decode("","");
        uiHolder.seventh = StringDecoder.decode("","");
        uiHolder.eighth = StringDecoder.decode("","");
        uiHolder.ninth = StringDecoder.decode("","");
        // The startup toast takes its text from a string resource rather than from StringDecoder.
        // It is the last step of onCreate, shown once the layout and handlers are ready.
        Toast.makeText(this, getString(R.string.uflncwemcpbracilm), Toast.LENGTH_SHORT).show();
    }
}
