/*
 * Sets up a screen that shows a toast on creation. `onCreate` inflates the layout and runs a
 * square-root check. It then fills the five fields of a `FiveStringHolder` with decoded strings
 * and shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.FiveStringHolder;

public class RootToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dagnyagleugnajbbrabkcmc);
        runSquareCheck();
        FiveStringHolder holder = new FiveStringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yveavbcqcxjekwhmefeg), Toast.LENGTH_SHORT).show();
    }

    public void runSquareCheck() {
        double value = 276;
        double sqrt = Math.sqrt(value);
        // Squaring the root gives back about 276, for example sqrt(276) ≈ 16.61 and 16.61² ≈ 276.
        Math.pow(sqrt, 2);
    }

    }
