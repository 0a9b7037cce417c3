/*
 * Sets up a screen with three clickable views, runs a helper chain once in onCreate, fills a
 * SettingsHolder, and shows a toast. The chain goes setupEnabledFrame → processLabel →
 * setupFrameAndChain → setupFrameThenLog → logTimestamp. The first view's click launches an
 * activity, overwrites a file in internal storage, shows a toast, and animates the view. It also
 * opens and closes a file if it exists. The second view's click schedules a delayed visibility
 * change, launches activities, shows a toast, runs one SQLite statement and sleeps briefly on a
 * one-shot worker thread. The third view's click launches two activities with a delayed visibility
 * change between them.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model.SettingsHolder;

public class FileWriteActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than four
     * characters, which stops the chain before setupFrameAndChain runs.
     */
    public void processLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(4).toUpperCase();
        setupFrameAndChain();
    }

    public void logTimestamp() {
        // Wraps the current wall-clock time in milliseconds since the epoch.
        Date d = new Date(System.currentTimeMillis());
        d.toString();
    }

    public void setupFrameThenLog() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(false);
        logTimestamp();
    }

    /**
     * Builds a detached, disabled FrameLayout and continues the chain to setupFrameThenLog and
     * then logTimestamp.
     */
    public void setupFrameAndChain() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(false);
        setupFrameThenLog();
    }

    /**
     * The only frame in the chain created enabled; it starts the chain by calling processLabel.
     */
    public void setupEnabledFrame() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(true);
        processLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pwatofclejnedntuabwaxi);

        final View label = findViewById(R.id.mqzwalbcachhhpf);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents. The finally closes the writer,
                    // which also flushes the text written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets, so the label ends 84 px right and 42 px
                // down no matter how often it is clicked.
                label.animate().translationX(84f).translationY(42f).setDuration(72).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same guard as above: the file is opened only if it exists, and it is closed
                    // in the finally only when the open succeeded.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Scaling touches different properties from the earlier translation, so both
                // animations run together, one for 72 ms and the other for 326 ms.
                label.animate().scaleX(0.2832023f).scaleY(0.2832023f).setDuration(326).start();
                String name = StringDecoder.decode("","");
                name.substring(3);
                name.replace('j', 'g');
            }
        });

        final View showView = findViewById(R.id.ggjxdizqftodrszsecsco);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper about 905 ms later, independent of the
                // activity launched right after it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 905);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(346, 936) yields 936, and numberText becomes "346".
                int lo = 346;
                int hi = 936;
                int bigger = Math.max(lo, hi);
                String numberText = String.valueOf(lo);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate runs only when the database file is first created; onUpgrade does
                // nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The finally closes the database and the helper even when execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String file1 = StringDecoder.decode("","");
                file1.substring(1);
                file1.replace('w', 'j');
                // A single-thread pool runs the 67 ms sleep off the main thread. shutdown() lets
                // that task finish but accepts no new tasks, and it does not block this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                showView.animate().translationX(106f).translationY(36f).setDuration(494).start();
                // Two intents are sent per click, this one after the first, each naming a class in
                // this app's package.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View openScreenView = findViewById(R.id.twdfggysfahuoxanlf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Visibility is set about 162 ms later via the main looper, after both
                // startActivity calls have already been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 162);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        setupEnabledFrame();

        // Nine fields are filled on a SettingsHolder that stays local to onCreate.
        SettingsHolder sh = new SettingsHolder();
        sh.key = StringDecoder.decode("", "");
        sh.name = StringDecoder.decode("","");
        sh.title = StringDecoder.decode("","");
        sh.summary = StringDecoder.decode("", "");
        sh.description = StringDecoder.decode("", "");
        sh.value = StringDecoder.decode("","");
        sh.category = StringDecoder.decode("","");
        sh.tag = StringDecoder.decode("","");
        sh.extra = StringDecoder.decode("","");
        // The toast appears on each onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uhjimaymfpkckmfzcbi), Toast.LENGTH_SHORT).show();
    }
}
