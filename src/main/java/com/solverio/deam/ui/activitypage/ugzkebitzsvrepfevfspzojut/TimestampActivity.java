/*
 * Shows a layout and runs computeFirstSquare, which calls computeSecondSquare and then stampTime.
 * It then fills the eleven fields of a ConfigHolder with decoded values and shows a toast from a
 * string resource. Each square step squares a square root, so sqrt(272) squared gives roughly 272
 * and sqrt(6) squared roughly 6, up to double rounding.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigHolder;

public class TimestampActivity extends Activity {

    public void computeFirstSquare() {
        double rd = Math.sqrt(272);
        double dd = Math.pow(rd, 2);
        computeSecondSquare();
    }

    public void computeSecondSquare() {
        double rd1 = Math.sqrt(6);
        double dd1 = Math.pow(rd1, 2);
        stampTime();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone.
     */
    public void stampTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeText = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmwlbsrgnxfzlhvknl);

        // The chain runs synchronously on the main thread, after setContentView and before the
        // holder is filled.
        computeFirstSquare();

        ConfigHolder config = new ConfigHolder();

        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.apggeusdinjctjxntpcnpbs), Toast.LENGTH_SHORT).show();

    }
}
