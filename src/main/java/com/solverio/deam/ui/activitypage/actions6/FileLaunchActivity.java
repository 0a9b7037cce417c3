/*
 * Wires one button whose click opens two screens of this app by class name, checks two files in
 * the app's private storage, shows a toast, then scales and rotates the button. onCreate inflates
 * the layout, registers that listener, calls setupSpinner, fills a ConfigHolder2 and shows a
 * resource string as a toast. The click steps run in order on the main thread, so a launch that
 * throws stops everything after it.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class FileLaunchActivity extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        warmUp();
    }

    public void warmUp() {
        double intermediateValue = Math.pow(Math.sqrt(501), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmfqcifoblqanwzwt);

        // Declared final so the anonymous listener can animate it. findViewById returns null if
        // the id is absent from the inflated layout, and setOnClickListener would then throw.
        final View button = findViewById(R.id.ucxyiintbcqkictwut);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                    Intent intent = new Intent();
                    String className = StringDecoder.decode("", "");
                    // The package is paired with the decoded class name. If no activity of that
                    // name is declared, startActivity throws ActivityNotFoundException, which is
                    // not caught here.
                    intent.setClassName(FileLaunchActivity.this.getPackageName(), className);
                    FileLaunchActivity.this.startActivity(intent);
                    File file = new File(FileLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The exists check skips a missing file. FileReader's
                        // FileNotFoundException is an IOException, so a path that exists but
                        // cannot be opened is logged, not thrown.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // Runnable at once instead of queueing it.
                    FileLaunchActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Repeats the launch and file check with separately decoded names. reader is
                    // reset to null so the finally below closes only a reader opened in this pass.
                    Intent intent1 = new Intent();
                    String className1 = StringDecoder.decode("", "");
                    intent1.setClassName(FileLaunchActivity.this.getPackageName(), className1);
                    FileLaunchActivity.this.startActivity(intent1);
                    file = new File(FileLaunchActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    reader = null;
                    try {
                        if (file.exists()) {
                            reader =  new FileReader(file);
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

                float midScale = 1.8059576f;
                // The scale targets are absolute: both axes go to about 1.81 times normal size
                // over 720 ms, so later clicks leave the size unchanged.
                button.animate().scaleX(midScale).scaleY(midScale).setDuration(720).start();

                int a = 278;
                int b = 80;
                int maxVal = Math.max(a, b);
                String strOne = String.valueOf(a);

                String strTwo = String.valueOf(838);
                // rotation sets an absolute 206 degrees rather than adding to the angle. It runs
                // alongside the scale animation because it drives a different property.
                button.animate().rotation(206).setDuration(450).start();

                int c = 838;
                int d = 947;
                int maxVal2 = Math.max(c, d);
            }
            });
        setupSpinner();

        // 数据配置初始化
        ConfigHolder2 SV2 = new ConfigHolder2();
        SV2.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ruwfccbxzcpriyppplsycsq), Toast.LENGTH_SHORT).show();
    }
}
