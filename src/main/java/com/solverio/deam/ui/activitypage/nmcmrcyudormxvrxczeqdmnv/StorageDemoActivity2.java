/*
 * Sets up a screen with four clickable views. Each view runs a fixed sequence of storage,
 * navigation, background and animation steps when clicked. Every file name, class name, database
 * name and piece of SQL text comes from StringDecoder.decode. Two handlers open a version-1
 * SQLiteOpenHelper, run one statement with bound arguments, and close the database and the helper
 * in a finally block. Two handlers write text to a file under getFilesDir, and two delete a file
 * if it exists. onCreate wires the listeners, then runs the logStartTime chain and shows a toast
 * from a string resource.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Declares no fields; all state lives in the handlers' local variables and in files and the
 * database under the app's private storage.
 */
public class StorageDemoActivity2 extends Activity
{

    /**
     * Starts a three-call chain that onCreate runs once: logStartTime calls runWarmUp, which calls
     * runFinalCalc. All three are void and store nothing.
     */
    public void logStartTime()
    {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runWarmUp();
    }

    public void runWarmUp()
    {
        Math.pow(Math.sqrt(429), 2);
        runFinalCalc();
    }

    public void runFinalCalc()
    {
        Math.pow(Math.sqrt(672), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtvmsqqynqhsrkab);
        // First view: shows a toast, opens an activity, runs one SQL statement, then removes a
        // file from internal storage if it is present.
        findViewById(R.id.qnroqcijdffyimlyytqoaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once rather than posting it to the queue.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with getPackageName resolves the target inside this app only;
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Passes a null cursor factory and version 1. onCreate runs only when the database
                // file does not exist yet, and onUpgrade would be reached only for an existing
                // file with a lower version.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        // Builds the schema statement by substituting one decoded string into a
                        // decoded format pattern; it runs once, when the database is first
                        // created.
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                // Creates or opens the file and fires onCreate if needed. If opening fails, it
                // throws before the try block, so nothing is left open.
                SQLiteDatabase sqlitedatabase = sqlitehelper.getWritableDatabase();
                try
                {
                    // The bind array supplies the two decoded values for the statement's
                    // placeholders; this execSQL overload suits statements that return no rows.
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    sqlitedatabase.close();
                    sqlitehelper.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is ignored.
                if(file5.exists())
                {
                    file5.delete();
                }
            }

        });
        // Second view: starts activities, opens and closes a reader on a file, runs a short
        // background sleep, and overwrites a file.
        findViewById(R.id.qkqsatwuudnulsxrtbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so that close runs only when the file existed and opened.
                // FileReader can still throw FileNotFoundException after exists() returns true,
                // and that exception is caught below.
                Reader filereader = null;
                try
                {
                    if(file3.exists())
                    {
                        filereader = new FileReader(file3);
                    }
                }
                catch(IOException ioexception)
                {
                    ioexception.printStackTrace();
                }
                if(filereader != null)
                {
                    try
                    {
                        filereader.close();
                    }
                    catch(IOException ioexception)
                    {
                        ioexception.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A two-thread pool runs one 98 ms sleep off the main thread. shutdown lets that
                // task finish and refuses new tasks, but does not block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer filewriter = null;
                try
                {
                    // FileWriter creates the file or truncates it, then writes using the platform
                    // default charset. The finally block closes it whether or not the write fails.
                    filewriter = new FileWriter(file);
                    filewriter.write(StringDecoder.decode("", ""));
                }
                catch(IOException ioexception1)
                {
                    ioexception1.printStackTrace();
                }
                finally
                {
                    if(filewriter != null)
                    {
                        try
                        {
                            filewriter.close();
                        }
                        catch(IOException ioexception2)
                        {
                            ioexception2.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 't');
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View movingView = findViewById(R.id.deyxqmxcedfnyov);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A one-thread pool runs a 29 ms sleep in the background; shutdown returns
                // immediately, so the animation below starts without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // Translation values are absolute, not cumulative. The first click moves the view
                // 60 px right and 95 px down over 366 ms, and later clicks leave it where it is.
                movingView.animate().translationX(60F).translationY(95F).setDuration(366L).start();
            }
        });
        // Fourth view: starts two activities, runs the same SQLite sequence as the first view,
        // writes a file, fades itself, and deletes a file.
        final View fadingView = findViewById(R.id.uqlbwainfmdicrua);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Mirrors the first view's helper. If both decode to the same database name,
                // whichever handler opens it first triggers onCreate.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlitedatabase)
                    {
                        sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
                    {
                    }

                };
                SQLiteDatabase sqlitedatabase = sqlitehelper.getWritableDatabase();
                try
                {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                }
                finally
                {
                    sqlitedatabase.close();
                    sqlitehelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer filewriter = null;
                try
                {
                    // Same write-then-close pattern as the second view: the file is truncated or
                    // created, and close runs in finally.
                    filewriter = new FileWriter(file);
                    filewriter.write(StringDecoder.decode("", ""));
                }
                catch(IOException ioexception)
                {
                    ioexception.printStackTrace();
                }
                finally
                {
                    if(filewriter != null)
                    {
                        try
                        {
                            filewriter.close();
                        }
                        catch(IOException ioexception)
                        {
                            ioexception.printStackTrace();
                        }
                    }
                }
                // Sets opacity to about 0.6 over 555 ms. Because alpha is absolute, repeated
                // clicks keep the view at that level instead of fading further.
                fadingView.animate().alpha(0.60088927F).setDuration(555L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file1.exists())
                {
                    // Runs after the write above, so if both use the same decoded name, the file
                    // just written is removed.
                    file1.delete();
                }
            }

        });
        // Runs the arithmetic chain synchronously on the main thread, after all four listeners are
        // attached.
        logStartTime();
        ConfigData configdata = new ConfigData();
        configdata.key = StringDecoder.decode("", "");
        configdata.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded strings used elsewhere
        // in this activity.
        Toast.makeText(this, getString(R.string.bhkuugvkxwhtsnqnpdzzzvjm), Toast.LENGTH_SHORT).show();
    }
}
