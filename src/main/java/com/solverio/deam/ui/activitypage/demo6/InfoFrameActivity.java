/*
 * Builds a screen whose onCreate runs a fixed chain of helpers, then fills an eleven-field
 * TextRecord and shows a toast. Each helper computes local values and ends by calling the next:
 * logTimestamp, checkSquareRoot, enableFrame, disableFrame, prepareTextLabel. Reordering the calls
 * changes which steps run.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.TextRecord;

public class InfoFrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bblfrtdjeosaarhbkaozl);

        // One call runs the whole helper chain, ending in prepareTextLabel.
        logTimestamp();

        TextRecord r = new TextRecord();
        r.first = StringDecoder.decode("", "");
        r.second = StringDecoder.decode("", "");
        r.third = StringDecoder.decode("", "");
        r.fourth = StringDecoder.decode("", "");
        r.fifth = StringDecoder.decode("", "");
        r.sixth = StringDecoder.decode("", "");
        r.seventh = StringDecoder.decode("", "");
        r.eighth = StringDecoder.decode("", "");
        r.ninth = StringDecoder.decode("", "");
        r.tenth = StringDecoder.decode("", "");
        r.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.goxswbpdzzwhiugm), Toast.LENGTH_SHORT).show();

    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();

        checkSquareRoot();
    }

    public void checkSquareRoot() {
        double num = 259;
        // sqrt(259) is about 16.093, and squaring it gives roughly 259 again, possibly off in the
        // last bits due to floating point.
        double sqrt = Math.sqrt(num);
        double power = Math.pow(sqrt, 2);

        enableFrame();
    }

    public void enableFrame() {
        // Each frame is created with this activity as its context and is not added to any layout.
        FrameLayout frame = new FrameLayout(InfoFrameActivity.this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);

        disableFrame();
    }


    public void disableFrame() {
        FrameLayout frame = new FrameLayout(InfoFrameActivity.this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);

        prepareTextLabel();
    }

    public void prepareTextLabel() {
        String info = StringDecoder.decode("", "");
        // substring(4) needs at least four characters, e.g. "abcdef" gives "EF", and toUpperCase
        // uses the default locale.
        String frame = info.substring(4).toUpperCase();
    }
}
