/*
 * Wires five clickable views on one screen to short storage and navigation routines. Each handler
 * combines some of these steps: writing or deleting a file in the app's private files directory,
 * opening a SQLite database through an inline helper and running one statement with bound
 * arguments, animating the tapped view, showing a short toast, and starting an activity in the
 * same package. File names, class names, SQL text and messages all come from StringDecoder.decode,
 * and the handlers share no fields; state lives only in the files and databases they touch. After
 * the listeners are set, onCreate calls formatLabel, fills a ConfigBean and shows a resource
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

/**
 * Holds no fields of its own; listeners reach the activity's context through
 * StorageDemoActivity2.this and keep their views in captured local variables.
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rampcjcdmjxdmdyunuvgdezg);
        findViewById(R.id.femygikvnfngxkvijo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage, so reading here needs no storage
                // permission.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException, an IOException, for a missing file; the null check
                    // then closes it only if it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure is only printed, so the handler still goes on to start the
                    // activity below.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent; if no
                // activity of that decoded name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

        
        // Only a File object is built here; this line creates nothing on disk.
        File videoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View apprentice = findViewById(R.id.burvgphiwfglcwmljjegohgdz);
        apprentice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so a second tap animates from 253 degrees to
                // 253 degrees and the view does not turn further.
                apprentice.animate().rotation(253f).setDuration(256L).start();
                // The sleep runs on a pool thread, so the UI thread does not wait; shutdown still
                // lets the queued task finish before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                // The helper opens or creates the decoded database at version 1; onCreate runs
                // only when that database does not exist yet and builds its table from a format
                // string, and onUpgrade has nothing to do while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    
                };
                // getWritableDatabase runs on the UI thread and can throw SQLiteException; it sits
                // outside the try, so the finally runs only once a database is open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // delete returns false when it cannot remove the file, and the handler continues
                // either way.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // As above, the sleep runs off the UI thread and shutdown ends the pool after the
                // task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
                // A fresh helper repeats the open, execute and close sequence; its onCreate runs
                // only if the decoded database is not there yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured without final, which Java 8 and later allow because the variable is never
        // reassigned.
        View rotateView = findViewById(R.id.gnjzwqfwcxaurfwgzmtqmlr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The rotation to 47 degrees starts only after the database work has returned,
                // since both steps run on the UI thread in this order.
                rotateView.animate().rotation(47f).setDuration(51L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.wrecgixgmckohlglyjypid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
        // Deleting first matters only when the two decoded names differ, because new
        // FileWriter(file) already truncates an existing file to zero length.
        File oldFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (oldFile.exists()) {
            oldFile.delete();
        }
        // Math.max(600, 502) is 600, the same value maxString holds as text.
        final int maxLength = Math.max(600, 502);
        final String maxString = String.valueOf(600);
        File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file if it is missing and writes with the platform default
            // charset; write errors are only printed.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, which leaves nothing to close; a
            // failing close is also only printed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Math.max(529, 208) is 529, the same value anotherMaxString holds as text.
        final int anotherMax = Math.max(529, 208);
        final String anotherMaxString = String.valueOf(529);
        // This is the second startActivity in the handler, so one tap issues two activity starts.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        StorageDemoActivity2.this.startActivity(intent2);
            }
        });

        View scaleView = findViewById(R.id.vhypviluwuesofcs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 9.6 percent of its size over 160 ms.
                scaleView.animate().scaleX(0.096499205f).scaleY(0.096499205f).setDuration(160L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // A three-thread pool runs a single 8 ms sleep task and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                    
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(337, 450) is 450, while valueString holds the text of 337.
                final int maxValue = Math.max(337, 450);
                final String valueString = String.valueOf(337);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty; both calls return new strings and leave text as it is.
                text.substring(1);
                text.replace('o','a');
                // Started within the same click, this animation to about 1.895 times full size
                // replaces the shrink on scaleX and scaleY, so the view grows from its current
                // scale over 857 ms.
                scaleView.animate().scaleX(1.8950044f).scaleY(1.8950044f).setDuration(857L).start();
            }
        });
        // Runs once per onCreate, after every listener is set.
        formatLabel();
        // The bean is local to onCreate, so its four decoded values are kept only for this call.
        ConfigBean config = new ConfigBean();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // getString reads the text from resources, so the toast follows the device's locale.
        Toast.makeText(this, getString(R.string.jqetafqonjjuntkcyt), Toast.LENGTH_SHORT).show();
    }
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string is shorter than
     * four characters, and that exception reaches onCreate; toUpperCase uses the default locale.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
}
