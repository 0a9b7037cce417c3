/*
 * Builds the screen from its layout and wires its one button so that each tap deletes a file from
 * the app's private files directory, rotates the button and launches two activities of this
 * package by class name. After wiring the button, onCreate runs a short helper chain
 * (logTimestamp, then calculateLabel, then buildLabel), fills a LaunchConfig with sixteen decoded
 * strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.LaunchConfig;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

public class QubggagqqfvjghhimwmlActivity extends Activity {
    /**
     * Reads the clock, then hands off to calculateLabel, so one call runs the whole helper chain
     * down to buildLabel.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calculateLabel();
    }

    public void buildLabel() {
        // substring(0) yields the full decoded text, which is then upper-cased.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void calculateLabel() {
        // The square root of 686 squared comes back as about 686, give or take floating-point
        // rounding.
        Math.pow(Math.sqrt(686), 2.0);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ubggagqqfvjghhimwml);
        View button = findViewById(R.id.miskyiqldihvaytkjxracl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path sits under getFilesDir, the app's internal storage, and delete is only
                // tried when the file exists.
                File file = new File(QubggagqqfvjghhimwmlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(518, 705);
                String.valueOf(518);
                // rotation sets an absolute angle of 331 degrees over 335 ms; starting the
                // 43-degree animation later on the same property cancels this one.
                button.animate().rotation(331.0f).setDuration(335).start();
                File file1 = new File(QubggagqqfvjghhimwmlActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                // The intent is explicit, built from this app's own package name, so startActivity
                // throws if no matching activity is declared.
                intent.setClassName(QubggagqqfvjghhimwmlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QubggagqqfvjghhimwmlActivity.this.startActivity(intent);
                button.animate().rotation(43.0f).setDuration(475).start();
                Intent intent2 = new Intent();
                // Both launches run in one tap, so this second activity ends up above the first.
                intent2.setClassName(QubggagqqfvjghhimwmlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                QubggagqqfvjghhimwmlActivity.this.startActivity(intent2);
            }
        });
        logTimestamp();

        LaunchConfig config = new LaunchConfig();
        // Each of the sixteen fields gets its own decoder call, assigned in order.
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
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        Toast.makeText(QubggagqqfvjghhimwmlActivity.this, getString(R.string.hnytbltrtevyagvnad),
                Toast.LENGTH_SHORT).show();
    }
}
