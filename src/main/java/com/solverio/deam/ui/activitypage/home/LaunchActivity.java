/*
 * Shows a layout and wires one view so that a tap starts a short background task, fades the view
 * and launches another activity of this package. The activity's class name comes from a decoded
 * string. On creation it also fills an AccountConfig with decoded values and shows a short toast
 * from a string resource.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AccountConfig;

public class LaunchActivity extends Activity {

    public void checkSquareRoot() {
        double squareRoot = Math.sqrt(919);
        double squared = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viiedsljgcvrtnjkwcy);
        // The listener is registered on each onCreate, and the target class is resolved only when
        // the view is tapped.
        findViewById(R.id.lytntqklsjkhkcjb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new two-thread pool is made on every tap. shutdown() still lets the queued 21
                // ms sleep finish, but it accepts no new tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // Fades the view to about 12% opacity over 637 ms. start() returns at once, so the
                // fade runs alongside the activity launch rather than before it.
                findViewById(R.id.lytntqklsjkhkcjb).animate().alpha(0.12505668F).setDuration(637L).start();
                Intent i = new Intent();
                // With this app's own package name, the decoded name must match an activity
                // declared by this app, or startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
            }
        });
        checkSquareRoot();
        AccountConfig account = new AccountConfig();
        account.url = StringDecoder.decode("", "");
        account.username = StringDecoder.decode("", "");
        account.password = StringDecoder.decode("", "");
        account.apiKey = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.efrfjikcddhxinjrjpxnsyp), Toast.LENGTH_SHORT).show();
    }

}
