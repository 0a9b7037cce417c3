/*
 * Builds a screen whose buttons each run a storage action against the app's internal files
 * directory or a SQLite database, mixed with view animations, short background sleeps and launches
 * of other activities in the same package. onCreate registers every click listener, then calls
 * primeDecoder, fills a ConfigHolder7 with decoded values and shows a toast. Every file name, SQL
 * text, database name and activity class name comes from StringDecoder.decode at the moment it is
 * used, so the targets depend only on what the decoder returns. The handlers share no fields; each
 * opens and closes its own writer, reader or database.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder7;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {
    
    /**
     * Decodes a string, drops its first character, upper-cases the rest and discards the result;
     * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, so this
     * call needs the decoder to return at least one character.
     */
    public void primeDecoderSuffix() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
    
    /**
     * Does the same decode and upper-casing with substring(0), which keeps the whole string and
     * cannot fail on length, then calls primeDecoderSuffix; an exception from either propagates
     * out of onCreate before the config holder is filled and the toast is shown.
     */
    public void primeDecoder() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        primeDecoderSuffix();
    }
    
    /**
     * 界面初始化，注册页面内各类按钮的点击事件，
     * 覆盖文件读写、文件删除、数据库操作等场景。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_yumxfoiqyihewxohyuaehp);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View launchView = findViewById(R.id.zyguwvhuqhhsegdn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 55% over 810 ms, then queues a 43 ms sleep on a
                // one-thread pool; shutdown lets the queued task finish while refusing new ones,
                // and the activity launch that follows does not wait for it.
                launchView.animate().scaleX(0.5463178f).scaleY(0.5463178f).setDuration(810L).start();String.valueOf(new Date().getTime());System.currentTimeMillis();ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(1);scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // setClassName with getPackageName() limits the launch to an activity of
                        // this app; startActivity throws ActivityNotFoundException if the decoded
                        // class is not declared in the manifest.
                        SystemClock.sleep(43L);}});scheduledExecutorService.shutdown();Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
            }
        });

        final View writeFileView = findViewById(R.id.bvvfnmvxtjneksxvvcrer);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in getFilesDir(), the app's internal storage directory, and gets
                // the same decoded name on every click, so repeated clicks target one file.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file before writing; an IOException is printed
                // and swallowed, and the finally block closes the writer only when the constructor
                // succeeded, since writer stays null otherwise.
                java.io.FileWriter writer=null;try{writer=new java.io.FileWriter(file);writer.write(StringDecoder.decode("",""));}
                catch(java.io.IOException e){e.printStackTrace();}
                finally{if(writer!=null){try{writer.close();}catch(java.io.IOException closeError){closeError.printStackTrace();}}}
                // Fades the button to about 41% opacity over 706 ms; the two-thread pool receives
                // a single 65 ms sleep and is shut down right after it is queued.
                writeFileView.animate().alpha(0.40713155f).setDuration(706L).start();final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(310, 85);
                String.valueOf(310);
            }
        });

        final View readFileView = findViewById(R.id.txlfznxrrfcbzxfkqvoulpjzj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the file is touched, and the file work
                // below still runs on the main thread.
                Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file raises no
                // exception and leaves nothing to close; the finally block closes it whenever it
                // was opened.
                java.io.FileReader reader=null;try{if(file.exists())reader=new java.io.FileReader(file);}catch(java.io.IOException e){e.printStackTrace();}
                finally{if(reader!=null){try{reader.close();}catch(java.io.IOException closeError){closeError.printStackTrace();}}}
                // This handler makes three activity launches in total, each with a freshly decoded
                // class name, interleaved with rotation and scale animations and one 36 ms
                // background sleep.
                readFileView.animate().rotation(120.0f).setDuration(245L).start();String.valueOf(new Date().getTime());System.currentTimeMillis();Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(secondIntent);readFileView.animate().scaleX(0.6260086f).scaleY(0.6260086f).setDuration(404L).start();final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(2);scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // A later animate() call on a property replaces a running animation of
                        // that property, so the view's rotation ends at 137 degrees rather than
                        // 120.
                        SystemClock.sleep(36L);}});scheduledExecutorService.shutdown();Intent i=new Intent();i.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(i);readFileView.animate().rotation(137.0f).setDuration(457L).start();
            }
        });

        final View databaseView = findViewById(R.id.wrdualxsydmcfazof);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                databaseView.animate().translationX(55.0f).translationY(48.0f).setDuration(604L).start();
                // After 712 ms the main-thread handler sets visibility to 0, which equals
                // View.VISIBLE, so the view is shown once the 604 ms move to (55, 48) has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { databaseView.setVisibility(0); }
                }, 712L);
                // A new helper is built on every click with version 1 and a null cursor factory;
                // getWritableDatabase calls onCreate only when the database does not exist yet,
                // and onUpgrade stays empty while every helper here asks for version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded value is the format pattern and the second fills it; a
                        // pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // the finally block closes database and helper even when the statement throws
                    // SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();helper.close();
                }
                // This second file is deleted only after the database work, so an exception from
                // the SQL above skips the deletion.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) { secondFile.delete(); }
                // The three-thread pool receives one 15 ms sleep; the 58 ms fade to about 14%
                // opacity starts without waiting for it.
                final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);}});scheduledExecutorService.shutdown();databaseView.animate().alpha(0.13605106f).setDuration(58L).start();
            }
        });

        final View deleteFilesView = findViewById(R.id.hujrrvzituskopkcu);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Interleaves three activity launches with two file deletions, each guarded by
                // exists(); the closing 8 ms move to (50, 155) replaces the earlier 70 ms move to
                // (160, 127) because both animate the same translation properties.
                Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);deleteFilesView.animate().translationX(160.0f).translationY(127.0f).setDuration(70L).start();java.io.File file=new java.io.File(getFilesDir(), StringDecoder.decode("", ""));if(file.exists()) file.delete();Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(secondIntent);deleteFilesView.animate().scaleX(1.0893205f).scaleY(1.0893205f).setDuration(647L).start();java.io.File secondFile=new java.io.File(getFilesDir(), StringDecoder.decode("", ""));if(secondFile.exists()) secondFile.delete();deleteFilesView.animate().translationX(50.0f).translationY(155.0f).setDuration(8L).start();Intent thirdIntent=new Intent();thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(thirdIntent);
            }
        });

        findViewById(R.id.trvpbxmvaiouoylxjft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts an activity and queues a 26 ms sleep on a pool that is shut down at
                // once; no storage is touched.
                Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);}});scheduledExecutorService.shutdown();
            }
        });

        final View insertView = findViewById(R.id.qutoagxrcmmfbewonqyfzykg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity launches surround a 3 ms background sleep, and both are requested
                // before the database write below.
                Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(2);scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);}});scheduledExecutorService.shutdown();Intent secondIntent=new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Same helper pattern as the database button: a new helper per click, with
                // onCreate running only when the decoded database file is absent.
                startActivity(secondIntent);String.valueOf(new Date().getTime());System.currentTimeMillis();android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Database and helper are closed in finally, so the file handle is released
                    // even when the bound statement fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();helper.close();
                }
                // The move starts only after the database is closed, since the SQL above runs
                // synchronously on the main thread.
                insertView.animate().translationX(146.0f).translationY(40.0f).setDuration(964L).start();
            }
        });

        findViewById(R.id.smsxbhmkndhnlhmfyskr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first and the activity launch after it, so an exception
                // from the SQL means no activity is started.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // One-thread pool holding a single 4 ms sleep, shut down right after the task is
                // queued.
                final ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(603, 216);
                String.valueOf(603);
            }
        });

        // Runs only after all listeners are registered; see primeDecoder for how it can throw.
        primeDecoder();
        
        // Each of the six fields gets its own decode call, assigned in order from firstValue to
        // sixthValue.
        ConfigHolder7 sessionConfig = new ConfigHolder7();
        sessionConfig.firstValue = StringDecoder.decode("", "");
        sessionConfig.secondValue = StringDecoder.decode("", "");
        sessionConfig.thirdValue = StringDecoder.decode("", "");
        sessionConfig.fourthValue = StringDecoder.decode("", "");
        sessionConfig.fifthValue = StringDecoder.decode("", "");
        sessionConfig.sixthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and LENGTH_SHORT
        // shows it briefly once the screen is set up.
        Toast.makeText(this,getString(R.string.efjqcnfyhkiofrvvnjhhb),Toast.LENGTH_SHORT).show();
        
    }
}
