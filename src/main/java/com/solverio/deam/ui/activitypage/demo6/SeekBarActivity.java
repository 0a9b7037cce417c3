/*
 * Sets up a screen whose three buttons each run a fixed sequence of side effects when clicked. The
 * effects are delayed visibility changes, launches of other activities in this app, reads, writes
 * and deletes of files in the app's private files directory, toasts, a small SQLite write, and
 * short background sleeps. onCreate loads the layout before it looks up any button, and then wires
 * the listeners. It then runs the seek-bar helpers and ends with a toast from a string resource.
 * Every file and database name, text and class name comes from StringDecoder.decode.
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
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.RecordO;

public class SeekBarActivity extends Activity {

    /**
     * Works on a SeekBar built fresh on each call with this activity as its context, so it changes
     * only that new instance.
     */
    public void enableSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

    }

    /**
     * The new bar is disabled first; the closing call to enableSeekBar then acts on a second,
     * separate instance.
     */
    public void disableSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        this.enableSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups below return null.
        setContentView(R.layout.layout_liapztbbzhrolewmbhuby);

        View firstButton = findViewById(R.id.qmwotqeesakgoib);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper with a 777 ms delay runs the visibility change after
                // this click handler returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 777);

                Intent intent = new Intent();
                // The target class is looked up inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally flushes the written text, and it also runs when write
                        // throws.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unreported.
                    deleteFile.delete();
                }

                String enterId = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException out of the click handler.
                enterId = enterId.substring(4);
                enterId = enterId.replace('c', 'p');
            }
        });


        View secondButton = findViewById(R.id.shanajusjeepjgyfxiryztrh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String enterId = StringDecoder.decode("", "");
                enterId = enterId.substring(0);
                // substring(0) keeps the whole string, and replace swaps every 'c' for 'r', for
                // example "cacao" becomes "rarao".
                enterId = enterId.replace('c', 'r');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SeekBarActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = String.valueOf(new Date().getTime());
                long value1 = System.currentTimeMillis();

            }
        });

        View thirdButton = findViewById(R.id.isvfcxvyoqrlcpstdihvaosg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is at version 1, so its onCreate runs only when the database file
                // does not exist yet, and onUpgrade is reached only if a later version number is
                // passed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills the decoded template with the second decoded value
                        // to build the schema statement.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // getWritableDatabase opens the database, and creates it first through onCreate
                // above on the first call.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Both decoded values are passed as bind arguments to the statement rather
                    // than joined into its text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(150, 484);
                String value = String.valueOf(150);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, and it returns
                // without waiting.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // The same non-blocking shutdown applies, so the activity launch above and the
                // file write below do not wait for the 77 ms sleep.
                secondExecutorService.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // As in the first button, the file is created or truncated before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value3 = String.valueOf(new Date().getTime());
                long value4 = System.currentTimeMillis();

            }
        });

        // This runs at the end of onCreate, after all three listeners are in place.
        this.disableSeekBar();

        // The RecordO instance gets its time and date fields set but is held only in this local
        // variable.
        RecordO recordO = new RecordO();
        recordO.time = StringDecoder.decode("", "");
        recordO.date = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cygyszssroecrcoxtxfzggw), Toast.LENGTH_SHORT).show();
    }
}
