/*
 * Inflates its layout, then runs a synchronous chain of calls from runLayoutChain through
 * buildLayoutView and stampCurrentTime to calculatePower. It then fills the eleven public fields
 * of a ClearOptionsExtended with decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.ClearOptionsExtended;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class StartupActivity extends Activity {

    public void runLayoutChain() {
        double value = 571.0;
        double root = Math.sqrt(value);
        // The square of the square root of 571 comes back to about 571; the value is not used
        // further.
        double squared = Math.pow(root, 2.0);
        buildLayoutView();
    }

    public void buildLayoutView() {
        // The RelativeLayout is built with this activity as context and is not attached to the
        // content view.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        stampCurrentTime();
    }

    public void stampCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        calculatePower();
    }

    public void calculatePower() {
        double sqr = Math.sqrt(734.0);
        double pow = Math.pow(sqr, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmhytmrqhzxxyrge);

        // Runs after setContentView, so the whole chain completes on the UI thread before the
        // options are filled.
        runLayoutChain();

        ClearOptionsExtended options = new ClearOptionsExtended();
        options.first = StringDecoder.decode("", "");
        options.second = StringDecoder.decode("", "");
        options.third = StringDecoder.decode("", "");
        options.fourth = StringDecoder.decode("", "");
        options.fifth = StringDecoder.decode("", "");
        options.sixth = StringDecoder.decode("", "");
        options.seventh = StringDecoder.decode("", "");
        options.eighth = StringDecoder.decode("", "");
        options.ninth = StringDecoder.decode("", "");
        options.tenth = StringDecoder.decode("", "");
        options.eleventh = StringDecoder.decode("", "");

        // Shown once for each creation of this activity.
        Toast.makeText(this, getString(R.string.kqpqzxikdundivhuqlqo), Toast.LENGTH_SHORT).show();
    }
}
