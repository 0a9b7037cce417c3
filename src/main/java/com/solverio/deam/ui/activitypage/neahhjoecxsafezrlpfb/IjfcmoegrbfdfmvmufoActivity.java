/*
 * Wires buttons in the activity's layout to click handlers that start other activities of the same
 * package, insert into local SQLite databases, delete files under the app's private files
 * directory, show toasts, and animate or delay view updates. onCreate inflates the layout first,
 * because the three init methods and the inline listeners all look up ids from that layout. Every
 * database handler builds its own SQLiteOpenHelper and closes the database and the helper in a
 * finally block, so no connection outlives a click. Activity class names, database and file names,
 * and SQL text all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import app.model.AddressInfo;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IjfcmoegrbfdfmvmufoActivity extends Activity {


    public void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate, after every click listener has been registered.
     */
    public void setupViews() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupButton();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the init calls below, since findViewById returns null until this layout
        // is inflated and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_jfcmoegrbfdfmvmufo);

        initAutoStart();
        initHeartbeatStuffHandler();
        initStartService();
        // startActivity only queues the launch, so both database writes and the file deletion in
        // this handler run on the UI thread before the new activity appears.
        findViewById(R.id.mrqsbgaarrnhldcqjkvsin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onCreate of this helper runs only when the database does not yet exist at
                // version 1; String.format fills the decoded template's placeholder with the
                // second decoded string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IjfcmoegrbfdfmvmufoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                // Opens or creates the database file on the main thread, triggering the helper's
                // onCreate the first time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders instead
                    // of being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only when the file is present, so clicking again after it is
                // gone does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A fresh helper is built because the first one was closed in the finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IjfcmoegrbfdfmvmufoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can rotate the same view it is attached to.
        final View rotatingView = findViewById(R.id.jgmplebikfcitinrnmjzqsrm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IjfcmoegrbfdfmvmufoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so the first click turns the view to 118
                // degrees over 14 ms and later clicks animate toward the angle it already has,
                // leaving it still.
                rotatingView.animate().rotation(118.0f).setDuration(14L).start();
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Final so the delayed Runnable below can reach the clicked view.
        final View delayedView = findViewById(R.id.blvmesjtbvcemiyl);
        delayedView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                String ansString1 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace build new strings and ansString1
                // keeps its decoded value.
                ansString1.substring(1);
                ansString1.replace('h', 'l');
                Handler handler = new Handler(Looper.getMainLooper());

                // postDelayed returns at once, so startActivity below is queued first and this
                // Runnable runs on the main thread at least 37 ms later.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 37L);






                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        setupViews();
        // The object is only local to onCreate; its three fields are filled from decoded strings.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.first = (StringDecoder.decode("", ""));
        addressInfo.second = (StringDecoder.decode("", ""));
        addressInfo.third = (StringDecoder.decode("", ""));
        // 显示消息
        Toast.makeText(this, getString(R.string.rcwoifvjwhwkxcapvsnepvdk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each click starts one activity of this package by decoded class name.
     */
    private void initHeartbeatStuffHandler() {
        findViewById(R.id.bsviosmsvxltqaixyoubrjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

    }
    /**
     * On click the order is toast, database insert, two activity launches, then deletion of a file
     * in the files directory.
     */
    private void initAutoStart() {
        findViewById(R.id.hxyxazsxmnlsmuayf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IjfcmoegrbfdfmvmufoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Despite its name, handler here is a SQLiteOpenHelper; its onCreate creates the
                // schema only on first open.
                SQLiteOpenHelper handler = new SQLiteOpenHelper(IjfcmoegrbfdfmvmufoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 暂无升级逻辑
                    }
                };

                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    // Bound arguments fill the statement's placeholders in order; failure skips
                    // the launches and deletion below because the exception leaves onClick after
                    // the finally.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    handler.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
    }


    /**
     * On click a file is opened only if it exists and is closed straight away, then a short task
     * runs on a new thread pool.
     */
    private void initStartService() {
        findViewById(R.id.hgrqbejkrihmnlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent, so close is called only on a
                    // reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every click creates a new three-thread pool, but only one task is ever submitted
                // to it.
                final ScheduledExecutorService handler = Executors.newScheduledThreadPool(3);
                handler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 93 ms.
                        SystemClock.sleep(93L);
                    }
                });
                // 关闭线程池
                handler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    }



}
