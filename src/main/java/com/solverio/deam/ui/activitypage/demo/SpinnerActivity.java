/*
 * Sets up a screen from a layout, runs a fixed chain of helper calls, fills a SettingsData object
 * with fifteen decoded strings and then shows a short toast. Control runs onCreate →
 * setupSpinnerAndChain → startTextChain → startMathChain → startTextStep → setupSpinner, each
 * method calling the next as its last step. So calling any helper from outside also runs the rest
 * of the chain. Each spinner-building helper makes its own Spinner from this activity, and no
 * state is shared between methods.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsData;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ppsikmcqxtxfcqvuydcpzis);

        // The whole helper chain finishes before any settings field is filled.
        setupSpinnerAndChain();

        SettingsData settings = new SettingsData();

        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode(
                "", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode(
                "", "");
        settings.value5 = StringDecoder.decode(
                "", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode(
                "", "");
        settings.value8 = StringDecoder.decode(
                "", "");
        settings.value9 = StringDecoder.decode(
                "", "");
        settings.value10 = StringDecoder.decode(
                "", "");
        settings.value11 = StringDecoder.decode(
                "", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode(
                "", "");
        settings.value15 = StringDecoder.decode(
                "", "");
        // The toast text comes from a string resource and appears only after all fifteen fields
        // are set.
        Toast.makeText(this, getString(R.string.rzpcmiatlwwnajzcnzgp), Toast.LENGTH_SHORT).show();
    }

    public void startTextChain() {
        // substring(3) drops the first three characters before upper-casing; a decoded string
        // shorter than three characters throws StringIndexOutOfBoundsException.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        startMathChain();
    }

    public void setupSpinner() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(true);
    }

    public void startMathChain() {
        // sqrt(522) is about 22.85, and squaring it gives back about 522, within floating-point
        // rounding.
        Math.pow(Math.sqrt(522), 2d);
        startTextStep();
    }

    public void startTextStep() {
        // substring(0) keeps the whole string, so only the upper-casing changes it.
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
        setupSpinner();
    }

    /**
     * Start of the helper chain, called once from onCreate.
     */
    public void setupSpinnerAndChain() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(true);
        startTextChain();
    }

}
