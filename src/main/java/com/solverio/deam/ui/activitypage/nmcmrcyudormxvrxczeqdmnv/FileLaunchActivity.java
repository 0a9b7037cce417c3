/*
 * Sets up a screen whose two buttons launch other activities in this package by class name, with
 * small animations and a delayed visibility post around the launches. onCreate first wires both
 * listeners, then calls formatFooter, which starts a fixed chain: formatFooter, showLayout,
 * printDate, formatHeader, logTimestamp. The chain ends at logTimestamp, which calls nothing
 * further, so it runs once with no loop. Last, a ConfigOptions gets four decoded strings and a
 * resource-based toast is shown.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.ConfigOptions;

public class FileLaunchActivity extends Activity {
    /**
     * Creates a LinearLayout that is not attached to any view, sets its state, then hands on to
     * printDate.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(FileLaunchActivity.this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);

        printDate();
    }

    public void printDate() {
        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();
        // Passes control to formatHeader, the next link of the chain begun in formatFooter.
        formatHeader();
    }

    public void formatHeader() {
        String strObj = StringDecoder.decode("", "");
        // substring(2) needs at least two decoded characters or throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        String upperStr = strObj.substring(2).toUpperCase();

        logTimestamp();
    }

    public void formatFooter() {
        String strObj = StringDecoder.decode("", "");
        // Same shape as formatHeader but drops three leading characters, so the decoded text needs
        // at least three; it then calls showLayout, which runs the rest of the chain.
        String upperStr = strObj.substring(3).toUpperCase();

        showLayout();
    }

    /**
     * Last link of the chain: it calls no other method, which is what ends the sequence.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nsqyuuxiweqpgqaswmtgdf);

        View firstButton = findViewById(R.id.bajkznrowuaqtpabyllbrrtvw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in app-private storage from getFilesDir; the exists check leaves
                // fileReader null when it is absent, so FileReader raises no FileNotFoundException
                // in that case.
                File file = new File(FileLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The reader is opened and closed without reading, and closing is guarded by the
                // null check since the open may have been skipped or have failed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both values hold the current epoch time in milliseconds, read twice in a row.
                String finalValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                firstButton.animate().alpha(0.55825394f).setDuration(844).start();
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();

                intent.setClassName(FileLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileLaunchActivity.this.startActivity(intent);
                firstButton.animate().rotation(25.0f).setDuration(94).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                FileLaunchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int a = 581;
                int b = 609;
                // Math.max(581, 609) gives 609, and d becomes "581".
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                // A second explicit launch right after the first, so one click starts two
                // activities and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(FileLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileLaunchActivity.this.startActivity(intent2);
            }
        });
        View secondButton = findViewById(R.id.fjrvgizuoifcrgheyuoo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility post lands 525 ms later on the main looper, but startActivity
                // below runs immediately, without waiting for it.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 525);
                Intent intent = new Intent();
                intent.setClassName(FileLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileLaunchActivity.this.startActivity(intent);
            }
        });

        // Called after both listeners are set, this runs the helper chain once per onCreate.
        formatFooter();
        ConfigOptions configOptions = new ConfigOptions();
        configOptions.firstValue = StringDecoder.decode("", "");
        configOptions.secondValue = StringDecoder.decode("", "");
        configOptions.thirdValue = StringDecoder.decode("", "");
        configOptions.fourthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and so follows the device locale.
        Toast.makeText(FileLaunchActivity.this, FileLaunchActivity.this.getString(R.string.zcjvyprnqbhfigur), Toast.LENGTH_SHORT).show();
    }

}
