/*
 * Screen that inflates its layout, runs a timestamp routine, fills a TripleInfo with three decoded
 * strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.os.Bundle;

import util.StringDecoder;

import com.solverio.deam.R;

import app.model.TripleInfo;

/**
 * 页面类：Date
 */
public class DateActivity extends Activity {

    /**
     * Squares sqrt(74), giving back 74 up to double rounding.
     */
    public void computeRatio(){
        double a = Math.sqrt(74);
        a = a * a;
    }

    /**
     * Date.toString renders the current time in the device's default time zone; computeRatio then
     * runs.
     */
    public void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String text = date.toString();
        this.computeRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Sets this screen's content; it must come before any view lookup.
        setContentView(R.layout.layout_kaxpnbmugdudiazsnyysazsk);

        this.logTimestamp();
        TripleInfo t = new TripleInfo();
        t.first = StringDecoder.decode("", "");
        t.second = StringDecoder.decode("", "");
        t.third = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.litqwccvkhagtwzgku),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
