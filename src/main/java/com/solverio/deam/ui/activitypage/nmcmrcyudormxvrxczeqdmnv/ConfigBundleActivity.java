/*
 * Shows a screen from a layout resource, reads the clock once, fills a ConfigBundle with fifteen
 * decoded strings and shows a short toast, all within onCreate.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigBundle;

public class ConfigBundleActivity extends Activity {
    /**
     * Reads System.currentTimeMillis once and renders it through Date.toString, which formats in
     * the device's default time zone; the text stays local to the method.
     */
    public void printDate() {

        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);

        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nkltohotdpqwzjlrubibl);

        // printDate reads only the clock and touches no views, so its place after setContentView
        // has no bearing on the layout.
        printDate();

        // Each of the fifteen fields gets its own StringDecoder.decode call, and the bundle is
        // held only in a local variable of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");
        configBundle.fourteenthValue = StringDecoder.decode("", "");
        configBundle.fifteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource looked up through the activity, so it
        // follows the device locale; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(ConfigBundleActivity.this, ConfigBundleActivity.this.getString(R.string.zzjjvdkrnsigbhiu), Toast.LENGTH_SHORT).show();
    }

}
