/*
 * Activity that, when created, inflates its layout, wires two clickable views, runs a chain of
 * spinner and arithmetic helpers, fills a StringBundle and shows a toast. A click on the first
 * view starts two activities named by StringDecoder, opens and closes a file in the app's private
 * files directory if it exists, posts a toast and slides the view. A click on the second view
 * starts an activity, writes a decoded string to a file there and rotates the view. Each helper
 * calls the next, so createSpinner runs five methods in a fixed order ending in computeFirstPower.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import data.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class FileDemoActivity extends Activity {
    public void computeFirstPower() {
        Math.pow(Math.sqrt(384), 2.0);
    }

    public void decodeString() {
        // substring(1) needs a decoded string of at least one character or it throws
        // StringIndexOutOfBoundsException, which would end the chain before computeFirstPower
        // runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeFirstPower();
    }

    public void createSpinner() {
        // Built with this activity as its Context, then control passes to createSecondSpinner.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        createSecondSpinner();
    }

    public void computeSecondPower() {
        Math.pow(Math.sqrt(815), 2.0);
        decodeString();
    }

    public void createSecondSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeSecondPower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfybbbyndgbnlrddblf);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException.
        View clickableView = findViewById(R.id.tivxoueiyxaeagcyoqjm);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Using getPackageName() targets a component in this same app; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Results are computed and discarded
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cookieFileReader = null;
                try {
                    if (file.exists()) {
                        cookieFileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cookieFileReader != null) {
                        try {
                            cookieFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // later clicks animate back to the same 136 by 45 pixel offset and do not move the
                // view further.
                clickableView.animate().translationX(136.0F).translationY(45.0F).setDuration(766L).start();
            }
        });
        View rotateView = findViewById(R.id.tqdgucopskpulzuz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cookieFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cookieFileWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces what the
                    // previous one wrote.
                    cookieFileWriter = new FileWriter(cookieFile);
                    cookieFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw; close also flushes the
                    // written characters.
                    if (cookieFileWriter != null) {
                        try {
                            cookieFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, so repeat clicks leave the view at 116 degrees.
                rotateView.animate().rotation(116.0F).setDuration(231L).start();
            }
        });

        // Runs the five-method helper chain once per creation.
        createSpinner();

        // Each of the fourteen fields gets its own decode call.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = StringDecoder.decode("", "");
        stringBundle.second = StringDecoder.decode("", "");
        stringBundle.third = StringDecoder.decode("", "");
        stringBundle.fourth = StringDecoder.decode("", "");
        stringBundle.fifth = StringDecoder.decode("", "");
        stringBundle.sixth = StringDecoder.decode("", "");
        stringBundle.seventh = StringDecoder.decode("", "");
        stringBundle.eighth = StringDecoder.decode("", "");
        stringBundle.ninth = StringDecoder.decode("", "");
        stringBundle.tenth = StringDecoder.decode("", "");
        stringBundle.eleventh = StringDecoder.decode("", "");
        stringBundle.twelfth = StringDecoder.decode("", "");
        stringBundle.thirteenth = StringDecoder.decode("", "");
        stringBundle.fourteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.oafaxoobsoynqcizusmyuj), Toast.LENGTH_SHORT).show();
    }
}
