/*
 * Sets up a screen that shows a toast on creation. `onCreate` inflates the layout and then calls a
 * chain that runs in a fixed order: `formatTitle`, then `runChecks`, then `computeRoot`. After
 * that it fills the seven fields of a `SevenStringHolder` with decoded strings and shows a short
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SevenStringHolder;

public class ChainedRootActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsswlgeddhmnrtrkwlbvl);
        formatTitle();
        SevenStringHolder holder = new SevenStringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.iqtdvzsieolzwqaanpof), Toast.LENGTH_SHORT).show();
    }

    public void formatTitle() {
        // The decoded text needs at least one character, because `substring(1)` on an empty string
        // throws `StringIndexOutOfBoundsException`.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runChecks();
    }

    public void computeRoot() {
        double value = 212;
        double sqrt = Math.sqrt(value);
        // Squaring the root gives back about 212, for example sqrt(212) ≈ 14.56 and 14.56² ≈ 212.
        Math.pow(sqrt, 2);
    }

    public void runChecks() {
        double val = 775;
        double result = Math.sqrt(val);
        Math.pow(result, 2);
        computeRoot();
    }

}
