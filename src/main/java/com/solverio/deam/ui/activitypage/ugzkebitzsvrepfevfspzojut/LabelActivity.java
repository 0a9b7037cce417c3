/*
 * Shows a layout, then runs a fixed chain: computeFirstSquare calls computeSecondSquare, which
 * calls stampTime, which calls createDisabledLabel. Afterwards onCreate fills three PrefsHolder
 * fields with decoded values and shows a toast. Each square step squares a square root, so
 * sqrt(579) squared gives roughly 579, up to double rounding.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.PrefsHolder;

public class LabelActivity extends Activity {

    /**
     * Builds a TextView with this activity as context, marked visible but disabled, so it does not
     * respond to input.
     */
    public void createDisabledLabel() {
        final TextView txtLabel = new TextView(this);
        txtLabel.setVisibility(View.VISIBLE);
        txtLabel.setEnabled(false);
    }

    public void computeFirstSquare() {
        double rd = Math.sqrt(579);
        double dd = Math.pow(rd, 2);
        computeSecondSquare();
    }

    public void stampTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeText = new Date(currentTime).toString();
        createDisabledLabel();
    }

    public void computeSecondSquare() {
        double rd1 = Math.sqrt(157);
        double dd1 = Math.pow(rd1, 2);
        stampTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcszfnayaityhvd);

        // The whole call chain runs synchronously before the holder is filled.
        computeFirstSquare();

        PrefsHolder sp = new PrefsHolder();

        sp.firstValue = StringDecoder.decode("", "");
        sp.secondValue = StringDecoder.decode("", "");
        sp.thirdValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jogudytgqcadckbdd), Toast.LENGTH_SHORT).show();

    }
}
