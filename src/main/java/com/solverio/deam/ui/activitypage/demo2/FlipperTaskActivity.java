/*
 * The activity shows its layout and wires a click handler that builds a path under the app's files
 * directory, runs a 76 ms sleep on a thread pool and derives strings from a StringDecoder result.
 * After wiring, prepareAll leads to prepareFlipper and then showFlipper, a chain that creates two
 * ViewFlippers never added to a layout. It then fills the nine fields of a local TextConfig, each
 * from its own StringDecoder.decode call, and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.TextConfig;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FlipperTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucgmmwlwhrhqqancgqk);

        // 为按钮添加点击事件
        View view = findViewById(R.id.phissyxtijzqzzb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // After shutdown the already-queued sleep still runs, but the pool takes no new
                // tasks.
                scheduler.shutdown();

                String decoded = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException on a string shorter than two
                // characters; replace swaps each 'b' for 'k'.
                String substring = decoded.substring(2);
                String replace = decoded.replace('b', 'k');
            }
        });

        prepareAll();

        TextConfig instance = new TextConfig();
        instance.title = StringDecoder.decode("", "");
        instance.subtitle = StringDecoder.decode("", "");
        instance.hint = StringDecoder.decode("", "");
        instance.body = StringDecoder.decode("", "");
        instance.footer = StringDecoder.decode("", "");
        instance.caption = StringDecoder.decode("", "");
        instance.note = StringDecoder.decode("", "");
        instance.extra = StringDecoder.decode("", "");
        instance.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.uxntrxotrdeppxkpoebpsvnj), Toast.LENGTH_SHORT).show();

    }

    public void prepareAll() {
        // This runs before prepareFlipper, so the whole chain finishes inside onCreate before
        // TextConfig is filled.
        double computed = Math.pow(Math.sqrt(303), 2);
        prepareFlipper();
    }

    public void prepareFlipper() {
        // Both flippers use the activity context but stay detached, so setting them visible and
        // enabled has no on-screen effect.
        ViewFlipper empty = new ViewFlipper(this);

        empty.setVisibility(View.VISIBLE);
        empty.setEnabled(true);

        showFlipper();
    }

    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

}
