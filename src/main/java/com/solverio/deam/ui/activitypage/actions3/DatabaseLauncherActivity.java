/*
 * Wires two clickable views in the activity's layout. Each click opens a SQLite database through
 * its own short-lived helper, runs one statement with two bound arguments, and starts another
 * activity of this app by class name. The first handler also checks a file in the app's files
 * directory and starts a brief background task, and both handlers animate their view.
 * setContentView must run before the findViewById calls, because those lookups search the inflated
 * layout. After the listeners are set, onCreate fills a ConfigBundle2 with twelve decoded values
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

public class DatabaseLauncherActivity extends Activity {
    public void checkSquareRoot() {
        double v = 906;
        Math.pow(Math.sqrt(v), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymmclgcdcyyvntxpm);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw.
        View startButton = findViewById(R.id.paicfxgxhkiksszcxbblg);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is fixed at version 1 and its onUpgrade is empty. Its onCreate runs
                // only when getWritableDatabase finds no existing database file, so the formatted
                // statement runs once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The click listener runs on the main thread, so opening the database and running
                // the statement both block the UI until they finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders instead of being pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed in finally, so the connection is released
                    // even when execSQL throws.
                    database.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('l', 's');
                File fileRef = new File(DatabaseLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                {
                    Reader reader = null;
                    try {
                        // The exists check means no reader is opened for a missing file. Any
                        // IOException is printed, and reader then stays null, so the close below
                        // is skipped.
                        if (fileRef.exists()) {
                            reader = new FileReader(fileRef);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The scale set on the later line, 0.8738619 over 403 ms, replaces
                // this one, while the alpha and rotation animations run alongside it.
                startButton.animate().scaleX(1.0962062f).scaleY(1.0962062f).setDuration(719L).start();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared in this package.
                intent.setClassName(DatabaseLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseLauncherActivity.this.startActivity(intent);
                startButton.animate().scaleX(0.8738619f).scaleY(0.8738619f).setDuration(403L).start();
                String str2 = StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('i', 'j');
                startButton.animate().alpha(0.099484205f).setDuration(457L).start();
                // The pool runs one task that sleeps 13 ms. shutdown lets that queued task finish,
                // refuses new tasks and lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService.shutdown();
                startButton.animate().rotation(55.0f).setDuration(719L).start();
            }
        });
        View secondView = findViewById(R.id.aidsjvvgsvdziigb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().scaleX(0.8685324f).scaleY(0.8685324f).setDuration(94L).start();
                String strA = StringDecoder.decode("", "");
                strA.substring(3);
                strA.replace('b', 'a');
                secondView.animate().rotation(39.0f).setDuration(872L).start();
                // The runnable runs on the main looper 834 ms after the click, once the 94 ms
                // scale animation has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 834L);
                Intent intent = new Intent();
                intent.setClassName(DatabaseLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DatabaseLauncherActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                DatabaseLauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseLauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLauncherActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path and does not touch the disk.
                new File(DatabaseLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        checkSquareRoot();
        // The bundle is a local object whose fields are assigned directly, so it is dropped when
        // onCreate returns.
        ConfigBundle2 config = new ConfigBundle2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.silcvetivchkyjwtrwrldxfk), Toast.LENGTH_SHORT).show();
    }
}
