/*
 * When the activity is created it sets its layout, runs a timestamp step that in turn runs a math
 * step, fills eighteen fields of a new config holder from StringDecoder, and then shows a short
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder9;

import java.util.Date;

public class HomeActivity2 extends Activity {

    /**
     * Squares the square root of 65, which gives back about 65 up to floating-point rounding.
     */
    public void runMathCheck() {
        double base = Math.sqrt(65);
        double result = Math.pow(base, 2.0);
        return;
    }

    /**
     * Reads the current time in milliseconds, formats it through Date.toString, then calls
     * runMathCheck.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runMathCheck();
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before other setup, or the framework throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxbnuwcxzomjgyeapp);
        logTimestamp();

        // Fields value0 through value17 are each set from StringDecoder.decode, in order.
        ConfigHolder9 holder = new ConfigHolder9();
        holder.value0 = StringDecoder.decode("","");
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");
        holder.value9 = StringDecoder.decode("","");
        holder.value10 = StringDecoder.decode("","");
        holder.value11 = StringDecoder.decode("","");
        holder.value12 = StringDecoder.decode("","");
        holder.value13 = StringDecoder.decode("","");
        holder.value14 = StringDecoder.decode("","");
        holder.value15 = StringDecoder.decode("","");
        holder.value16 = StringDecoder.decode("","");
        holder.value17 = StringDecoder.decode("","");

        // The toast takes this activity as its context and its text from a string resource.
        Toast.makeText(this, getString(R.string.nelzvevvxpvnrja), Toast.LENGTH_SHORT).show();
    }
}
