/*
 * Runs a chain of helpers that format strings, read the clock and do square-root arithmetic. It
 * then fills a ShortFormData's seven fields, fieldA through fieldG, from StringDecoder.decode and
 * shows a toast. The chain runs formatName, logCurrentTime, formatLabel, squareCheck, then
 * squareRoot, where it stops.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model4.ShortFormData;

public class SquareActivity extends Activity {

    public void squareRoot() {
        // sqrt(17) is about 4.1231, and squaring it gives back 17 up to double rounding.
        Math.pow(Math.sqrt(17),2);
    }

    public void formatLabel() {
        // substring(0) keeps the full string, so this step yields only an upper-cased copy.
        StringDecoder.decode("","").substring(0).toUpperCase();
        squareCheck();
    }

    public void formatName() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void squareCheck() {
        // sqrt(964) is about 31.0483, and squaring it returns roughly 964 before squareRoot runs.
        Math.pow(Math.sqrt(964),2);
        squareRoot();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders this time in the device's default time zone.
        Date date = new Date(ts);
        date.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llbioopjmjrylbdnhioc);
        formatName();
        ShortFormData shortFormData = new ShortFormData();
        shortFormData.fieldA = StringDecoder.decode("","");
        shortFormData.fieldB = StringDecoder.decode("","");
        shortFormData.fieldC = StringDecoder.decode("","");
        shortFormData.fieldD = StringDecoder.decode("","");
        shortFormData.fieldE = StringDecoder.decode("","");
        shortFormData.fieldF = StringDecoder.decode("","");
        shortFormData.fieldG = StringDecoder.decode("","");
        Toast.makeText(SquareActivity.this, getString(R.string.fbxcflxrzejmjubhgqdxo), Toast.LENGTH_SHORT).show();
    }

}
