/*
 * Inflates this screen's layout, runs checkSquareRoot, fills a new local ConfigHolder2 with two
 * values from StringDecoder.decode, and then shows a short toast whose text comes from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder2;

import com.solverio.deam.R;

public class JirrxjbhxapognvlbmuciActivity extends Activity {
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(538), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_irrxjbhxapognvlbmuci);

        checkSquareRoot();

        ConfigHolder2 configHolder = new ConfigHolder2();
        // The holder is local to onCreate, so these two decoded values exist only while this call
        // runs.
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.ybiuprqfftbogzpodpqoayv), Toast.LENGTH_SHORT).show();
    }
}
