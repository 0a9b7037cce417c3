/*
 * Shows a screen with one clickable view and, on creation, runs the chain decodeTitle,
 * logTimestamp, computeSquare, then creates a placeholder holder and shows a toast. A click starts
 * another activity by class name, deletes a named file in the app's files directory if it is
 * present, and after 141 ms makes the clicked view visible from the main thread.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.PlaceholderHolder;

public class DemoActivityTwo extends Activity {

    /**
     * Starts the chain that ends in computeSquare by way of logTimestamp.
     */
    public void decodeTitle() {

        String title = StringDecoder.decode("", "");
        title.substring(0).toUpperCase();
        logTimestamp();

    }

    public void computeSquare() {
        // Squaring the square root of 994 gives 994 up to floating-point rounding.
        double pow = Math.pow(Math.sqrt(994), 2);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjqflttebttblcponimsmbnkl);

        View showView = findViewById(R.id.dpygxcuxrqgunnqvsjqbcsle);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a = 205;
                int b = 289;
                // With a at 205 and b at 289, c becomes 289, while d copies a, so str is "205".
                int c = Math.max(a, b);
                int d = a;
                String str = String.valueOf(d);

                File tgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tgFile.exists()) {
                    // The boolean returned by delete is not checked, so a failed delete goes
                    // unnoticed.
                    tgFile.delete();
                }

                int delay = 141; // 定义延迟时间变量
                // A Handler on the main looper runs the task on the UI thread, where changing a
                // view's visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE); // 141毫秒后显示视图
                    }
                }, delay); // 使用延迟时间变量
            }
        });

        decodeTitle();
        PlaceholderHolder temp = new PlaceholderHolder();
        Toast.makeText(this, getString(R.string.facmtdqhkhwgxnwnuvnrupgfk), Toast.LENGTH_SHORT).show();
    }
}
