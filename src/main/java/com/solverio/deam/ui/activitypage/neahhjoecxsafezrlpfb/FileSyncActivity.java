/*
 * Sets up a screen whose single click listener launches two activities in this package by decoded
 * class names, animates the clicked view, shows a toast, writes a decoded string to an app-private
 * file, runs a brief sleep on a worker pool, and opens and closes a reader on another file if it
 * exists. After registering the listener, onCreate runs the startSequence chain and fills a
 * QuadInfo with four decoded strings before showing a resource toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.QuadInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileSyncActivity extends Activity {

    public void logDate() {
       Date now = new Date(System.currentTimeMillis());
       now.toString();
    }

    /**
     * Squares the square root of 535, which gives back about 535.0 within floating-point rounding,
     * then calls logDate.
     */
    public void checkDate() {
        Math.pow(Math.sqrt(535), 2.0);
        logDate();
    }

    /**
     * Third link in the chain startSequence, refreshDate, checkDate, logDate, so one call to
     * startSequence reaches every helper in that order.
     */
    public void refreshDate() {
       Date now = new Date(System.currentTimeMillis());
       now.toString();
       checkDate();
    }

    public void startSequence() {
       // Taking substring(0) keeps the whole string before it is upper-cased.
       StringDecoder.decode("", "").substring(0).toUpperCase();
       refreshDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yphsmpmemfvyotpbopjdwdnq);

        View animView = findViewById(R.id.dylgfcrvkmdfbtuhfkcjsthhl);
        // The anonymous listener reads animView, which Java allows only because that local is
        // never reassigned.
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() points the intent at a class inside this app;
                // startActivity throws if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 32% opacity over 211 ms.
                animView.animate().alpha(0.32007176f).setDuration(211L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 向文件写入内容
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException ea) {
                    ea.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is tried only on an
                    // opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ea) {
                            ea.printStackTrace();
                        }
                    }
                }

                // Math.max(758, 22) yields 758, and the next line turns 758 into the text "758".
                Math.max(758, 22);
                String text = "" + 758;

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Builds a pool of four threads but submits one task to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                       SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // block the click handler.
                service.shutdown();

                Intent intentUpload = new Intent();
                intentUpload.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentUpload);

               // Shrinks the view to about 45% on both axes over 107 ms.
               float scale = 0.44770062f;
                animView.animate().scaleX(scale).scaleY(scale).setDuration(107L).start();

                // 打开文件读取流后立即关闭
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null and the
                    // finally block does nothing.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // 关闭数据读取流
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after the listener is registered, during onCreate, and before any click can happen.
        startSequence();

        QuadInfo pair = new QuadInfo();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        pair.third = StringDecoder.decode("", "");
        pair.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.pljbrhdmwydurht) + "", Toast.LENGTH_SHORT).show();
    }
}
