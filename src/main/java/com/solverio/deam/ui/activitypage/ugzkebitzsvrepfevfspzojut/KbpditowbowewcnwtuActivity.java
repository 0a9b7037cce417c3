/*
 * Sets up a screen whose start and reset buttons each launch an activity in this package by a
 * decoded class name. Reset first opens and closes a named internal file if it exists, then fades
 * itself. onCreate also runs a chain of grid helpers once and fills an ExtendedConfig before
 * showing a toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ExtendedConfig;

public class KbpditowbowewcnwtuActivity extends Activity {

    /**
     * Creates a detached GridView, disables it, then calls enableGridView, which creates and
     * enables a second detached one; layout views stay untouched.
     */
    public void disableGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        enableGridView();
    }

    public void enableGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * refreshGrid calls resetGrid, which calls disableGridView, so one call builds two GridViews;
     * the Math.pow results, close to 86 and 947, are discarded.
     */
    public void refreshGrid() {
        Math.pow(Math.sqrt(86),2);
        resetGrid();
    }

    public void resetGrid() {
        Math.pow(Math.sqrt(947),2);
        disableGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpditowbowewcnwtu);
        
        View btnStart = findViewById(R.id.tcqwgyegozhyfmaizmnddqq);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool runs one 18 ms sleep and is shut down without waiting, so the
                // activity starts at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18> 0 ? 18 : 0);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View btnReset = findViewById(R.id.hzhsplizmjjhcftgrjurxwt);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Open the file if present and close it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened, such as a directory; the catch prints it
                        // and leaves reader null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; a null reader means the file was absent or failed to open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the button to about 57% opacity over 901 ms.
                btnReset.animate().alpha(0.5740689f).setDuration(901).start();
                // 冗余变量
                String resetMsg = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws here; neither result is
                // kept.
                resetMsg.substring(0);
                resetMsg.replace('j', 't');
                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the named class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        
        refreshGrid();

        // Sets seventeen fields on a new ExtendedConfig that this method does not pass on.
        ExtendedConfig data = new ExtendedConfig();
        data.part1 = StringDecoder.decode("","");
        data.part2 = StringDecoder.decode("","");
        data.part3 = StringDecoder.decode("","");
        data.part4 = StringDecoder.decode("","");
        data.part5 = StringDecoder.decode("","");
        data.part6 = StringDecoder.decode("","");
        data.part7 = StringDecoder.decode("","");
        data.part8 = StringDecoder.decode("","");
        data.part9 = StringDecoder.decode("","");
        data.part10 = StringDecoder.decode("","");
        data.part11 = StringDecoder.decode("","");
        data.part12 = StringDecoder.decode("","");
        data.part13 = StringDecoder.decode("","");
        data.part14 = StringDecoder.decode("","");
        data.part15 = StringDecoder.decode("","");
        data.part16 = StringDecoder.decode("","");
        data.part17 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.imxdgiiziunauyqt), Toast.LENGTH_SHORT).show();
    }
}
